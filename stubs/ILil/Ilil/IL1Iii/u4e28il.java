// Stand-in for XXPermissions' OnPermissionCallback (obfuscated name kept as the app uses it).
package ILil.Ilil.IL1Iii;

import java.util.List;

public interface u4e28il {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
