/*
 * Shows a one-question multiple-choice check after an exercise. The number passed in the starting
 * intent under "key" becomes the correct answer, and fixed offsets of it fill the other three
 * options. Checking any radio button at once sets the result title and message and opens a
 * non-cancelable dialog. From there the user can go back to the exercise list or open egzersiz1.
 * For non-premium users a banner and an interstitial are loaded on creation, and the interstitial
 * is shown when either dialog button is pressed.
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

public class egzersiz1soru extends AppCompatActivity {

    private RadioGroup radioGroupBir;
    /**
     * The correct answer, read from the intent extras; option C shows it unchanged.
     */
    private int aSayisi;
    /**
     * sonuc and sonucText are filled by the radio listener just before showAlert reads them.
     */
    private String sonuc;
    private String sonucText;

    private FrameLayout adContainerView;
    private AdView adView;

    private InterstitialAd mInterstitialAd;
    int isPremium;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz1soru);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //reklam
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium = preferences.getInt("isPreKey", 0);
        // Any nonzero premium value skips all ad setup and leaves adView null, so loadBanner is
        // only called here.
        if (isPremium == 0) {
            // İNTERSTITIAL REKLAM AYARLAR
            InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd; }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            mInterstitialAd = null; }
                    });

            // BANNER AD AYARLAR
            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id)); //res deki strings dosyasındaki reklam id bağlantısını kullanıyoruz
            adContainerView.addView(adView);
            loadBanner();
        } // REKLAM

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Needs an extras bundle in the starting intent; a bundle without "key" gives 0.
        aSayisi = bundle.getInt("key");

        radioGroupBir = findViewById(R.id.radioGrupBir);
        radioGroupBir.setOnCheckedChangeListener(radioGroupOlayIsleyicisiBir);

        RadioButton radioBirA = findViewById(R.id.birA);
        RadioButton radioBirB = findViewById(R.id.birB);
        RadioButton radioBirC = findViewById(R.id.birC);
        RadioButton radioBirD = findViewById(R.id.birD);

        // Wrong answers sit at fixed offsets from the true number; for aSayisi 40 the options read
        // 33, 45, 40 and 52, with C correct.
        radioBirA.setText(""+(aSayisi-7));
        radioBirB.setText(""+(aSayisi+5));
        radioBirC.setText(""+aSayisi);
        radioBirD.setText(""+(aSayisi+12));

    }

    /**
     * Only birC counts as correct, and the other three ids share the same wrong-answer texts. Each
     * check opens the dialog at once, so the first choice decides the result.
     */
    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiBir = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            if (checkedId == R.id.birA) {
                sonuc = "Cevap Yanlış";
                sonucText = "Dikkatini toplayarak egzersizi tekrar deneyebilirsin.";
                showAlert();

            } else if (checkedId == R.id.birB) {
                sonuc = "Cevap Yanlış";
                sonucText = "Dikkatini toplayarak egzersizi tekrar deneyebilirsin.";
                showAlert();

            } else if (checkedId == R.id.birC) {
                sonuc = "Doğru Cevap";
                sonucText = "Dikkatin dağılmadan egzersizi tamamladın. Tebrikler!";
                showAlert();

            } else if (checkedId == R.id.birD) {
                sonuc = "Cevap Yanlış";
                sonucText = "Dikkatini toplayarak egzersizi tekrar deneyebilirsin.";
                showAlert();
            }

        }
    };

    private void showAlert(){

        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);

        // Built from the fields set by the listener, so it must be called after they are assigned.
        builder.setTitle(sonuc);
        builder.setMessage(sonucText);
        builder.setCancelable(false);
        builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the exercise list, then shows the interstitial if one has loaded.
                Intent intent = new Intent(egzersiz1soru.this, egzersizsler.class);
                startActivity(intent);
                showInterstitial();//REKLAM
            }
        });

        builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens egzersiz1, closes this screen, then shows the interstitial if one has
                // loaded.
                Intent intent = new Intent(egzersiz1soru.this, egzersiz1.class);
                startActivity(intent);
                finish();
                showInterstitial();//REKLAM
            }
        });
        // Any exception while showing the dialog is printed rather than propagated.
        try{
            builder.create().show();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    //interstitial//
    public void showInterstitial() {
        if (isPremium == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(egzersiz1soru.this);
            }
        }
    }

    //BANNER AD FONKSIYONLARI
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp, e.g. 720 px at density 2.0 gives 360; this screen uses the inline
        // adaptive size, unlike the anchored size in egzersiz15.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}
