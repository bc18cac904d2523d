/*
 * Declares one boolean-returning method that takes a non-null ILL refresh layout.
 */
package com.scwang.smartrefresh.layout.IL1Iii;

import androidx.annotation.NonNull;

public interface Iu4e28L_2 {
    boolean IL1Iii(@NonNull ILL refreshLayout);
}
