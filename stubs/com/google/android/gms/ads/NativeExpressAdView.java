/*
 * Stand-in for the ads SDK's NativeExpressAdView; it loads as the AdView stand-in does.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class NativeExpressAdView extends AdView {
    public NativeExpressAdView(Context context) {
        super(context);
    }
}
