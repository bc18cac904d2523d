// Stand-in for the maker's base library (com.viterbi.common): dialog shortcuts.
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtil {
    public static ConfirmDialog showConfirmRreceiptDialog(Context context, String title, String msg, ConfirmDialog.OnDialogClickListener l) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, msg, l);
        dialog.show();
        return dialog;
    }
}
