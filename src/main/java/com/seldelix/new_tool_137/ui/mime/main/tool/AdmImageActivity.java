/*
 * Lists the device's images or videos from MediaStore in a vertical RecyclerView and lets the user
 * delete, copy, move or zip the row they tap. initView reads the "type" extra, builds the adapter
 * over listAda and calls showImage, which runs the query on an io thread and refills the list on
 * the main thread. Tapping a row stores it in imageEntity and shows the llContent action bar, and
 * each action works on that stored entry. Copy, move and zip open a folder-picker dialog under one
 * shared tag, delete asks for confirmation first, and copy, move and delete then call showImage to
 * reload.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gysh.stargon.R;
import com.kathline.library.content.ZFileConfiguration;
import com.kathline.library.content.ZFileContent;
import com.kathline.library.ui.dialog.ZFileSelectFolderDialog;
import com.seldelix.new_tool_137.databinding.ActivityAdmImageBinding;
import com.seldelix.new_tool_137.entitys.ImageEntity;
import com.seldelix.new_tool_137.ui.mime.adapter.ImageAdmAdapter;
import com.seldelix.new_tool_137.utils.VTBStringUtils;
import com.seldelix.new_tool_137.utils.ZipUtil;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AdmImageActivity extends BaseActivity<ActivityAdmImageBinding, BasePresenter> {
    public static final String KEY_IMG = "img";
    /**
     * Set from the "type" intent extra. Only "image" and "video" choose a query. Any other value
     * leaves the cursor null, so the list loads empty.
     */
    private String type;
    /**
     * Rows from the last load. showImage clears and refills it before passing it to the adapter.
     */
    private List<ImageEntity> listAda;
    private ImageAdmAdapter adapter;
    public static final String KEY_DELETE = "delete";
    public static final String KEY_COPY = "copy";
    public static final String KEY_MOVE = "move";
    public static final String KEY_ZIP = "zip";
    public static final String KEY_RENAME = "rename";

    @Override
    public void bindEvent() {
        // The adapter is created in initView, so this depends on initView having run already.
        // Otherwise setOnItemClickLitener would be called on a null adapter.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The tapped row is kept here because the action buttons carry no position. Every
                // later delete, copy, move or zip reads this field.
                imageEntity = (ImageEntity) data;
                binding.llContent.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        // The title depends on the media type. For an unknown type the title is left as it is.
        if ("image".equals(type)) {
            binding.include.setTitleStr("图片");
        } else if ("video".equals(type)) {
            binding.include.setTitleStr("视频");
        }
        listAda = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        // Adds 10 units of padding between rows.
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new ImageAdmAdapter(mContext, listAda, R.layout.item_image_adm);
        binding.recycler.setAdapter(adapter);
        showImage();
        I1I_2.I丨L().ILL(this);
    }

    private void showImage() {
        // Both consumers hide this dialog, so it closes on success and on failure.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<ImageEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ImageEntity>> emitter) throws Exception {
                List<ImageEntity> list = new ArrayList<>();
                Cursor cursor = null;
                // Images are limited to four MIME types and sorted newest DATE_TAKEN first. Videos
                // are queried with no filter and no sort order.
                if ("image".equals(type)) {
                    Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    ContentResolver mContentResolver = mContext.getContentResolver();
                    //只查询jpeg、png、jpg和gif的图片
                    cursor = mContentResolver.query(mImageUri, null,
                            MediaStore.Images.Media.MIME_TYPE + "=? or "
                                    + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                    + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                    + MediaStore.Images.Media.MIME_TYPE + "=?",
                            new String[]{"image/jpeg", "image/png", "image/jpg", "image/gif"},
                            MediaStore.Images.Media.DATE_TAKEN + " DESC");
                } else if ("video".equals(type)) {
                    ContentResolver mContentResolver = mContext.getContentResolver();
                    cursor = mContentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            null,
                            null,
                            null,
                            null);
                }
                // The query can return null. An empty list is emitted so that the success consumer
                // still hides the loading dialog and clears the rows.
                if (cursor == null) {
                    emitter.onNext(list);
                    return;
                }
                // The cursor is closed however the rows end, and a failure reaches the error
                // handler.
                try {
                    while (cursor.moveToNext()) {
                        //获取图片的路径
                        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                        File file = new File(path);
                        //获取该图片的父路径名
                        File parentFile = new File(path).getParentFile();
                        // A path with no separator, such as "a.jpg", has no parent and is skipped.
                        if (parentFile == null)
                            continue;
                        // The name is the text after the last "/". For example,
                        // "/sdcard/DCIM/a.jpg" gives "a.jpg".
                        String fileName = path.substring(path.lastIndexOf("/") + 1);
                        System.out.println(fileName);
                        ImageEntity entity = new ImageEntity();
                        entity.setPath(path);
                        // If the file is not on disk, File.length returns 0, so the row still
                        // appears with a zero size.
                        entity.setFileSize(VTBStringUtils.getFileSize(file.length()));
                        entity.setName(fileName);
                        entity.setSe(false);
                        list.add(entity);
                    }
                } finally {
                    cursor.close();
                }
                emitter.onNext(list);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ImageEntity>>() {
                    @Override
                    public void accept(List<ImageEntity> list) throws Exception {
                        hideLoadingDialog();
                        // listAda is cleared and refilled rather than replaced, because the
                        // adapter was built over this same list object.
                        listAda.clear();
                        listAda.addAll(list);
                        adapter.addAllAndClear(listAda);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoadingDialog();
                        // A failure in the query or the row loop ends up here, and the rows
                        // already shown stay unchanged.
                        ToastUtils.showShort("加载失败");
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        // The copy, move, zip and delete buttons each start their dialog and then hide the action
        // bar. Close only hides the bar, and back finishes the activity.
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ivDelete:
                showDelete();
                binding.llContent.setVisibility(View.GONE);
                break;
            case R.id.ivCopy:
                showCopy();
                binding.llContent.setVisibility(View.GONE);
                break;
            case R.id.ivMove:
                showMove();
                binding.llContent.setVisibility(View.GONE);
                break;
            case R.id.ivZip:
                showZip();
                binding.llContent.setVisibility(View.GONE);
                break;
            case R.id.ivClose:
                binding.llContent.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Replaced by a new picker each time copy, move or zip is chosen.
     */
    ZFileSelectFolderDialog dialog;
    private ImageEntity imageEntity;
    /**
     * Passed to checkFragmentByTag before each picker opens and used as the fragment tag in show,
     * so all three pickers share one tag.
     */
    private final String TAG = ZFileSelectFolderDialog.class.getSimpleName();

    ZFileConfiguration zFileConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the data-binding layout after super.onCreate has run.
        setDataBindingLayout(R.layout.activity_adm_image);
    }

    public void showCopy() {
        // A new configuration with box style 0 is built each time this action runs.
        zFileConfiguration = new ZFileConfiguration();
        zFileConfiguration.setBoxStyle(0);

        ZFileContent.checkFragmentByTag(mContext, TAG);
        dialog = ZFileSelectFolderDialog.newInstance("复制");
        dialog.setSelectFolderListener(new ZFileSelectFolderDialog.SelectFolderListener() {
            @Override
            public void invoke(String folderPath) {
                // The entry is copied to a local at pick time, so tapping another row while the
                // copy is still running does not change which entry gets updated.
                ImageEntity entity = imageEntity;
                // The target keeps the file name in the chosen folder. For example,
                // "/sdcard/Pictures" and "a.jpg" give "/sdcard/Pictures/a.jpg".
                String target = folderPath + "/" + entity.getName();
                // The copy runs on an io thread and reports true or false, and the result is
                // handled on the main thread.
                Observable.fromCallable(() -> FileUtils.copy(entity.getPath(), target))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(copied -> {
                            // Once the copy on the io thread has worked, the stored entry points
                            // at it; the list is then queried again from MediaStore.
                            if (copied) {
                                entity.setPath(target);
                            } else {
                                ToastUtils.showShort("复制失败");
                            }
                            showImage();
                        });
            }
        });
        dialog.show(getSupportFragmentManager(), TAG);
    }

    public void showDelete() {
        // Cancel does nothing. Confirm deletes the stored entry and reloads the list.
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除", "是否删除文件", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {

                // Deletes through VTBStringUtils using the stored path, then queries MediaStore
                // again so the removed row drops out.
                VTBStringUtils.deleteImage(mContext, imageEntity.getPath());
                showImage();

            }
        });
    }

    public void showMove() {
        // Builds a new configuration with box style 0, the same as in copy and zip.
        zFileConfiguration = new ZFileConfiguration();
        zFileConfiguration.setBoxStyle(0);

        ZFileContent.checkFragmentByTag(mContext, TAG);
        dialog = ZFileSelectFolderDialog.newInstance("移动");
        dialog.setSelectFolderListener(new ZFileSelectFolderDialog.SelectFolderListener() {
            @Override
            public void invoke(String folderPath) {
                // Captured at pick time, the same as in copy, so a later tap does not redirect
                // this move.
                ImageEntity entity = imageEntity;
                String target = folderPath + "/" + entity.getName();
                // The move runs on an io thread, and the true or false result comes back to the
                // main thread.
                Observable.fromCallable(() -> FileUtils.move(entity.getPath(), target))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(moved -> {
                            // Once the move on the io thread has worked, the stored entry takes
                            // the new path; the list is then queried again so it shows what
                            // MediaStore now reports.
                            if (moved) {
                                entity.setPath(target);
                            } else {
                                ToastUtils.showShort("移动失败");
                            }
                            showImage();
                        });
            }
        });
        dialog.show(getSupportFragmentManager(), TAG);
    }

    public void showZip() {
        // Uses the same configuration and dialog setup as copy and move.
        zFileConfiguration = new ZFileConfiguration();
        zFileConfiguration.setBoxStyle(0);

        ZFileContent.checkFragmentByTag(mContext, TAG);
        dialog = ZFileSelectFolderDialog.newInstance("压缩");
        dialog.setSelectFolderListener(new ZFileSelectFolderDialog.SelectFolderListener() {
            @Override
            public void invoke(String folderPath) {
                // Only the one stored entry is put in the list, and the chosen folder is passed as
                // the destination. Zipping does not reload the list because the source file stays
                // in place.
                List<String> list = new ArrayList<>();
                list.add(imageEntity.getPath());
                ZipUtil.zipFile(mContext, list, folderPath);
            }
        });
        dialog.show(getSupportFragmentManager(), TAG);
    }
}
