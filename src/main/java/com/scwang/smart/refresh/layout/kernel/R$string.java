/*
 * Holds one Android string resource ID as a static int.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$string {
    public static int kernelStringResourceId = 2131887235;
}
