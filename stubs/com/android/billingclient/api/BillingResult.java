// Stand-in for the store's billing service, which cannot be reached here. It always answers
// unpaid: every purchase flow reports that billing is unavailable, with no purchases.
package com.android.billingclient.api;

/** The outcome of a billing request: one of BillingClient.BillingResponseCode. */
public class BillingResult {
    private final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
