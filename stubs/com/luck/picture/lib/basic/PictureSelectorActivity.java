// Stand-in for PictureSelector's picker screen (com.luck.picture.lib): lists the device's videos
// from the MediaStore, newest first, and hands the one tapped to the pending listener; leaving
// without a pick calls its onCancel.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PictureSelectorActivity extends Activity {
    static OnResultCallbackListener<LocalMedia> listener;
    static ImageEngine engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<LocalMedia> items = new ArrayList<>();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        try (Cursor c = getContentResolver().query(uri, new String[]{"_id", "_data", "duration"},
                null, null, "date_modified DESC")) {
            while (c != null && c.moveToNext()) {
                items.add(new LocalMedia(ContentUris.withAppendedId(uri, c.getLong(0)).toString(),
                        c.getString(1), c.getLong(2)));
            }
        }
        if (items.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText("没有找到视频");
            setContentView(empty);
            return;
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<LocalMedia>(this, 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(getItem(position));
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            OnResultCallbackListener<LocalMedia> l = listener;
            listener = null;
            finish();
            if (l != null) {
                ArrayList<LocalMedia> result = new ArrayList<>();
                result.add(items.get(position));
                l.onResult(result);
            }
        });
        setContentView(list);
    }

    private View row(LocalMedia media) {
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(size / 8, size / 8, size / 8, size / 8);
        ImageView thumb = new ImageView(this);
        row.addView(thumb, new LinearLayout.LayoutParams(size, size));
        if (engine != null) {
            engine.loadImage(this, media.getRealPath(), thumb);
        }
        TextView text = new TextView(this);
        long s = media.lIi丨I() / 1000;
        text.setText(String.format(Locale.US, "%s  %02d:%02d", new File(media.getRealPath()).getName(), s / 60, s % 60));
        text.setPadding(size / 4, 0, 0, 0);
        row.addView(text);
        return row;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && listener != null) {
            OnResultCallbackListener<LocalMedia> l = listener;
            listener = null;
            l.onCancel();
        }
    }
}
