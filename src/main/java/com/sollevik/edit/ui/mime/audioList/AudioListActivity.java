/*
 * Queries MediaStore audio once in onCreate, builds one entity and one text label per row, and
 * shows the labels in a plain ListView. The two lists are filled in step, so a list position
 * indexes the entity that is sent back as the result.
 */
package com.sollevik.edit.ui.mime.audioList;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gysh.stargon.R;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's audio from the MediaStore, newest first; a tap returns RESULT_OK with the
 * extra "audio", an AudioItemBaseEntity (duration as "mm:ss").
 */
public class AudioListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_activity_audio_list);
        List<AudioItemBaseEntity> items = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        // The cursor is read by position below, so the get calls for 0 to 7 must follow this
        // column order.
        String[] columns = {"_id", "_data", "title", "artist", "duration", "date_modified", "_size", "mime_type"};
        // try-with-resources skips close on a null cursor; a null result leaves both lists empty
        // and the empty view shows.
        try (Cursor c = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, "date_modified DESC")) {
            while (c != null && c.moveToNext()) {
                AudioItemBaseEntity audio = new AudioItemBaseEntity();
                audio.setId(c.getLong(0));
                audio.setUrl(c.getString(1));
                audio.setTitle(c.getString(2));
                audio.setArtist(c.getString(3));
                // The duration column holds milliseconds.
                audio.setDuration(VTBStringBaseUtils.formatTime2(c.getLong(4)));
                // date_modified is in seconds, so times 1000 gives milliseconds, e.g. 60 becomes
                // 60000.
                audio.setLastModified(c.getLong(5) * 1000);
                audio.setSize(c.getLong(6));
                audio.setType(c.getString(7));
                items.add(audio);
                labels.add(audio.getTitle() + "  " + audio.getDuration());
            }
        }
        ListView list = findViewById(R.id.edit_audio_list);
        list.setEmptyView(findViewById(R.id.edit_audio_empty));
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The entity travels as a Serializable extra; SplicingActivity reads it back with
            // getSerializableExtra.
            setResult(RESULT_OK, new Intent().putExtra("audio", items.get(position)));
            finish();
        });
    }
}
