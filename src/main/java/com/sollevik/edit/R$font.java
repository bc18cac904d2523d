/*
 * Declares four int ID constants for fonts, numbered consecutively from 2131296256; the private
 * constructor prevents instances.
 */
package com.sollevik.edit;

public final class R$font {
    public static final int roboto_medium_numbers = 2131296256;
    public static final int v_free_hmx = 2131296257;
    public static final int v_free_xm = 2131296258;
    public static final int v_free_xmc = 2131296259;

    private R$font() {
    }
}
