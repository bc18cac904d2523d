/*
 * Holds app-wide settings in static fields and runs a recursive storage scan on a background
 * thread. The scan reports through two LiveData values. loading turns true when the scan starts,
 * files then receives the matches, and loading turns false afterwards, so observers can show
 * progress first and the list after.
 */
package com.seldelix.new_tool_137.common;

import android.os.Environment;

import androidx.lifecycle.MutableLiveData;

import com.viterbi.common.base.VTBApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The app's Application: the channel and the policy pages shipped in assets, and the documents scan
 * whose results the documents screen observes.
 */
public class App extends VTBApplication {
    public static String channel = "default";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String termsUrl = "file:///android_asset/terms.html";

    public MutableLiveData<List<File>> files = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    /** Scans external storage off the main thread for files whose upper-cased extension is listed. */
    public void scanFilesByExtension(String[] upperCaseExtensions) {
        // postValue rather than setValue lets a scan start from any thread; observers get the
        // value on the main thread.
        loading.postValue(true);
        List<String> exts = Arrays.asList(upperCaseExtensions);
        new Thread(() -> {
            List<File> found = new ArrayList<>();
            scan(Environment.getExternalStorageDirectory(), exts, found);
            // files is posted before loading drops, so the list is already in place when observers
            // see the flag turn false.
            files.postValue(found);
            loading.postValue(false);
        }).start();
    }

    private static void scan(File dir, List<String> exts, List<File> found) {
        File[] children = dir.listFiles();
        // listFiles returns null for an unreadable folder or a non-directory; that branch is
        // skipped and the rest of the scan goes on.
        if (children == null) return;
        for (File f : children) {
            if (f.isDirectory()) {
                scan(f, exts, found);
            } else {
                String name = f.getName();
                int dot = name.lastIndexOf('.');
                // Only the text after the last dot counts, upper-cased with Locale.ROOT:
                // "clip.Mp4" gives MP4, ".nomedia" gives NOMEDIA, and a name with no dot never
                // matches.
                if (dot >= 0 && exts.contains(name.substring(dot + 1).toUpperCase(Locale.ROOT))) found.add(f);
            }
        }
    }
}
