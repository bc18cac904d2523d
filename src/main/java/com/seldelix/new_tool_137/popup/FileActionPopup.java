/*
 * Shows the row menus and the detail dialog for the file lists as platform AlertDialogs built on
 * the given context. Both menus inflate one shared layout and differ only in how many of its rows
 * stay visible. The caller receives the index of the row that was tapped.
 */
package com.seldelix.new_tool_137.popup;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.gysh.stargon.R;
import com.kathline.library.content.ZFileBean;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

/**
 * The row menus of the app and archive lists, and an archive's details. A tap on a menu row closes
 * the menu and calls baseOnClick(row, its index, null).
 */
public class FileActionPopup {
    /**
     * The row order fixes the positions that callers receive: 0 for tv_xx, 1 for share, 2 for
     * delete and 3 for tv_zip.
     */
    private static final int[] ROWS = {R.id.tv_xx, R.id.tv_share, R.id.tv_delete, R.id.tv_zip};
    private final Context context;

    public FileActionPopup(Context context) {
        this.context = context;
    }

    /** Details, share, delete. */
    public void showAppEditMenu(View anchor, BaseAdapterOnClick onClick) {
        showMenu(3, onClick);
    }

    /** Details, share, delete, extract. */
    public void showZipEditMenu(View anchor, BaseAdapterOnClick onClick) {
        showMenu(4, onClick);
    }

    public void showWordDetails(View anchor, ZFileBean file, boolean isZip) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (isZip) builder.setIcon(R.mipmap.aa_yysb_btn_zip);
        // The message puts the file's name, path, size and date on separate lines. The button has
        // no listener, so it only closes the dialog.
        builder.setTitle("文件详情")
                .setMessage("名称：" + file.getFileName() + "\n路径：" + file.getFilePath()
                        + "\n大小：" + file.getSize() + "\n日期：" + file.getDate())
                .setPositiveButton("确定", null)
                .show();
    }

    /**
     * Builds a fresh view and dialog on every call, so no state is kept between menus.
     */
    private void showMenu(int rows, BaseAdapterOnClick onClick) {
        View view = LayoutInflater.from(context).inflate(R.layout.popup_file_action, null);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        for (int i = 0; i < ROWS.length; i++) {
            View row = view.findViewById(ROWS[i]);
            // Rows at or past the count are hidden. With rows 3, only tv_zip at index 3 is hidden,
            // so the app menu offers positions 0 to 2.
            row.setVisibility(i < rows ? View.VISIBLE : View.GONE);
            final int position = i;
            row.setOnClickListener(v -> {
                // The menu closes before the callback runs, so anything the callback opens is not
                // left underneath it.
                dialog.dismiss();
                onClick.baseOnClick(v, position, null);
            });
        }
        dialog.show();
    }
}
