/*
 * Lets Room keep AppInfo's Bitmap icon in a byte column by encoding it as PNG and decoding it on
 * read.
 */
package com.seldelix.new_tool_137.dao;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.room.TypeConverter;

import java.io.ByteArrayOutputStream;

/** Stores AppInfo's icon as PNG bytes. */
public class BitmapConverter {
    @TypeConverter
    public static byte[] fromBitmap(Bitmap bitmap) {
        // Null maps to null both ways, so a row may have no icon.
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect and the decoded icon keeps its
        // pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @TypeConverter
    public static Bitmap toBitmap(byte[] bytes) {
        // decodeByteArray returns null for bytes it cannot decode, so a damaged blob reads as a
        // missing icon.
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
