// Stand-in for the maker's base library (com.viterbi.common): toasts through the application context.
package com.viterbi.common.utils;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class ToastUtils {
    public static void showShort(String s) {
        Toast.makeText(VTBApplication.getInstance(), s, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String s) {
        Toast.makeText(VTBApplication.getInstance(), s, Toast.LENGTH_LONG).show();
    }
}
