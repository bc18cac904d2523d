/*
 * Shows the video's name and length, and on start runs ffmpeg to write its sound to a new mp3; the
 * duration extra is only for display.
 */
package com.sollevik.edit.ui.mime.extract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gysh.stargon.R;
import com.sollevik.edit.utils.FFmpegRunner;
import com.sollevik.edit.utils.FFmpegTask;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** Extract audio: writes the picked video's sound to an mp3 in FFmpegRunner's output folder. */
public class VideoToAudioActivity extends AppCompatActivity {

    public static void startActivity(Context context, String path, long duration, boolean z) {
        // The duration goes in as a long and is read back with getLongExtra, which gives 0 when it
        // is absent.
        context.startActivity(new Intent(context, VideoToAudioActivity.class)
                .putExtra("path", path).putExtra("duration", duration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_activity_video_to_audio);
        String path = getIntent().getStringExtra("path");
        ((TextView) findViewById(R.id.edit_extract_name)).setText(new File(path).getName() + "  "
                + VTBStringBaseUtils.formatTime2(getIntent().getLongExtra("duration", 0)));
        Button start = findViewById(R.id.edit_extract_start);
        TextView status = findViewById(R.id.edit_extract_result);
        start.setOnClickListener(v -> {
            // Each run names its output <base>_<millis>.mp3, e.g. trip.mp4 gives
            // trip_<millis>.mp3, so repeated extractions don't overwrite each other.
            File out = new File(FFmpegRunner.outputDir(this),
                    FFmpegTask.baseName(path) + "_" + System.currentTimeMillis() + ".mp3");
            // -vn drops the video streams and libmp3lame encodes the audio; FFmpegTask.run adds
            // the output path at the end.
            FFmpegTask.run(start, status, out,
                    new ArrayList<>(Arrays.asList("-i", path, "-vn", "-c:a", "libmp3lame")));
        });
    }
}
