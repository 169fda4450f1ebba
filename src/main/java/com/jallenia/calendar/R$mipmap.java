/*
 * Holds six mutable public static int fields, each set to the number in its own name.
 */
package com.jallenia.calendar;

public final class R$mipmap {
  public static int mipmap_2131689847 = 2131689847;

  public static int mipmap_2131689693 = 2131689693;

  public static int mipmap_2131689617 = 2131689617;

  public static int mipmap_2131689616 = 2131689616;

  public static int mipmap_2131689694 = 2131689694;

  public static int mipmap_2131689783 = 2131689783;
}
