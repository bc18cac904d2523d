// Stand-in for the maker's base library (com.viterbi.common): the stored privacy consent.
package com.viterbi.common.utils;

import android.content.Context;

public class SharedPreferencesUtil {
    private static final String NAME = "vtb_base";

    public static boolean getArgeePrivacy(Context c) {
        return c.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean("agree_privacy", false);
    }

    public static void setArgeePrivacy(Context c, boolean agree) {
        c.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean("agree_privacy", agree).apply();
    }
}
