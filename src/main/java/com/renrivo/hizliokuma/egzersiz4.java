/*
 * Runs a timed visual exercise that reveals and hides six images on a fixed schedule. The user
 * picks a duration, a speed level and a display mode from three spinners, whose listeners write
 * toplamsure, arasure and int_tur. If a network is reachable, pressing start locks the spinners
 * and starts a CountDownTimer. Each tick updates the remaining-time text and advances one step of
 * the chosen pattern, with resSayi holding the current step between ticks. When the timer ends, a
 * non-cancellable dialog offers either a restart or a return to the exercise list, and ads follow
 * the premium check read in onCreate.
 */
package com.renrivo.hizliokuma;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.concurrent.TimeUnit;

public class egzersiz4 extends AppCompatActivity {

    private TextView tv_sure, textView, tv_kalan;
    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10, iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;
    private Button bt_basla;
    private Spinner sp_seviye, sp_sure, sp_tur;
    /**
     * toplamsure is the run length in ms, arasure the tick interval in ms, int_tur the mode (1, 2
     * or 3), and resSayi the pattern step shared by Buyuyen, Silinen and Karisik.
     */
    private int toplamsure, int_tiklama, resSayi, bulunan, arasure, kelime_sayi, int_kalan, int_tur;
    private CountDownTimer countDownTimer;
    private LinearLayout linearLayout;

    private ArrayAdapter<String> dataAdapterForSure, dataAdapterForSeviye, dataAdapterForTur;

    /**
     * The listeners compare the selected text against these same arrays, so an entry can be
     * relabelled here without touching a listener, as long as the order still matches the listener
     * branches.
     */
    private String[] list_sure = {"1:00", "2:00", "3:00", "4:00", "5:00"};
    private String[] list_seviye = {"1. Seviye", "2. Seviye", "3. Seviye", "4. Seviye", "5. Seviye", "6. Seviye", "7. Seviye", "8. Seviye", "9. Seviye"};
    private String[] list_tur = {"Büyüyen", "Büyüyerek Silinen", "Karışık"};

    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    SharedPreferences preferences;
    /**
     * 0 means ads are shown; the stored preference defaults to 0.
     */
    int isPremium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz4);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium = preferences.getInt("isPreKey", 0);

        // Ads load only when isPremium is 0; otherwise adView stays null and loadBanner is never
        // called.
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

        // resSayi 0 is the first step of every pattern. arasure 100 matches level index 4,
        // selected below, and int_tur 1 matches the first mode entry, so the starting values agree
        // with what the spinners show.
        int_tiklama = 0;
        resSayi = 0;

        arasure = 100;
        int_tur = 1;

        // Must run before the adapters and listeners are attached, since it looks up the spinners,
        // texts and images used below.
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

        // Index 4 is "5. Seviye", which the level listener maps to the same 100 ms interval set
        // above.
        sp_seviye.setSelection(4);

        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // toplamsure is assigned only in this listener, at minutes times 60,000 ms; for
                // example, "3:00" gives 180000. The chosen value is also shown as the starting
                // time text.
                if (adapterView.getSelectedItem().toString().equals(list_sure[0])) {
                    toplamsure = 1*60*1000;
                    tv_sure.setText(list_sure[0]);
                } else if (adapterView.getSelectedItem().toString().equals(list_sure[1])) {
                    toplamsure = 2*60*1000;
                    tv_sure.setText(list_sure[1]);
                } else if (adapterView.getSelectedItem().toString().equals(list_sure[2])) {
                    toplamsure = 3*60*1000;
                    tv_sure.setText(list_sure[2]);
                } else if (adapterView.getSelectedItem().toString().equals(list_sure[3])) {
                    toplamsure = 4*60*1000;
                    tv_sure.setText(list_sure[3]);
                } else if (adapterView.getSelectedItem().toString().equals(list_sure[4])) {
                    toplamsure = 5*60*1000;
                    tv_sure.setText(list_sure[4]);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Higher levels give shorter tick intervals, from 300 ms at level 1 down to 10 ms
                // at level 9, so the images change faster.
                if (adapterView.getSelectedItem().toString().equals(list_seviye[0])) {
                    arasure = 300;
                } else if (adapterView.getSelectedItem().toString().equals(list_seviye[1])) {
                    arasure = 250;
                } else if (adapterView.getSelectedItem().toString().equals(list_seviye[2])) {
                    arasure = 200;
                } else if (adapterView.getSelectedItem().toString().equals(list_seviye[3])) {
                    arasure = 150;
                } else if (adapterView.getSelectedItem().toString().equals(list_seviye[4])) {
                    arasure = 100;
                } else if (adapterView.getSelectedItem().toString().equals(list_seviye[5])) {
                    arasure = 75;
                } else if (adapterView.getSelectedItem().toString().equals(list_seviye[6])) {
                    arasure = 50;
                } else if (adapterView.getSelectedItem().toString().equals(list_seviye[7])) {
                    arasure = 25;
                } else if (adapterView.getSelectedItem().toString().equals(list_seviye[8])) {
                    arasure = 10;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sp_tur.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // int_tur is read again on every tick, not captured at start, which is why the
                // mode spinner is disabled during a run.
                if (adapterView.getSelectedItem().toString().equals(list_tur[0])) {
                    int_tur = 1;
                } else if (adapterView.getSelectedItem().toString().equals(list_tur[1])) {
                    int_tur = 2;
                } else if (adapterView.getSelectedItem().toString().equals(list_tur[2])) {
                    int_tur = 3;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without an active network the run does not start, and only a long toast is
                // shown.
                if (internetKontrol()) {

                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);

                    // Locking the spinners keeps the settings fixed for the run. toplamsure and
                    // arasure are passed into the timer below, but int_tur is looked up on each
                    // tick.
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);
                    sp_tur.setEnabled(false);

                    // A tick fires about every arasure ms for toplamsure ms; at level 5 with 1:00
                    // that is roughly 600 ticks, each one pattern step.
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        public void onTick(long millisUntilFinished) {
                            // Shows whole minutes plus the leftover seconds: 125000 ms gives 2
                            // minutes and 125 - 120 = 5 seconds, shown as "2:05".
                            tv_sure.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                            ));

                            // Each tick runs exactly one step of the selected pattern; with any
                            // other int_tur value only the time text changes.
                            if (int_tur==1){
                                Buyuyen();
                            }else if (int_tur==2){
                                Silinen();
                            }else if (int_tur==3){
                                Karisik();
                            }
                        }

                        public void onFinish() {
                            AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz4.this);
                            builder.setTitle("Egzersiz Tamamlandı!");
                            builder.setMessage("");
                            // The dialog cannot be dismissed without choosing a button, so the
                            // finished run always leads to one of the two screens.
                            builder.setCancelable(false);
                            builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(egzersiz4.this, egzersizsler.class);
                                    startActivity(intent);
                                    finish();
                                    showInterstitial();
                                }
                            });
                            builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Relaunching egzersiz4 gives a fresh activity, so resSayi,
                                    // the images and the spinners start over from their initial
                                    // values; this path shows no interstitial.
                                    Intent intent = new Intent(egzersiz4.this, egzersiz4.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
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

    /**
     * Binds the first six image views, which are the only images the pattern methods and Sifirla
     * touch, plus the text, button and spinners.
     */
    private void init() {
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

    /**
     * A seven-step cycle: steps 0 to 5 each add one more visible image, and step 6 hides them all.
     * With 100 ms ticks one full cycle takes 700 ms.
     */
    private void Buyuyen() {
        if (resSayi == 0) {
            iv1.setVisibility(View.VISIBLE);
            resSayi = 1;
        } else if (resSayi == 1) {
            iv2.setVisibility(View.VISIBLE);
            resSayi = 2;
        } else if (resSayi == 2) {
            iv3.setVisibility(View.VISIBLE);
            resSayi = 3;
        } else if (resSayi == 3) {
            iv4.setVisibility(View.VISIBLE);
            resSayi = 4;
        } else if (resSayi == 4) {
            iv5.setVisibility(View.VISIBLE);
            resSayi = 5;
        } else if (resSayi == 5) {
            iv6.setVisibility(View.VISIBLE);
            resSayi = 6;
        } else if (resSayi == 6) {
            Sifirla();
            resSayi = 0;
        }
    }

    /**
     * Like Buyuyen, but from the second step on it clears before showing the next image, so
     * exactly one image is visible and it moves forward; step 6 leaves none visible.
     */
    private void Silinen() {
        if (resSayi == 0) {
            iv1.setVisibility(View.VISIBLE);
            resSayi = 1;
        } else if (resSayi == 1) {
            Sifirla();
            iv2.setVisibility(View.VISIBLE);
            resSayi = 2;
        } else if (resSayi == 2) {
            Sifirla();
            iv3.setVisibility(View.VISIBLE);
            resSayi = 3;
        } else if (resSayi == 3) {
            Sifirla();
            iv4.setVisibility(View.VISIBLE);
            resSayi = 4;
        } else if (resSayi == 4) {
            Sifirla();
            iv5.setVisibility(View.VISIBLE);
            resSayi = 5;
        } else if (resSayi == 5) {
            Sifirla();
            iv6.setVisibility(View.VISIBLE);
            resSayi = 6;
        } else if (resSayi == 6) {
            Sifirla();
            resSayi = 0;
        }
    }

    /**
     * A fourteen-step cycle that joins both patterns. Steps 0 to 6 grow and then clear as in
     * Buyuyen, steps 7 to 13 move a single image as in Silinen, then it wraps to 0. Step 7 needs
     * no clear because step 6 has already hidden everything.
     */
    private void Karisik() {
        if (resSayi == 0) {
            iv1.setVisibility(View.VISIBLE);
            resSayi = 1;
        } else if (resSayi == 1) {
            iv2.setVisibility(View.VISIBLE);
            resSayi = 2;
        } else if (resSayi == 2) {
            iv3.setVisibility(View.VISIBLE);
            resSayi = 3;
        } else if (resSayi == 3) {
            iv4.setVisibility(View.VISIBLE);
            resSayi = 4;
        } else if (resSayi == 4) {
            iv5.setVisibility(View.VISIBLE);
            resSayi = 5;
        } else if (resSayi == 5) {
            iv6.setVisibility(View.VISIBLE);
            resSayi = 6;
        } else if (resSayi == 6) {
            Sifirla();
            resSayi = 7;
        }else if (resSayi == 7) {
            iv1.setVisibility(View.VISIBLE);
            resSayi = 8;
        }
        else if (resSayi == 8) {
            Sifirla();
            iv2.setVisibility(View.VISIBLE);
            resSayi = 9;
        } else if (resSayi == 9) {
            Sifirla();
            iv3.setVisibility(View.VISIBLE);
            resSayi = 10;
        } else if (resSayi == 10) {
            Sifirla();
            iv4.setVisibility(View.VISIBLE);
            resSayi = 11;
        } else if (resSayi == 11) {
            Sifirla();
            iv5.setVisibility(View.VISIBLE);
            resSayi = 12;
        } else if (resSayi == 12) {
            Sifirla();
            iv6.setVisibility(View.VISIBLE);
            resSayi = 13;
        } else if (resSayi == 13) {
            Sifirla();
            resSayi = 0;
        }
    }

    /**
     * Uses GONE, not INVISIBLE, for all six images; callers then show at most one image again.
     */
    private void Sifirla() {
        iv1.setVisibility(View.GONE);
        iv2.setVisibility(View.GONE);
        iv3.setVisibility(View.GONE);
        iv4.setVisibility(View.GONE);
        iv5.setVisibility(View.GONE);
        iv6.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The action-bar up arrow opens egzersizsler, closes this screen and tries the
        // interstitial; every item still falls through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            Intent i_home = new Intent(egzersiz4.this, egzersizsler.class);
            startActivity(i_home);
            finish();
            showInterstitial();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling runs, it also opens egzersizsler, finishes and tries the
        // interstitial.
        super.onBackPressed();
        Intent i_back = new Intent(egzersiz4.this, egzersizsler.class);
        startActivity(i_back);
        finish();
        showInterstitial();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A run still going when the screen closes stops here, so it neither ticks on dead views
        // nor ends on a closed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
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

        // Pixels divided by density give the width in dp, truncated: 1080 px at density 2.75 gives
        // 392. That width sizes an anchored adaptive banner for the current orientation.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns true when an active network exists and reports connected or connecting; when there
     * is no active network it returns false.
     */
    protected boolean internetKontrol() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
        return isConnected;
    }
}
