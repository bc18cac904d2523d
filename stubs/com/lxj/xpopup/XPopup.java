// Stand-in for XPopup (com.lxj.xpopup), written from this app's calls: Builder.IL1Iii(title, items,
// listener) gives a list dialog; a tap on an item calls onSelect(position, text).
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import com.lxj.xpopup.interfaces.OnSelectListener;

public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public AlertDialog IL1Iii(String title, String[] items, OnSelectListener listener) {
            return new AlertDialog.Builder(context)
                    .setTitle(TextUtils.isEmpty(title) ? null : title)
                    .setItems(items, (d, which) -> {
                        if (listener != null) listener.onSelect(which, items[which]);
                    })
                    .create();
        }
    }
}
