/*
 * Runs the app's screens under Robolectric against a faked package manager, a fresh database and
 * faked storage figures. Apps are installed through the package manager shadow, each with a small
 * apk file; the management screen then loads them into the database off the main thread, so the
 * tests poll with waitFor, which alternates main-looper idling with real sleeps. The
 * DatabaseManager singleton is closed and cleared before and after every test so no rows leak
 * between tests, and the storage stats are reset to 64 GB total with 16 GB free before each one.
 */
package com.seldelix.new_tool_137;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.dao.DatabaseManager;
import com.seldelix.new_tool_137.entitys.AppInfo;
import com.seldelix.new_tool_137.ui.mime.main.MainActivity;
import com.seldelix.new_tool_137.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_137.ui.mime.main.tool.AdmAppActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.AppSelectActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.AppShareActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Home tab, app management, favourite apps, export apps. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    /**
     * 2^30 bytes, matching the 1024 steps in SystemUtil.bytes2kb, so 48 * GB prints as 48GB.
     */
    private static final long GB = 1L << 30;

    @Before
    public void storage() throws Exception {
        // Clears any database left by an earlier test before the new stats are set; closeDatabase
        // also runs after each test.
        closeDatabase();
        stats(64 * GB, 16 * GB);
    }

    @After
    public void closeDatabase() throws Exception {
        // The private static instance field is read by reflection; closing it and setting it to
        // null makes the next getInstance open a new database.
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        if (field.get(null) != null) ((DatabaseManager) field.get(null)).close();
        field.set(null, null);
    }

    @Test
    public void managementListsUserAppsAndStoresThem_homeShowsTheirIcons() throws Exception {
        installApps();
        AdmAppActivity adm = openList(AdmAppActivity.class);
        View alpha = row(adm, "Alpha");
        assertEquals("com.example.alpha", ((TextView) alpha.findViewById(R.id.tv_01)).getText().toString());
        assertNotNull(((ImageView) alpha.findViewById(R.id.iv_icon)).getDrawable());
        assertNotNull(row(adm, "Beta"));
        // The app carrying FLAG_SYSTEM is left out of both the list and the database.
        assertNull(row(adm, "System"));
        assertEquals("应用管理", ((TextView) adm.findViewById(R.id.tv_title)).getText().toString());
        AppInfo stored = stored("com.example.alpha");
        assertNotNull(stored.getIcon());
        // Round-trips the stored row through Java serialization to show that AppInfo, icon and
        // all, can be written as an object and read back.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(stored);
        assertEquals("Alpha", ((AppInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject()).getLabel());
        assertNotNull(stored("com.example.beta"));
        assertNull(stored("com.example.system"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView icons = home(main).findViewById(R.id.apkRec);
        // The home icon list must end up with one child per stored row.
        int count = dao().count();
        waitFor(() -> icons.getChildCount() == count);
        assertNotNull(((ImageView) icons.getChildAt(0)).getDrawable());

        // buttons and screens pair up by index, and each click must start its paired screen.
        int[] buttons = {R.id.ic_apk_dc, R.id.ic_apk_sc, R.id.ic_more};
        Class<?>[] screens = {AppShareActivity.class, AppSelectActivity.class, AdmAppActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home(main).findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void favouriteToggleShowsAndSurvivesReopening() throws Exception {
        installApps();
        AdmAppActivity adm = openList(AdmAppActivity.class);
        // A new row starts with the ic_wsc icon; a click switches it to ic_sc and stores the
        // favourite flag.
        assertEquals(R.mipmap.ic_wsc, favouriteIcon(adm, "Alpha"));
        row(adm, "Alpha").findViewById(R.id.ic_sc).performClick();
        waitFor(() -> favouriteIcon(adm, "Alpha") == R.mipmap.ic_sc);
        assertTrue(stored("com.example.alpha").isSelectSc());

        // Back must finish the screen, and a second copy must read Alpha's favourite back while
        // Beta stays unmarked.
        adm.findViewById(R.id.iv_title_back).performClick();
        assertTrue(adm.isFinishing());
        AdmAppActivity again = openList(AdmAppActivity.class);
        assertEquals(R.mipmap.ic_sc, favouriteIcon(again, "Alpha"));
        assertEquals(R.mipmap.ic_wsc, favouriteIcon(again, "Beta"));
    }

    @Test
    public void reopeningAddsNewAppsAndDropsRemovedOnes() throws Exception {
        installApps();
        openList(AdmAppActivity.class);
        AppInfo alpha = stored("com.example.alpha");
        // Alpha is marked favourite directly in the database, so reopening must keep existing rows
        // instead of rebuilding them from the package manager.
        alpha.setSelectSc(true);
        dao().update(alpha);
        install("com.example.gamma", "Gamma", 0);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.example.beta");

        AdmAppActivity again = openList(AdmAppActivity.class);
        // Waits for Gamma to appear, Beta to vanish and the loading dialog to close before
        // checking the database.
        waitFor(() -> row(again, "Gamma") != null && row(again, "Beta") == null && !loading());
        assertNotNull(stored("com.example.gamma"));
        assertNull(stored("com.example.beta"));
        assertEquals(R.mipmap.ic_sc, favouriteIcon(again, "Alpha"));
    }

    @Test
    public void menuOpensDetailsAndSharesTheApk() throws Exception {
        installApps();
        AdmAppActivity adm = openList(AdmAppActivity.class);
        // tv_xx must open the system app details page for the row's package.
        menu(adm, "Alpha", R.id.tv_xx);
        Intent details = shadowOf(adm).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(Uri.parse("package:com.example.alpha"), details.getData());

        // tv_share must wrap an ACTION_SEND in a chooser whose stream is a FileProvider URI ending
        // in the apk file name written by install, and must set the stored share flag.
        menu(adm, "Alpha", R.id.tv_share);
        Intent chooser = shadowOf(adm).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri apk = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.gysh.stargon.fileProvider", apk.getAuthority());
        assertEquals("com.example.alpha.apk", apk.getLastPathSegment());
        assertTrue(stored("com.example.alpha").isShare());
    }

    @Test
    public void favouriteAndExportListStoredAppsOrShowError() throws Exception {
        // With nothing stored, both screens must show a non-empty error text once their load ends.
        for (Class<? extends Activity> screen : new Class[]{AppSelectActivity.class, AppShareActivity.class}) {
            Activity empty = Robolectric.buildActivity(screen).setup().get();
            TextView error = empty.findViewById(R.id.tv_error);
            waitFor(() -> error.getVisibility() == View.VISIBLE);
            assertTrue(error.getText().length() > 0);
        }
        installApps();
        // Opening the management screen fills the database that the favourite and export screens
        // read.
        openList(AdmAppActivity.class);
        AppSelectActivity favourites = openList(AppSelectActivity.class);
        assertNotNull(row(favourites, "Beta"));
        assertEquals(View.GONE, favourites.findViewById(R.id.tv_error).getVisibility());
        row(favourites, "Beta").findViewById(R.id.ic_sc).performClick();
        waitFor(() -> favouriteIcon(favourites, "Beta") == R.mipmap.ic_sc);
        assertTrue(stored("com.example.beta").isSelectSc());

        AppShareActivity export = openList(AppShareActivity.class);
        // Beta, marked on the favourite screen, must show as favourite on the export screen too.
        assertEquals(R.mipmap.ic_sc, favouriteIcon(export, "Beta"));
        menu(export, "Alpha", R.id.tv_delete);
        // tv_delete must start an intent carrying Alpha's package: URI.
        assertEquals(Uri.parse("package:com.example.alpha"), shadowOf(export).getNextStartedActivity().getData());
    }

    @Test
    public void storageTextAndBarFollowTheHost() throws Exception {
        View home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        // 64 GB total with 16 GB free makes 48 GB used, and 48/64 = 75 percent.
        assertEquals("48GB/64GB", ((TextView) home.findViewById(R.id.text2)).getText().toString());
        assertEquals(75, ((ProgressBar) home.findViewById(R.id.progressBar)).getSecondaryProgress());

        // under a fifth used, the bar shows 20 points more
        stats(100 * GB, 95 * GB);
        View low = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        // 5 GB used of 100 is 5 percent, so the bar shows 5 + 20 = 25.
        assertEquals("5GB/100GB", ((TextView) low.findViewById(R.id.text2)).getText().toString());
        assertEquals(25, ((ProgressBar) low.findViewById(R.id.progressBar)).getSecondaryProgress());
    }

    private static void stats(long total, long free) {
        // Counts are in 4096-byte blocks, e.g. 64 GB is 16777216 blocks, and int block counts keep
        // totals just under 8 TB; free is given as both the free and the available blocks.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), (int) (total / 4096), (int) (free / 4096), (int) (free / 4096));
    }

    private static void installApps() throws Exception {
        install("com.example.alpha", "Alpha", 0);
        // A FLAG_SYSTEM app sits between the two user apps, for the system-app filter.
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.beta", "Beta", 0);
    }

    private static void install(String pkg, String label, int flags) throws Exception {
        // Writes a real file at the apk path so sharing has a file to point at; its name is the
        // package plus .apk.
        File apk = new File(Environment.getExternalStorageDirectory(), pkg + ".apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(("apk of " + pkg).getBytes());
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // A non-localized label needs no resources, so the row shows exactly this text.
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Opens a list screen and waits until it shows the stored rows and its loading has ended. */
    private static <T extends Activity> T openList(Class<T> screen) throws Exception {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Needs Alpha installed, since it waits for the Alpha row; otherwise waitFor fails.
        waitFor(() -> row(activity, "Alpha") != null && !loading());
        return activity;
    }

    private static View home(MainActivity main) {
        // Idles first so pending fragment transactions have run before the fragment list is read.
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OneMainFragment) return fragment.getView();
        }
        throw new AssertionError("no home tab");
    }

    private static boolean loading() {
        // The newest dialog of any kind counts, so an open menu dialog also reads as loading.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    private static View row(Activity activity, String label) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        // Only attached children are scanned, so a row scrolled out of view is reported as
        // missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (label.equals(((TextView) child.findViewById(R.id.tv_name)).getText().toString())) return child;
        }
        return null;
    }

    private static int favouriteIcon(Activity activity, String label) {
        // The icon is told apart by the resource id its drawable was created from; a missing row
        // throws NullPointerException.
        return shadowOf(((ImageView) row(activity, label).findViewById(R.id.ic_sc)).getDrawable()).getCreatedFromResId();
    }

    private static void menu(Activity activity, String label, int entry) throws Exception {
        // Each click is followed by idling so the menu dialog shows and the chosen entry's action
        // runs.
        row(activity, label).findViewById(R.id.iv_more).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(entry).performClick();
        idle();
    }

    private static com.seldelix.new_tool_137.dao.AppInfoDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getAppInfoDao();
    }

    private static AppInfo stored(String pkg) {
        for (AppInfo info : dao().queryAll()) {
            if (pkg.equals(info.getPackage_name())) return info;
        }
        return null;
    }

    private static void idle() {
        // Advances the main looper clock by 50 ms, running the tasks due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of 50 ms looper time plus a 10 ms real sleep, about 3 s of sleep for
        // background threads, then one final assertion.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
