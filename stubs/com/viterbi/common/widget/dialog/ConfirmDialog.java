// Stand-in for the maker's base library (com.viterbi.common): title/message dialog with confirm and cancel.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.gysh.stargon.R;

public class ConfirmDialog extends Dialog {
    private final String title;
    private final String msg;
    private final OnDialogClickListener listener;

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String msg, OnDialogClickListener listener) {
        super(context);
        this.title = title;
        this.msg = msg;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_vtb_confirm);
        ((TextView) findViewById(R.id.tv_vtb_confirm_title)).setText(title);
        ((TextView) findViewById(R.id.tv_vtb_confirm_msg)).setText(msg);
        findViewById(R.id.tv_vtb_confirm_ok).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.confirm();
        });
        findViewById(R.id.tv_vtb_confirm_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.cancel();
        });
    }
}
