// Stand-in for the store's billing service, which cannot be reached here. It always answers
// unpaid: every purchase flow reports that billing is unavailable, with no purchases.
package com.android.billingclient.api;

import java.util.List;

/** Hears how a purchase flow ended. purchases is null when nothing was bought. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
