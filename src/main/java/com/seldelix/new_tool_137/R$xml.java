/*
 * Holds identifiers for XML resources as compile-time int constants, so callers inline the values.
 * The first value, 2132082688, equals 0x7f150000. Each of the eleven fields adds one, so the last
 * is 0x7f15000a.
 */
package com.seldelix.new_tool_137;

public final class R$xml {
  public static final int file_paths = 2132082688;

  public static final int file_paths_public = 2132082689;

  public static final int ksad_file_paths = 2132082690;

  public static final int ps_file_paths = 2132082691;

  /**
   * Comes before the longer standalone_badge_ names because it is their shared prefix.
   */
  public static final int standalone_badge = 2132082692;

  public static final int standalone_badge_gravity_bottom_end = 2132082693;

  public static final int standalone_badge_gravity_bottom_start = 2132082694;

  public static final int standalone_badge_gravity_top_start = 2132082695;

  public static final int standalone_badge_offset = 2132082696;

  public static final int tt_ad_file_paths = 2132082697;

  public static final int util_code_provider_paths = 2132082698;

  private R$xml() {}
}
