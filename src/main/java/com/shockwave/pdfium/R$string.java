/*
 * Holds an app_name resource id in a class that cannot be instantiated.
 */
package com.shockwave.pdfium;

public final class R$string {
  public static final int app_name = 2131886107;

  private R$string() {
  }
}
