/*
 * Runs the documents screen (AllFileActivity) and the document preview (DocumentPreviewActivity)
 * under Robolectric, using files written into the shadowed external storage. setUp rebuilds the
 * fixture files before every test: an open PDF, a password-protected PDF, a docx, a txt and a zip,
 * each with its own modification time, plus an mp3 that the list must leave out. Tests reach the
 * screens through open() or preview() and drive them with the popup, search, tap and dialogCommit
 * helpers. Every helper that reads views first calls idle() so that posted main-looper work has
 * run. waitFor polls until list loads that finish off the main thread have arrived.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.gysh.stargon.R;
import com.seldelix.new_tool_137.testing.TestMediaStore;
import com.seldelix.new_tool_137.ui.mime.adapter.FileRecycleAdapter;
import com.seldelix.new_tool_137.ui.mime.main.MainActivity;
import com.seldelix.new_tool_137.ui.mime.main.fra.ThreeMainFragment;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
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
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.BooleanSupplier;

/** The files tab's Documents entry, the documents list and the document preview. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    /**
     * Every fixture path is relative to this directory, and one test deletes everything under it.
     */
    private final File root = Environment.getExternalStorageDirectory();
    /**
     * Fields are kept so tests can compare real file lengths and check existence after a rename or
     * delete.
     */
    private File plain, secret, docx, txt, zip;

    @Before
    public void setUp() throws Exception {
        TestMediaStore.register();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Gives the storage root stats of 1000 blocks, 400 of them free and 400 available.
        ShadowStatFs.registerStats(root, 1000, 400, 400);
        // Times count in billions of milliseconds: plain.pdf at 5 is the newest listed file and
        // pack.zip at 1 the oldest, which gives the byDate order the tests expect by default.
        plain = pdf("Documents/plain.pdf", null, 5);
        secret = pdf("Documents/secret.pdf", "1234", 4);
        docx = file("Documents/report.docx", "x".repeat(5000), 3);
        txt = file("Documents/notes.txt", "hello reader", 2);
        zip = file("Download/pack.zip", "z".repeat(3000), 1);
        // This mp3 is newer than every document, yet open() waits for exactly five rows, so the
        // list must leave it out.
        file("Documents/skip.mp3", "", 6);
    }

    @Test
    public void filesTabOpensDocuments() {
        // Only ThreeMainFragment has the ic_wd entry, so the loop clicks it once and ignores the
        // other tabs.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ThreeMainFragment) f.requireView().findViewById(R.id.ic_wd).performClick();
        }
        idle();
        assertEquals(AllFileActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsFiltersSortsSearchesAndRefreshes() throws Exception {
        AllFileActivity a = open();
        // Newest first by modification time: 5, 4, 3, 2 and 1 billion ms.
        String[] byDate = {"plain.pdf", "secret.pdf", "report.docx", "notes.txt", "pack.zip"};
        assertArrayEquals(byDate, names(a));
        View first = list(a).getChildAt(0);
        assertEquals("plain.pdf", text(first, R.id.tv_file_name));
        // The size text must equal a two-decimal conversion of the PDF's real length, because the
        // PDF's size is not fixed by the fixture.
        assertEquals(com.blankj.utilcode.util.ConvertUtils.byte2FitMemorySize(plain.length(), 2), text(first, R.id.tv_file_size));
        assertEquals(com.blankj.utilcode.util.TimeUtils.millis2String(5_000_000_000L, "yyyy-MM-dd HH:mm"), text(first, R.id.tv_file_date));

        // Filter entries narrow the list and relabel the button. PDF keeps both PDFs in date
        // order, zip keeps only pack.zip, and the all-formats entry brings back all five before
        // sorting starts.
        popup(a, R.id.tv_filter, R.id.tv_PDFFormat);
        assertArrayEquals(new String[]{"plain.pdf", "secret.pdf"}, names(a));
        assertEquals("PDF文档", ((TextView) a.findViewById(R.id.tv_filter)).getText().toString());
        popup(a, R.id.tv_filter, R.id.tv_zipFormat);
        assertArrayEquals(new String[]{"pack.zip"}, names(a));
        popup(a, R.id.tv_filter, R.id.tv_allFormat);

        // Picking the same sort entry twice flips its direction, so name ascending is followed by
        // name descending.
        popup(a, R.id.tv_sord, R.id.tv_sortByname);
        String[] byName = {"notes.txt", "pack.zip", "plain.pdf", "report.docx", "secret.pdf"};
        assertArrayEquals(byName, names(a));
        popup(a, R.id.tv_sord, R.id.tv_sortByname);
        assertArrayEquals(reverse(byName), names(a));
        popup(a, R.id.tv_sord, R.id.tv_sortBysize);
        File[] bySize = {plain, secret, docx, txt, zip};
        // The expected size order comes from the real lengths, largest first, because the PDF
        // sizes are only known after saving.
        Arrays.sort(bySize, Comparator.comparingLong(File::length).reversed());
        assertArrayEquals(Arrays.stream(bySize).map(File::getName).toArray(), names(a));
        // The second size click flips to ascending, so the 12-byte notes.txt comes first.
        popup(a, R.id.tv_sord, R.id.tv_sortBysize);
        assertEquals("notes.txt", names(a)[0]);
        popup(a, R.id.tv_sord, R.id.tv_sortBydate);
        assertArrayEquals(byDate, names(a));
        // The second date click gives oldest first, and that order stays in force for the search
        // below.
        popup(a, R.id.tv_sord, R.id.tv_sortBydate);
        assertArrayEquals(reverse(byDate), names(a));

        // "RE" matches report.docx and secret.pdf regardless of case. They keep the oldest-first
        // order: report at 3 billion, then secret at 4.
        search(a, "RE");
        assertArrayEquals(new String[]{"report.docx", "secret.pdf"}, names(a));
        search(a, "");
        assertEquals(5, names(a).length);

        // A file added after loading shows up only after onRefresh rescans. waitFor is needed
        // because the scan finishes off the main thread.
        file("Documents/later.txt", "new", 7);
        a.onRefresh();
        waitFor(() -> names(a).length == 6);

        // Emptying the storage root must give an empty list and show the tv_warn notice.
        FileUtils.deleteAllInDir(root);
        a.onRefresh();
        waitFor(() -> names(a).length == 0);
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void opensSharesRenamesAndDeletes() throws Exception {
        AllFileActivity a = open();
        // Clicking an unprotected PDF row starts the preview directly, with no password dialog.
        tap(a, "plain.pdf", R.id.layout_constraint);
        DocumentPreviewActivity preview = preview(started(a));
        assertEquals(View.VISIBLE, preview.findViewById(R.id.pdf_view).getVisibility());
        // The fixture PDF has one page, so the header must read the one-page count text.
        assertEquals("共 1 页", pdfHeader(preview));
        // The page's second child is the ImageView that holds the rendered page.
        assertTrue(((ViewGroup) ((ViewGroup) preview.findViewById(R.id.pdf_view)).getChildAt(0)).getChildAt(1) instanceof ImageView);
        // Renaming from the preview keeps the .pdf extension, renames the file on disk and updates
        // the title.
        preview.findViewById(R.id.iv_rename).performClick();
        dialogCommit("final");
        assertEquals("final.pdf", ((TextView) preview.findViewById(R.id.tv_file_name)).getText().toString());
        assertTrue(new File(plain.getParent(), "final.pdf").exists() && !plain.exists());

        // The protected PDF asks for a password first. Empty and wrong input keep the dialog open
        // with different errors, and the user password closes it and passes the password to the
        // preview.
        tap(a, "secret.pdf", R.id.layout_constraint);
        assertEquals("密码不能为空", dialogCommit(""));
        assertEquals("密码错误，请重新输入", dialogCommit("0000"));
        assertNull(dialogCommit("1234"));
        Intent intent = started(a);
        assertEquals("1234", intent.getStringExtra(DocumentPreviewActivity.INTENT_KEY_PDF_PASSWORD));
        assertEquals("共 1 页", pdfHeader(preview(intent)));

        // A txt row is handed to an outside viewer as ACTION_VIEW with a text/plain type.
        tap(a, "notes.txt", R.id.layout_constraint);
        intent = started(a);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertTrue(intent.getData().toString().endsWith("notes.txt"));

        // A zip row click and a docx share icon both start a chooser that wraps a send intent.
        tap(a, "pack.zip", R.id.layout_constraint);
        assertShare(started(a), "pack.zip");
        tap(a, "report.docx", R.id.iv_share);
        assertShare(started(a), "report.docx");

        // iv_swipe reveals the row's rename and delete actions. "final" is already taken because
        // plain.pdf was renamed to final.pdf earlier in this test, so these steps depend on that
        // order.
        tap(a, "secret.pdf", R.id.iv_swipe);
        tap(a, "secret.pdf", R.id.tv_rename);
        assertEquals("secret", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_new_name)).getText().toString());
        assertEquals("文件名已存在！", dialogCommit("final"));
        assertNull(dialogCommit("hidden"));
        assertTrue(new File(secret.getParent(), "hidden.pdf").exists() && !secret.exists());
        // Row 0 is the renamed row, and it must show the new name.
        assertEquals("hidden.pdf", text(list(a).getChildAt(0), R.id.tv_file_name));

        // Delete asks for confirmation first, so the file survives until tv_commit is clicked.
        tap(a, "report.docx", R.id.tv_delete);
        assertTrue(docx.exists());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        idle();
        assertFalse(docx.exists());
        // The search box still holds "report.docx", so once that file is gone no row matches.
        assertEquals(0, names(a).length);
    }

    @Test
    public void damagedPdfIsReported() {
        // Text saved under a .pdf name is the damaged input, and it must be reported both in the
        // header and in a toast.
        File broken = file("Documents/broken.pdf", "not a pdf", 8);
        DocumentPreviewActivity preview = preview(new Intent().putExtra(DocumentPreviewActivity.INTENT_KEY_FILEPATH, broken.getPath()));
        assertEquals("无法打开该文件", pdfHeader(preview));
        assertEquals("该文件已损坏或格式有误", texts(ShadowToast.getLatestToast().getView()));
    }

    @Test
    public void readerShowsTextOfTxt() {
        // A txt file opens in the built-in reader, and the file's text must appear somewhere under
        // root_view_parent.
        DocumentPreviewActivity preview = preview(new Intent().putExtra(DocumentPreviewActivity.INTENT_KEY_FILEPATH, txt.getPath()));
        assertEquals(View.VISIBLE, preview.findViewById(R.id.root_view_parent).getVisibility());
        assertTrue(texts(preview.findViewById(R.id.root_view_parent)).contains("hello reader"));
    }

    private AllFileActivity open() throws Exception {
        AllFileActivity a = Robolectric.buildActivity(AllFileActivity.class).setup().get();
        // Five rows means every document and archive is loaded and the mp3 has been left out.
        waitFor(() -> names(a).length == 5);
        return a;
    }

    private static DocumentPreviewActivity preview(Intent intent) {
        // The test intents carry only extras, so the target class must be set before the activity
        // is built.
        intent.setClass(RuntimeEnvironment.getApplication(), DocumentPreviewActivity.class);
        DocumentPreviewActivity p = Robolectric.buildActivity(DocumentPreviewActivity.class, intent).setup().get();
        idle();
        return p;
    }

    private static String pdfHeader(Activity preview) {
        // pdf_view's first child holds the pages, and its child 0 is the header TextView.
        ViewGroup pages = (ViewGroup) ((ViewGroup) preview.findViewById(R.id.pdf_view)).getChildAt(0);
        return ((TextView) pages.getChildAt(0)).getText().toString();
    }

    private static void assertShare(Intent chooser, String name) {
        // The chooser carries the real send intent in EXTRA_INTENT, and its stream URI must end
        // with the file name.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith(name));
    }

    /** Types into the latest dialog's field, commits, and returns its error text (null once it closed). */
    private static String dialogCommit(String input) {
        // Idling first lets the dialog opened by the last click become the latest dialog.
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_new_name)).setText(input);
        d.findViewById(R.id.tv_commit).performClick();
        idle();
        // A dialog still showing means its check failed, so the error text is read.
        return d.isShowing() ? ((TextView) d.findViewById(R.id.tv_error_message)).getText().toString() : null;
    }

    private static void popup(Activity a, int button, int entry) {
        // The popup window only exists after the click has been processed, so the main looper is
        // idled before it is looked up.
        a.findViewById(button).performClick();
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(entry).performClick();
        idle();
    }

    private static void search(Activity a, String s) {
        ((EditText) a.findViewById(R.id.et_search)).setText(s);
        idle();
    }

    /** Narrows the list to the named file by the search box and clicks the view in its row. */
    private static void tap(Activity a, String name, int view) {
        // Row 0 is whichever matching file the current sort puts first, so the name should match
        // only one file.
        search(a, name);
        list(a).getChildAt(0).findViewById(view).performClick();
        idle();
    }

    private static Intent started(Activity a) {
        // Each call takes the next recorded started activity, so calls follow the order in which
        // activities were started.
        return shadowOf(a).getNextStartedActivity();
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rv_files);
    }

    private static String[] names(Activity a) {
        idle();
        // Reads the adapter items rather than the views, so rows that were never laid out still
        // count.
        FileRecycleAdapter adapter = (FileRecycleAdapter) list(a).getAdapter();
        String[] out = new String[adapter.getItemCount()];
        for (int i = 0; i < out.length; i++) out[i] = adapter.getItem(i).getName();
        return out;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String texts(View v) {
        // Joins the text of every TextView depth-first, and any other leaf view adds nothing.
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder b = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static String[] reverse(String[] a) {
        String[] r = new String[a.length];
        for (int i = 0; i < a.length; i++) r[i] = a[a.length - 1 - i];
        return r;
    }

    private File file(String path, String content, long modifiedBillions) {
        File f = new File(root, path);
        FileIOUtils.writeFileFromString(f, content);
        // A value of 3 becomes 3,000,000,000 ms.
        f.setLastModified(modifiedBillions * 1_000_000_000L);
        return f;
    }

    private File pdf(String path, String password, long modifiedBillions) throws Exception {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        // Saves a single blank page, which is why the preview header expects one page.
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            if (password != null) {
                // The user password is the one the password dialog accepts. The owner password
                // differs from it so that the two can't be confused.
                StandardProtectionPolicy policy = new StandardProtectionPolicy("owner-" + password, password, new AccessPermission());
                policy.setEncryptionKeyLength(128);
                doc.protect(policy);
            }
            doc.save(f);
        }
        f.setLastModified(modifiedBillions * 1_000_000_000L);
        return f;
    }

    private static void idle() {
        // Runs the main-looper tasks that are due within 50 ms of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of idle plus a 10 ms real sleep give background threads time to finish.
        // The final assert turns a timeout into a test failure.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
