// Stand-in for ZFile's ZFileContent (com.kathline.library.content): checkFragmentByTag removes a
// fragment left under that tag, so a dialog can be shown under it again.
package com.kathline.library.content;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class ZFileContent {
    private ZFileContent() {
    }

    public static void checkFragmentByTag(Context context, String tag) {
        if (!(context instanceof FragmentActivity)) return;
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        Fragment old = fm.findFragmentByTag(tag);
        if (old != null) fm.beginTransaction().remove(old).commitNowAllowingStateLoss();
    }
}
