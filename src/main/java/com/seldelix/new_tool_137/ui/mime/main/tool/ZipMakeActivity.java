/*
 * Finds archive files on storage and lets the user share, delete, inspect or extract each one.
 * Once storage access is granted, getData runs a scan filtered by FileExtensions.archiveExtensions
 * and replaces listAda and the adapter's rows with the result. Row menu clicks arrive through
 * baseOnClick. Extraction goes through a confirm dialog, then a folder picker, then
 * ZipUtils.unzipFile on an io thread. onResume repeats the permission check, so the rows are
 * scanned again each time the screen resumes with access granted.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.gysh.stargon.R;
import com.kathline.library.Ilil.ILil_2;
import com.kathline.library.content.ZFileBean;
import com.kathline.library.ui.dialog.ZFileSelectFolderDialog;
import com.seldelix.new_tool_137.popup.FileActionPopup;
import com.seldelix.new_tool_137.common.FileExtensions;
import com.seldelix.new_tool_137.databinding.ActivityZipMakeBinding;
import com.seldelix.new_tool_137.ui.mime.adapter.ZipAdmAdapter;
import com.seldelix.new_tool_137.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.VtbShareUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ZipMakeActivity extends BaseActivity<ActivityZipMakeBinding, BasePresenter> implements BaseAdapterOnClick {

    /**
     * Rows shared with the adapter; menu callbacks index it by the row position.
     */
    List<ZFileBean> listAda;
    private FileActionPopup popup;
    private ZipAdmAdapter adapter;
    /**
     * Replaced with a new picker each time an extraction is confirmed.
     */
    private ZFileSelectFolderDialog dialog;

    @Override
    public void initView() {
        binding.include.setTitleStr("文件解压");
        popup = new FileActionPopup(mContext);
        listAda = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvZip.setLayoutManager(linearLayoutManager);
        binding.rvZip.addItemDecoration(new ItemDecorationPading(10));
        adapter = new ZipAdmAdapter(mContext, listAda, R.layout.item_word, this);
        binding.rvZip.setAdapter(adapter);
        // Without read access the request prompt stays visible and no scan starts.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            binding.tvRequest.setVisibility(View.INVISIBLE);
            getData();
        } else {
            binding.tvRequest.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_title_back) {
            finish();
        } else if (viewId == R.id.tvRequest) {
            // Tapping the request prompt starts the permission flow, and the scan follows once
            // access is granted.
            getData();
        }
    }

    /**
     * 获取本地文件
     */
    private void getData() {
        // Asks for MANAGE_EXTERNAL_STORAGE behind a confirm popup with the prompts given here. The
        // outcome arrives in requestResult, where false only shows a toast.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(ZipMakeActivity.this, true, true, "是否打开所有文件访问权限", "\n所有文件访问权限--\n查询手机文件需要跳转设置页面打开所有文件访问权限,开启权限才能查询手机的文本文件,点击确定跳转设置页面", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean pass) {
                if (pass) {
                    // A new ILil_2 is built with the context and a result callback for every call,
                    // and iI丨LLL1 is given the archive extensions; results come back in ILil.
                    new ILil_2(mContext, new com.kathline.library.Ilil.IL1Iii_2.ILil_2() {
                        @Override
                        public void ILil(List<ZFileBean> list) {
                            // The prompt is hidden as soon as results arrive.
                            binding.tvRequest.setVisibility(View.INVISIBLE);
                            // Each scan replaces the rows; a null or empty result empties the list.
                            listAda.clear();
                            if (list != null) {
                                listAda.addAll(list);
                            }
                            adapter.addAllAndClear(listAda);
                        }
                    })
                            .iI丨LLL1(FileExtensions.archiveExtensions);
                } else {
                    ToastUtils.showShort("请授予存储权限");
                }
            }

        }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_zip_make);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The same check as in initView, so granting access in the settings screen and returning
        // triggers a scan.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            binding.tvRequest.setVisibility(View.INVISIBLE);
            getData();
        } else {
            binding.tvRequest.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void baseOnClick(View view, int position, Object item) {
        int id = view.getId();
        if (id == R.id.iv_more) {
            // Menu actions index listAda with the row position captured when the menu opened, not
            // with menuPosition.
            popup.showZipEditMenu(view, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View menuView, int menuPosition, Object menuItem) {
                    // tv_xx is tested on its own if and matches none of the branches below, so it
                    // only opens the details popup for the row.
                    if (menuView.getId() == R.id.tv_xx) {
                        popup.showWordDetails(view, listAda.get(position), true);
                    }
                    if (menuView.getId() == R.id.tv_share) {
                        VtbShareUtils.shareFile(mContext,
                                "com.gysh.stargon.fileProvider",
                                listAda.get(position).getFilePath());
                    } else if (menuView.getId() == R.id.tv_delete) {
                        // The file is deleted from disk and then row position is removed. Removing
                        // row 2 of 5 leaves 4 rows, and the later rows shift up by one.
                        FileUtils.delete(listAda.get(position).getFilePath());
                        listAda.remove(position);
                        adapter.addAllAndClear(listAda);
                    } else if (menuView.getId() == R.id.tv_zip) {
                        showDialog(listAda.get(position));
                    }
                }
            });
        }
    }

    private void showDialog(ZFileBean file) {
        DialogUtil.showConfirmRreceiptDialog(mContext, "解压", "是否解压文件", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                dialog = ZFileSelectFolderDialog.newInstance("解压");
                dialog.setSelectFolderListener(new ZFileSelectFolderDialog.SelectFolderListener() {
                    @Override
                    public void invoke(String path) {
                        // Built from the picked folder and the file name with every ".zip" and
                        // ".rar" removed: "photos.zip" picked into "/sdcard/Out" gives
                        // "/sdcard/Out/photos". Names with other extensions, such as "x.7z", keep
                        // them in the folder name.
                        String destDir = path + "/" + file.getFileName().replace(".zip", "").replace(".rar", "");
                        // Recorded before extraction starts, so the error path deletes destDir
                        // only if the folder was not already there.
                        boolean existed = FileUtils.isFileExists(destDir);
                        // The extraction runs on the io thread. A failure (an unreadable archive,
                        // or no result) is toasted, and a folder that it created is removed.
                        Observable.fromCallable(() -> ZipUtils.unzipFile(file.getFilePath(), destDir))
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(files -> ToastUtils.showShort("解压成功"), e -> {
                                    if (!existed) {
                                        FileUtils.delete(destDir);
                                    }
                                    ToastUtils.showShort("解压失败");
                                });
                    }
                });
                dialog.show(mContext.getSupportFragmentManager(), "----------------");
            }

            @Override
            public void cancel() {

            }

        });
    }
}
