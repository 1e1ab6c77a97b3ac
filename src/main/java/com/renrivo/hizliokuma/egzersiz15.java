/*
 * Runs a timed animation exercise. The user picks a duration and a speed level from two spinners
 * and presses start. A CountDownTimer then shows the remaining time and moves one image view to
 * the next entry of frames on every tick. The level sets the tick interval and the duration sets
 * the total length, and start locks both spinners. Start works only when a network connection is
 * reported, and a non-cancelable dialog ends the run. For non-premium users, banner and
 * interstitial ads are loaded in onCreate, and the interstitial is shown when leaving.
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

public class egzersiz15 extends AppCompatActivity {

    private TextView textView, tv_sure, tv_kalan;
    /**
     * resim_sira is the index of the next frame to draw and persists across ticks; toplamsure is
     * the run length in milliseconds and arasure the tick interval in milliseconds, both set by
     * the spinner listeners before start.
     */
    private int int_tiklama, int_tur, int_kalan, resSayi, resim_sira, toplamsure,
            arasure, bulunan, kelime_sayi;
    private Spinner sp_seviye, sp_sure, sp_tur;
    private ArrayAdapter<String> dataAdapterForSure, dataAdapterForSeviye,
            dataAdapterForTur;
    /**
     * The duration listener matches these labels by text, so changing a label here means changing
     * its branch there too.
     */
    private String[] list_sure = {"1:00", "2:00", "3:00",
            "4:00", "5:00"};
    /**
     * The level listener matches these labels by text, in this order, to pick a tick interval.
     */
    private String[] list_seviye = {"1. Seviye", "2. Seviye", "3. Seviye",
            "4. Seviye", "5. Seviye", "6. Seviye", "7. Seviye",
            "8. Seviye", "9. Seviye"};
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,
        iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private CountDownTimer countDownTimer;
    private Button bt_basla;


    /**
     * The first drawable appears twice, so there are 31 entries and t15_01 shows for two ticks per
     * loop.
     */
    private int frames[] = { R.drawable.t15_01, R.drawable.t15_01, R.drawable.t15_02, R.drawable.t15_03, R.drawable.t15_04,
            R.drawable.t15_05, R.drawable.t15_06, R.drawable.t15_07, R.drawable.t15_08,R.drawable.t15_09,
            R.drawable.t15_10, R.drawable.t15_11, R.drawable.t15_12, R.drawable.t15_13, R.drawable.t15_14,
            R.drawable.t15_15, R.drawable.t15_16, R.drawable.t15_17, R.drawable.t15_18,R.drawable.t15_19,
            R.drawable.t15_20, R.drawable.t15_21, R.drawable.t15_22, R.drawable.t15_23, R.drawable.t15_24,
            R.drawable.t15_25, R.drawable.t15_26,R.drawable.t15_27,R.drawable.t15_28,R.drawable.t15_29,R.drawable.t15_30};

    private LinearLayout linearLayout;
    // Banner reklam birimi kimliğiyle bir kapsayıcı tanımlayın
    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Set asynchronously by the load callback; it stays null until an ad arrives or after a failed
     * load, which showInterstitial checks.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Read from the default shared preferences under isPreKey; 0 means ads are loaded and shown,
     * and any other value skips all ad setup.
     */
    int isPremium;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz15);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //reklam
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium = preferences.getInt("isPreKey", 0);
        // When premium, adContainerView and adView are never created, so loadBanner must only run
        // inside this branch.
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
            // The banner view is built in code and added to the container from the layout, then
            // sized and loaded by loadBanner.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id)); //res deki strings dosyasındaki reklam id bağlantısını kullanıyoruz
            adContainerView.addView(adView);
            loadBanner();
        } // REKLAM

        // These are defaults before any spinner fires; arasure 100 matches level index 4, which is
        // selected below.
        int_tiklama = 0;
        resSayi = 0;
        arasure = 100;
        int_tur = 1;

        init();
        dataAdapterForSure = new ArrayAdapter<String>(this, R.layout.spinner_row, list_sure);

        dataAdapterForSeviye = new ArrayAdapter<String>(this, R.layout.spinner_row, list_seviye);

        dataAdapterForSure.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);

        sp_sure.setAdapter(dataAdapterForSure);
        sp_seviye.setAdapter(dataAdapterForSeviye);
        // Index 4 is "5. Seviye", which the level listener maps to 100 ms, the same value arasure
        // was given above.
        sp_seviye.setSelection(4);

        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The chosen label is compared with list_sure, and each branch sets the total in
                // milliseconds and shows the start value, e.g. "3:00" gives 180000 ms; a label
                // matching none leaves toplamsure unchanged.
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

                // Higher levels give shorter tick intervals, so frames change faster: level 1
                // waits 300 ms per frame, level 9 only 10 ms. With 31 frames, level 5 at 100 ms
                // loops the animation every 3.1 seconds.
                if(parent.getSelectedItem().toString().equals(list_seviye[0])){
                    arasure = 300;
                }else if(parent.getSelectedItem().toString().equals(list_seviye[1])){
                    arasure = 250;
                }else if(parent.getSelectedItem().toString().equals(list_seviye[2])){
                    arasure = 200;
                }else if(parent.getSelectedItem().toString().equals(list_seviye[3])){
                    arasure = 150;
                }else if(parent.getSelectedItem().toString().equals(list_seviye[4])){
                    arasure = 100;
                }else if(parent.getSelectedItem().toString().equals(list_seviye[5])){
                    arasure = 75;
                }else if(parent.getSelectedItem().toString().equals(list_seviye[6])){
                    arasure = 50;
                }else if(parent.getSelectedItem().toString().equals(list_seviye[7])){
                    arasure = 25;
                }else if(parent.getSelectedItem().toString().equals(list_seviye[8])){
                    arasure = 10;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a network only a toast is shown and no timer is created, so the spinners
                // stay enabled.
                if(internetKontrol()) {

                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);
                    // Locking the spinners keeps toplamsure and arasure fixed for the timer built
                    // from them next.
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);

                    // The timer takes the values at press time; e.g. 60000 ms with a 100 ms
                    // interval gives about 600 ticks, each one drawing a frame.
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            // Minutes come from whole minutes left, and seconds from total seconds
                            // minus those minutes; 125400 ms gives 2 and 125 - 120 = 5, shown as
                            // "2:05".
                            tv_sure.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));

                            // Draws frames[resim_sira] and moves on. Once the index reaches the
                            // array length, it wraps to 0, draws the first frame and leaves the
                            // index at 1, so the animation loops for the whole run.
                            if (resim_sira < frames.length) {
                                iv1.setBackgroundResource(frames[resim_sira]);
                                resim_sira++;

                            } else if (resim_sira == frames.length) {
                                resim_sira = 0;
                                iv1.setBackgroundResource(frames[resim_sira]);
                                resim_sira++;
                            }
                        }

                        @Override
                        public void onFinish() {


                            // Non-cancelable, so the user must pick one of the two buttons to
                            // leave.
                            AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz15.this);
                            builder.setTitle("Egzersiz Tamamlandı!");
                            builder.setMessage("");
                            builder.setCancelable(false);
                            builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Opens the exercise list, closes this screen, then shows the
                                    // interstitial if one has loaded.
                                    Intent intent = new Intent(egzersiz15.this, egzersizsler.class);
                                    startActivity(intent);
                                    finish();
                                    showInterstitial();//REKLAM
                                }
                            });
                            builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // A fresh instance of this activity starts with all fields and
                                    // spinners at their defaults for the new run.
                                    Intent intent = new Intent(egzersiz15.this, egzersiz15.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                            // Any exception thrown while showing the dialog is printed instead of
                            // propagating.
                            try {
                                builder.create().show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }.start();
                }else{
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();}


            }
        });

    }

    /**
     * Looks up the views that onCreate uses, so it must run before the adapters and listeners are
     * attached to the spinners and button.
     */
    private void init(){

        iv1 = findViewById(R.id.iv1);

        textView = findViewById(R.id.textView);
        tv_sure = findViewById(R.id.tv_sure);

        bt_basla = findViewById(R.id.basla);

        sp_seviye = findViewById(R.id.sp_seviye);
        sp_sure = findViewById(R.id.sp_sure);
    }

    private void Sifirla(){
        iv1.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow leaves the same way as back: list screen, finish, then interstitial.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(egzersiz15.this, egzersizsler.class));
            finish();
            showInterstitial();//REKLAM
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(egzersiz15.this, egzersizsler.class));
        finish();
        showInterstitial();//REKLAM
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


    //interstitial//
    public void showInterstitial() {
        // Shows nothing for premium users or when no ad has loaded yet, so callers need no checks
        // of their own.
        if (isPremium == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(egzersiz15.this);
            }
        }
    }
    //BANNER AD FONKSIYONLARI
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // The size must be set before loadAd; it is the anchored adaptive size for the current
        // screen width.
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

        // Converts pixel width to density-independent width; e.g. 1080 px at density 2.75 gives
        // 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns true only when there is an active network that is connected or connecting; with no
     * active network the info is null, so the result is false.
     */
    protected boolean internetKontrol(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // if connected with internet
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }
}
