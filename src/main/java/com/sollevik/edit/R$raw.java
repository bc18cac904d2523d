/*
 * Declares two int ID constants for raw resources; the class cannot be instantiated.
 */
package com.sollevik.edit;

public final class R$raw {
    public static final int keep = 2131820544;
    public static final int zeus_keep_res_live = 2131820546;

    private R$raw() {
    }
}
