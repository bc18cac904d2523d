/*
 * Declares one void callback that takes a non-null ILL refresh layout.
 */
package com.scwang.smartrefresh.layout.I1I;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.IL1Iii.ILL;

public interface Iu4e28L_2 {
    void I1I(@NonNull ILL refreshLayout);
}
