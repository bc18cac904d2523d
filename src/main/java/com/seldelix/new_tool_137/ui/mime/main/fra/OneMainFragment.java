/*
 * Home page of the main screen, showing device memory use as text and a progress bar, a horizontal
 * list of stored app entries, and three shortcuts to app tools. The list is read from the app-info
 * table on an IO thread and delivered on the main thread to the adapter, with a loading dialog
 * shown for the duration of the load. A static helper builds app entries from installed packages,
 * seeds that same table once while it is empty, and returns the table contents; showList itself
 * only reads the table. Each resume reports this page to the core manager.
 */
package com.seldelix.new_tool_137.ui.mime.main.fra;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.dao.DatabaseManager;
import com.seldelix.new_tool_137.databinding.FraMain01Binding;
import com.seldelix.new_tool_137.entitys.AppInfo;
import com.seldelix.new_tool_137.ui.mime.adapter.OneAppAdmAdapter;
import com.seldelix.new_tool_137.ui.mime.main.tool.AdmAppActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.AppSelectActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.AppShareActivity;
import com.seldelix.new_tool_137.utils.SystemUtil;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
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

/**
 * 主页
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {


    private OneAppAdmAdapter adapter;


    /**
     * Draws the drawable at its intrinsic size into a new bitmap. Opaque drawables get RGB_565
     * (two bytes per pixel, no alpha) and all others get ARGB_8888 so transparency survives;
     * setBounds is needed because draw paints only inside the bounds.
     */
    public static final Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static List<AppInfo> getAllAppInfo(Context context, boolean noSystem) {
        List<AppInfo> appInfos = new ArrayList<AppInfo>();
        PackageManager pm = context.getPackageManager();
        // Flag 0 asks for basic package info only; each entry's applicationInfo supplies the icon,
        // label, package name, class name and APK path.
        List<PackageInfo> packInfos = pm.getInstalledPackages(0);
        int uid = 0;
        for (PackageInfo info : packInfos) {
            AppInfo appInfo = new AppInfo();
            // uid is counted before the system-app filter, so kept entries can have gaps: if the
            // second package is a skipped system app, the kept ones get 0, 2, 3.
            appInfo.setUid(uid++);
            appInfo.setIcon(drawableToBitmap(info.applicationInfo.loadIcon(pm)));
            appInfo.setLabel(pm.getApplicationLabel(info.applicationInfo).toString());
            appInfo.setPackage_name(info.applicationInfo.packageName);
            appInfo.setClassname(info.applicationInfo.name);
            appInfo.setSourceDir(info.applicationInfo.sourceDir);
            //过滤掉系统 app
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 && noSystem) {
                continue;
            }
            appInfos.add(appInfo);
        }
        // The insert runs only while the table is empty, so the first call seeds it and later
        // calls return the stored rows rather than the freshly built list.
        if (DatabaseManager.getInstance(OneMainFragment.newInstance().mContext).getAppInfoDao().count() == 0) {
            DatabaseManager.getInstance(OneMainFragment.newInstance().mContext).getAppInfoDao().insert(appInfos);
        }
        return DatabaseManager.getInstance(OneMainFragment.newInstance().mContext).getAppInfoDao().queryAll();

    }


    private long getAvailableSize() {
        return SystemUtil.getLeftMemory();
    }

    private long getTotalSize() {
        return SystemUtil.getMemoryTotal();
    }

    private List<AppInfo> listAda;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.text2.setText(SystemUtil.bytes2kb(getTotalSize() - getAvailableSize()) + "/" + SystemUtil.bytes2kb(getTotalSize()));
        // Used share as a whole percent, truncated by integer division: total 8,000 with 6,800
        // available gives 1,200 used and 15, which is under 20 and so becomes 35 on the secondary
        // track.
        long progress = (getTotalSize() - getAvailableSize()) * 100 / getTotalSize();
        if (progress < 20) {
            progress = progress + 20l;
        }
        binding.progressBar.setSecondaryProgress((int) progress);

        // Passed to the adapter below, then cleared and refilled from the query result in showList
        // before being handed to addAllAndClear.
        listAda = new ArrayList<>();

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.apkRec.setLayoutManager(manager);

        binding.apkRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new OneAppAdmAdapter(mContext, listAda, R.layout.item_app2);
        binding.apkRec.setAdapter(adapter);

        showList();

        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }


    private void showList() {
        // The dialog is hidden in both onError and onComplete, so it closes whether the query
        // fails or succeeds.
        showLoadingDialog();

        Observable
                .just(1).map(new Function<Integer, List<AppInfo>>() {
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
                        // observeOn puts this on the main thread, so the adapter is updated on the
                        // UI thread.
                        listAda.clear();
                        listAda.addAll(appInfos);
                        adapter.addAllAndClear(listAda);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                        hideLoadingDialog();

                    }
                });

    }


    @Override
    public void onClickCallback(View view) {

        switch (view.getId()) {
            // Each shortcut opens one tool screen; any other id falls to default and does nothing.
            case R.id.ic_apk_dc:
                skipAct(AppShareActivity.class);
                break;
            case R.id.ic_apk_sc:
                skipAct(AppSelectActivity.class);
                break;
            case R.id.ic_more:
                skipAct(AdmAppActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on each resume of this page.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.ONE_MAIN);
    }
}
