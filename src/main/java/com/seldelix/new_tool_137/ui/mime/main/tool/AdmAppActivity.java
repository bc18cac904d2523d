/*
 * Lists the installed user apps and lets the user mark each as a favourite, share its package file
 * or open its system settings page. initView scans PackageManager on an io thread through
 * getAllAppInfoAsync, syncs the scan with the AppInfo table and shows the scanned list. When that
 * scan completes, showList reloads the rows from the database so the stored favourite and share
 * flags appear. listAda is the shared row list: both loaders refill it and the row menu reads it
 * by position. Every subscription goes into disposables, which onDestroy disposes.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.popup.FileActionPopup;
import com.seldelix.new_tool_137.dao.DatabaseManager;
import com.seldelix.new_tool_137.databinding.ActivityAdmAppBinding;
import com.seldelix.new_tool_137.entitys.AppInfo;
import com.seldelix.new_tool_137.ui.mime.adapter.AppAdmAdapter;
import com.viterbi.basecore.CoreManager;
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
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdmAppActivity extends BaseActivity<ActivityAdmAppBinding, BasePresenter> implements BaseAdapterOnClick {


    /**
     * Bound to listAda in initView; both loaders refill it with addAllAndClear and then redraw
     * every row.
     */
    private AppAdmAdapter adapter;
    /**
     * Created once in initView and reused for the more button of every row.
     */
    private FileActionPopup pop;
    /** The scan and the list reload, disposed when the screen is destroyed. */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Reads every stored AppInfo row and shows it on the main thread. Observable.just(1) only
     * starts the chain: its value is ignored, and map does the database read on the io thread.
     */
    private void showList() {
        showLoadingDialog();
        Observable.just(1).map(new Function<Integer, List<AppInfo>>() {
            @Override
            public List<AppInfo> apply(Integer integer) throws Throwable {
                return DatabaseManager.getInstance(mContext).getAppInfoDao().queryAll();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<AppInfo>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(@NonNull List<AppInfo> list) {
                // listAda is cleared and refilled so it matches the drawn rows, which the menu in
                // baseOnClick reads by position.
                listAda.clear();
                listAda.addAll(list);
                adapter.addAllAndClear(listAda);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failure is only logged and the dialog hidden, so the rows already on screen
                // stay as they were.
                Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                hideLoadingDialog();

            }

            @Override
            public void onComplete() {
                hideLoadingDialog();
            }
        });

    }

    /**
     * The bitmap takes the drawable's intrinsic size; createBitmap rejects zero or negative sizes,
     * so a drawable without one (-1) gets 1 pixel. A non-opaque icon keeps its alpha in ARGB_8888.
     * An opaque one uses RGB_565 at 2 bytes per pixel: a 96x96 icon then takes 18,432 bytes
     * instead of 36,864.
     */
    public static final Bitmap drawableToBitmap(Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // draw paints inside the drawable's bounds, so these are set to the whole bitmap;
        // otherwise the icon would be drawn at whatever bounds it last had.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Rows in scan or database order; a click at position p is read back as listAda.get(p).
     */
    private List<AppInfo> listAda;


    /**
     * Nothing is scanned until something subscribes. The scan and the database sync then run on an
     * io thread, and the result arrives on the main thread. The list emitted is the fresh scan,
     * not the database rows, so it carries none of the stored flags.
     */
    public Observable<List<AppInfo>> getAllAppInfoAsync(Context context, boolean excludeSystem) {
        return Observable.<List<AppInfo>>create(emitter -> {
            ArrayList<AppInfo> list = new ArrayList<>();
            // uid counts every package the system returns, kept or not. With packages [system,
            // user, user] and excludeSystem true, the two kept apps get uids 1 and 2.
            int uid = 0;
            PackageManager pm = context.getPackageManager();
            List<PackageInfo> packInfos = pm.getInstalledPackages(0);
            for (PackageInfo info : packInfos) {
                AppInfo appInfo = new AppInfo();
                appInfo.setUid(uid++);
                // Each package's icon is drawn into a bitmap before the system check below, so the
                // icons of excluded system apps are drawn too.
                appInfo.setIcon(drawableToBitmap(info.applicationInfo.loadIcon(pm)));
                appInfo.setLabel(pm.getApplicationLabel(info.applicationInfo).toString());
                appInfo.setPackage_name(info.applicationInfo.packageName);
                appInfo.setClassname(info.applicationInfo.name);
                appInfo.setSourceDir(info.applicationInfo.sourceDir);
                // FLAG_SYSTEM is one bit of flags, so it is tested with a mask. System apps are
                // kept only when excludeSystem is false; user-installed apps are always kept.
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    // 系统程序
                    if (!excludeSystem) {
                        list.add(appInfo);
                    }
                } else {
                    // 用户安装的程序
                    list.add(appInfo);
                }
            }
            // The first scan seeds the database. Later scans add the apps installed since and drop
            // the uninstalled ones; the rows that stay keep their favourite and share flags.
            if (DatabaseManager.getInstance(mContext).getAppInfoDao().count() == 0) {
                // An empty table means there is nothing to compare against, so the whole scan is
                // inserted at once.
                DatabaseManager.getInstance(mContext).getAppInfoDao().insert(list);
            } else {
                // Starts as all stored rows keyed by package name. Each scanned app found here is
                // taken out, so what is left has been uninstalled. Example: stored a and b,
                // scanned b and c gives added = [c] and removed = {a}, while b's row is left
                // alone.
                Map<String, AppInfo> removed = new HashMap<>();
                for (AppInfo stored : DatabaseManager.getInstance(mContext).getAppInfoDao().queryAll()) {
                    removed.put(stored.package_name, stored);
                }
                List<AppInfo> added = new ArrayList<>();
                for (AppInfo installed : list) {
                    if (removed.remove(installed.package_name) == null) {
                        added.add(installed);
                    }
                }
                DatabaseManager.getInstance(mContext).getAppInfoDao().insert(added);
                DatabaseManager.getInstance(mContext).getAppInfoDao().delete(new ArrayList<>(removed.values()));
            }
            // The subscriber in initView shows this list on onNext and reloads from the database
            // on onComplete.
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public void initView() {
        pop = new FileActionPopup(this);

        binding.include.setTitleStr("应用管理");
        listAda=new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new AppAdmAdapter(mContext, listAda, R.layout.item_app, this);
        binding.recycler.setAdapter(adapter);
        // true leaves system apps out. onSubscribe opens the loading dialog. onComplete hides it
        // and calls showList, which opens it again for the database reload, so the scanned rows
        // give way to the stored ones with their flags.
        getAllAppInfoAsync(mContext, true).subscribe(new Observer<List<AppInfo>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposables.add(d);
                showLoadingDialog();
            }

            @Override
            public void onNext(@NonNull List<AppInfo> list) {
                listAda.clear();
                listAda.addAll(list);
                adapter.addAllAndClear(listAda);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.e("Error", String.valueOf(e.getLocalizedMessage()));
                hideLoadingDialog();

            }

            @Override
            public void onComplete() {
                hideLoadingDialog();
                showList();
            }
        });


        CoreManager.getInstance().showInContainer(this, binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    /**
     * Opens the system settings page of the given package in a new task. From API 9 on this is the
     * application-details action with a package URI: a.b becomes package:a.b.
     */
    private void start(String package_name) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        final int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= Build.VERSION_CODES.GINGERBREAD) {//APILevel在9以上（Android2.3）
            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", package_name, null));//package为包名
        } else if (apiLevel <= Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", "指定应用的包名");
        }
        startActivity(intent);
    }

    @Override
    public void baseOnClick(View view, int position, Object item) {
        switch (view.getId()) {
            case R.id.ic_sc:
                AppInfo entity = (AppInfo) item;
                if (entity.isSelectSc()) {
                    entity.setSelectSc(false);
                    ToastUtils.showShort("取消收藏");
                    DatabaseManager.getInstance(mContext).getAppInfoDao().update(entity);
                    adapter.notifyDataSetChanged();
                } else {
                    entity.setSelectSc(true);
                    ToastUtils.showShort("收藏成功");
                    DatabaseManager.getInstance(mContext).getAppInfoDao().update(entity);
                    adapter.notifyDataSetChanged();
                }
                break;
            case R.id.iv_more:
                // The menu listener closes over the position and item of the clicked row. tv_xx
                // and tv_delete both open that app's settings page.
                pop.showAppEditMenu(view, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View menuView, int menuPosition, Object menuItem) {
                        // the clicked list row's position and item are used, not the menu's
                        if (menuView.getId() == R.id.tv_xx) {
                            start(listAda.get(position).package_name);
                        } else if (menuView.getId() == R.id.tv_share) {
                            AppInfo sharedApp = (AppInfo) item;
                            // Shares the app's package file at its sourceDir through the
                            // FileProvider authority given here, then marks the row as shared and
                            // stores that flag.
                            VtbShareUtils.shareFile(mContext, "com.gysh.stargon.fileProvider", listAda.get(position).getSourceDir());
                            sharedApp.setShare(true);
                            DatabaseManager.getInstance(mContext).getAppInfoDao().update(sharedApp);
                        } else if (menuView.getId() == R.id.tv_delete) {
                            start(listAda.get(position).package_name);
                        }
                    }
                });
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_adm_app);
    }

    @Override
    protected void onDestroy() {
        // Disposing before super keeps the scan and the reload from calling back into the views of
        // a destroyed screen.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void bindEvent() {
        // Routes the layout's click bindings, such as the title back button, to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }



}
