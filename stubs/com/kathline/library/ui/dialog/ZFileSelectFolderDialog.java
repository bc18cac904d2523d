// Stand-in for ZFile's folder picker (com.kathline.library.ui.dialog.ZFileSelectFolderDialog): a
// dialog that browses external storage's folders (".." goes up) and, on OK, hands the folder shown
// to the listener.
package com.kathline.library.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class ZFileSelectFolderDialog extends DialogFragment {
    public interface SelectFolderListener {
        void invoke(String path);
    }

    private SelectFolderListener listener;
    private final File root = Environment.getExternalStorageDirectory();
    private File dir = root;
    private TextView pathView;
    private ArrayAdapter<String> adapter;

    public static ZFileSelectFolderDialog newInstance(String title) {
        ZFileSelectFolderDialog dialog = new ZFileSelectFolderDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        dialog.setArguments(args);
        return dialog;
    }

    public void setSelectFolderListener(SelectFolderListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context c = requireContext();
        int pad = (int) (16 * c.getResources().getDisplayMetrics().density);
        pathView = new TextView(c);
        pathView.setPadding(pad, pad / 2, pad, pad / 2);
        adapter = new ArrayAdapter<>(c, android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView list = new ListView(c);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            String name = adapter.getItem(position);
            open("..".equals(name) ? dir.getParentFile() : new File(dir, name));
        });
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(pathView);
        box.addView(list);
        open(dir);
        return new AlertDialog.Builder(c)
                .setTitle(requireArguments().getString("title"))
                .setView(box)
                .setPositiveButton("确定", (d, which) -> {
                    if (listener != null) listener.invoke(dir.getAbsolutePath());
                })
                .setNegativeButton("取消", null)
                .create();
    }

    private void open(File folder) {
        dir = folder;
        pathView.setText(folder.getAbsolutePath());
        adapter.clear();
        if (!folder.equals(root)) adapter.add("..");
        String[] names = folder.list((d, name) -> new File(d, name).isDirectory() && !name.startsWith("."));
        if (names != null) {
            Arrays.sort(names, String.CASE_INSENSITIVE_ORDER);
            adapter.addAll(names);
        }
    }
}
