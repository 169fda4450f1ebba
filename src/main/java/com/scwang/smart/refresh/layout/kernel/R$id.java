/*
 * Holds one Android ID resource value as a static int.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    public static int kernelResourceId = 2131364502;
}
