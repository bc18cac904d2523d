/*
 * Holds raw resource identifiers, counting up by one from 2131820544, which is 0x7f110000.
 */
package com.seldelix.new_tool_137;

public final class R$raw {
  public static final int keep = 2131820544;

  public static final int ps_click_music = 2131820545;

  public static final int zeus_keep_res_live = 2131820546;

  private R$raw() {}
}
