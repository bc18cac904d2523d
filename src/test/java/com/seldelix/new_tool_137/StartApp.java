/*
 * Boots one activity under Robolectric, after registering the test media provider and fixed
 * storage figures, so that screens reading media or free space have data. The main looper is
 * pumped for a while so that posted and background work can settle. The window is then painted
 * into one bitmap, with any showing dialog drawn centred over a dimmed copy, and saved as a PNG.
 * The visible view tree is printed with ids and texts, and the dialog's tree follows if one is
 * showing.
 */
package com.seldelix.new_tool_137;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldelix.new_tool_137.testing.TestMediaStore;
import com.seldelix.new_tool_137.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.FileOutputStream;

/**
 * The start command (see README), not a test: Robolectric plays the device. It starts the app from
 * LauncherActivity, or from the activity named by -Dactivity with -Dextras=key=value,..., saves a
 * PNG of what shows (-Dscreenshot, default target/screen.png) and prints the view tree.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // the device's part: its media provider and its storage figures (64 GB, 16 GB free)
        TestMediaStore.register();
        // The counts are in blocks. At 4096 bytes a block, 16×1024×1024 blocks make the total and
        // 4×1024×1024 make the free and available figures.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16 * 1024 * 1024, 4 * 1024 * 1024, 4 * 1024 * 1024);
        // With no -Dactivity given, this falls back to the launcher, so a plain run starts the app
        // as a user would.
        String name = System.getProperty("activity", LauncherActivity.class.getName());
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        // Each comma-separated pair is split at its first '=', so "a=b,c=d=e" gives a→"b" and
        // c→"d=e". Entries without '=' are skipped, including the single empty entry when -Dextras
        // is absent, and every extra is put as a String.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.contains("=")) intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
        // Twenty rounds of idling plus a 50 ms sleep give about a second for background threads to
        // post results that the next idle then runs.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so an unmeasured view still yields a
        // 1×1 image.
        Bitmap screen = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        // A new ARGB_8888 bitmap is transparent, so the white fill gives the PNG an opaque
        // background.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        System.out.println("== " + activity.getClass().getName());
        print(root, "");
        // This is null when no dialog was ever created, and a dismissed one fails isShowing, so
        // only a live dialog is drawn.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            // The half-transparent black layer goes over the already painted activity before the
            // dialog is drawn on top.
            canvas.drawColor(0x88000000);
            canvas.save();
            // The offset centres the dialog. A 1080 px wide screen with an 800 px dialog shifts it
            // (1080−800)/2 = 140 px right.
            canvas.translate((screen.getWidth() - top.getWidth()) / 2f, (screen.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
            canvas.restore();
            System.out.println("== dialog " + dialog.getClass().getName());
            print(top, "");
        }
        // A relative path resolves against the working directory of the run.
        String out = System.getProperty("screenshot", "target/screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out);
    }

    /**
     * Visits views depth first, indenting two spaces per level.
     */
    private static void print(View view, String indent) {
        // A GONE or INVISIBLE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = "";
        try {
            // Ids of zero or less, such as View.NO_ID, get no name.
            if (view.getId() > 0) id = " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException unnamed) {
            // an id made at run time has no name
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
