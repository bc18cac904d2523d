/*
 * Wraps a TbsReaderView that fills this frame; callers load a file by path and call release when
 * they are done.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool.pf;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.TbsReaderView;

/** Holds a TbsReaderView; the hosting context gets its callbacks when it is a ReaderCallback. */
public class WordReadView extends FrameLayout {
    private final TbsReaderView tbsReaderView;

    public WordReadView(Context context) {
        super(context);
        // A context that does not implement ReaderCallback passes null, so the reader runs without
        // callbacks.
        tbsReaderView = new TbsReaderView(context, context instanceof TbsReaderView.ReaderCallback ? (TbsReaderView.ReaderCallback) context : null);
        addView(tbsReaderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void loadFile(String path) {
        Bundle bundle = new Bundle();
        // The path is handed over under the filePath key of the bundle given to openFile.
        bundle.putString("filePath", path);
        tbsReaderView.openFile(bundle);
    }

    public void release() {
        tbsReaderView.onStop();
    }
}
