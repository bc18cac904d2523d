/*
 * Reads the total and available size of external storage from StatFs and formats byte counts with
 * 1024-based units.
 */
package com.seldelix.new_tool_137.utils;

import android.os.Environment;
import android.os.StatFs;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Storage figures of the device's shared storage. */
public class SystemUtil {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static long getMemoryTotal() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Block count times block size, both long, so large volumes don't overflow int arithmetic.
        return stat.getBlockCountLong() * stat.getBlockSizeLong();
    }

    public static long getLeftMemory() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
    }

    /** Bytes as text with one decimal at most, e.g. "12.5GB". */
    public static String bytes2kb(long bytes) {
        double value = bytes;
        int unit = 0;
        // For 13421772800 bytes the loop divides three times down to 12.5 with unit GB; values
        // beyond 1024 TB stay in TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal point a dot, and 0.# drops a trailing zero, so 48 GiB prints
        // as 48GB.
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US)).format(value) + UNITS[unit];
    }
}
