/*
 * Runs the media managers under Robolectric: AdmImageActivity, which lists images or videos
 * according to its "type" extra, and AdmAudioActivity. It also tests the ways into them from the
 * main tabs and ZipMakeActivity's zip list. Tests write files into the shadowed external storage
 * and register them with TestMediaStore. They open a screen through open(), which waits for the
 * rows and for the loading dialog to close, and then drive row selection, the action bar and the
 * folder dialog. copyMoveZipDelete runs the same four actions on whichever list it is given.
 * onIoThread replaces the RxJava io scheduler with a TestScheduler to show that file work waits
 * for it, and then restores the handler.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.gysh.stargon.R;
import com.seldelix.new_tool_137.testing.TestMediaStore;
import com.seldelix.new_tool_137.ui.mime.main.MainActivity;
import com.seldelix.new_tool_137.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_137.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.utils.VTBDateTimeUtil;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/** Files tab, compress list, image/video/audio managers, decompress. */
@RunWith(RobolectricTestRunner.class)
public class FileManagersTest {
    /**
     * Every path in these tests is relative to the shadowed external storage directory.
     */
    private final File root = Environment.getExternalStorageDirectory();

    @Before
    public void setUp() {
        TestMediaStore.register();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Gives the storage root stats of 1000 blocks, 400 free and 400 available.
        ShadowStatFs.registerStats(root, 1000, 400, 400);
    }

    @Test
    public void imagesAndVideosListWithSize_imagesNewestFirst_copyMoveZipDelete() throws Exception {
        // The video gets a duration of 4000 in the media store, but only its name and size are
        // checked.
        TestMediaStore.addVideo(file("Movies/clip.mp4", 3000, 1_000_000L), 4000);
        Activity v = open(AdmImageActivity.class, "video", 1);
        assertArrayEquals(new String[]{"clip.mp4"}, texts(v, R.id.tv_name));
        // 3000 bytes / 1024 = 2.9297, shown with two decimals as 2.93KB.
        assertArrayEquals(new String[]{"2.93KB"}, texts(v, R.id.tv_size));
        File jpg = file("Pictures/new.jpg", 2048, 2_000_000L);
        File png = file("Pictures/old.png", 100, 1_000_000L);
        TestMediaStore.addImage(jpg);
        TestMediaStore.addImage(png);
        // The bmp is the newest image, yet only two rows are expected, so bmp files must be left
        // out.
        TestMediaStore.addImage(file("Pictures/skip.bmp", 10, 3_000_000L));
        Activity a = open(AdmImageActivity.class, "image", 2);
        // Images come newest first: new.jpg at 2,000,000 ms comes before old.png at 1,000,000 ms.
        assertArrayEquals(new String[]{"new.jpg", "old.png"}, texts(a, R.id.tv_name));
        // 2048 bytes is exactly 2.00KB, and 100 bytes stays in bytes as 100B.
        assertArrayEquals(new String[]{"2.00KB", "100B"}, texts(a, R.id.tv_size));
        assertEquals("图片", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        copyMoveZipDelete(a, R.id.tv_name, jpg, png);
    }

    @Test
    public void audioListsDateDurationAndTypeIcon_copyMoveZipDelete() throws Exception {
        File mp3 = file("Music/song.mp3", 500, 1_000_000L);
        File wav = file("Music/tone.wav", 500, 2_000_000L);
        TestMediaStore.addAudio(mp3, 65_000);
        TestMediaStore.addAudio(wav, 5_000);
        Activity a = open(AdmAudioActivity.class, null, 2);
        assertArrayEquals(new String[]{"song.mp3", "tone.wav"}, texts(a, R.id.ad_name));
        // The ad_artist field holds the file's modification time, formatted the same way the app
        // formats it.
        assertArrayEquals(new String[]{VTBDateTimeUtil.formatDateTime(1_000_000L), VTBDateTimeUtil.formatDateTime(2_000_000L)},
                texts(a, R.id.ad_artist));
        // A 65,000 ms duration becomes 01:05 and a 5,000 ms one becomes 00:05.
        assertArrayEquals(new String[]{"01:05", "00:05"}, texts(a, R.id.ad_duration));
        RecyclerView list = a.findViewById(R.id.recycler);
        // Each row's icon is chosen by file extension, and is checked through the resource it was
        // created from.
        assertEquals(R.drawable.ic_base_mp3, icon(list.getChildAt(0)));
        assertEquals(R.drawable.ic_base_wav, icon(list.getChildAt(1)));
        // Every media store cursor opened while loading must be closed again.
        assertTrue(TestMediaStore.cursorsClosed());
        copyMoveZipDelete(a, R.id.ad_name, mp3, wav);
    }

    @Test
    public void failedQueryEndsLoadingAndSaysSo() throws Exception {
        // Makes the media store query throw, so the screen must close its loading dialog, show the
        // load-failed toast and list no rows.
        TestMediaStore.failure = new SecurityException("no storage permission");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdmImageActivity.class).putExtra("type", "image");
        Activity a = Robolectric.buildActivity(AdmImageActivity.class, intent).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("加载失败", toast());
        assertEquals(0, rows(a, R.id.recycler));
    }

    @Test
    public void filesTabAndCompressListOpenTheManagers() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View files = tab(main, ThreeMainFragment.class);
        // ic_yp opens audio with no type, ic_sp opens the video list and ic_tp opens the image
        // list.
        files.findViewById(R.id.ic_yp).performClick();
        assertOpened(AdmAudioActivity.class, null);
        files.findViewById(R.id.ic_sp).performClick();
        assertOpened(AdmImageActivity.class, "video");
        files.findViewById(R.id.ic_tp).performClick();
        assertOpened(AdmImageActivity.class, "image");
        String[] kinds = {"image", "video", null};
        // The compress entry opens a list dialog whose items 0, 1 and 2 lead to images, videos and
        // audio.
        for (int i = 0; i < 3; i++) {
            tab(main, TwoMainFragment.class).findViewById(R.id.ic_ys).performClick();
            idle();
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(i);
            idle();
            assertOpened(i == 2 ? AdmAudioActivity.class : AdmImageActivity.class, kinds[i]);
        }
    }

    @Test
    public void decompressListsZips_detailsShareExtractDelete() throws Exception {
        // a.zip starts empty and is then overwritten with a real archive of hello.txt, so that
        // extraction has content to check.
        File a = file("Download/a.zip", 0, 0);
        FileIOUtils.writeFileFromString(new File(root, "hello.txt"), "hi");
        ZipUtils.zipFile(new File(root, "hello.txt"), a);
        a.setLastModified(2_000_000_000L);
        // b.zip is 300 zero bytes, and notes.txt must be left out because it isn't a zip.
        file("Download/b.zip", 300, 1_000_000_000L);
        file("Download/notes.txt", 10, 3_000_000_000L);
        // Deleting the source leaves the archive as the only copy of hello.txt, and Out is the
        // target for extraction.
        new File(root, "hello.txt").delete();
        new File(root, "Out").mkdirs();
        ZipMakeActivity act = Robolectric.buildActivity(ZipMakeActivity.class).setup().get();
        // a.zip at 2 billion ms comes before b.zip at 1 billion, so the zip list is newest first.
        waitFor(() -> rows(act, R.id.rvZip) == 2);
        assertArrayEquals(new String[]{"a.zip", "b.zip"}, texts(act, R.id.tv_name));
        String date = TimeUtils.millis2String(2_000_000_000L, "yyyy-MM-dd HH:mm");
        String size = ConvertUtils.byte2FitMemorySize(a.length(), 2);
        // The second line of a row is the date, four spaces, then the size.
        assertEquals(date + "    " + size, texts(act, R.id.tv_01)[0]);

        menu(act, R.id.tv_xx);
        String details = shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
        // The details dialog must hold the name, the path, the size and the date.
        for (String s : new String[]{"a.zip", a.getPath(), size, date}) assertTrue(details, details.contains(s));

        menu(act, R.id.tv_share);
        Intent chooser = shadowOf(act).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("a.zip"));

        // Extraction first asks for confirmation, then for a target folder.
        menu(act, R.id.tv_zip);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_vtb_confirm_ok).performClick();
        idle();
        File extracted = new File(root, "Out/a/hello.txt");
        // The archive is extracted into a folder named after its base name. The file must not
        // exist until the held io work runs.
        onIoThread(() -> pickFolder("Out"), () -> assertFalse(extracted.exists()));
        waitFor(() -> "解压成功".equals(toast()));
        assertEquals("hi", FileIOUtils.readFile2String(extracted));

        // The delete entry here removes the file with no confirmation step.
        menu(act, R.id.tv_delete);
        assertFalse(a.exists());
        assertArrayEquals(new String[]{"b.zip"}, texts(act, R.id.tv_name));
    }

    /** Copies first into Backup, moves second into Moved, zips first into Zips, deletes first. */
    private void copyMoveZipDelete(Activity a, int nameId, File first, File second) throws Exception {
        // A copy keeps the original name inside Backup.
        File copy = new File(root, "Backup/" + first.getName());
        act(a, nameId, first.getName(), R.id.ivCopy);
        // The copy must not happen before the io scheduler runs, which proves it is not done on
        // the main thread.
        onIoThread(() -> pickFolder("Backup"), () -> assertFalse(copy.exists()));
        // After a copy the original stays, and the list is queried again.
        waitFor(() -> copy.exists() && first.exists() && reloaded());

        // A move leaves the file only in Moved.
        act(a, nameId, second.getName(), R.id.ivMove);
        pickFolder("Moved");
        waitFor(() -> new File(root, "Moved/" + second.getName()).exists() && !second.exists() && reloaded());

        act(a, nameId, first.getName(), R.id.ivZip);
        pickFolder("Zips");
        File zips = new File(root, "Zips");
        // The archive's name is not fixed, so the test waits for Zips to hold exactly one file and
        // for a toast to appear.
        waitFor(() -> zips.list().length == 1 && toast() != null);
        File zip = zips.listFiles()[0];
        assertEquals("压缩成功：" + zip.getPath(), toast());
        assertTrue(zip.getName().endsWith(".zip"));
        // The archive must hold only the selected file, by name.
        assertEquals(Collections.singletonList(first.getName()), ZipUtils.getFilesPath(zip));

        act(a, nameId, first.getName(), R.id.ivDelete);
        // Choosing delete hides the action bar before the confirmation dialog is answered.
        assertEquals(View.GONE, a.findViewById(R.id.llContent).getVisibility());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_vtb_confirm_ok).performClick();
        waitFor(() -> !java.util.Arrays.asList(texts(a, nameId)).contains(first.getName()));
        assertFalse(first.exists());
    }

    /** The list was queried again after the folder dialog: the loading dialog came and went. */
    private static boolean reloaded() {
        // The folder dialog was the latest dialog, so a closed LoadingDialog being the latest
        // means a new load ran and finished.
        Dialog d = ShadowDialog.getLatestDialog();
        return d.getClass().getSimpleName().equals("LoadingDialog") && !d.isShowing();
    }

    /**
     * Runs the step with the io scheduler held back, checks that nothing was done on the main
     * thread, then lets the io work run.
     */
    private static void onIoThread(Runnable step, Runnable notYetDone) {
        TestScheduler io = new TestScheduler();
        // Every io scheduler lookup returns the held scheduler until the handler is reset.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            step.run();
            notYetDone.run();
            io.triggerActions();
        } finally {
            // Resetting the handler to null makes the following steps use the real io scheduler
            // again, even if an assertion failed.
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
    }

    private File file(String path, int size, long modified) throws Exception {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        // The file is filled with zero bytes, so only its size matters.
        FileIOUtils.writeFileFromBytesByStream(f, new byte[size]);
        f.setLastModified(modified);
        // Creates the three target folders so that the folder dialog can list them.
        for (String dir : new String[]{"Backup", "Moved", "Zips"}) new File(root, dir).mkdirs();
        return f;
    }

    private Activity open(Class<? extends Activity> c, String type, int rows) throws Exception {
        // The "type" extra is null for the audio screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), c).putExtra("type", type);
        Activity a = Robolectric.buildActivity(c, intent).setup().get();
        // Waits until the rows are laid out and the loading dialog has closed.
        waitFor(() -> rows(a, R.id.recycler) == rows && !ShadowDialog.getLatestDialog().isShowing());
        return a;
    }

    private static void act(Activity a, int nameId, String name, int action) {
        RecyclerView list = a.findViewById(R.id.recycler);
        // Clicking the row whose name matches selects it. Only rows that are laid out are
        // searched.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(nameId);
            if (name.equals(t.getText().toString())) list.getChildAt(i).performClick();
        }
        // The action bar must be shown once a row is selected, before the action is clicked.
        assertEquals(View.VISIBLE, a.findViewById(R.id.llContent).getVisibility());
        a.findViewById(action).performClick();
        idle();
    }

    private static void menu(Activity a, int entry) {
        ((RecyclerView) a.findViewById(R.id.rvZip)).getChildAt(0).findViewById(R.id.iv_more).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(entry).performClick();
        idle();
    }

    /** Folder dialog: opens the named folder under the storage root, then OK. */
    private static void pickFolder(String name) {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        // Finds the dialog's folder ListView by type, since the dialog's own ids are not used.
        ListView folders = find(d.getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < folders.getCount(); i++) {
            if (name.equals(folders.getItemAtPosition(i))) folders.performItemClick(null, i, i);
        }
        // The list's header text must end with the folder name, which shows that the dialog moved
        // into that folder.
        assertTrue(((TextView) ((ViewGroup) folders.getParent()).getChildAt(0)).getText().toString().endsWith("/" + name));
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static <V extends View> V find(View v, Class<V> type) {
        // Depth-first search that returns the first view of the type, or null if there is none.
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            V found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The latest toast's text (blankj's toasts carry it in their own view). */
    private static String toast() {
        // Returns null when no toast has been shown, otherwise the text of the toast view's first
        // TextView.
        return ShadowToast.getLatestToast() == null ? null
                : find(ShadowToast.getLatestToast().getView(), TextView.class).getText().toString();
    }

    private static int rows(Activity a, int listId) {
        // Counts the laid-out children, not the adapter items.
        return ((RecyclerView) a.findViewById(listId)).getChildCount();
    }

    private static String[] texts(Activity a, int id) {
        idle();
        // The zip screen uses rvZip, and the media screens use recycler.
        RecyclerView list = a.findViewById(a instanceof ZipMakeActivity ? R.id.rvZip : R.id.recycler);
        String[] out = new String[list.getChildCount()];
        for (int i = 0; i < out.length; i++) out[i] = ((TextView) list.getChildAt(i).findViewById(id)).getText().toString();
        return out;
    }

    private static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.ad_image)).getDrawable()).getCreatedFromResId();
    }

    private static View tab(MainActivity main, Class<? extends Fragment> c) {
        // Returns the view of the first fragment of that class, and fails if the main activity has
        // none.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (c.isInstance(f)) return f.getView();
        throw new AssertionError("no tab " + c);
    }

    private static void assertOpened(Class<?> screen, String type) {
        idle();
        // Takes the next started activity and checks both its class and its "type" extra.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(type, next.getStringExtra("type"));
    }

    private static void idle() {
        // Runs the main-looper tasks that are due within 50 ms of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of idle plus a 10 ms real sleep let background work finish, and the
        // final assert fails on a timeout.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
