// Stand-in for the mobile ads SDK: no ad server is reached here. Initialization completes and
// every ad load answers that no ad was filled, so no ad ever shows and nothing is unlocked.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
