/*
 * Exposes a single public flag fixed to true as a boxed constant.
 */
package com.seldelix.new_tool_137;

public final class FeatureFlags {

  public static final Boolean enabled = Boolean.TRUE;
}
