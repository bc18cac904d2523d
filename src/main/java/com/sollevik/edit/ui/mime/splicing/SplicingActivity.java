/*
 * Keeps an ordered list of audio paths, starting with the intent's "path" and growing by one each
 * time AudioListActivity returns a pick, and shows them as numbered lines. The join button builds
 * one ffmpeg command with an input per path and a concat filter that chains their audio into a
 * single stream. The order in paths is the playing order in the result.
 */
package com.sollevik.edit.ui.mime.splicing;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.gysh.stargon.R;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.utils.FFmpegRunner;
import com.sollevik.edit.utils.FFmpegTask;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Audio splicing: starts with the audio the tools tab hands over ("path", "duration"), adds more
 * through AudioListActivity, and joins them in order into one mp3 (concat filter, re-encoded).
 */
public class SplicingActivity extends AppCompatActivity {

    /**
     * Matches the numbered lines in list; entries are never removed, and the same file may be
     * added twice.
     */
    private final List<String> paths = new ArrayList<>();
    private TextView list;

    /**
     * Registered in a field initializer so the launcher exists before the activity is started, as
     * the activity result API requires.
     */
    private final ActivityResultLauncher<Intent> pickAudio = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    AudioItemBaseEntity audio = (AudioItemBaseEntity) result.getData().getSerializableExtra("audio");
                    if (audio != null) {
                        // A returned pick goes to the end, after the starting audio.
                        add(audio.getUrl(), audio.getDuration());
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_activity_splicing);
        list = findViewById(R.id.edit_splice_list);
        Button join = findViewById(R.id.edit_splice_join);
        TextView status = findViewById(R.id.edit_splice_result);
        // Must come after list is found, since add writes to it.
        add(getIntent().getStringExtra("path"), getIntent().getStringExtra("duration"));
        findViewById(R.id.edit_splice_add).setOnClickListener(v -> pickAudio.launch(
                new Intent(this, AudioListActivity.class).putExtra("type", "type_splicing")));
        join.setOnClickListener(v -> {
            if (paths.size() < 2) {
                ToastUtils.showShort(getString(R.string.edit_splice_need_two));
                return;
            }
            List<String> args = new ArrayList<>();
            StringBuilder filter = new StringBuilder();
            for (int i = 0; i < paths.size(); i++) {
                Collections.addAll(args, "-i", paths.get(i));
                // For three paths the loop yields -i a -i b -i c and the filter
                // [0:a][1:a][2:a]concat=n=3:v=0:a=1[a].
                filter.append('[').append(i).append(":a]");
            }
            filter.append("concat=n=").append(paths.size()).append(":v=0:a=1[a]");
            // -map [a] makes the filter's output the only stream written, and all inputs are
            // re-encoded to mp3 whatever their format.
            Collections.addAll(args, "-filter_complex", filter.toString(), "-map", "[a]", "-c:a", "libmp3lame");
            File out = new File(FFmpegRunner.outputDir(this), "splice_" + System.currentTimeMillis() + ".mp3");
            FFmpegTask.run(join, status, out, args);
        });
    }

    private void add(String path, String duration) {
        paths.add(path);
        list.append(paths.size() + ". " + FFmpegTask.audioLabel(path, duration) + "\n");
    }
}
