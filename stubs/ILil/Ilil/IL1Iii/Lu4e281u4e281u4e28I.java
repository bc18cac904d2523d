// Stand-in for the companion of XXPermissions' OnPermissionCallback that holds the body of its
// default onDenied (the app calls it as the "super" call of its own onDenied); that body is empty.
package ILil.Ilil.IL1Iii;

import java.util.List;

public class Lu4e281u4e281u4e28I {
    public static void IL1Iii(Object callback, List<String> permissions, boolean never) {
    }
}
