/*
 * Holds Android ID resource values as static int fields, read without any instance.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static int groupedIdMiddle = 2131362473;
    public static int groupedIdLow = 2131362472;
    public static int standaloneId = 2131361871;
    public static int groupedIdHigh = 2131362474;
}
