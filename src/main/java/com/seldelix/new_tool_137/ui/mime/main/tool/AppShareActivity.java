/*
 * Lists app records from the local database, lets the user flip a favourite flag on each, and
 * offers a row menu that opens the system app details screen or shares the app's source file.
 * showList reads every AppInfo on an io thread through the DAO. On the main thread it then
 * replaces listAda and the adapter's rows, and shows tvError when nothing comes back. Row icon
 * taps reach baseOnClick because the activity passes itself to the adapter as its click callback,
 * while menu entries answer through a nested callback. A favourite toggle writes the record and
 * then reloads the list, so the rows follow the stored state.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_137.popup.FileActionPopup;
import com.seldelix.new_tool_137.dao.DatabaseManager;
import com.seldelix.new_tool_137.databinding.ActivityAppShareBinding;
import com.seldelix.new_tool_137.entitys.AppInfo;
import com.seldelix.new_tool_137.ui.mime.adapter.AppAdmAdapter;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbShareUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AppShareActivity extends BaseActivity<ActivityAppShareBinding, BasePresenter> implements BaseAdapterOnClick {
    private AppAdmAdapter adapter;
    /**
     * Backing rows for the adapter. Positions from the row and menu callbacks index into it, and
     * showList refills it on each load.
     */
    private List<AppInfo> listAda;
    private FileActionPopup popup;

    @Override
    public void initView() {
        // One popup is built here and reused for every row's menu.
        popup = new FileActionPopup(this);
        binding.include.setTitleStr("导出app");
        listAda = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        // Passing this as the click callback routes icon taps in each row to baseOnClick.
        adapter = new AppAdmAdapter(mContext, listAda, com.gysh.stargon.R.layout.item_app, this);
        binding.recycler.setAdapter(adapter);
        // First load, run after the adapter is attached because the reload's onNext writes into
        // it.
        showList();
        BaseCoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {
        // Binding clicks go to onClickCallback, where only the title back icon is acted on.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == com.gysh.stargon.R.id.iv_title_back) finish();
    }

    @Override
    public void baseOnClick(View view, int position, Object item) {
        int viewId = view.getId();
        // ic_sc toggles isSelectSc: true becomes false with a removal toast, and false becomes
        // true with a success toast. Both branches then store the record and reload.
        if (viewId == com.gysh.stargon.R.id.ic_sc) {
            AppInfo appInfo = (AppInfo) item;
            if (appInfo.isSelectSc()) {
                appInfo.setSelectSc(false);
                ToastUtils.showShort("取消收藏");
                // update is called before showList, so the query that showList issues on the io
                // thread comes after this call returns.
                DatabaseManager.getInstance(mContext).getAppInfoDao().update(appInfo);
                showList();
                // This refresh runs before the asynchronous reload delivers; onNext later
                // refreshes the rows again through addAllAndClear.
                adapter.notifyDataSetChanged();
            } else {
                appInfo.setSelectSc(true);
                ToastUtils.showShort("收藏成功");
                DatabaseManager.getInstance(mContext).getAppInfoDao().update(appInfo);
                showList();
                adapter.notifyDataSetChanged();
            }
        } else if (viewId == com.gysh.stargon.R.id.iv_more) {
            // Menu actions index listAda with the row position captured when the menu opened, not
            // with menuPosition.
            popup.showAppEditMenu(view, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View menuView, int menuPosition, Object menuItem) {
                    if (menuView.getId() == com.gysh.stargon.R.id.tv_xx) {
                        // tv_xx opens the system details screen for the package name of the row at
                        // position.
                        start(listAda.get(position).package_name);
                    } else if (menuView.getId() == com.gysh.stargon.R.id.tv_share) {
                        AppInfo appInfo = (AppInfo) item;
                        // Shares the file at the row's source directory through the FileProvider
                        // authority given here.
                        VtbShareUtils.shareFile(mContext,
                                "com.gysh.stargon.fileProvider",
                                listAda.get(position).getSourceDir());
                        // The clicked item is flagged as shared and stored; no reload follows, so
                        // the rows are not refreshed by this branch.
                        appInfo.setShare(true);
                        DatabaseManager.getInstance(mContext).getAppInfoDao().update(appInfo);
                    } else if (menuView.getId() == com.gysh.stargon.R.id.tv_delete) {
                        // tv_delete opens the same details screen as tv_xx; the record and listAda
                        // are left as they are.
                        start(listAda.get(position).package_name);
                    }
                }
            });
        }

    }

    /**
     * Opens the system details screen for the package packageName. NEW_TASK lets it launch in its
     * own task.
     */
    private void start(String packageName) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  //加入task任务

        // From API 9 the settings action takes a package URI, built as "package:" followed by
        // packageName.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            // On any level from 9 up, which covers current devices, the data URI is "package:"
            // plus packageName, built by Uri.fromParts.
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", packageName, null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings",
                    "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", "指定应用的包名");
        }
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(com.gysh.stargon.R.layout.activity_app_share);
    }

    private void showList() {
        showLoadingDialog();
        // The emitted 1 is ignored. map only runs the DAO query, and it runs on an io thread
        // because of subscribeOn.
        Observable.just(1).map(new Function<Integer, List<AppInfo>>() {
            @Override
            public List<AppInfo> apply(Integer integer) throws Throwable {
                return DatabaseManager.getInstance(mContext).getAppInfoDao().queryAll();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<AppInfo>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<AppInfo> appInfos) {
                // listAda is cleared and refilled in place, so the adapter and the menu callbacks
                // keep the same list object.
                listAda.clear();
                listAda.addAll(appInfos);
                adapter.addAllAndClear(listAda);
                if (listAda.size() == 0) {
                    binding.tvError.setVisibility(View.VISIBLE);
                } else {
                    binding.tvError.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // String.valueOf turns a null message into "null". On error the loading dialog
                // closes and the previous rows stay.
                Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                hideLoadingDialog();
            }

            @Override
            public void onComplete() {
                // just emits a single item, so onComplete follows onNext and closes the loading
                // dialog once the rows are in place.
                hideLoadingDialog();
            }
        });
    }
}
