/*
 * Packs a list of files into one zip archive on a new thread.
 */
package com.seldelix.new_tool_137.utils;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ZipUtil {
    private ZipUtil() {
    }

    /**
     * Zips the files, off the main thread, into folder/&lt;first file's name&gt;_&lt;time&gt;.zip
     * and says the outcome with a toast.
     */
    public static void zipFile(Context context, List<String> paths, String folder) {
        // An empty list returns at once, with no thread and no toast.
        if (paths.isEmpty()) return;
        // The name is fixed here, before the thread starts, from the first path's name without
        // extension and a yyyyMMdd_HHmmss stamp, so the toast shows the same path that was
        // written.
        String zip = folder + File.separator + FileUtils.getFileNameNoExtension(paths.get(0)) + "_"
                + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".zip";
        new Thread(() -> {
            boolean ok;
            try {
                ok = ZipUtils.zipFiles(paths, zip);
            } catch (IOException e) {
                // A false return and an IOException both end in the failure toast.
                ok = false;
            }
            ToastUtils.showShort(ok ? "压缩成功：" + zip : "压缩失败");
        }).start();
    }
}
