package com.seldelix.new_tool_137;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowStatFs;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CTmpShot {
    @Test
    public void shot() throws Exception {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16777216, 4194304, 4194304);
        for (String p : new String[]{"com.example.alpha", "com.example.beta"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = p;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = p;
            info.applicationInfo.nonLocalizedLabel = p.substring(12);
            info.applicationInfo.sourceDir = "/x.apk";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        save(Robolectric.buildActivity(com.seldelix.new_tool_137.ui.mime.main.tool.AdmAppActivity.class).setup().get(), "/tmp/c_adm.png");
        save(Robolectric.buildActivity(com.seldelix.new_tool_137.ui.mime.main.MainActivity.class).setup().get(), "/tmp/c_main.png");
        save(Robolectric.buildActivity(com.seldelix.new_tool_137.ui.mime.main.tool.AppShareActivity.class).setup().get(), "/tmp/c_share.png");
    }

    private void save(Activity a, String out) throws Exception {
        for (int i = 0; i < 20; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        View root = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b); c.drawColor(Color.WHITE); root.draw(c);
        try (FileOutputStream s = new FileOutputStream(out)) { b.compress(Bitmap.CompressFormat.PNG, 100, s); }
    }
}
