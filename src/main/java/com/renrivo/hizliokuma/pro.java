package com.renrivo.hizliokuma;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Subscription screen, opened from the menu's lock dialog. The subscribe button asks the billing
 * service for the purchase; only a completed purchase stores the premium flag (isPreKey = 1) that
 * unlocks every exercise and hides the ads.
 */
public class pro extends AppCompatActivity implements PurchasesUpdatedListener {

    private Button abone;
    private BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The purchase result comes back to onPurchasesUpdated of this screen.
        billingClient = BillingClient.newBuilder(this).setListener(this).build();

        abone = (Button) findViewById(R.id.abone);
        abone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billingClient.launchBillingFlow(pro.this);
            }
        });
    }

    /**
     * Stores the premium flag only for an OK result that carries a purchase, then returns to a new
     * menu, which reads the flag in its onCreate. Any other result stores nothing.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null && !purchases.isEmpty()) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            preferences.edit().putInt("isPreKey", 1).apply();
            startActivity(new Intent(pro.this, egzersizsler.class));
            finish();
        } else {
            Toast.makeText(getApplicationContext(), "Satın alma tamamlanamadı.", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns to the exercise list explicitly instead of relying on the back stack.
        if (item.getItemId() == android.R.id.home){
            startActivity(new Intent(this, egzersizsler.class));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The super call already finishes this screen. The list activity is then started so that
        // back always lands on the exercise list.
        super.onBackPressed();
        startActivity(new Intent(this, egzersizsler.class));
        finish();
    }
}
