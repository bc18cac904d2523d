/*
 * Runs the audio screens under Robolectric: splicing two tones, converting a WAV to MP3 and then
 * OGG, and reporting a conversion ffmpeg cannot do. Input tones are made with FFmpegRunner on
 * external storage. Each screen is opened with the same extras another screen would pass it, and
 * it is driven by clicks. Results are awaited with VideoToolsTest's awaitSaved and checked by
 * duration and leading bytes. For the splice, the audio-list screen is built separately and its
 * result is handed back by hand, because Robolectric does not deliver results between built
 * activities.
 */
package com.sollevik.edit.ui.mime;

import static com.seldelix.new_tool_137.ui.mime.main.tool.video.VideoToolsTest.awaitSaved;
import static com.seldelix.new_tool_137.ui.mime.main.tool.video.VideoToolsTest.head;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.testing.TestMediaStore;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.ui.mime.banzou.TransformationActivity;
import com.sollevik.edit.ui.mime.splicing.SplicingActivity;
import com.sollevik.edit.utils.FFmpegRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AudioEditTest {

    private static File tone(String name, int seconds) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), name);
        // ffmpeg picks the output format from the file extension, so this one helper makes both
        // the WAV and the MP3 inputs.
        FFmpegRunner.run("-f", "lavfi", "-i", "sine=duration=" + seconds, f.getPath());
        return f;
    }

    /** Opens a screen with the bundle TwoMainFragment builds from the audio list's choice. */
    private static Activity open(Class<? extends Activity> screen, File audio) {
        // The duration extra is the fixed text "00:01" whatever the tone's real length. The
        // assertions therefore measure the output file itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("path", audio.getPath()).putExtra("duration", "00:01")
                .putExtra("artist", audio.lastModified());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Selects a format by exact label and then starts a conversion. An unmatched label leaves the
     * earlier choice in place.
     */
    private static void choose(Activity screen, String format) {
        RadioGroup choices = screen.findViewById(R.id.edit_transform_formats);
        for (int i = 0; i < choices.getChildCount(); i++) {
            RadioButton choice = (RadioButton) choices.getChildAt(i);
            if (format.contentEquals(choice.getText())) choice.performClick();
        }
        screen.findViewById(R.id.edit_transform_convert).performClick();
    }

    @Test
    public void splicesAOneAndATwoSecondToneIntoThreeSeconds() throws Exception {
        // The 2 s WAV is put into the test media store so the audio list can offer it at row 0.
        // The 1 s MP3 opens the screen and is not added.
        TestMediaStore.register();
        File second = tone("two.wav", 2);
        TestMediaStore.addAudio(second, 2000);
        Activity splicing = open(SplicingActivity.class, tone("one.mp3", 1));

        // With only the opening file loaded, joining must be refused with a toast.
        splicing.findViewById(R.id.edit_splice_join).performClick();
        assertEquals(splicing.getString(R.string.edit_splice_need_two), ShadowToast.getTextOfLatestToast());

        splicing.findViewById(R.id.edit_splice_add).performClick();
        // The add button must start the list for a result. Its recorded intent is reused both to
        // build the list and as the key for receiveResult.
        Intent toList = shadowOf(splicing).getNextStartedActivityForResult().intent;
        Activity list = Robolectric.buildActivity(AudioListActivity.class, toList).setup().get();
        // Clicking row 0 must set the list's result code and intent, which are read on the next
        // line and passed to the splicing screen.
        shadowOf((ListView) list.findViewById(R.id.edit_audio_list)).performItemClick(0);
        shadowOf(splicing).receiveResult(toList, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());

        splicing.findViewById(R.id.edit_splice_join).performClick();
        String out = awaitSaved(splicing.findViewById(R.id.edit_splice_result), ".mp3");
        // 1 s plus 2 s gives about 3000 ms, allowed to be 150 ms off either way.
        assertEquals(3000, FFmpegRunner.durationMs(out), 150);
    }

    @Test
    public void transformsAWavToMp3AndOgg() throws Exception {
        Activity screen = open(TransformationActivity.class, tone("tone.wav", 2));
        choose(screen, "mp3");
        String mp3 = awaitSaved(screen.findViewById(R.id.edit_transform_result), ".mp3");
        // ffmpeg's MP3 output begins with an ID3v2 tag, whose first three bytes are "ID3".
        assertEquals("ID3", head(mp3, 3));
        assertEquals(2000, FFmpegRunner.durationMs(mp3), 150);

        // A second conversion on the same screen checks that it can run again after a result.
        // Every Ogg page starts with "OggS".
        choose(screen, "ogg");
        assertEquals("OggS", head(awaitSaved(screen.findViewById(R.id.edit_transform_result), ".ogg"), 4));
    }

    @Test
    public void aFileFfmpegCannotReadSaysItFailed() throws Exception {
        File broken = new File(Environment.getExternalStorageDirectory(), "broken.wav");
        // A .wav name holding plain text, so the conversion fails inside ffmpeg.
        Files.write(broken.toPath(), "not audio".getBytes());
        Activity screen = open(TransformationActivity.class, broken);
        choose(screen, "mp3");
        TextView status = screen.findViewById(R.id.edit_transform_result);
        // Formatting with an empty argument and trimming keeps the template's text up to the
        // argument slot. The prefix check below works only if the failure detail comes last in the
        // template.
        String failed = screen.getString(R.string.edit_failed, "");
        String working = screen.getString(R.string.edit_working);
        // A loop of its own instead of await: it allows about 20 s (400 × 50 ms) and does not fail
        // on timeout, so the startsWith assertion reports whatever text is still shown.
        for (int i = 0; i < 400 && working.contentEquals(status.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(status.getText().toString(), status.getText().toString().startsWith(failed.trim()));
        // After a failure the convert button must be enabled again so the user can retry.
        assertTrue(screen.findViewById(R.id.edit_transform_convert).isEnabled());
    }
}
