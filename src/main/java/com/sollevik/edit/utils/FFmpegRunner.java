/*
 * Starts ffmpeg or ffprobe as child processes and collects their combined console output.
 * outputDir gives the folder the edit screens write to, run wraps a full ffmpeg command and fails
 * on a nonzero exit, and durationMs asks ffprobe for a file's length. Both block until the process
 * ends, so callers run them off the main thread.
 */
package com.sollevik.edit.utils;

import android.content.Context;

import org.bytedeco.javacpp.Loader;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the ffmpeg and ffprobe programs that org.bytedeco:ffmpeg carries for this platform (the pom
 * picks linux-x86_64 or linux-arm64; on a device the android build of the same package serves).
 * Loader.load extracts the program with its libraries and returns its path.
 */
public class FFmpegRunner {

    public static File outputDir(Context c) {
        File base = c.getExternalFilesDir(null);
        // Falls back to internal storage when getExternalFilesDir returns null because external
        // storage isn't available.
        File dir = new File(base != null ? base : c.getFilesDir(), "edit");
        // The result of mkdirs is not checked; a folder that already exists is fine.
        dir.mkdirs();
        return dir;
    }

    public static void run(String... args) throws IOException {
        // -y overwrites an existing output without asking, and -nostdin stops ffmpeg from reading
        // stdin, which nothing feeds.
        List<String> cmd = new ArrayList<>(Arrays.asList(
                Loader.load(org.bytedeco.ffmpeg.ffmpeg.class), "-y", "-hide_banner", "-nostdin", "-nostats"));
        cmd.addAll(Arrays.asList(args));
        StringBuilder out = new StringBuilder();
        int code = exec(cmd, out);
        if (code != 0) {
            // Keeps only the last 1500 characters, where ffmpeg prints its error, e.g. 4000
            // characters of output give substring(2500).
            int from = Math.max(0, out.length() - 1500);
            throw new IOException("ffmpeg exited with " + code + ": " + out.substring(from));
        }
    }

    public static long durationMs(String path) {
        StringBuilder out = new StringBuilder();
        try {
            exec(Arrays.asList(Loader.load(org.bytedeco.ffmpeg.ffprobe.class), "-v", "error",
                    "-show_entries", "format=duration", "-of", "default=nw=1:nk=1", path), out);
            // ffprobe prints seconds such as 12.3456, which rounds to 12346 ms; output like N/A
            // fails to parse and gives 0, as does an IOException.
            return Math.round(Double.parseDouble(out.toString().trim()) * 1000);
        } catch (IOException | NumberFormatException e) {
            return 0;
        }
    }

    private static int exec(List<String> cmd, StringBuilder out) throws IOException {
        // stderr is merged into stdout so one reader drains both and the child can't stall on a
        // full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                out.append(line).append('\n');
            }
            return p.waitFor();
        } catch (InterruptedException e) {
            // On interrupt the child is killed, the interrupt flag is restored and the failure is
            // reported as an IOException.
            p.destroy();
            Thread.currentThread().interrupt();
            throw new IOException("ffmpeg interrupted", e);
        }
    }
}
