/*
 * Runs two video screens end to end under Robolectric, one that cuts a time range and one that
 * converts the container format. Each test first makes a real 4 s clip on external storage with
 * FFmpegRunner. It then opens the screen through that screen's own static launcher, clicks its
 * controls and polls the main looper until the result line stops showing the working text. The
 * saved file is then checked by its measured duration and its leading bytes. The helpers await,
 * awaitSaved and head are public and static because AudioEditTest reuses them.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.gysh.stargon.R;
import com.sollevik.edit.utils.FFmpegRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VideoToolsTest {

    /** A 4 s clip, opened as the tools tab opens the screen: its startActivity, then the started intent. */
    private static Activity open(Class<? extends Activity> screen, String type) throws Exception {
        String video = new File(Environment.getExternalStorageDirectory(), "clip.mp4").getPath();
        // The clip has a 4 s test-pattern video track and a 4 s sine audio track, and -shortest
        // ends it at the shorter stream. Its length gives the crop test room past 3000 ms and
        // fixes the 4000 ms expected for the converted file.
        FFmpegRunner.run("-f", "lavfi", "-i", "testsrc=duration=4:size=160x120:rate=25",
                "-f", "lavfi", "-i", "sine=duration=4", "-shortest", "-c:v", "mpeg4", "-c:a", "aac", video);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The launcher is looked up by reflection, so one helper serves any screen class with a
        // static startActivity(Context, String, String). getMethod throws NoSuchMethodException if
        // that class has no such method.
        screen.getMethod("startActivity", Context.class, String.class, String.class).invoke(null, host, video, type);
        // The screen is built from the intent the host recorded, so it reads exactly the extras
        // its launcher put there.
        return Robolectric.buildActivity(screen, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /**
     * Polls up to 600 rounds of 50 ms, about 30 s. Each round runs the tasks queued on the main
     * looper, so results posted from worker threads reach the views. The test fails if the
     * condition is still false after the last round.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits for the job to end and returns the path the result line names. */
    public static String awaitSaved(TextView result, String ext) throws InterruptedException {
        String working = result.getContext().getString(R.string.edit_working);
        // The job counts as ended once the result text differs from the working string. If the
        // screen never shows that string, the wait ends at once.
        await(() -> !working.contentEquals(result.getText()));
        String text = result.getText().toString();
        assertTrue(text, text.endsWith(ext));
        // The path starts at the first slash, so a text such as "label: /dir/out.mp4" yields
        // "/dir/out.mp4". A text with no slash gives indexOf -1, and substring then throws.
        return text.substring(text.indexOf('/'));
    }

    /**
     * Returns the first bytes as a string: ISO-8859-1 maps each byte to one char, so file
     * signatures compare as plain text. A single read may return fewer than n bytes, and an empty
     * file gives -1, which makes the String constructor throw.
     */
    public static String head(String path, int n) throws Exception {
        try (InputStream in = new FileInputStream(path)) {
            byte[] b = new byte[n];
            return new String(b, 0, in.read(b), StandardCharsets.ISO_8859_1);
        }
    }

    @Test
    public void cutsOneToThreeSecondsIntoATwoSecondVideo() throws Exception {
        Activity crop = open(CropDurationActivity.class, "cropping_time");
        SeekBar bar = crop.findViewById(R.id.seek_bar);
        // Progress is in milliseconds here, so a max above 3000 means the clip has loaded and the
        // 3000 positions below are in range.
        await(() -> bar.getMax() > 3000);
        crop.findViewById(R.id.ic_play).performClick();
        assertEquals(View.VISIBLE, crop.findViewById(R.id.ic_pause).getVisibility());
        crop.findViewById(R.id.ic_pause).performClick();
        assertEquals(View.VISIBLE, crop.findViewById(R.id.ic_play).getVisibility());

        // Start and end both at 3000 ms form an empty range, which the screen must refuse with a
        // toast instead of starting a job.
        bar.setProgress(3000);
        crop.findViewById(R.id.btn_start).performClick();
        crop.findViewById(R.id.btn_end).performClick();
        assertEquals(crop.getString(R.string.vtool_range_invalid), ShadowToast.getTextOfLatestToast());

        // A range from 1000 to 3000 ms should yield a file of about 2000 ms, allowed to be 150 ms
        // off either way.
        bar.setProgress(1000);
        crop.findViewById(R.id.btn_start).performClick();
        bar.setProgress(3000);
        crop.findViewById(R.id.btn_end).performClick();
        crop.findViewById(R.id.btn_save).performClick();
        String out = awaitSaved(crop.findViewById(R.id.tv_result), ".mp4");
        assertEquals(2000, FFmpegRunner.durationMs(out), 150);
    }

    @Test
    public void convertsToAnotherListedFormat() throws Exception {
        Activity format = open(FormatActivity.class, "Format");
        RadioGroup choices = format.findViewById(R.id.rg_format);
        // Clicks the button whose label is exactly "avi". If none matches, nothing is clicked and
        // the screen's preselected format is used.
        for (int i = 0; i < choices.getChildCount(); i++) {
            RadioButton choice = (RadioButton) choices.getChildAt(i);
            if ("avi".contentEquals(choice.getText())) choice.performClick();
        }
        format.findViewById(R.id.btn_convert).performClick();
        String out = awaitSaved(format.findViewById(R.id.tv_result), ".avi");
        // An AVI file is a RIFF container whose bytes 8 to 11 read "AVI " with a trailing space,
        // so the first 12 bytes are read and that field is cut out.
        assertEquals("AVI ", head(out, 12).substring(8));
        assertEquals(4000, FFmpegRunner.durationMs(out), 150);
    }
}
