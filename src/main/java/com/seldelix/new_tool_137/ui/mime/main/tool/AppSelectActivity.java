/*
 * Lists the app records kept in the local database, lets the user toggle each record's favourite
 * flag, and offers a per-row menu that opens the app's system details page or shares its source
 * file. showList queries every record on an IO thread, then copies them on the main thread into
 * listAda, the list the adapter was built with, and toggles the empty label. Toggling a favourite
 * writes the changed record back and then reloads the whole list.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.popup.FileActionPopup;
import com.seldelix.new_tool_137.dao.DatabaseManager;
import com.seldelix.new_tool_137.databinding.ActivityAppSelectBinding;
import com.seldelix.new_tool_137.entitys.AppInfo;
import com.seldelix.new_tool_137.ui.mime.adapter.AppAdmAdapter;
import com.viterbi.basecore.I1I_2;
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

public class AppSelectActivity extends BaseActivity<ActivityAppSelectBinding, BasePresenter> implements BaseAdapterOnClick {

    /**
     * Passed to the adapter at construction and refilled in place by showList; the menu callbacks
     * read it by row position.
     */
    private List<AppInfo> listAda;

    private AppAdmAdapter adapter;

    /**
     * Built once in initView and reused for every row's menu.
     */
    private FileActionPopup pop;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_app_select);
    }

    /**
     * Dispatches on the clicked child view's id; position indexes listAda and o is that row's
     * data.
     */
    @Override public void baseOnClick(View view, int position, Object o) {

        switch (view.getId()) {

            case R.id.iv_more: {

                // The menu callback captures the outer row position. tv_xx and tv_delete both open
                // the app's details page, and tv_share shares the file at getSourceDir through the
                // file provider authority.
                pop.showAppEditMenu(view, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View menuView, int menuPosition, Object menuData) {
                        if (menuView.getId() == R.id.tv_xx) {
                            start(listAda.get(position).package_name);
                        } else  if (menuView.getId() == R.id.tv_share){

                            VtbShareUtils.shareFile(mContext,"com.gysh.stargon.fileProvider",listAda.get(position).getSourceDir());

                        } else  if (menuView.getId() == R.id.tv_delete){
                            start(listAda.get(position).package_name);
                        }
                    }
                });


            } break;

            case R.id.ic_sc: {
                // The flag is flipped and written back before the reload, so the refreshed list
                // already shows the new state.
                AppInfo appInfo = (AppInfo) o;
                if (appInfo.isSelectSc()) {
                    appInfo.setSelectSc(false);
                    ToastUtils.showShort("取消收藏");
                    DatabaseManager.getInstance(mContext).getAppInfoDao().update(appInfo);
                    showList();
                    adapter.notifyDataSetChanged();
                } else {
                    appInfo.setSelectSc(true);
                    ToastUtils.showShort("收藏成功");
                    DatabaseManager.getInstance(mContext).getAppInfoDao().update(appInfo);
                    showList();
                    adapter.notifyDataSetChanged();
                }
            }
        }


    }


    /**
     * 页面显示数据
     */
    private void showList() {

        showLoadingDialog();
        // The emitted 1 only starts the chain; its value is ignored by the map.
        Observable.just(1)
                .map(new Function<Integer, List<AppInfo>>() {
                    @Override
                    public List<AppInfo> apply(Integer integer) throws Throwable {
                        return DatabaseManager.getInstance(mContext).getAppInfoDao().queryAll();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AppInfo>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<AppInfo> appInfos) {

                        // Clearing and refilling in place keeps the same list object that the
                        // adapter and the menu callbacks hold.
                        listAda.clear();
                        listAda.addAll(appInfos);
                        adapter.addAllAndClear(listAda);

                        // The error label serves as the empty view when the database has no
                        // records.
                        if (listAda.size() == 0) {
                            binding.tvError.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvError.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure the error is logged, the loading dialog is hidden, and the
                        // list keeps its previous contents.
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Observable.just emits once, so onComplete follows the single onNext and
                        // closes the loading dialog.
                        hideLoadingDialog();
                    }
                });
    }


    /**
     * 跳转应用信息
     */
    private void start(String packName) {
        Intent intent = new Intent();
        // NEW_TASK lets the settings screen start as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int sdkVersion = Build.VERSION.SDK_INT;
        // On API 9 and above the system application details screen is opened for a package: URI
        // built from packName.
        if(sdkVersion >= Build.VERSION_CODES.GINGERBREAD){
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package",packName, null));
        }else if(sdkVersion <= Build.VERSION_CODES.FROYO){
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings","com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", "指定应用的包名");
        }
        startActivity(intent);
    }

    @Override public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // The popup is built with this activity so its menus attach to this screen.
        pop = new FileActionPopup(this);

        binding.include.setTitleStr("收藏app");

        listAda = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new AppAdmAdapter(mContext, listAda, R.layout.item_app, this);
        binding.recycler.setAdapter(adapter);

        // Initial load; the later reloads come from favourite toggles.
        showList();

        I1I_2.I丨L().ILL(this);

    }

    @Override public void onClickCallback(View v) {

        switch (v.getId()) {

            // The back arrow closes the screen; other ids are ignored.
            case R.id.iv_title_back: {
                finish();
            }
            break;

        }
    }


}
