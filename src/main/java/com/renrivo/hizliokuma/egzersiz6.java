/*
 * Runs a timed exercise screen: three spinners choose the total time, the level (the step
 * interval) and the mode, and the start button launches a CountDownTimer that shows the time left
 * and advances one animation step over six images on every tick. The step counter resSayi is
 * shared by the three animation methods, and Sifirla hides all six images between phases. Ads are
 * used only when the stored isPreKey value is 0: a banner is loaded at once, and an interstitial
 * is loaded ahead and shown when leaving for the exercise list. Starting needs an active network.
 * When the timer ends, a dialog that can't be dismissed offers going back to the list or starting
 * this screen again.
 */
package com.renrivo.hizliokuma;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.concurrent.TimeUnit;

public class egzersiz6 extends AppCompatActivity {

    private LinearLayout linearLayout;
    private AdView adView;
    /**
     * Read once in onCreate; isPremium keeps the stored value, where 0 turns on all ad loading and
     * showing and any other value skips it.
     */
    SharedPreferences preferences;
    int isPremium;
    private FrameLayout adContainerView;
    /**
     * Stays null until the load callback delivers an ad and is set back to null if loading fails,
     * so showInterstitial must check it before use.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Only iv1 to iv6 are bound in init, and they are the only images the animation methods touch.
     */
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    /**
     * The spinner listeners compare the selected item's text against these arrays, so each label
     * here must stay unique within its array.
     */
    private String[] list_sure = {"1:00", "2:00", "3:00", "4:00", "5:00"};
    private String[] list_seviye = {"1. Seviye", "2. Seviye", "3. Seviye", "4. Seviye", "5. Seviye", "6. Seviye", "7. Seviye", "8. Seviye", "9. Seviye"};
    private String[] list_tur = {"Büyüyen", "Büyüyerek Silinen", "Karışık"};
    private Spinner sp_seviye, sp_sure, sp_tur;
    private Button bt_basla;
    private TextView tv_sure, textView, tv_kalan;
    private CountDownTimer countDownTimer;
    /**
     * Run length in milliseconds, set by the duration listener; for example "3:00" gives 180000.
     */
    private int toplamsure;
    /**
     * Milliseconds between ticks, so one animation step per tick; the default of 100 matches level
     * index 4, which onCreate preselects.
     */
    private int arasure;
    private int int_tiklama;
    private int kelime_sayi;
    private ArrayAdapter<String> dataAdapterForSeviye;
    private ArrayAdapter<String> dataAdapterForSure;
    private ArrayAdapter<String> dataAdapterForTur;
    /**
     * Mode chosen in the type spinner: 1, 2 or 3 selects Buyuyen, Silinen or Karisik on each tick.
     */
    private int int_tur;
    private int int_kalan;
    /**
     * resSayi is the animation step; it runs 0 to 6 for the first two modes and 0 to 13 for the
     * mixed mode.
     */
    private int resSayi,bulunan;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz6);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing key reads as 0, so a fresh install takes the ad path.
        isPremium =  preferences.getInt("isPreKey", 0);

        // Ads are only loaded for non-premium users
        if (isPremium == 0) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous; the ad is only usable after onAdLoaded stores it.
            InterstitialAd.load(
                    this,
                    "ca-app-pub-0000000000000000/0000000000",
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    }
            );

            // The banner view is built in code and placed in the container; its unit id must be
            // set before loadBanner requests an ad.
            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();

        }



        int_tiklama = 0;
        resSayi = 0;
        // resSayi 0 makes the first tick show iv1.
        arasure = 100;
        int_tur = 1;



        // Must run before the adapter and listener setup below, which use the spinners and text
        // views it binds.
        init();

        dataAdapterForSure = new ArrayAdapter<String>(this, R.layout.spinner_row, list_sure);
        dataAdapterForSeviye = new ArrayAdapter<String>(this, R.layout.spinner_row, list_seviye);
        dataAdapterForTur = new ArrayAdapter<String>(this, R.layout.spinner_row, list_tur);

        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForTur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        sp_sure.setAdapter(dataAdapterForSure);
        sp_seviye.setAdapter(dataAdapterForSeviye);
        sp_tur.setAdapter(dataAdapterForTur);

        // Index 4 is "5. Seviye", which the level listener maps to 100 ms, the same as the
        // starting value of arasure.
        sp_seviye.setSelection(4);


        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // toplamsure is assigned nowhere else, so a run's length depends on this listener
                // having been called with a selection; a text matching none of the labels leaves
                // the earlier value.
                if (parent.getSelectedItem().toString().equals(list_sure[0])) {
                    toplamsure = 60000;
                    tv_sure.setText("1:00");
                } else if (parent.getSelectedItem().toString().equals(list_sure[1])) {
                    toplamsure = 120000;
                    tv_sure.setText("2:00");
                } else if (parent.getSelectedItem().toString().equals(list_sure[2])) {
                    toplamsure = 180000;
                    tv_sure.setText("3:00");
                } else if (parent.getSelectedItem().toString().equals(list_sure[3])) {
                    toplamsure = 240000;
                    tv_sure.setText("4:00");
                } else if (parent.getSelectedItem().toString().equals(list_sure[4])) {
                    toplamsure = 300000;
                    tv_sure.setText("5:00");
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Higher levels mean shorter intervals: level 1 steps every 300 ms and level 9
                // every 10 ms, so the images change 30 times faster.
                if (parent.getSelectedItem().toString().equals(list_seviye[0])) {
                    arasure = 300;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[1])) {
                    arasure = 250;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[2])) {
                    arasure = 200;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[3])) {
                    arasure = 150;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[4])) {
                    arasure = 100;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[5])) {
                    arasure = 75;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[6])) {
                    arasure = 50;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[7])) {
                    arasure = 25;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[8])) {
                    arasure = 10;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_tur.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getSelectedItem().toString().equals(list_tur[0])) {
                    int_tur =  1;
                } else if (parent.getSelectedItem().toString().equals(list_tur[1])) {
                    int_tur = 2;
                } else if (parent.getSelectedItem().toString().equals(list_tur[2])) {
                    int_tur = 3;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a network nothing changes except the toast, and the controls stay
                // usable.
                if (internetKontrol()) {
                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);
                    // The spinners are locked for the run; the timer below copies toplamsure and
                    // arasure when it is built, so later changes would not reach it anyway.
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);
                    sp_tur.setEnabled(false);

                    // Each tick advances the animation by one step; the level sets the tick interval
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            // Whole minutes and leftover seconds; for 125000 ms, toMinutes is 2
                            // and 125 minus 120 seconds leaves 5, shown as "2:05".
                            tv_sure.setText(String.format("%d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));

                            // The mode can't change during a run because its spinner is disabled,
                            // so a single method drives resSayi all the way through.
                            if (int_tur == 1) {
                                Buyuyen();
                            } else if (int_tur == 2) {
                                Silinen();
                            } else if (int_tur == 3) {
                                Karisik();
                            }

                        }

                        @Override
                        public void onFinish() {
                            final AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz6.this);
                            builder.setTitle("Egzersiz Tamamlandı!");
                            builder.setMessage("");
                            // Not cancelable, so the user must pick one of the two buttons to
                            // leave the finished state.
                            builder.setCancelable(false);
                            builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Opens the exercise list, closes this screen, then tries to
                                    // show the interstitial.
                                    Intent gecisS = new Intent(egzersiz6.this, egzersizsler.class);
                                    startActivity(gecisS);
                                    egzersiz6.this.finish();
                                    showInterstitial();
                                }
                            });
                            builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Restarts by opening a new copy of this screen and closing
                                    // the old one, so every field and view starts over from
                                    // onCreate.
                                    Intent gecisS = new Intent(egzersiz6.this, egzersiz6.class);
                                    startActivity(gecisS);
                                    egzersiz6.this.finish();
                                }
                            });
                            // Any exception from building or showing the dialog is printed and
                            // dropped, and no dialog appears.
                            try {
                                builder.create().show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();
                } else {
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    private void init(){
        // Needs setContentView to have run first, since it looks these views up in that layout.
        iv1 = findViewById(R.id.iv1);
        iv2 = findViewById(R.id.iv2);
        iv3 = findViewById(R.id.iv3);
        iv4 = findViewById(R.id.iv4);
        iv5 = findViewById(R.id.iv5);
        iv6 = findViewById(R.id.iv6);
        textView = findViewById(R.id.textView);
        tv_sure = findViewById(R.id.tv_sure);
        bt_basla = findViewById(R.id.basla);
        sp_seviye = findViewById(R.id.sp_seviye);
        sp_sure = findViewById(R.id.sp_sure);
        sp_tur = findViewById(R.id.sp_tur);
    }

    // Shows the images one after another, then hides all of them
    private void Buyuyen() {
        // Cumulative reveal over seven ticks: ticks 1 to 6 show iv1 to iv6 one more at a time
        // while earlier ones stay visible, and tick 7 hides all and sets resSayi back to 0.
        if(resSayi == 0){
            iv1.setVisibility(View.VISIBLE);
            resSayi = 1;
        } else if(resSayi == 1){
            iv2.setVisibility(View.VISIBLE);
            resSayi = 2;
        } else if(resSayi == 2){
            iv3.setVisibility(View.VISIBLE);
            resSayi = 3;
        }else if(resSayi == 3){
            iv4.setVisibility(View.VISIBLE);
            resSayi = 4;
        }else if(resSayi == 4){
            iv5.setVisibility(View.VISIBLE);
            resSayi = 5;
        } else if(resSayi == 5){
            iv6.setVisibility(View.VISIBLE);
            resSayi = 6;
        } else if(resSayi == 6){
            Sifirla();
            resSayi = 0;
        }
    }

    // Shows only one image at a time, moving to the next on each step
    private void Silinen() {
        // One image at a time: each step from 1 to 5 first hides all with Sifirla and then shows
        // the next, and step 6 leaves none visible and resets the counter, a seven-tick cycle.
        if(resSayi == 0){
            iv1.setVisibility(View.VISIBLE);
            resSayi = 1;
        } else if(resSayi == 1){
            Sifirla();
            iv2.setVisibility(View.VISIBLE);
            resSayi = 2;
        } else if(resSayi == 2){
            Sifirla();
            iv3.setVisibility(View.VISIBLE);
            resSayi = 3;
        }else if(resSayi == 3){
            Sifirla();
            iv4.setVisibility(View.VISIBLE);
            resSayi = 4;
        }else if(resSayi == 4){
            Sifirla();
            iv5.setVisibility(View.VISIBLE);
            resSayi = 5;
        } else if(resSayi == 5){
            Sifirla();
            iv6.setVisibility(View.VISIBLE);
            resSayi = 6;
        } else if(resSayi == 6){
            Sifirla();
            resSayi = 0;
        }
    }

    // Runs the growing sequence followed by the one-at-a-time sequence
    private void Karisik() {
        // Fourteen-step cycle: steps 0 to 5 reveal images cumulatively, step 6 clears them, steps
        // 7 to 12 show one image at a time, and step 13 clears and wraps to 0.
        if(resSayi == 0){
            iv1.setVisibility(View.VISIBLE);
            resSayi = 1;
        } else if(resSayi == 1){
            iv2.setVisibility(View.VISIBLE);
            resSayi = 2;
        } else if(resSayi == 2){
            iv3.setVisibility(View.VISIBLE);
            resSayi = 3;
        }else if(resSayi == 3){
            iv4.setVisibility(View.VISIBLE);
            resSayi = 4;
        }else if(resSayi == 4){
            iv5.setVisibility(View.VISIBLE);
            resSayi = 5;
        } else if(resSayi == 5){
            iv6.setVisibility(View.VISIBLE);
            resSayi = 6;
        } else if(resSayi == 6){
            Sifirla();
            resSayi = 7;
        } else if(resSayi == 7){
            // No Sifirla is needed here because step 6 just hid every image.
            iv1.setVisibility(View.VISIBLE);
            resSayi = 8;
        } else if(resSayi == 8){
            Sifirla();
            iv2.setVisibility(View.VISIBLE);
            resSayi = 9;
        } else if(resSayi == 9){
            Sifirla();
            iv3.setVisibility(View.VISIBLE);
            resSayi = 10;
        }else if(resSayi == 10){
            Sifirla();
            iv4.setVisibility(View.VISIBLE);
            resSayi = 11;
        }else if(resSayi == 11){
            Sifirla();
            iv5.setVisibility(View.VISIBLE);
            resSayi = 12;
        } else if(resSayi == 12){
            Sifirla();
            iv6.setVisibility(View.VISIBLE);
            resSayi = 13;
        } else if(resSayi == 13){
            Sifirla();
            resSayi = 0;
        }
    }

    private void Sifirla() {
        // GONE rather than INVISIBLE, so hidden images also give up their layout space; callers
        // use this to clear the screen before showing the next image.
        iv1.setVisibility(View.GONE);
        iv2.setVisibility(View.GONE);
        iv3.setVisibility(View.GONE);
        iv4.setVisibility(View.GONE);
        iv5.setVisibility(View.GONE);
        iv6.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow does the same as leaving from the finish dialog: list screen, close this
        // one, then the interstitial if one is ready.
        if (item.getItemId() == android.R.id.home) {
            Intent yenile = new Intent(egzersiz6.this, egzersizsler.class);
            startActivity(yenile);
            egzersiz6.this.finish();
            showInterstitial();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The superclass call already closes the screen; the lines after it still open the list
        // and try to show the interstitial.
        super.onBackPressed();
        Intent yenile = new Intent(egzersiz6.this, egzersizsler.class);
        startActivity(yenile);
        egzersiz6.this.finish();
        showInterstitial();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A run still going when the screen closes stops here, so it neither ticks on dead views
        // nor ends on a closed screen.
        if (countDownTimer != null) {
            // The timer is null if start was never pressed, hence the check.
            countDownTimer.cancel();
        }
    }

    public void showInterstitial() {
        // Nothing happens when ads are off or when no interstitial has loaded yet.
        if (isPremium == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd, and it comes from the current screen width.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;

        // Converts the width from pixels to density-independent units; for example 1080 pixels at
        // density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);
        // The height is chosen for the current orientation, which is why the width is measured at
        // the time of loading.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    protected boolean internetKontrol() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when there is no active network, and that case counts as offline.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A network that is still connecting also counts as online here.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
            return true;
        else
            return false;
    }

}
