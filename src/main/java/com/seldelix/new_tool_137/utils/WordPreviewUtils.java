/*
 * Opens a file in another app through a content URI, with a MIME type guessed from its extension;
 * ShareUtils uses the same type lookup.
 */
package com.seldelix.new_tool_137.utils;

import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class WordPreviewUtils {

    /** Opens the file in the system's viewer for its mime type, through the FileProvider. */
    public static void openFileIntent(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, ShareUtils.AUTHORITY, new File(path)), getMimeType(path));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Throws ActivityNotFoundException when no installed app handles the type.
        context.startActivity(intent);
    }

    static String getMimeType(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.getFileExtension(path).toLowerCase());
        return type == null ? "*/*" : type;
    }
}
