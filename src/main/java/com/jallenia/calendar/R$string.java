/*
 * Holds two mutable public static int fields, each set to its name's number.
 */
package com.jallenia.calendar;

public final class R$string {
  public static int string_2131887316 = 2131887316;

  public static int string_2131886134 = 2131886134;
}
