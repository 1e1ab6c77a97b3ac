/*
 * Checks both answers the pro screen can get from billing and reads the "isPreKey" flag after each
 * one. Clicking abone goes through the BillingClient shown here, whose launchBillingFlow reports
 * BILLING_UNAVAILABLE with null purchases. The flag then stays 0 and the menu still locks
 * egzersiz2. The second test calls onPurchasesUpdated directly with code OK and one purchase. pro
 * then stores 1, starts the menu and finishes, and a new menu opens egzersiz2 without the dialog.
 */
package com.renrivo.hizliokuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ProTest {

    private int isPreKey() {
        // The default of 0 covers a key that was never written, so a fresh run reads as not
        // premium.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("isPreKey", 0);
    }

    @Test
    public void subscribingAnswersUnpaidAndTheLockStays() {
        pro activity = Robolectric.buildActivity(pro.class).setup().get();
        activity.findViewById(R.id.abone).performClick();

        assertEquals("Satın alma tamamlanamadı.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, isPreKey());
        // After a failed purchase, pro stays open and starts no other screen.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The menu is built after the failure and reads the same preference store, so the lock it
        // shows reflects the flag left at 0.
        egzersizsler menu = Robolectric.buildActivity(egzersizsler.class).setup().get();
        menu.findViewById(R.id.egzersiz2).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString()
                .startsWith("Kilitli egzersizleri açmak için"));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void completedPurchaseStoresPremiumAndOpensLockedExercise() {
        pro activity = Robolectric.buildActivity(pro.class).setup().get();
        // Only the test hands pro a completed purchase: the billing stand-in never does.
        activity.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK),
                Collections.singletonList(new Purchase()));

        // The stored 1 is what later lets the menu skip the lock.
        assertEquals(1, isPreKey());
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(egzersizsler.class.getName(), back.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        egzersizsler menu = Robolectric.buildActivity(egzersizsler.class).setup().get();
        menu.findViewById(R.id.egzersiz2).performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(egzersiz2.class.getName(), opened.getComponent().getClassName());
    }
}
