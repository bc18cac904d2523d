// Stand-in for ZFile's obfuscated scanner callback holder (com.kathline.library.Ilil.IL1Iii_2).
package com.kathline.library.Ilil;

import com.kathline.library.content.ZFileBean;

import java.util.List;

public final class IL1Iii_2 {
    private IL1Iii_2() {
    }

    /** Receives the scan's result on the main thread. */
    public interface ILil_2 {
        void ILil(List<ZFileBean> list);
    }
}
