// Stand-in for the mobile ads SDK: no ad server is reached here. Initialization completes and
// every ad load answers that no ad was filled, so no ad ever shows and nothing is unlocked.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private AdSize() {
    }

    /** No ad is ever filled, so the size is never used to lay anything out. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }

    public static AdSize getCurrentOrientationInlineAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
