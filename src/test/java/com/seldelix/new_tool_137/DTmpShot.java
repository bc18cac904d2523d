package com.seldelix.new_tool_137;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.FileIOUtils;
import com.gysh.stargon.R;
import com.seldelix.new_tool_137.testing.TestMediaStore;
import com.seldelix.new_tool_137.ui.mime.main.tool.AdmAudioActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.AdmImageActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.ZipMakeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DTmpShot {
    @Test
    public void shot() throws Exception {
        TestMediaStore.register();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        File root = Environment.getExternalStorageDirectory();
        new File(root, "Music").mkdirs(); new File(root, "Pictures").mkdirs(); new File(root, "Download").mkdirs();
        File mp3 = new File(root, "Music/song.mp3"); FileIOUtils.writeFileFromString(mp3, "x");
        File wav = new File(root, "Music/tone.wav"); FileIOUtils.writeFileFromString(wav, "x");
        TestMediaStore.addAudio(mp3, 65000); TestMediaStore.addAudio(wav, 5000);
        Bitmap b = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888); b.eraseColor(Color.BLUE);
        File png = new File(root, "Pictures/blue.png");
        try (FileOutputStream o = new FileOutputStream(png)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        TestMediaStore.addImage(png);
        File bad = new File(root, "Pictures/broken.jpg"); FileIOUtils.writeFileFromString(bad, "x"); TestMediaStore.addImage(bad);
        FileIOUtils.writeFileFromString(new File(root, "Download/a.zip"), "x");
        Activity a = Robolectric.buildActivity(AdmAudioActivity.class).setup().get();
        idle();
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(R.id.recycler);
        rv.getChildAt(0).performClick(); idle();
        save(a.getWindow().getDecorView(), "/tmp/dshot/audio.png");
        a.findViewById(R.id.ivCopy).performClick(); idle();
        save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "/tmp/dshot/folder.png");
        Activity im = Robolectric.buildActivity(AdmImageActivity.class, new Intent().putExtra("type", "image")).setup().get();
        idle();
        save(im.getWindow().getDecorView(), "/tmp/dshot/images.png");
        Activity z = Robolectric.buildActivity(ZipMakeActivity.class).setup().get();
        idle();
        save(z.getWindow().getDecorView(), "/tmp/dshot/zip.png");
        ((androidx.recyclerview.widget.RecyclerView) z.findViewById(R.id.rvZip)).getChildAt(0).findViewById(R.id.iv_more).performClick(); idle();
        save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "/tmp/dshot/menu.png");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_xx).performClick(); idle();
        save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "/tmp/dshot/details.png");
    }

    private static void idle() throws Exception {
        for (int i = 0; i < 20; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30); }
    }

    private static void save(View root, String out) throws Exception {
        Bitmap screen = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        try (FileOutputStream stream = new FileOutputStream(out)) { screen.compress(Bitmap.CompressFormat.PNG, 100, stream); }
    }
}
