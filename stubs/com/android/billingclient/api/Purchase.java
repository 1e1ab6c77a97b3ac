// Stand-in for the store's billing service, which cannot be reached here. It always answers
// unpaid: every purchase flow reports that billing is unavailable, with no purchases.
package com.android.billingclient.api;

/** A completed purchase. The stand-in never hands one out. */
public class Purchase {
}
