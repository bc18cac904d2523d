/*
 * Small helpers for the file screens: the permission prompt text, deleting a file together with
 * its media-store row, size text, and the path of a picked media item.
 */
package com.seldelix.new_tool_137.utils;

import android.content.Context;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.Locale;

public final class VTBStringUtils {
    private VTBStringUtils() {
    }

    /** The text shown with a permission request, telling what the storage access is for. */
    public static String getPersmissionsPrompt(Context context) {
        return "存储权限：用于读取、复制、移动、压缩和删除手机中的图片、音视频和文档文件";
    }

    /** Deletes the file and its MediaStore row (images, video or audio). */
    public static void deleteImage(Context context, String path) {
        // Removing the MediaStore row as well keeps media lists from showing the deleted file; the
        // row is matched by its DATA column equal to path.
        FileUtils.delete(path);
        context.getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                MediaStore.MediaColumns.DATA + "=?", new String[]{path});
    }

    /** A byte count as text: 512 gives "512B", 1536 gives "1.50KB", 3 MiB gives "3.00MB". */
    public static String getFileSize(long size) {
        // Below 1024 bytes there is no decimal part, e.g. 1023 gives 1023B.
        if (size < 1024) return size + "B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024.0;
        int i = 0;
        // Exactly 1 MiB reaches 1024.0 KB, so the loop moves on to 1.00MB; the units stop at TB.
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[i]);
    }

    /** The picked item's real path when it has one, else its path. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }
}
