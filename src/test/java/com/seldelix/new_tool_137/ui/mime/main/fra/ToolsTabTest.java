/*
 * Drives the tools tab of MainActivity with 64 GB of storage, 16 GB of it free, and a freshly
 * registered media provider. A tile tap raises a permission AlertDialog. confirmPermissions grants
 * the storage permissions in the shadow application and presses the positive button, after which
 * the started intent is built into the next screen. Extraction runs FFmpegRunner for real, so its
 * result is polled with waitFor. The audio list returns its choice as an activity result that the
 * test feeds back to MainActivity, including to a recreated instance.
 */
package com.seldelix.new_tool_137.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gysh.stargon.R;
import com.luck.picture.lib.basic.PictureSelectorActivity;
import com.seldelix.new_tool_137.testing.TestMediaStore;
import com.seldelix.new_tool_137.ui.mime.main.MainActivity;
import com.seldelix.new_tool_137.ui.mime.main.tool.ZipMakeActivity;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.ui.mime.banzou.TransformationActivity;
import com.sollevik.edit.ui.mime.extract.VideoToAudioActivity;
import com.sollevik.edit.ui.mime.splicing.SplicingActivity;
import com.sollevik.edit.utils.FFmpegRunner;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The tools tab: its tiles, extract audio, and the audio list of splicing and transformation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ToolsTabTest {
    /**
     * 2^30 bytes.
     */
    private static final long GB = 1L << 30;
    /**
     * The controller is kept so that a test can recreate the activity as a rotation would.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * This is the root view of the TwoMainFragment that the setup opens.
     */
    private View tab;

    @Before
    public void openToolsTab() throws Exception {
        // The figures are block counts at 4096 bytes each: 64 GB/4096 = 16,777,216 blocks, which
        // fits in an int.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), (int) (64 * GB / 4096), (int) (16 * GB / 4096), (int) (16 * GB / 4096));
        // The provider is registered before the activity is built, so every query from the screen
        // reaches this new instance.
        TestMediaStore.register();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.findViewById(R.id.rb_two).performClick();
        idle();
        // get() throws if no TwoMainFragment was attached, which fails the setup.
        tab = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TwoMainFragment).findFirst().get().getView();
    }

    @Test
    public void showsStorageFiveNamedTilesAndDecompress() {
        // Used space is 64 − 16 = 48 GB, shown against the 64 GB total.
        assertEquals("48GB/64GB", ((TextView) tab.findViewById(R.id.text2)).getText().toString());
        // 48/64 of 100 gives 75.
        assertEquals(75, ((ProgressBar) tab.findViewById(R.id.progressBar)).getSecondaryProgress());
        RecyclerView tiles = tab.findViewById(R.id.apkRec);
        String[] names = {"视频提取音频", "音频拼接", "音频转换", "视频裁剪", "视频格式转换"};
        // getChildCount counts only attached views, so all five tiles must fit in the screen size
        // set by the @Config qualifiers.
        assertEquals(names.length, tiles.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) tiles.getChildAt(i).findViewById(R.id.text_ysp)).getText().toString());
        }
        tab.findViewById(R.id.ic_jy).performClick();
        assertEquals(ZipMakeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void extractsThePickedVideosSound() throws Exception {
        File video = new File(Environment.getExternalStorageDirectory(), "clip.mp4");
        // This makes a real 2-second clip with picture and tone in external storage. The same file
        // is then registered as a 2000 ms video.
        FFmpegRunner.run("-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=10",
                "-f", "lavfi", "-i", "sine=duration=2", "-shortest", "-c:v", "mpeg4", "-c:a", "aac", video.getPath());
        TestMediaStore.addVideo(video, 2000);

        Activity picker = open(0, PictureSelectorActivity.class);
        // The picker's content holds a ListView as its first child, and it lists the one video
        // added above.
        ListView list = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        // Picking an item finishes the picker, and MainActivity then starts the next screen with
        // the path.
        assertTrue(picker.isFinishing());

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(video.getPath(), next.getStringExtra("path"));
        Activity extract = Robolectric.buildActivity(VideoToAudioActivity.class, next).setup().get();
        extract.findViewById(R.id.edit_extract_start).performClick();
        TextView result = extract.findViewById(R.id.edit_extract_result);
        String working = extract.getString(R.string.edit_working);
        // The result text is replaced once the work ends, so the polling stops when it no longer
        // equals the working string.
        waitFor(() -> !working.contentEquals(result.getText()));
        String text = result.getText().toString();
        // The absolute output path is cut out of the message from its first '/'.
        String out = text.substring(text.indexOf('/'));
        assertTrue(text, out.startsWith(FFmpegRunner.outputDir(extract).getPath()) && out.endsWith(".mp3"));
        // The extracted audio may differ from the 2000 ms source by up to 150 ms.
        assertEquals(2000, FFmpegRunner.durationMs(out), 150);
    }

    @Test
    public void audioListReturnsTheTappedAudio() throws Exception {
        // Tones of 1 s and 2 s are made and registered with 1000 ms and 2000 ms durations.
        for (int s = 1; s <= 2; s++) {
            File tone = new File(Environment.getExternalStorageDirectory(), "tone" + s + ".wav");
            FFmpegRunner.run("-f", "lavfi", "-i", "sine=duration=" + s, tone.getPath());
            TestMediaStore.addAudio(tone, s * 1000L);
        }
        tiles().getChildAt(1).performClick();
        confirmPermissions();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity audio = Robolectric.buildActivity(AudioListActivity.class, request).setup().get();
        ListView list = audio.findViewById(R.id.edit_audio_list);
        assertEquals(2, list.getAdapter().getCount());
        // The list order is not fixed, so the row whose label starts with tone2 is tapped.
        int tapped = String.valueOf(list.getAdapter().getItem(0)).startsWith("tone2") ? 0 : 1;
        // A row shows the title, two spaces and the duration as mm:ss, so 2000 ms appears as
        // 00:02.
        assertEquals("tone2  00:02", list.getAdapter().getItem(tapped));
        list.performItemClick(null, tapped, tapped);

        assertEquals(Activity.RESULT_OK, shadowOf(audio).getResultCode());
        Intent data = shadowOf(audio).getResultIntent();
        AudioItemBaseEntity chosen = (AudioItemBaseEntity) data.getSerializableExtra("audio");
        assertTrue(chosen.getUrl().endsWith("tone2.wav"));
        // The result goes back with the same request intent, so MainActivity can match it to the
        // splicing tile.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, data);
        idle();
        Intent splice = shadowOf(main).getNextStartedActivity();
        assertEquals(SplicingActivity.class.getName(), splice.getComponent().getClassName());
        assertEquals(chosen.getUrl(), splice.getStringExtra("path"));
        assertEquals("00:02", splice.getStringExtra("duration"));
    }

    @Test
    public void audioChosenAfterRotationStillOpensTheTool() {
        tiles().getChildAt(2).performClick();
        confirmPermissions();
        int requestCode = shadowOf(main).getNextStartedActivityForResult().requestCode;
        // recreate() destroys the activity and builds a new one, so the pending tool choice has to
        // survive the new instance.
        MainActivity rotated = controller.recreate().get();
        AudioItemBaseEntity chosen = new AudioItemBaseEntity();
        chosen.setUrl("/sdcard/tone.wav");
        // The result carries only the url, which is enough for the transformation screen's path
        // extra.
        shadowOf(rotated).callOnActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra("audio", chosen));
        idle();
        Intent transform = shadowOf(rotated).getNextStartedActivity();
        assertEquals(TransformationActivity.class.getName(), transform.getComponent().getClassName());
        assertEquals("/sdcard/tone.wav", transform.getStringExtra("path"));
    }

    @Test
    public void refusedPermissionOpensNothingAndSaysSo() {
        tiles().getChildAt(2).performClick();
        idle();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(main.getString(R.string.fraone34), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    private RecyclerView tiles() {
        return tab.findViewById(R.id.apkRec);
    }

    /** Taps a tile, answers the permission prompt as a user would, and opens the screen it starts. */
    private Activity open(int tile, Class<? extends Activity> screen) {
        tiles().getChildAt(tile).performClick();
        confirmPermissions();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private void confirmPermissions() {
        // Idling first lets the prompt show before it is looked up.
        idle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The grant comes before the positive click so that the permission check made after the
        // click finds the permissions held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((androidx.appcompat.app.AlertDialog) prompt).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void idle() {
        // Unlike a plain idle, this moves the looper clock forward 50 ms, so delayed tasks due in
        // that span also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * This allows up to 600 rounds of about 100 ms, roughly a minute. The last check fails the
     * test if the condition never became true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
