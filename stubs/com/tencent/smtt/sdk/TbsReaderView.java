// Stand-in for the TBS (Tencent X5) document reader view, which renders office files through a
// downloaded plugin. This plain reader shows the document's name and, for a text file, its text.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

public class TbsReaderView extends FrameLayout {
    private final TextView textView;

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object value1, Object value2);
    }

    public TbsReaderView(Context context, ReaderCallback callback) {
        // The callback is ignored here; the TBS reader calls it to report actions.
        super(context);
        ScrollView scrollView = new ScrollView(context);
        textView = new TextView(context);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        scrollView.addView(textView);
        addView(scrollView);
    }

    /** Reads the "filePath" key, as the TBS reader does. */
    public void openFile(Bundle bundle) {
        String path = bundle.getString("filePath");
        String text = FileUtils.getFileName(path);
        if ("txt".equalsIgnoreCase(FileUtils.getFileExtension(path))) {
            text += "\n\n" + FileIOUtils.readFile2String(path);
        }
        textView.setText(text);
    }

    public void onStop() {
        textView.setText(null);
    }
}
