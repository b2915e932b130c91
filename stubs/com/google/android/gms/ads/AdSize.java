/*
 * Stand-in for the ads SDK's AdSize. There is no creative to lay out, so the size is not kept.
 */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    /**
     * Width and height are dropped; the SDK's AdSize keeps them.
     */
    public AdSize(int width, int height) {
    }
}
