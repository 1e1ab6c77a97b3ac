// Stand-in for the store's billing service, which cannot be reached here. It always answers
// unpaid: every purchase flow reports that billing is unavailable, with no purchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

/** Asks for a purchase; the answer goes to the listener given to the builder. */
public class BillingClient {

    /** The response codes that a BillingResult carries. */
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int BILLING_UNAVAILABLE = 3;

        private BillingResponseCode() {
        }
    }

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** The store cannot be reached: the listener hears that billing is unavailable, with no purchases. */
    public void launchBillingFlow(Activity activity) {
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE), null);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
