/*
 * Turns a local file into a content URI under AUTHORITY and wraps a send intent, typed by
 * WordPreviewUtils.getMimeType, in a chooser.
 */
package com.seldelix.new_tool_137.utils;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class ShareUtils {
    public static final String AUTHORITY = "com.gysh.stargon.fileProvider";

    /** A chooser for ACTION_SEND of the file through the app's FileProvider. */
    public static Intent getShareFileIntent(File file) {
        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured paths.
        Uri uri = FileProvider.getUriForFile(Utils.getApp(), AUTHORITY, file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(WordPreviewUtils.getMimeType(file.getPath()));
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the content URI without any storage permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return Intent.createChooser(intent, "分享文件");
    }
}
