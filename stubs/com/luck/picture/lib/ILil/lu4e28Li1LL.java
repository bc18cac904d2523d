// Stand-in for PictureSelector's media-type constants (com.luck.picture.lib, obfuscated names as
// the app calls them): I丨L() is the video type.
package com.luck.picture.lib.ILil;

public final class lu4e28Li1LL {
    public static int I丨L() {
        return 2;
    }
}
