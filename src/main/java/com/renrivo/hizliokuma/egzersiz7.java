/*
 * Runs a timed visual exercise in which six images appear and disappear in a chosen pattern at a
 * chosen speed. The three spinners set the total duration (toplamsure), the step interval
 * (arasure) and the pattern mode (int_tur). The start button needs a network connection; it locks
 * the spinners and starts a CountDownTimer. Each tick updates the remaining time and advances the
 * chosen pattern through the shared counter resSayi. When time runs out, a dialog offers to return
 * to the exercise list or restart. Users whose stored premium flag is 0 get a banner ad and a
 * preloaded interstitial, which is shown when they leave.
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

public class egzersiz7 extends AppCompatActivity {

    /**
     * Created anew on each start press from the current duration and interval, and cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;
    private Button bt_basla;
    private Spinner sp_tur,sp_sure,sp_seviye;
    private TextView tv_sure, textView,tv_kalan;
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    /**
     * toplamsure is the run length in ms and arasure the tick interval in ms. int_tur selects the
     * pattern (1 to 3). resSayi is the step counter that Buyuyen, Silinen and Karisik advance on
     * each tick.
     */
    private int toplamsure,bulunan,int_tur,int_tiklama,resSayi, kelime_sayi, arasure, int_kalan;
    private LinearLayout linearLayout;

    /**
     * The spinner listeners compare the selected text with these entries by index, so reordering
     * an array changes which value each entry maps to.
     */
    private String[] list_sure = {"1:00", "2:00", "3:00", "4:00", "5:00"};

    private String[] list_seviye = { "1. Seviye", "2. Seviye", "3. Seviye","4. Seviye","5. Seviye","6. Seviye","7. Seviye","8. Seviye","9. Seviye" };

    private String[] list_tur = { "Büyüyen", "Büyüyerek Silinen", "Karışık" };

    private ArrayAdapter<String> dataAdapterForSeviye;
    private ArrayAdapter<String> dataAdapterForSure;
    private ArrayAdapter<String> dataAdapterForTur;

    SharedPreferences preferences;
    /**
     * Read once in onCreate; 0 enables both ad types and the interstitial in showInterstitial.
     */
    int isPremium;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Stays null until the asynchronous load succeeds and is set back to null on failure, so
     * showInterstitial checks it before use.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz7);

        // EKRANI AÇIK TUTMA
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing key reads as 0, so a user with nothing stored is treated as non-premium and
        // sees ads.
        isPremium = preferences.getInt("isPreKey",0);

        if(isPremium == 0){
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load runs in the background; the callback stores the ad only if it arrives, so
            // leaving early simply shows nothing.
            InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;}
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    });

            adContainerView = findViewById(R.id.ad_view_container);

            // The banner is built in code and added to the container first; loadBanner then gives
            // it an adaptive size before requesting an ad.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);

            loadBanner();
        }

        int_tiklama = 0;
        resSayi = 0;
        // 100 ms is the interval that level index 4 maps to, matching the setSelection(4) call
        // below, and int_tur 1 matches the first mode entry.
        arasure = 100;
        int_tur = 1;

        // Must run before the adapters and listeners are attached, because it assigns the spinner
        // and view fields they use.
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
        // Index 4 is "5. Seviye", which the level listener maps to arasure = 100.
        sp_seviye.setSelection(4);

        ////////////////////// spinner lar
        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // toplamsure is assigned only here, so the timer length depends on this listener
                // having run for the current selection. For example, "3:00" gives 180000 ms.
                if (parent.getSelectedItem().toString().equals(list_sure[0])) {
                    toplamsure = 60000; // 1 dk.
                    tv_sure.setText("1:00");
                } else if (parent.getSelectedItem().toString().equals(list_sure[1])) {
                    toplamsure = 120000; // 2 dk.
                    tv_sure.setText("2:00");
                } else if (parent.getSelectedItem().toString().equals(list_sure[2])) {
                    toplamsure = 180000; // 3 dk.
                    tv_sure.setText("3:00");
                } else if (parent.getSelectedItem().toString().equals(list_sure[3])) {
                    toplamsure = 240000; // 4 dk.
                    tv_sure.setText("4:00");
                } else if (parent.getSelectedItem().toString().equals(list_sure[4])) {
                    toplamsure = 300000; // 5 dk.
                    tv_sure.setText("5:00");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // arasure: her adım arasındaki süre (ms)
        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Higher levels give shorter intervals, from 300 ms down to 10 ms. For example,
                // "7. Seviye" gives 50 ms, so a 1:00 run makes about 60000 / 50 = 1200 pattern
                // steps.
                if (parent.getSelectedItem().toString().equals(list_seviye[0])) {
                    arasure = 300;
                }else  if (parent.getSelectedItem().toString().equals(list_seviye[1])) {
                    arasure = 250;
                }else  if (parent.getSelectedItem().toString().equals(list_seviye[2])) {
                    arasure = 200;
                }else  if (parent.getSelectedItem().toString().equals(list_seviye[3])) {
                    arasure = 150;
                } else  if (parent.getSelectedItem().toString().equals(list_seviye[4])) {
                    arasure = 100;
                }else  if (parent.getSelectedItem().toString().equals(list_seviye[5])) {
                    arasure = 75;
                }else  if (parent.getSelectedItem().toString().equals(list_seviye[6])) {
                    arasure = 50;
                }else  if (parent.getSelectedItem().toString().equals(list_seviye[7])) {
                    arasure = 25;
                }else  if (parent.getSelectedItem().toString().equals(list_seviye[8])) {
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
                // The mode number chosen here is read again on every tick, not just at start.
                if (parent.getSelectedItem().toString().equals(list_tur[0])) {
                    int_tur = 1;
                }else if (parent.getSelectedItem().toString().equals(list_tur[1])) {
                    int_tur = 2;
                }else if (parent.getSelectedItem().toString().equals(list_tur[2])) {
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
                // Without an active or connecting network the run never starts and only a toast is
                // shown.
                if(internetKontrol()) {
                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);

                    // Locking the spinners keeps int_tur fixed during a run. That matters because
                    // onTick reads int_tur each time, and resSayi values 7 to 13 are meaningful
                    // only to Karisik.
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);
                    sp_tur.setEnabled(false);

                    // The duration and interval are captured when the timer is built. For example,
                    // 60000 ms with 100 ms gives roughly 600 ticks.
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Shows the remaining time as minutes and leftover seconds. For
                            // example, millisUntilFinished = 125000 gives 2 minutes and 125 - 120 =
                            // 5 seconds, shown as "2:05".
                            tv_sure.setText(String.format("%d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));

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
                            AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz7.this);
                            builder.setTitle("Egzersiz Tamamlandı!");
                            builder.setMessage("");
                            // Not cancelable, so the user must choose one of the two buttons to
                            // leave the finished screen.
                            builder.setCancelable(false);

                            builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent anasayfa = new Intent(egzersiz7.this, egzersizsler.class);
                                    startActivity(anasayfa);
                                    finish();
                                }
                            });

                            builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Restarting launches a fresh instance and finishes this one,
                                    // so every counter and spinner starts over from its onCreate
                                    // defaults.
                                    Intent tekrar = new Intent(egzersiz7.this, egzersiz7.class);
                                    startActivity(tekrar);
                                    finish();
                                    showInterstitial();
                                }
                            });

                            // Any exception from showing the dialog is caught and printed, so the
                            // timer's finish callback does not propagate it.
                            try {
                                AlertDialog alertDialog = builder.create();
                                alertDialog.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();
                }else{
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Binds only iv1 to iv6, the images the pattern methods and Sifirla touch, along with the text
     * views, start button and spinners.
     */
    private void init() {
        iv1 = findViewById(R.id.iv1);
        iv2 = findViewById(R.id.iv2);
        iv3 = findViewById(R.id.iv3);
        iv4 = findViewById(R.id.iv4);
        iv5 = findViewById(R.id.iv5);
        iv6 = findViewById(R.id.iv6);
        textView = findViewById(R.id.textView); // Başlayınca kaybolacak bizim tıkla yazısı
        tv_sure = findViewById(R.id.tv_sure);
        bt_basla = findViewById(R.id.basla);


        sp_seviye = findViewById(R.id.sp_seviye);
        sp_sure = findViewById(R.id.sp_sure);
        sp_tur = findViewById(R.id.sp_tur);
    }

    /**
     * Cumulative pattern over a 7-tick cycle. Steps 0 to 5 each reveal one more image without
     * hiding earlier ones, so after six ticks all six are visible. Step 6 hides them all and
     * resets to 0. At 100 ms per tick, one full cycle takes 700 ms.
     */
    private void Buyuyen() {
        if (resSayi==0) {
            iv1.setVisibility(View.VISIBLE); resSayi=1;
        } else if (resSayi==1) {
            iv2.setVisibility(View.VISIBLE); resSayi=2;
        } else if (resSayi==2) {
            iv3.setVisibility(View.VISIBLE); resSayi=3;
        } else if (resSayi==3) {
            iv4.setVisibility(View.VISIBLE); resSayi=4;
        } else if (resSayi==4) {
            iv5.setVisibility(View.VISIBLE); resSayi=5;
        }else if (resSayi==5) {
            iv6.setVisibility(View.VISIBLE); resSayi=6;
        }else if (resSayi==6) {
            Sifirla(); resSayi=0;
        }
    }

    /**
     * Single-image pattern over a 7-tick cycle. Each step clears all images and shows only the
     * next one, so a single image moves from iv1 to iv6. Step 0 skips clearing because step 6
     * already hid everything.
     */
    private void Silinen() {
        if (resSayi==0) {
            iv1.setVisibility(View.VISIBLE); resSayi=1;
        } else if (resSayi==1) {
            Sifirla(); iv2.setVisibility(View.VISIBLE); resSayi=2;

        } else if (resSayi==2) {
            Sifirla(); iv3.setVisibility(View.VISIBLE); resSayi=3;

        } else if (resSayi==3) {
            Sifirla(); iv4.setVisibility(View.VISIBLE); resSayi=4;

        } else if (resSayi==4) {
            Sifirla(); iv5.setVisibility(View.VISIBLE); resSayi=5;

        }else if (resSayi==5) {
            Sifirla(); iv6.setVisibility(View.VISIBLE); resSayi=6;

        }else if (resSayi==6) {
            Sifirla(); resSayi=0;
        }
    }

    /**
     * A 14-tick cycle. Steps 0 to 6 repeat the Buyuyen pattern, with step 6 clearing and moving to
     * 7 instead of 0. Steps 7 to 13 then repeat the Silinen pattern, and step 13 clears and
     * returns to 0. For example, tick 9 shows only iv3.
     */
    private void Karisik() {
        if (resSayi==0) {
            iv1.setVisibility(View.VISIBLE); resSayi=1;

        } else if (resSayi==1) {
            iv2.setVisibility(View.VISIBLE); resSayi=2;

        } else if (resSayi==2) {
            iv3.setVisibility(View.VISIBLE); resSayi=3;

        } else if (resSayi==3) {
            iv4.setVisibility(View.VISIBLE); resSayi=4;

        } else if (resSayi==4) {
            iv5.setVisibility(View.VISIBLE); resSayi=5;

        }else if (resSayi==5) {
            iv6.setVisibility(View.VISIBLE); resSayi=6;

        }else if (resSayi==6) {
            Sifirla(); resSayi=7;

        }else if (resSayi==7) {
            iv1.setVisibility(View.VISIBLE); resSayi=8;

        }else if (resSayi==8) {
            Sifirla(); iv2.setVisibility(View.VISIBLE); resSayi=9;

        }else if (resSayi==9) {
            Sifirla(); iv3.setVisibility(View.VISIBLE); resSayi=10;

        }else if (resSayi==10) {
            Sifirla(); iv4.setVisibility(View.VISIBLE); resSayi=11;

        }else if (resSayi==11) {
            Sifirla(); iv5.setVisibility(View.VISIBLE); resSayi=12;

        }else if (resSayi==12) {
            Sifirla(); iv6.setVisibility(View.VISIBLE); resSayi=13;

        }else if (resSayi==13) {
            Sifirla(); resSayi=0;
        }
    }

    /**
     * Hides all six images but leaves resSayi alone; each caller sets the next step itself.
     */
    private void Sifirla(){
        iv1.setVisibility(View.GONE); iv2.setVisibility(View.GONE);
        iv3.setVisibility(View.GONE); iv4.setVisibility(View.GONE);
        iv5.setVisibility(View.GONE); iv6.setVisibility(View.GONE);
    }

    // üst yan menü ile işlem yapmak için gerekli metod
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar up arrow opens the exercise list explicitly and closes this screen, then
        // tries to show the interstitial.
        if (item.getItemId() == android.R.id.home) {

            Intent homa = new Intent(egzersiz7.this,egzersizsler.class);
            startActivity(homa);
            finish();
            showInterstitial();
        }

        return super.onOptionsItemSelected(item);
    }

    // bu metod ise telefonun geri tuşu ile işlem yapmak için
    @Override
    public void onBackPressed() {
        super.onBackPressed(); //some default behaviour
        // Like the up arrow, going back opens the exercise list, closes this screen and tries to
        // show the interstitial.
        Intent homa2 = new Intent(egzersiz7.this,egzersizsler.class);
        startActivity(homa2);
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

    public void showInterstitial() {
        // Does nothing for premium users or when no interstitial has finished loading.
        if(isPremium == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(egzersiz7.this);
            }
        }
    }

    /**
     * The size must be set before loadAd, which is why the request is built after getAdSize
     * returns.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 2.625 gives 411 dp after truncation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns true when an active network exists and is connected or still connecting. It returns
     * false when the system reports no active network.
     */
    protected boolean internetKontrol(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
