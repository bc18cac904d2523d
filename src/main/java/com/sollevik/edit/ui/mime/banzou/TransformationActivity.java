/*
 * Reads the "path" extra, fills a radio group with FORMATS, and on convert runs ffmpeg with the
 * codec at the same index. The duration extra is a ready string shown beside the file name and
 * plays no part in the command.
 */
package com.sollevik.edit.ui.mime.banzou;

import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gysh.stargon.R;
import com.sollevik.edit.utils.FFmpegRunner;
import com.sollevik.edit.utils.FFmpegTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Audio transformation: shows the audio the tools tab hands over ("path", "duration") and converts
 * it to the format chosen from FORMATS, each with an encoder the served ffmpeg has.
 */
public class TransformationActivity extends AppCompatActivity {

    static final String[] FORMATS = {"mp3", "wav", "m4a", "flac", "ogg"};
    /**
     * Parallel to FORMATS by index, e.g. index 3 writes .flac with the flac encoder, so both
     * arrays must change together.
     */
    private static final String[] CODECS = {"libmp3lame", "pcm_s16le", "aac", "flac", "libopus"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_activity_transformation);
        String path = getIntent().getStringExtra("path");
        ((TextView) findViewById(R.id.edit_transform_audio))
                .setText(FFmpegTask.audioLabel(path, getIntent().getStringExtra("duration")));
        RadioGroup formats = findViewById(R.id.edit_transform_formats);
        FFmpegTask.showChoices(formats, FORMATS);
        Button convert = findViewById(R.id.edit_transform_convert);
        TextView status = findViewById(R.id.edit_transform_result);
        convert.setOnClickListener(v -> {
            int i = FFmpegTask.checkedIndex(formats);
            // For song.wav and the choice ogg the output is song_<millis>.ogg.
            File out = new File(FFmpegRunner.outputDir(this),
                    FFmpegTask.baseName(path) + "_" + System.currentTimeMillis() + "." + FORMATS[i]);
            // -vn drops any video stream so only audio is encoded; FFmpegTask.run then appends the
            // output path.
            FFmpegTask.run(convert, status, out,
                    new ArrayList<>(Arrays.asList("-i", path, "-vn", "-c:a", CODECS[i])));
        });
    }
}
