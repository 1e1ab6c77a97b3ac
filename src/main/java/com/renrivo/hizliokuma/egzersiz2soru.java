/*
 * Shows a four-choice question whose options are built from an integer passed in the launching
 * intent under "key", and reports the outcome in a dialog. onCreate reads the premium flag, loads
 * ads only when that flag is 0, then fills in the options. The radio group listener stores a title
 * and message in sonuc and sonucText and then calls showAlert, which reads those two fields, so
 * they must be set before it runs. Both dialog buttons start another screen and then try to show
 * the interstitial that onCreate began loading.
 */
package com.renrivo.hizliokuma;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class egzersiz2soru extends AppCompatActivity {

    /**
     * Stays null until the load callback delivers an ad, and is set back to null if loading fails;
     * showInterstitial checks this before showing.
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    SharedPreferences preferences;
    /**
     * 0 means ads are shown; the preference defaults to 0, so a device with no stored value gets
     * ads.
     */
    int isPremium;
    private RadioGroup radioGroupBir;
    private int aSayisi;
    private String sonuc, sonucText;

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiBir
            = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Only birB, which shows aSayisi unchanged, sets a distinct result; the other three
            // options share one title and message pair.
            if (checkedId == R.id.birA) {

                sonuc = "Cevap Yanlış";
                sonucText = "Dikkatini toplayarak egzersizi tekrar deneyebilirsin.";

                showAlert();
            } else if (checkedId == R.id.birB) {

                sonuc = "Doğru Cevap";
                sonucText = "Dikkatin dağılmadan egzersizi tamamladın. Tebrikler!";

                showAlert();

            } else if (checkedId == R.id.birC) {

                sonuc = "Cevap Yanlış";
                sonucText = "Dikkatini toplayarak egzersizi tekrar deneyebilirsin.";

                showAlert();
            } else if (checkedId == R.id.birD) {

                sonuc = "Cevap Yanlış";
                sonucText = "Dikkatini toplayarak egzersizi tekrar deneyebilirsin.";

                showAlert();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz2soru);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium = preferences.getInt("isPreKey", 0);

        // For non-premium users both the interstitial and the banner are requested; otherwise
        // adView stays null and loadBanner is never reached.
        if (isPremium == 0) {

            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    });

            //Banner Reklam Kodları
            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();
        }

        // The count passed by the caller; the option that matches it shows it exactly, and the
        // three others are offsets from it.
        aSayisi = getIntent().getExtras().getInt("key");

        radioGroupBir = findViewById(R.id.radioGrupBir);
        // Attached before the option texts are set; the listener only reacts to user selections,
        // which cannot happen until the screen is shown.
        radioGroupBir.setOnCheckedChangeListener(radioGroupOlayIsleyicisiBir);

        RadioButton birA = findViewById(R.id.birA);
        RadioButton birB = findViewById(R.id.birB);
        RadioButton birC = findViewById(R.id.birC);
        RadioButton birD = findViewById(R.id.birD);


        // Java evaluates left to right, so the arithmetic runs before the + "" turns it into text.
        // For example, aSayisi 20 gives A "27", B "20", C "15" and D "7".
        birA.setText(aSayisi + 7 + "");
        birB.setText(aSayisi + "");
        birC.setText(aSayisi - 5 + "");
        birD.setText(aSayisi - 13 + "");

    }


    private void showAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(sonuc);
        builder.setMessage(sonucText);
        builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Returns to egzersizsler without finishing this screen, unlike the positive
                // button.
                Intent intent = new Intent(egzersiz2soru.this, egzersizsler.class);
                startActivity(intent);
                showInterstitial();
            }
        });
        builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts a fresh egzersiz2 and closes this question screen.
                Intent intent = new Intent(egzersiz2soru.this, egzersiz2.class);
                startActivity(intent);
                finish();
                showInterstitial();
            }
        });
        // An exception from showing the dialog is printed and otherwise ignored, so on failure the
        // screen stays open with no result shown.
        try {
            builder.create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing for premium users or while no ad has loaded; after a failed load
     * mInterstitialAd is null, so the call has no effect.
     */
    public void showInterstitial() {
        if (isPremium == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }

    /**
     * Must run after adView has its unit id and sits in its container; the size is set before
     * loadAd because the banner needs a size to load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Load the adaptive ad banner.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, truncating the result: 1080 px at density
        // 2.75 gives 392.7, so 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}
