// Stand-in for the mobile ads SDK: no ad server is reached here. Initialization completes and
// every ad load answers that no ad was filled, so no ad ever shows and nothing is unlocked.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
