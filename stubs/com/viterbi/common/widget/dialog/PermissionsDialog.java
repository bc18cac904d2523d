// Stand-in for the maker's base library (com.viterbi.common): the first-launch consent dialog
// (agree, refuse, and links to the privacy policy and the terms).
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.gysh.stargon.R;

public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_vtb_permissions);
        findViewById(R.id.tv_vtb_permissions_yinsi).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.tv_vtb_permissions_xieyi).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.tv_vtb_permissions_yes).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.tv_vtb_permissions_no).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
    }
}
