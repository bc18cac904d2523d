// Stand-in for XXPermissions' request builder (obfuscated names kept as the app calls them):
// llliI = with(activity), I丨iL = permission(name), ILL = request(callback). It asks the system
// through a headless fragment and reports the answer to the callback.
package ILil.Ilil.IL1Iii;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class LIu4e28u4e28lu4e28l {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private LIu4e28u4e28lu4e28l(Activity activity) {
        this.activity = activity;
    }

    public static LIu4e28u4e28lu4e28l llliI(Activity activity) {
        return new LIu4e28u4e28lu4e28l(activity);
    }

    public LIu4e28u4e28lu4e28l I丨iL(String permission) {
        permissions.add(permission);
        return this;
    }

    public void ILL(u4e28il callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.all = new ArrayList<>(permissions);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        // Every missing name goes to the system permission dialog here, special ones included,
        // unlike XXPermissions, which opens a settings page for special permissions such as
        // managing all files or drawing over other apps.
        fragment.requestPermissions(missing.toArray(new String[0]), 1);
    }

    public static class RequestFragment extends Fragment {
        u4e28il callback;
        List<String> all;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
            for (String p : all) {
                (ContextCompat.checkSelfPermission(requireContext(), p) == PackageManager.PERMISSION_GRANTED ? granted : denied).add(p);
            }
            boolean never = false;
            for (String p : denied) never |= !shouldShowRequestPermissionRationale(p);
            if (callback != null) {
                if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
                if (!denied.isEmpty()) callback.onDenied(denied, never);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
