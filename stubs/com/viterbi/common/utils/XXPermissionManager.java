// Stand-in for the maker's base library (com.viterbi.common): permission request behind a confirm popup.
// Already granted: requestResult(true) at once. Otherwise a popup with the given title and message;
// confirm leads to the system request (all-files access: the system settings page), cancel to false.
package com.viterbi.common.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

public class XXPermissionManager {
    private static final AtomicInteger seq = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean success);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean b1, boolean b2, String title, String msg,
                                                              boolean b3, String prompt, PermissionListener l, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), b1, b2, title, msg, b3, prompt, l, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean b1, boolean b2, String title, String msg,
                                                              boolean b3, String prompt, PermissionListener l, String... permissions) {
        if (isGranted(activity, permissions)) {
            l.requestResult(true);
            return;
        }
        AlertDialog.Builder b = new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("确定", (d, w) -> request(activity, l, permissions))
                .setNegativeButton("取消", (d, w) -> l.requestResult(false));
        if (!TextUtils.isEmpty(title)) b.setTitle(title);
        b.show();
    }

    public static boolean isGranted(Context c, String... permissions) {
        for (String p : permissions) {
            boolean ok = ContextCompat.checkSelfPermission(c, p) == PackageManager.PERMISSION_GRANTED;
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(p) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                ok = ok || Environment.isExternalStorageManager();
            if (!ok) return false;
        }
        return true;
    }

    private static void request(FragmentActivity activity, PermissionListener l, String[] permissions) {
        String key = "vtb_permission_" + seq.incrementAndGet();
        ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        boolean manage = false;
        for (String p : permissions) manage |= Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(p);
        if (manage && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ActivityResultLauncher<Intent> launcher = activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.StartActivityForResult(), r -> {
                        holder[0].unregister();
                        l.requestResult(isGranted(activity, permissions));
                    });
            holder[0] = launcher;
            launcher.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        } else {
            ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.RequestMultiplePermissions(), r -> {
                        holder[0].unregister();
                        l.requestResult(isGranted(activity, permissions));
                    });
            holder[0] = launcher;
            launcher.launch(permissions);
        }
    }
}
