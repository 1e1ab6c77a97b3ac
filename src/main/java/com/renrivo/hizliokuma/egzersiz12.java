/*
 * Runs a timed reading drill that moves a single highlight across 36 word cells, which sit in
 * three groups of twelve. Two spinners set the speed and the length of a run. Pressing start works
 * only while a network is reported. It hides the intro, shows the word groups, locks both spinners
 * and starts a CountDownTimer built from toplamsure and arasure. Each tick updates the clock and
 * calls Buyuyen, which uses resSayi to load a random word set, light one cell per tick and then
 * clear and start again. When the timer ends, a dialog offers a fresh run or a return to the
 * exercise list, and a premium flag from default shared preferences decides whether ads are loaded
 * and shown.
 */
package com.renrivo.hizliokuma;

import android.app.Dialog;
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

import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * One full screen of the drill; all run state lives in the fields below and is rebuilt by starting
 * a new instance rather than reset in place.
 */
public class egzersiz12 extends AppCompatActivity {

    private ArrayAdapter<String> dataAdapterForSure;
    private ArrayAdapter<String> dataAdapterForSeviye;
    private ArrayAdapter<String> dataAdapterForTur;
    /**
     * Created only when a run starts, so it is null until the start button succeeds; onDestroy
     * checks for that before cancelling.
     */
    private CountDownTimer countDownTimer;
    /**
     * Total run length in milliseconds, from 60000 to 300000. Only the duration spinner's listener
     * writes it, and the start button reads it once when the timer is built. Until the listener
     * writes it, it holds the field default of 0.
     */
    private int toplamsure;
    /**
     * Milliseconds between timer ticks, and so between highlight steps: a smaller value means a
     * faster drill. onCreate seeds 100, and the level spinner then replaces it with a value from
     * 1000 down to 100.
     */
    private int arasure;
    /**
     * Labels for the duration spinner. The listener finds the chosen entry by comparing its text
     * with these strings, so a relabelled entry must be changed in both places or no branch will
     * match.
     */
    private String[] list_sure = {"1:00", "2:00", "3:00","4:00", "5:00"};
    /**
     * Nine level labels. The level listener maps each one by position to a tick interval, with the
     * first entry slowest and the last fastest.
     */
    private String[] list_seviye = {"1. Seviye", "2. Seviye", "3. Seviye","4. Seviye", "5. Seviye", "6. Seviye","7. Seviye", "8. Seviye", "9. Seviye"};
    private String[] list_tur = {"Büyüyen", "Büyüyerek Silinen", "Karışık"};
    private int kelime_sayi;
    private int bulunan;
    /**
     * Holds the latest draw from durumSec, 0 to 14, which picks one of the fifteen word sets.
     */
    private int int_random;
    private int int_tiklama;
    private int int_kalan;
    private int int_tur;
    /**
     * Step counter for Buyuyen, running from 0 to 37. At 0 a new word set is due, at 1 to 36 it
     * chooses which cell is lit, and at 37 everything is cleared and the count wraps. It starts at
     * 0 in onCreate so that the first tick loads words.
     */
    private int resSayi;
    /**
     * Read once in onCreate from the "isPreKey" preference, defaulting to 0. Only 0 loads and
     * shows ads; any other stored value skips both the banner and the interstitial.
     */
    int isPremium;
    /**
     * The word cells come in three groups of twelve, tv1 to tv12, tv21 to tv212 and tv31 to tv312,
     * where the trailing digits after the group prefix give the index from 1 to 12. init looks
     * these up along with textView.
     */
    private TextView tv_kalan, textView, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv21, tv22, tv23, tv24, tv25, tv26,
            tv27, tv28, tv29, tv210, tv211, tv212, tv31, tv32, tv33, tv34, tv35, tv36, tv37, tv38, tv39, tv310, tv311, tv312,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private TextView tv_sure;
    private Spinner sp_sure, sp_seviye, sp_tur;
    private LinearLayout linearLayout, linearLayout2, linearLayout3;
    private Button bt_basla;
    SharedPreferences preferences;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Filled by the load callback when an interstitial arrives, and set to null on failure. It is
     * also null before loading finishes or when ads are skipped, which is why showInterstitial
     * checks it before use.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz12);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the display awake while this window is showing, so the screen does not dim or lock
        // partway through a timed run.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The flag is read here only; a change to the preference while this screen is open has no
        // effect until the activity is created again.
        isPremium = preferences.getInt("isPreKey", 0);
        if (isPremium==0) {

            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous: the callback stores the ad later. A showInterstitial call
            // made before it arrives, or after a failed load, shows nothing.
            InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    });

            // The banner view is created and attached only on the non-premium path; for premium
            // users adView stays null and loadBanner is never called.
            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);

            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();
        }

        // These are fresh values for a new screen. resSayi at 0 makes the first tick pick a word
        // set, and arasure at 100 matches the fastest level until the level listener replaces it.
        int_tiklama = 0;
        resSayi = 0;
        arasure = 100;

        // Must run before the adapters and listeners below, since they use sp_sure, sp_seviye,
        // tv_sure and bt_basla, which only init assigns.
        init();
        // Both spinners use the same custom row for the closed view, and the platform dropdown
        // layout set just below for the open list.
        dataAdapterForSure = new ArrayAdapter<String>(this, R.layout.spinner_row, list_sure);
        dataAdapterForSeviye = new ArrayAdapter<String>(this, R.layout.spinner_row, list_seviye);


        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        sp_sure.setAdapter(dataAdapterForSure);
        sp_seviye.setAdapter(dataAdapterForSeviye);


        // Default choices: index 0 is the first level (1000 ms ticks) and index 1 is "2:00"
        // (120000 ms). The listeners below turn these selections into arasure and toplamsure.
        sp_seviye.setSelection(0);
        sp_sure.setSelection(1);

        // Turns the chosen duration label into milliseconds and mirrors it on the clock. For
        // example, "3:00" sets toplamsure to 180000 and shows "3:00" before the run starts. A
        // label that matches none of the five entries leaves both the field and the clock
        // unchanged.
        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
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

        // Turns the chosen level into the tick interval. The first level gives 1000 ms, and each
        // level after it is 100 ms faster down to 400 ms at the seventh. The eighth drops to 200
        // ms and the ninth to 100 ms. At the eighth level the highlight moves five times per
        // second.
        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getSelectedItem().toString().equals(list_seviye[0])) {
                    arasure = 1000;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[1])) {
                    arasure = 900;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[2])) {
                    arasure = 800;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[3])) {
                    arasure = 700;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[4])) {
                    arasure = 600;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[5])) {
                    arasure = 500;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[6])) {
                    arasure = 400;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[7])) {
                    arasure = 200;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[8])) {
                    arasure = 100;
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Starts one run. Nothing here can start a second timer on the same screen, because the
        // button hides itself once a run begins.
        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A run starts only when internetKontrol reports an active or connecting network.
                // Otherwise only a toast appears and the screen stays as it was, so the user can
                // retry.
                if (internetKontrol()) {


                    // Swaps the intro for the drill. Hiding the start button also keeps it from
                    // creating a second overlapping timer.
                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);
                    linearLayout2.setVisibility(View.VISIBLE);
                    linearLayout3.setVisibility(View.VISIBLE);
                    // Both spinners are locked because toplamsure and arasure are read only once,
                    // when the timer is built just below. A change made mid-run would never reach
                    // the running timer.
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);


                    // The timer runs for toplamsure milliseconds and ticks every arasure
                    // milliseconds. Example: "2:00" at the first level gives about 120 ticks one
                    // second apart. That is a little over three full 38-step cycles of Buyuyen,
                    // since 120 / 38 is about 3.2.
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Formats the remaining milliseconds as minutes and zero-padded
                            // leftover seconds, with seconds truncated. Example:
                            // millisUntilFinished = 95400 gives 1 minute, and 95 - 60 = 35 seconds,
                            // shown as "1:35".
                            tv_sure.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                            ));
                            // Each tick advances the highlight by exactly one step, so the tick
                            // interval is also the time each word stays lit.
                            Buyuyen();

                        }

                        @Override
                        public void onFinish() {

                            // Runs once when the countdown reaches zero and asks the user what to
                            // do next.
                            AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz12.this);
                            builder.setTitle("Egzersiz Tamamlandı!");
                            builder.setMessage("");
                            // Not cancelable: back or a tap outside will not dismiss it, so the
                            // user must choose one of the two buttons.
                            builder.setCancelable(false);

                            builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Opens the exercise list, closes this screen and then asks
                                    // for an interstitial. The ad appears only for non-premium
                                    // users whose ad has already loaded.
                                    Intent intent = new Intent(egzersiz12.this, egzersizsler.class);
                                    startActivity(intent);
                                    egzersiz12.this.finish();
                                    showInterstitial();
                                }
                            });
                            builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Starts a brand-new instance of this same screen and closes
                                    // the current one, so every field, counter and view returns to
                                    // its starting state without being reset by hand.
                                    Intent intent = new Intent(egzersiz12.this, egzersiz12.class);
                                    startActivity(intent);
                                    egzersiz12.this.finish();
                                }
                            });
                            Dialog dialog;
                            // Any exception thrown while building or showing the dialog is
                            // printed, not allowed to crash the app. In that case the run simply
                            // ends with no dialog on screen.
                            try {
                                dialog = builder.create();
                                dialog.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }.start();

                }
                else {

                    // Shown when no network is reported; nothing else changes, and the start
                    // button stays available.
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();
                }


            }
        });


    }

    /**
     * Looks up the 36 word cells, the three word containers, the intro text, the clock, the start
     * button and both spinners from activity_egzersiz12. Each id must exist in that layout, since
     * findViewById returns null for a missing id and the first later call on that view would then
     * fail.
     */
    private void init() {
        tv1 = findViewById(R.id.tv1);
        tv21 = findViewById(R.id.tv21);
        tv31 = findViewById(R.id.tv31);

        tv2 = findViewById(R.id.tv2);
        tv22 = findViewById(R.id.tv22);
        tv32 = findViewById(R.id.tv32);

        tv3 = findViewById(R.id.tv3);
        tv23 = findViewById(R.id.tv23);
        tv33 = findViewById(R.id.tv33);

        tv4 = findViewById(R.id.tv4);
        tv24 = findViewById(R.id.tv24);
        tv34 = findViewById(R.id.tv34);

        tv5 = findViewById(R.id.tv5);
        tv25 = findViewById(R.id.tv25);
        tv35 = findViewById(R.id.tv35);

        tv6 = findViewById(R.id.tv6);
        tv26 = findViewById(R.id.tv26);
        tv36 = findViewById(R.id.tv36);

        tv7 = findViewById(R.id.tv7);
        tv27 = findViewById(R.id.tv27);
        tv37 = findViewById(R.id.tv37);

        tv8 = findViewById(R.id.tv8);
        tv28 = findViewById(R.id.tv28);
        tv38 = findViewById(R.id.tv38);

        tv9 = findViewById(R.id.tv9);
        tv29 = findViewById(R.id.tv29);
        tv39 = findViewById(R.id.tv39);

        tv10 = findViewById(R.id.tv10);
        tv210 = findViewById(R.id.tv210);
        tv310 = findViewById(R.id.tv310);

        tv11 = findViewById(R.id.tv11);
        tv211 = findViewById(R.id.tv211);
        tv311 = findViewById(R.id.tv311);

        tv12 = findViewById(R.id.tv12);
        tv212 = findViewById(R.id.tv212);
        tv312 = findViewById(R.id.tv312);

        linearLayout = findViewById(R.id.ll_kelimeler);
        linearLayout2 = findViewById(R.id.ll_kelimeler2);
        linearLayout3 = findViewById(R.id.ll_kelimeler3);

        textView = findViewById(R.id.textView);
        tv_sure = findViewById(R.id.tv_sure);

        bt_basla = findViewById(R.id.basla);

        sp_seviye = findViewById(R.id.sp_seviye);
        sp_sure = findViewById(R.id.sp_sure);

    }

    /**
     * Advances the drill by one step on each timer tick, driven only by resSayi. Step 0 loads a
     * random word set and lights nothing. Steps 1 to 36 clear every highlight and then light one
     * cell. Step 37 clears everything and wraps to 0, so one full pass takes 38 ticks. At 1000 ms
     * per tick that is 38 seconds, with two unlit ticks between one word set and the next.
     */
    private void Buyuyen() {

        // Loading words is its own step, so a new set first appears for one tick with no highlight
        // before the first cell lights.
        if (resSayi == 0) {
            resSayi = 1;

            durumSec();

        } else if (resSayi == 1) {

            // Clearing before every highlight is what keeps exactly one cell lit. The lighting
            // order takes index 1 of each group in turn (tv1, tv21, tv31), then index 2 (tv2,
            // tv22, tv32), and so on down to tv312.
            Sifirla();

            tv1.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 2;


        } else if (resSayi == 2) {

            Sifirla();

            // Step 2 lights the second group's index 1, so the first three ticks after loading
            // cover index 1 across all three groups.
            tv21.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 3;


        } else if (resSayi == 3) {

            Sifirla();

            tv31.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 4;


        } else if (resSayi == 4) {

            // Step 4 moves on to index 2, starting again with the first group. Every three steps
            // the index rises by one until step 36.
            Sifirla();

            tv2.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 5;


        } else if (resSayi == 5) {

            Sifirla();

            tv22.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 6;


        } else if (resSayi == 6) {

            Sifirla();

            tv32.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 7;


        } else if (resSayi == 7) {

            Sifirla();

            tv3.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 8;


        } else if (resSayi == 8) {

            Sifirla();

            tv23.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 9;


        } else if (resSayi == 9) {

            Sifirla();

            tv33.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 10;


        } else if (resSayi == 10) {

            Sifirla();

            // Step 10 starts index 4. In general, index n begins at step 3n - 2: here n = 4 gives
            // 10.
            tv4.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 11;


        } else if (resSayi == 11) {

            Sifirla();

            tv24.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 12;


        } else if (resSayi == 12) {

            Sifirla();

            tv34.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 13;


        } else if (resSayi == 13) {

            Sifirla();

            tv5.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 14;


        } else if (resSayi == 14) {

            Sifirla();

            tv25.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 15;


        } else if (resSayi == 15) {

            Sifirla();

            tv35.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 16;


        } else if (resSayi == 16) {

            Sifirla();

            tv6.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 17;


        } else if (resSayi == 17) {

            Sifirla();

            tv26.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 18;


        } else if (resSayi == 18) {

            Sifirla();

            tv36.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 19;


        } else if (resSayi == 19) {

            Sifirla();

            tv7.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 20;


        } else if (resSayi == 20) {

            Sifirla();

            tv27.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 21;


        } else if (resSayi == 21) {

            Sifirla();

            tv37.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 22;


        } else if (resSayi == 22) {

            Sifirla();

            tv8.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 23;


        } else if (resSayi == 23) {

            Sifirla();

            tv28.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 24;


        } else if (resSayi == 24) {

            Sifirla();

            tv38.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 25;


        } else if (resSayi == 25) {

            Sifirla();

            tv9.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 26;


        } else if (resSayi == 26) {

            Sifirla();

            tv29.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 27;


        } else if (resSayi == 27) {

            Sifirla();

            tv39.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 28;


        } else if (resSayi == 28) {

            Sifirla();

            tv10.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 29;


        } else if (resSayi == 29) {

            Sifirla();

            tv210.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 30;


        } else if (resSayi == 30) {

            Sifirla();

            tv310.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 31;


        } else if (resSayi == 31) {

            Sifirla();

            tv11.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 32;


        } else if (resSayi == 32) {

            Sifirla();

            tv211.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 33;


        } else if (resSayi == 33) {

            Sifirla();

            tv311.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 34;


        } else if (resSayi == 34) {

            Sifirla();

            // Step 34 starts the last index, 12, which ends with tv312 at step 36.
            tv12.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 35;


        } else if (resSayi == 35) {

            Sifirla();

            tv212.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 36;


        } else if (resSayi == 36) {

            Sifirla();

            tv312.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 37;


        } else if (resSayi == 37) {

            // The last step only clears. It resets the counter, so the next tick draws a new word
            // set instead of lighting tv1 again over the old words.
            Sifirla();

            resSayi = 0;


        }
    }


    /**
     * Writes a word into all 36 cells, so nothing from an earlier set survives. In lighting order
     * this set reads kedi, sandalye, gazete, anahtar, sevgili, kırmızı, and so on.
     */
    public void durum1() {

        tv1.setText("kedi");
        tv21.setText("sandalye");
        tv31.setText("gazete");

        tv2.setText("anahtar");
        tv22.setText("sevgili");
        tv32.setText("kırmızı");

        tv3.setText("üçüncü");
        tv23.setText("otobüs");
        tv33.setText("ödünç");

        tv4.setText("tatbikat");
        tv24.setText("pantolon");
        tv34.setText("çelimsiz");

        tv5.setText("gizli");
        tv25.setText("direksiyon");
        tv35.setText("televizyon");

        tv6.setText("sevecen");
        tv26.setText("centilmen");
        tv36.setText("tiribün");

        tv7.setText("müzik");
        tv27.setText("memleket");
        tv37.setText("araba");

        tv8.setText("samimi");
        tv28.setText("tabela");
        tv38.setText("yorumsuz");

        tv9.setText("aidiyet");
        tv29.setText("merhaba");
        tv39.setText("kahvaltı");


        tv10.setText("okul");
        tv210.setText("lacivert");
        tv310.setText("favori");

        tv11.setText("bitiş");
        tv211.setText("unutkan");
        tv311.setText("beton");

        tv12.setText("sezgi");
        tv212.setText("geçici");
        tv312.setText("yazar");


    }

    /**
     * Fills all 36 cells. Its first group reuses, at indices 1, 3, 5, 7, 9 and 11, the words held
     * by the same indices of durum1's third group: gazete, ödünç, televizyon, araba, kahvaltı and
     * beton.
     */
    public void durum2() {

        tv1.setText("gazete");
        tv21.setText("öksürük");
        tv31.setText("sandalye");

        tv2.setText("sincap");
        tv22.setText("kırmızı");
        tv32.setText("anahtar");

        tv3.setText("ödünç");
        tv23.setText("utanç");
        tv33.setText("otobüs");

        tv4.setText("piyango");
        tv24.setText("çelimsiz");
        tv34.setText("tatbikat");

        tv5.setText("televizyon");
        tv25.setText("biricik");
        tv35.setText("centilmen");

        tv6.setText("matkap");
        tv26.setText("tiribün");
        tv36.setText("eldiven");

        tv7.setText("araba");
        tv27.setText("yorumsuz");
        tv37.setText("müzik");

        tv8.setText("demir");
        tv28.setText("kavanoz");
        tv38.setText("tabela");

        tv9.setText("kahvaltı");
        tv29.setText("favori");
        tv39.setText("aidiyet");


        tv10.setText("müzisyen");
        tv210.setText("element");
        tv310.setText("lacivert");

        tv11.setText("beton");
        tv211.setText("yazar");
        tv311.setText("bitiş");

        tv12.setText("kitap");
        tv212.setText("zihniyet");
        tv312.setText("geçim");


    }

    /**
     * Fills all 36 cells, and some words fill several of them: semaver appears in tv32, tv35, tv26
     * and tv7, and bezelye in tv34, tv5 and tv212. One pass can therefore light the same word more
     * than once.
     */
    public void durum3() {

        tv1.setText("kahve");
        tv21.setText("aidiyet");
        tv31.setText("hitabet");

        tv2.setText("sinema");
        tv22.setText("kahvaltı");
        tv32.setText("semaver");

        tv3.setText("motorlu");
        tv23.setText("okul");
        tv33.setText("pirinç");

        tv4.setText("halı");
        tv24.setText("anahtar");
        tv34.setText("bezelye");

        tv5.setText("bezelye");
        tv25.setText("rampa");
        tv35.setText("semaver");

        tv6.setText("pirinç");
        tv26.setText("semaver");
        tv36.setText("piyano");

        tv7.setText("semaver");
        tv27.setText("erkek");
        tv37.setText("bilardo");

        tv8.setText("düdük");
        tv28.setText("trafik");
        tv38.setText("ağırlık");

        tv9.setText("terzi");
        tv29.setText("beton");
        tv39.setText("azimli");


        tv10.setText("piyano");
        tv210.setText("gazete");
        tv310.setText("betimleme");

        tv11.setText("meridyen");
        tv211.setText("nazlı");
        tv311.setText("liyakat");

        tv12.setText("rampa");
        tv212.setText("bezelye");
        tv312.setText("hüsran");


    }

    /**
     * Fills all 36 cells. materyal sits in both tv23 and tv33, which come one after the other in
     * lighting order, so that word stays lit for two ticks in a row; gazoz appears in tv3 and
     * tv24.
     */
    public void durum4() {

        tv1.setText("dümen");
        tv21.setText("semaver");
        tv31.setText("güven");

        tv2.setText("tiyatro");
        tv22.setText("kahve");
        tv32.setText("dürbün");

        tv3.setText("gazoz");
        tv23.setText("materyal");
        tv33.setText("materyal");

        tv4.setText("sardunya");
        tv24.setText("gazoz");
        tv34.setText("sezgisel");

        tv5.setText("hitabet");
        tv25.setText("aydınlık");
        tv35.setText("dengesiz");

        tv6.setText("kamyon");
        tv26.setText("denizci");
        tv36.setText("fiyat");

        tv7.setText("trafik");
        tv27.setText("deplasman");
        tv37.setText("ağırlık");

        tv8.setText("ödül");
        tv28.setText("benzin");
        tv38.setText("hassasiyet");

        tv9.setText("sinevizyon");
        tv29.setText("kapıcı");
        tv39.setText("meyve");


        tv10.setText("ödüllü");
        tv210.setText("asansör");
        tv310.setText("tedbir");

        tv11.setText("meraklı");
        tv211.setText("utanmaz");
        tv311.setText("serap");

        tv12.setText("nazlı");
        tv212.setText("terbiye");
        tv312.setText("mandalina");


    }

    /**
     * Fills all 36 cells, with several words placed twice: hitabet (tv32, tv23), salatalık (tv2,
     * tv33), mutluluk (tv31, tv9), şikayet (tv34, tv26), zambak (tv36, tv29), müzisyen (tv35,
     * tv12) and tahmin (tv37, tv212).
     */
    public void durum5() {

        tv1.setText("demirbaş");
        tv21.setText("sinevizyon");
        tv31.setText("mutluluk");

        tv2.setText("salatalık");
        tv22.setText("dümen");
        tv32.setText("hitabet");

        tv3.setText("biberon");
        tv23.setText("hitabet");
        tv33.setText("salatalık");

        tv4.setText("materyal");
        tv24.setText("türkü");
        tv34.setText("şikayet");

        tv5.setText("beşik");
        tv25.setText("sempati");
        tv35.setText("müzisyen");

        tv6.setText("tahta");
        tv26.setText("şikayet");
        tv36.setText("zambak");

        tv7.setText("hayat");
        tv27.setText("pırasa");
        tv37.setText("tahmin");

        tv8.setText("oksijen");
        tv28.setText("ranza");
        tv38.setText("trafik");

        tv9.setText("mutluluk");
        tv29.setText("zambak");
        tv39.setText("meraklı");


        tv10.setText("sıhhat");
        tv210.setText("cinayet");
        tv310.setText("düzenli");

        tv11.setText("telgraf");
        tv211.setText("kahve");
        tv311.setText("terbiye");

        tv12.setText("müzisyen");
        tv212.setText("tahmin");
        tv312.setText("devamsız");


    }

    /**
     * Fills all 36 cells. Its third group (centilmen through kanal) is repeated word for word as
     * durum7's first group and durum9's third group, and its first group as durum8's third.
     * Editing one copy does not change the others.
     */
    public void durum6() {

        tv1.setText("düzensiz");
        tv21.setText("mutluluk");
        tv31.setText("centilmen");

        tv2.setText("ilim");
        tv22.setText("hayat");
        tv32.setText("yazar");

        tv3.setText("sağlıkçı");
        tv23.setText("beşik");
        tv33.setText("kaleci");

        tv4.setText("müdüriyet");
        tv24.setText("demirbaş");
        tv34.setText("fırın");

        tv5.setText("külfetli");
        tv25.setText("alışım");
        tv35.setText("çarşamba");

        tv6.setText("sabit");
        tv26.setText("önlük");
        tv36.setText("dürüm");

        tv7.setText("melek");
        tv27.setText("ünite");
        tv37.setText("dilemek");

        tv8.setText("bacanak");
        tv28.setText("kumanda");
        tv38.setText("doğum");

        tv9.setText("bakkal");
        tv29.setText("kupa");
        tv39.setText("sağlam");


        tv10.setText("tornavida");
        tv210.setText("havalı");
        tv310.setText("şaka");

        tv11.setText("askılık");
        tv211.setText("kayak");
        tv311.setText("greyfurt");

        tv12.setText("hurda");
        tv212.setText("uzatma");
        tv312.setText("kanal");


    }

    /**
     * Fills all 36 cells. Its third group is the same twelve words as durum1's first group, index
     * by index from kedi to sezgi, and its first group repeats durum6's third.
     */
    public void durum7() {

        tv1.setText("centilmen");
        tv21.setText("karyola");
        tv31.setText("kedi");

        tv2.setText("yazar");
        tv22.setText("melek");
        tv32.setText("anahtar");

        tv3.setText("kaleci");
        tv23.setText("sağlıkçı");
        tv33.setText("üçüncü");

        tv4.setText("fırın");
        tv24.setText("askılık");
        tv34.setText("tatbikat");

        tv5.setText("çarşamba");
        tv25.setText("ayna");
        tv35.setText("gizli");

        tv6.setText("dürüm");
        tv26.setText("oyuncak");
        tv36.setText("sevecen");

        tv7.setText("dilemek");
        tv27.setText("terhis");
        tv37.setText("müzik");

        tv8.setText("doğum");
        tv28.setText("gömlek");
        tv38.setText("samimi");

        tv9.setText("sağlam");
        tv29.setText("görümce");
        tv39.setText("aidiyet");


        tv10.setText("şaka");
        tv210.setText("rezidans");
        tv310.setText("okul");

        tv11.setText("greyfurt");
        tv211.setText("banyo");
        tv311.setText("bitiş");

        tv12.setText("kanal");
        tv212.setText("sıralama");
        tv312.setText("sezgi");


    }

    /**
     * Fills all 36 cells. Its third group repeats durum6's first group, and its own first group
     * (şahin through kaldırım) comes back as durum10's third group.
     */
    public void durum8() {

        tv1.setText("şahin");
        tv21.setText("kaleci");
        tv31.setText("düzensiz");

        tv2.setText("unutmak");
        tv22.setText("sağlam");
        tv32.setText("ilim");

        tv3.setText("fırça");
        tv23.setText("portakal");
        tv33.setText("sağlıkçı");

        tv4.setText("teknoloji");
        tv24.setText("kanal");
        tv34.setText("müdüriyet");

        tv5.setText("macun");
        tv25.setText("fırıncı");
        tv35.setText("külfetli");

        tv6.setText("savaş");
        tv26.setText("dördüncü");
        tv36.setText("sabit");

        tv7.setText("yarım");
        tv27.setText("komutan");
        tv37.setText("melek");

        tv8.setText("karış");
        tv28.setText("güzel");
        tv38.setText("bacanak");

        tv9.setText("cemre");
        tv29.setText("uykusuz");
        tv39.setText("bakkal");


        tv10.setText("yüzleşme");
        tv210.setText("kısmet");
        tv310.setText("tornavida");

        tv11.setText("kardeş");
        tv211.setText("perde");
        tv311.setText("askılık");

        tv12.setText("kaldırım");
        tv212.setText("evliya");
        tv312.setText("hurda");


    }

    /**
     * Fills all 36 cells. Its third group is again durum6's third group, and its first group
     * (kaçak through hafta) comes back as durum12's third group.
     */
    public void durum9() {

        tv1.setText("kaçak");
        tv21.setText("dönüş");
        tv31.setText("centilmen");

        tv2.setText("bıçak");
        tv22.setText("yüzleşme");
        tv32.setText("yazar");

        tv3.setText("zalim");
        tv23.setText("teknoloji");
        tv33.setText("kaleci");

        tv4.setText("yürek");
        tv24.setText("kaldırım");
        tv34.setText("fırın");

        tv5.setText("köşe");
        tv25.setText("yüzeysel");
        tv35.setText("çarşamba");

        tv6.setText("dünya");
        tv26.setText("hareket");
        tv36.setText("dürüm");

        tv7.setText("kader");
        tv27.setText("şimdi");
        tv37.setText("dilemek");

        tv8.setText("bucak");
        tv28.setText("cevap");
        tv38.setText("doğum");

        tv9.setText("altın");
        tv29.setText("paranoya");
        tv39.setText("sağlam");


        tv10.setText("perşembe");
        tv210.setText("söylem");
        tv310.setText("şaka");

        tv11.setText("nerede");
        tv211.setText("dilenmek");
        tv311.setText("greyfurt");

        tv12.setText("hafta");
        tv212.setText("yarım");
        tv312.setText("kanal");


    }

    /**
     * Fills all 36 cells. Its third group repeats durum8's first group, and its own first group
     * (niyet through görüşme) comes back as durum11's third group.
     */
    public void durum10() {

        tv1.setText("niyet");
        tv21.setText("dünya");
        tv31.setText("şahin");

        tv2.setText("beyaz");
        tv22.setText("yürek");
        tv32.setText("unutmak");

        tv3.setText("kaplumbağa");
        tv23.setText("gümüş");
        tv33.setText("fırça");

        tv4.setText("oyuncak");
        tv24.setText("aidiyet");
        tv34.setText("teknoloji");

        tv5.setText("kablo");
        tv25.setText("tulumba");
        tv35.setText("macun");

        tv6.setText("eşleşme");
        tv26.setText("gösterge");
        tv36.setText("savaş");

        tv7.setText("düşünce");
        tv27.setText("gündüz");
        tv37.setText("yarım");

        tv8.setText("performans");
        tv28.setText("kanepe");
        tv38.setText("karış");

        tv9.setText("yolcu");
        tv29.setText("ayakkabı");
        tv39.setText("cemre");


        tv10.setText("istemek");
        tv210.setText("parti");
        tv310.setText("yüzleşme");

        tv11.setText("taklit");
        tv211.setText("merhaba");
        tv311.setText("kardeş");

        tv12.setText("görüşme");
        tv212.setText("hoşçakal");
        tv312.setText("kaldırım");


    }

    /**
     * Fills all 36 cells. Its third group repeats durum10's first group, so niyet, oyuncak,
     * kaplumbağa, eşleşme and taklit each appear twice here. Its first group comes back as
     * durum13's third group.
     */
    public void durum11() {

        tv1.setText("transfer");
        tv21.setText("kaplumbağa");
        tv31.setText("niyet");

        tv2.setText("çorap");
        tv22.setText("oyuncak");
        tv32.setText("beyaz");

        tv3.setText("gözlükçü");
        tv23.setText("bucak");
        tv33.setText("kaplumbağa");

        tv4.setText("şanslı");
        tv24.setText("taklit");
        tv34.setText("oyuncak");

        tv5.setText("niyet");
        tv25.setText("eşleşme");
        tv35.setText("kablo");

        tv6.setText("söylem");
        tv26.setText("siyah");
        tv36.setText("eşleşme");

        tv7.setText("dönence");
        tv27.setText("karınca");
        tv37.setText("düşünce");

        tv8.setText("alkış");
        tv28.setText("temizlik");
        tv38.setText("performans");

        tv9.setText("teşekkür");
        tv29.setText("kalorifer");
        tv39.setText("yolcu");


        tv10.setText("mikrofon");
        tv210.setText("peçete");
        tv310.setText("istemek");

        tv11.setText("şahıs");
        tv211.setText("ölümlü");
        tv311.setText("taklit");

        tv12.setText("internet");
        tv212.setText("saatli");
        tv312.setText("görüşme");


    }

    /**
     * Fills all 36 cells. Its third group repeats durum9's first group, and its own first group
     * (siyah through farksız) comes back as durum15's third group.
     */
    public void durum12() {

        tv1.setText("siyah");
        tv21.setText("gözlüklü");
        tv31.setText("kaçak");

        tv2.setText("kadın");
        tv22.setText("dönemeç");
        tv32.setText("bıçak");

        tv3.setText("geçiş");
        tv23.setText("mikrofon");
        tv33.setText("zalim");

        tv4.setText("susamak");
        tv24.setText("alkış");
        tv34.setText("yürek");

        tv5.setText("gerekli");
        tv25.setText("çorap");
        tv35.setText("köşe");

        tv6.setText("tutmak");
        tv26.setText("performans");
        tv36.setText("dünya");

        tv7.setText("adres");
        tv27.setText("kavanoz");
        tv37.setText("kader");

        tv8.setText("mahalle");
        tv28.setText("durum");
        tv38.setText("bucak");

        tv9.setText("gerçek");
        tv29.setText("cenaze");
        tv39.setText("altın");


        tv10.setText("hikaye");
        tv210.setText("telsiz");
        tv310.setText("perşembe");

        tv11.setText("önemli");
        tv211.setText("dinleti");
        tv311.setText("nerede");

        tv12.setText("farksız");
        tv212.setText("duyum");
        tv312.setText("hafta");


    }

    /**
     * Fills all 36 cells. Its third group repeats durum11's first group, which places dönence in
     * both tv26 and tv37. Its own first group comes back as durum14's third group.
     */
    public void durum13() {

        tv1.setText("yönlendirme");
        tv21.setText("susamak");
        tv31.setText("transfer");

        tv2.setText("heyecan");
        tv22.setText("farksız");
        tv32.setText("çorap");

        tv3.setText("pozitif");
        tv23.setText("adres");
        tv33.setText("gözlükçü");

        tv4.setText("mavi");
        tv24.setText("gerekli");
        tv34.setText("şanslı");

        tv5.setText("gerçekten");
        tv25.setText("teşekkür");
        tv35.setText("niyet");

        tv6.setText("ekran");
        tv26.setText("dönence");
        tv36.setText("söylem");

        tv7.setText("turist");
        tv27.setText("yakışmadı");
        tv37.setText("dönence");

        tv8.setText("özgür");
        tv28.setText("koltuk");
        tv38.setText("alkış");

        tv9.setText("eziyet");
        tv29.setText("dürbün");
        tv39.setText("teşekkür");


        tv10.setText("karar");
        tv210.setText("parazit");
        tv310.setText("mikrofon");

        tv11.setText("devam");
        tv211.setText("belirsiz");
        tv311.setText("şahıs");

        tv12.setText("sinirli");
        tv212.setText("doğal");
        tv312.setText("internet");


    }

    /**
     * Fills all 36 cells. Its third group repeats durum13's first group. heyecan sits in tv22 and
     * tv32, consecutive in lighting order, and yönlendirme in tv31 and tv24.
     */
    public void durum14() {

        tv1.setText("kivi");
        tv21.setText("kararsız");
        tv31.setText("yönlendirme");

        tv2.setText("seyirci");
        tv22.setText("heyecan");
        tv32.setText("heyecan");

        tv3.setText("alıcı");
        tv23.setText("turist");
        tv33.setText("pozitif");

        tv4.setText("rekabet");
        tv24.setText("yönlendirme");
        tv34.setText("mavi");

        tv5.setText("taraflı");
        tv25.setText("özgür");
        tv35.setText("gerçekten");

        tv6.setText("temas");
        tv26.setText("terbiye");
        tv36.setText("ekran");

        tv7.setText("çağırmak");
        tv27.setText("kıravat");
        tv37.setText("turist");

        tv8.setText("izleme");
        tv28.setText("pırlanta");
        tv38.setText("özgür");

        tv9.setText("dünür");
        tv29.setText("peynir");
        tv39.setText("eziyet");


        tv10.setText("şarj");
        tv210.setText("açıklama");
        tv310.setText("karar");

        tv11.setText("psikoloji");
        tv211.setText("envanter");
        tv311.setText("devam");

        tv12.setText("berrak");
        tv212.setText("görünüş");
        tv312.setText("sinirli");


    }

    /**
     * Fills all 36 cells. Its third group is durum12's first group word for word, from siyah to
     * farksız.
     */
    public void durum15() {

        tv1.setText("hakimiyet");
        tv21.setText("izleme");
        tv31.setText("siyah");

        tv2.setText("öneri");
        tv22.setText("taraflı");
        tv32.setText("kadın");

        tv3.setText("yönlendirme");
        tv23.setText("psikoloji");
        tv33.setText("geçiş");

        tv4.setText("müdehale");
        tv24.setText("eziyet");
        tv34.setText("susamak");

        tv5.setText("şimşek");
        tv25.setText("rekabet");
        tv35.setText("gerekli");

        tv6.setText("pazartesi");
        tv26.setText("taklit");
        tv36.setText("tutmak");

        tv7.setText("normal");
        tv27.setText("asıl");
        tv37.setText("adres");

        tv8.setText("süratli");
        tv28.setText("yastık");
        tv38.setText("mahalle");

        tv9.setText("stadyum");
        tv29.setText("uçurum");
        tv39.setText("gerçek");


        tv10.setText("seher");
        tv210.setText("deniz");
        tv310.setText("hikaye");

        tv11.setText("günaydın");
        tv211.setText("karton");
        tv311.setText("önemli");

        tv12.setText("sempati");
        tv212.setText("karpuz");
        tv312.setText("farksız");


    }


    /**
     * Picks one of the fifteen word sets at random and writes it into the cells. Each call makes
     * an independent draw with a new Random, so the same set can come up twice in a row, with a 1
     * in 15 chance each time.
     */
    private void durumSec() {

        Random random = new Random();
        // nextInt(15) returns 0 to 14, and the chain below adds one to choose durum1 to durum15.
        // Adding a set means raising this bound and adding a branch, or the new set is never
        // drawn.
        int_random = random.nextInt(15);

        if (int_random == 0) {

            durum1();

        } else if (int_random == 1) {

            durum2();

        } else if (int_random == 2) {

            durum3();

        } else if (int_random == 3) {

            durum4();


        } else if (int_random == 4) {

            durum5();

        } else if (int_random == 5) {

            durum6();

        } else if (int_random == 6) {

            durum7();

        } else if (int_random == 7) {

            durum8();

        } else if (int_random == 8) {

            durum9();

        } else if (int_random == 9) {

            durum10();


        } else if (int_random == 10) {

            durum11();

        } else if (int_random == 11) {

            durum12();

        } else if (int_random == 12) {

            durum13();

        } else if (int_random == 13) {

            durum14();

        } else if (int_random == 14) {

            durum15();
        }


    }


    /**
     * Makes the background of every one of the 36 cells transparent. It must cover each cell that
     * Buyuyen can light, or an earlier highlight would stay visible next to the new one.
     */
    private void Sifirla() {

        tv1.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv2.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv3.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv4.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv5.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv6.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv7.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv8.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv9.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv10.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv11.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv12.setBackgroundColor(getResources().getColor(android.R.color.transparent));

        tv21.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv22.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv23.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv24.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv25.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv26.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv27.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv28.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv29.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv210.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv211.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv212.setBackgroundColor(getResources().getColor(android.R.color.transparent));

        tv31.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv32.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv33.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv34.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv35.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv36.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv37.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv38.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv39.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv310.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv311.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tv312.setBackgroundColor(getResources().getColor(android.R.color.transparent));


    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The action bar's up arrow opens the exercise list and closes this screen; unlike the
        // back key and the dialog's return button, it requests no interstitial. The super call
        // still runs, and its result is what is returned.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(egzersiz12.this, egzersizsler.class);
            startActivity(intent);
            egzersiz12.this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the exercise list is opened explicitly, this screen is
        // closed and an interstitial is requested. Any running timer is cancelled later in
        // onDestroy.
        super.onBackPressed();

        Intent intent= new Intent(egzersiz12.this, egzersizsler.class);
        startActivity(intent);
        egzersiz12.this.finish();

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
     * Shows the interstitial only when ads are enabled and one has finished loading. In every
     * other case the call does nothing, and it never starts a new load itself.
     */
    public void showInterstitial() {
        if (isPremium==0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(egzersiz12.this);
            }
        }
    }

    /**
     * Called only on the non-premium path, after adView has been created and attached. The
     * adaptive size must be set before loadAd, because the ad view needs a size before a request
     * can be made.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The width is converted from pixels to density-independent units because the adaptive
        // size expects it in those units. For example, 1080 px at density 2.625 gives 411.4, which
        // truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Returns true when an active network exists and is connected or still connecting, so a link
     * that is just coming up already counts. If there is no active network the call returns null,
     * which gives false.
     */
    protected boolean internetKontrol() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
