package com.renrivo.hizliokuma;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Reading-speed test. The passage in the layout stays hidden until Başla; Bitti reports words per
 * minute and leads on to the comprehension test (anlamaseviyesi), whose questions are about this
 * passage. Ads are shown only when the stored premium flag is 0.
 */
public class okumahizi extends AppCompatActivity {

    private TextView textView, tv_metin;
    private Button bt_basla, bt_bitti;
    /** Words in the passage, counted from the layout's text, so editing the text keeps it right. */
    private int kelime_sayi;
    private int oHizi;
    /** SystemClock.elapsedRealtime() when Başla was pressed. */
    private long tStart;

    SharedPreferences preferences;
    int isPremium;
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okumahizi);
        // The up arrow is handled in onOptionsItemSelected, which returns to the exercise list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The user reads without touching the screen, so the display is kept awake.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium = preferences.getInt("isPreKey", 0);

        if(isPremium == 0) {
            // Interstitial:
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });

            //Banner:
            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();
        }

        init();
        // Splits on any run of spaces and newlines, so paragraph breaks do not count as words.
        kelime_sayi = tv_metin.getText().toString().trim().split("\\s+").length;

        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView.setVisibility(View.GONE);
                bt_basla.setVisibility(View.GONE);
                tv_metin.setVisibility(View.VISIBLE);
                bt_bitti.setVisibility(View.VISIBLE);
                tStart = SystemClock.elapsedRealtime();
            }
        });

        bt_bitti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitti();
            }
        });
    }  ///oncreate

    private void init(){
        textView = findViewById(R.id.textView);
        tv_metin = findViewById(R.id.tv_metin);
        bt_basla = findViewById(R.id.basla);
        bt_bitti = findViewById(R.id.bitti);
    }

    /**
     * Words per minute as in egzersiz16: 60 × word count / whole seconds since Başla. Under one
     * second counts as one second, so a quick tap cannot divide by zero.
     */
    private void Bitti() {
        int elapsedSeconds = (int) ((SystemClock.elapsedRealtime() - tStart) / 1000);
        oHizi = (60*kelime_sayi)/Math.max(elapsedSeconds, 1);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Test Tamamlandı!");
        builder.setMessage("Okuma Hızınız dakikada " + oHizi + " kelime");
        // Not cancelable, so the user must choose one of the two buttons.
        builder.setCancelable(false);

        builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(okumahizi.this, egzersizsler.class);
                startActivity(intent);
                finish();
            }
        });
        // anlamaseviyesi's up arrow starts this screen again, so this one is finished here.
        builder.setPositiveButton("Anlama Testine Geç", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(okumahizi.this, anlamaseviyesi.class);
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns to the exercise list explicitly instead of relying on the back stack, then shows
        // the interstitial if there is one.
        if (item.getItemId() == android.R.id.home){
            startActivity(new Intent(this, egzersizsler.class));
            finish();
            showInterstitial();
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
        showInterstitial();
    }

    /** Does nothing for premium users or when no interstitial has loaded. */
    public void showInterstitial(){
        if(isPremium == 0){
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /** The adaptive banner needs the width in dp, which is the pixel width divided by density. */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
