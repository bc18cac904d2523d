// Stand-in for ZFile's obfuscated file scanner (com.kathline.library.Ilil.ILil_2): iI丨LLL1(exts)
// walks external storage off the main thread for files with those extensions (no dot, any case)
// and hands them, newest first, to the callback on the main thread.
package com.kathline.library.Ilil;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.kathline.library.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ILil_2 {
    private final IL1Iii_2.ILil_2 callback;

    public ILil_2(Context context, IL1Iii_2.ILil_2 callback) {
        this.callback = callback;
    }

    public void iI丨LLL1(String[] extensions) {
        new Thread(() -> {
            List<File> found = new ArrayList<>();
            walk(Environment.getExternalStorageDirectory(), extensions, found);
            found.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            List<ZFileBean> list = new ArrayList<>();
            for (File f : found) {
                list.add(new ZFileBean(f.getName(), f.getAbsolutePath(),
                        TimeUtils.millis2String(f.lastModified(), "yyyy-MM-dd HH:mm"),
                        ConvertUtils.byte2FitMemorySize(f.length(), 2)));
            }
            new Handler(Looper.getMainLooper()).post(() -> callback.ILil(list));
        }).start();
    }

    private static void walk(File dir, String[] extensions, List<File> out) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) {
                if (!f.isHidden()) walk(f, extensions, out);
                continue;
            }
            String name = f.getName().toLowerCase(Locale.ROOT);
            for (String ext : extensions) {
                if (name.endsWith("." + ext.toLowerCase(Locale.ROOT))) {
                    out.add(f);
                    break;
                }
            }
        }
    }
}
