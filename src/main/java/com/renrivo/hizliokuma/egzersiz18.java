/*
 * Runs a one-minute flash exercise: after the user picks a speed, a level and a symbol type on
 * three spinners and presses start, a countdown refills a grid of text views with random letters
 * or digits on every tick. The spinner listeners write arasure, int_seviye and int_tur, and the
 * timer reads them. The timer is built from toplamsure and arasure at the moment of the click, so
 * the settings must be chosen before it. When time runs out, a dialog that cannot be dismissed
 * offers either the exercise list or a fresh copy of this screen. When the stored premium flag is
 * 0, a banner loads and an interstitial is shown on the way back to the list.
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
 * All run state lives in fields shared by the spinner listeners, the start click and the timer
 * callbacks. All of these are Android UI callbacks and run on the main thread.
 */
public class egzersiz18 extends AppCompatActivity {

    /**
     * Set only in the non-premium branch of onCreate and null otherwise, as is adView.
     */
    private FrameLayout adContainerView;
    private AdView adView;

    SharedPreferences preferences;
    /**
     * Read once from the "isPreKey" preference, with 0 as the default. Only 0 turns on ads, here
     * and in showInterstitial. Any other stored value disables both the banner and the
     * interstitial.
     */
    int isPremium;

    /**
     * Stays null until the asynchronous load succeeds, and goes back to null on failure.
     * showInterstitial checks for null, so leaving the screen before an ad arrives just shows
     * nothing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Null until the first start click. onDestroy checks for that before cancelling.
     */
    private CountDownTimer countDownTimer;
    private TextView textView, tv_sure;

    private Button bt_basla;

    /**
     * The 24 grid cells. Level 1 writes four of them, level 2 writes sixteen, and level 3 writes
     * all 24. Cells a level does not touch keep whatever text they already had.
     */
    private TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
            tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24;

    private LinearLayout linearLayout;

    private Spinner sp_sure, sp_seviye, sp_tur;

    private ArrayAdapter<String> dataAdapterForSure, dataAdapterForSeviye, dataAdapterForTur;

    /**
     * Each label is matched by its text in the speed listener and mapped to a tick interval, from
     * 1000 ms for "Hız: 1" down to 100 ms for "Hız: 6".
     */
    private String[] list_sure = {"Hız: 1", "Hız: 2", "Hız: 3", "Hız: 4", "Hız: 5", "Hız: 6"};
    private String[] list_seviye = {"1. Seviye", "2. Seviye", "3. Seviye"};
    private String[] list_tur = { "Harf", "Sayı"};

    /**
     * 28 letters. The trailing comma adds no element, so nextInt(harf1.length) yields indices 0 to
     * 27.
     */
    private String[] harf1 = {"A", "B", "C", "Ç", "D", "E", "F", "G", "Ğ", "H", "I", "İ", "J", "K",
            "L", "M", "N", "O", "Ö", "P", "R", "S", "T", "U", "Ü", "V", "Y", "Z",};

    private String[] rakam1 = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
    
    /**
     * arasure is the tick interval in milliseconds. toplamsure is the total run length in
     * milliseconds and is fixed at 60000 in onCreate.
     */
    private int arasure,toplamsure;
    private int int_kalan;
    private int int_tiklama;
    private int resSayi;
    /**
     * Chooses the level from 1 to 3, and through that how many grid cells each tick refreshes.
     */
    private int int_seviye;
    private int bulunan;
    private int kelime_sayi;
    /**
     * 1 means letters from harf1 and 2 means digits from rakam1. It starts at 1 to match the first
     * spinner entry, "Harf".
     */
    private int int_tur;

    private TextView tv_kalan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz18);
        // Shows the up arrow. Its tap arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Keeps the display awake so the screen does not dim or lock during a run.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium = preferences.getInt("isPreKey",0);

        if(isPremium==0){

            // The load finishes asynchronously. The callback fills mInterstitialAd later, so the
            // field may still be null when the user leaves.
            InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new  AdRequest.Builder().build(),
                    new  InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                        }
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    });

            adContainerView = findViewById(R.id.ad_view_container);
            // Create an AdView and set the ad unit ID on it.
            adView = new AdView(this);
            // The banner unit ID comes from a string resource, while the interstitial ID is
            // written inline above.
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            // Runs after adView is created and attached, because loadBanner sets the size on that
            // same view before loading.
            loadBanner();

        }

        // These defaults match each spinner's first entry: 1000 ms for "Hız: 1" and type 1 for
        // "Harf". A run therefore starts with sensible values even if no listener has fired yet.
        int_tiklama=0;

        resSayi=0;
        arasure=1000;
        int_tur=1;

        // Must run before the spinner setup below, because init is what assigns sp_sure,
        // sp_seviye, sp_tur, tv_sure and bt_basla.
        init();

        // The closed spinner uses the app's own spinner_row layout, while the open dropdown uses
        // the platform's stock item layout.
        dataAdapterForSure = new ArrayAdapter<String>(this, R.layout.spinner_row, list_sure);
        dataAdapterForSeviye = new ArrayAdapter<String>(this, R.layout.spinner_row, list_seviye);
        dataAdapterForTur= new ArrayAdapter<String>(this, R.layout.spinner_row, list_tur);

        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForTur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        sp_sure.setAdapter(dataAdapterForSure);
        sp_seviye.setAdapter(dataAdapterForSeviye);
        sp_tur.setAdapter(dataAdapterForTur);

        // 60000 ms is one minute, which is why the label is preset to "1:00" before any tick.
        toplamsure = 60000;
        tv_sure.setText("1:00");

        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Matches on the selected label text rather than on the position. For example,
                // picking "Hız: 4" sets 500 ms, which gives about 60000 / 500 = 120 grid refreshes
                // in a run. A label not in list_sure leaves arasure unchanged.
                if (parent.getSelectedItem().toString().equals(list_sure[0])) {
                    arasure = 1000;
                } else if (parent.getSelectedItem().toString().equals(list_sure[1])) {
                    arasure =850;
                } else if (parent.getSelectedItem().toString().equals(list_sure[2])) {
                    arasure = 700;
                } else if (parent.getSelectedItem().toString().equals(list_sure[3])) {
                    arasure =500;
                } else if (parent.getSelectedItem().toString().equals(list_sure[4])) {
                    arasure =250;
                } else if (parent.getSelectedItem().toString().equals(list_sure[5])) {
                    arasure =100;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Maps the three level labels to 1, 2 and 3. Until one is reported, int_seviye
                // keeps its field default.
                if (parent.getSelectedItem().toString().equals(list_seviye[0])) {
                    int_seviye = 1;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[1])) {
                    int_seviye =2;
                } else if (parent.getSelectedItem().toString().equals(list_seviye[2])) {
                    int_seviye =3;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        sp_tur.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Maps "Harf" to 1 and "Sayı" to 2. Any other label leaves int_tur as it was.
                if (parent.getSelectedItem().toString().equals(list_tur[0])) {
                    int_tur = 1;
                } else if (parent.getSelectedItem().toString().equals(list_tur[1])) {
                    int_tur =2;
                }

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A run only starts while a network is active. Otherwise nothing changes on screen
                // and only a toast appears.
                if(internetKontrol()){

                    // Hides the intro text and the start button. Nothing here makes them visible
                    // again; a new run comes from restarting the activity in the finish dialog.
                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);

                    // The spinners are locked during the run, so arasure, int_seviye and int_tur
                    // stay fixed for the whole timer.
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);
                    sp_tur.setEnabled(false);

                    // Counts down from toplamsure in steps of arasure. CountDownTimer calls onTick
                    // once right after start and then roughly every interval. At 250 ms that is
                    // about 240 calls before onFinish.
                    countDownTimer = new CountDownTimer( toplamsure,  arasure) {
                        @Override
                        public void onTick(long millisUntilFinished) {


                            // Shows whole minutes and the leftover seconds, truncated. For
                            // example, 60000 ms gives toMinutes 1 and 60 - 60 = 0 seconds, so
                            // "1:00". 59750 ms gives 0 minutes and 59 - 0 = 59, so "0:59".
                            tv_sure.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));


                            // int_seviye starts at 0, and nothing is drawn unless the level
                            // listener has set it to 1, 2 or 3.
                            if(int_tur==1){
                                if (int_seviye == 1) {
                                    Harf1();
                                } else if (int_seviye == 2) {
                                    Harf2();
                                } else if (int_seviye == 3) {
                                    Harf3();
                                }
                            }else if(int_tur==2){
                                // The digit branch follows the same level mapping as the letter
                                // branch, using the Sayi methods.
                                if (int_seviye == 1) {
                                    Sayi1();
                                } else if (int_seviye == 2) {
                                    Sayi2();
                                } else if (int_seviye == 3) {
                                    Sayi3();
                                }
                            }






                        }

                        @Override
                        public void onFinish() {

                            // Built when the countdown ends. With setCancelable(false), only its
                            // two buttons can close it.
                            AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz18.this);
                            builder.setTitle("Egzersiz Tamamlandı!");
                            builder.setMessage(  "");
                            builder.setCancelable(false);
                            // Opens the exercise list, closes this screen, and then tries the
                            // interstitial. That ad is shown only for non-premium users and only
                            // if one has loaded.
                            builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(egzersiz18.this, egzersizsler.class);
                                    startActivity(intent);
                                    finish();
                                    showInterstitial();
                                }
                            });

                            builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    // Starts a new instance of this same screen and finishes the
                                    // current one. The new instance resets all fields and spinners
                                    // to their defaults, and no ad is shown on this path.
                                    Intent intent = new Intent(egzersiz18.this,egzersiz18.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });

                            // Showing a dialog can throw if the activity's window is already gone.
                            // The exception is printed and the dialog is skipped, so the timer
                            // callback does not crash the app.
                            try{
                                builder.create().show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        }
                    }.start();

                }else{
                    // Shown instead of starting. The spinners stay enabled, so the user can retry
                    // after reconnecting.
                    Toast.makeText(getApplicationContext(),"Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.",Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    /**
     * Binds the fields to the layout's views, so it must follow setContentView. The order of the
     * lookups does not matter because each one is independent.
     */
    private void init(){
        
        tv1 = findViewById(R.id.tv1);
        tv11 = findViewById(R.id.tv11);
        tv21 = findViewById(R.id.tv21);

        tv2 = findViewById(R.id.tv2);
        tv12 = findViewById(R.id.tv12);
        tv22 = findViewById(R.id.tv22);

        tv3 = findViewById(R.id.tv3);
        tv13 = findViewById(R.id.tv13);
        tv23 = findViewById(R.id.tv23);

        tv4 = findViewById(R.id.tv4);
        tv14 = findViewById(R.id.tv14);
        tv24 = findViewById(R.id.tv24);

        tv5 = findViewById(R.id.tv5);
        tv15 = findViewById(R.id.tv15);
        
        tv6 = findViewById(R.id.tv6);
        tv16 = findViewById(R.id.tv16);

        tv7 = findViewById(R.id.tv7);
        tv17 = findViewById(R.id.tv17);

        tv8 = findViewById(R.id.tv8);
        tv18 = findViewById(R.id.tv18);

        tv9 = findViewById(R.id.tv9);
        tv19 = findViewById(R.id.tv19);

        tv10 = findViewById(R.id.tv10);
        tv20 = findViewById(R.id.tv20);

        linearLayout = findViewById(R.id.ll_kelimeler);

        textView = findViewById(R.id.textView);

        tv_sure = findViewById(R.id.tv_sure);

        bt_basla = findViewById(R.id.basla);
         
        sp_seviye = findViewById(R.id.sp_seviye);
        sp_sure = findViewById(R.id.sp_sure);
        sp_tur = findViewById(R.id.sp_tur);

        
    }

    /**
     * Refills the four cells tv9, tv10, tv15 and tv16, each with an independent random letter.
     * Repeats are possible, because every cell draws from all 28 letters with its own nextInt
     * call.
     */
    private void Harf1() {

        Random rand = new Random();
        // select a random index between 0 and the length of the array
        int randomIndex1 = rand.nextInt(harf1.length);
        int randomIndex2 = rand.nextInt(harf1.length);
        int randomIndex3 = rand.nextInt(harf1.length);
        int randomIndex4 = rand.nextInt(harf1.length);


        tv9.setText(harf1[randomIndex1]);
        tv10.setText(harf1[randomIndex2]);
        tv15.setText(harf1[randomIndex3]);
        tv16.setText(harf1[randomIndex4]);

    }

    private void Harf2() {
        // A new Random is created on every tick. Each of the 16 indices below is drawn
        // independently from 0 to 27.
        Random rand = new Random();
        // select a random index between 0 and the length of the array
        int randomIndex1 = rand.nextInt(harf1.length);
        int randomIndex2 = rand.nextInt(harf1.length);
        int randomIndex3 = rand.nextInt(harf1.length);
        int randomIndex4 = rand.nextInt(harf1.length);
        int randomIndex5 = rand.nextInt(harf1.length);
        int randomIndex6 = rand.nextInt(harf1.length);
        int randomIndex7 = rand.nextInt(harf1.length);
        int randomIndex8 = rand.nextInt(harf1.length);
        int randomIndex9 = rand.nextInt(harf1.length);
        int randomIndex10 = rand.nextInt(harf1.length);
        int randomIndex11 = rand.nextInt(harf1.length);
        int randomIndex12 = rand.nextInt(harf1.length);
        int randomIndex13 = rand.nextInt(harf1.length);
        int randomIndex14 = rand.nextInt(harf1.length);
        int randomIndex15 = rand.nextInt(harf1.length);
        int randomIndex16 = rand.nextInt(harf1.length);


        // The cells are written in four groups of four: tv2 to tv5, tv8 to tv11, tv14 to tv17 and
        // tv20 to tv23.
        tv2.setText(harf1[randomIndex1]);
        tv3.setText(harf1[randomIndex2]);
        tv4.setText(harf1[randomIndex3]);
        tv5.setText(harf1[randomIndex4]);

        tv8.setText(harf1[randomIndex5]);
        tv9.setText(harf1[randomIndex6]);
        tv10.setText(harf1[randomIndex7]);
        tv11.setText(harf1[randomIndex8]);

        tv14.setText(harf1[randomIndex9]);
        tv15.setText(harf1[randomIndex10]);
        tv16.setText(harf1[randomIndex11]);
        tv17.setText(harf1[randomIndex12]);

        tv20.setText(harf1[randomIndex13]);
        tv21.setText(harf1[randomIndex14]);
        tv22.setText(harf1[randomIndex15]);
        tv23.setText(harf1[randomIndex16]);


    }

    /**
     * Level 3 writes a random letter into every one of the 24 cells, tv1 through tv24. Index k
     * always goes to cell tvk.
     */
    private void Harf3() {


        Random rand = new Random();
        // select a random index between 0 and the length of the array
        int randomIndex1 = rand.nextInt(harf1.length);
        int randomIndex2 = rand.nextInt(harf1.length);
        int randomIndex3 = rand.nextInt(harf1.length);
        int randomIndex4 = rand.nextInt(harf1.length);
        int randomIndex5 = rand.nextInt(harf1.length);
        int randomIndex6 = rand.nextInt(harf1.length);
        int randomIndex7 = rand.nextInt(harf1.length);
        int randomIndex8 = rand.nextInt(harf1.length);
        int randomIndex9 = rand.nextInt(harf1.length);
        int randomIndex10 = rand.nextInt(harf1.length);
        int randomIndex11 = rand.nextInt(harf1.length);
        int randomIndex12 = rand.nextInt(harf1.length);
        int randomIndex13 = rand.nextInt(harf1.length);
        int randomIndex14 = rand.nextInt(harf1.length);
        int randomIndex15 = rand.nextInt(harf1.length);
        int randomIndex16 = rand.nextInt(harf1.length);
        int randomIndex17 = rand.nextInt(harf1.length);
        int randomIndex18 = rand.nextInt(harf1.length);
        int randomIndex19 = rand.nextInt(harf1.length);
        int randomIndex20 = rand.nextInt(harf1.length);
        int randomIndex21 = rand.nextInt(harf1.length);
        int randomIndex22 = rand.nextInt(harf1.length);
        int randomIndex23 = rand.nextInt(harf1.length);
        int randomIndex24 = rand.nextInt(harf1.length);

        tv1.setText(harf1[randomIndex1]);
        tv2.setText(harf1[randomIndex2]);
        tv3.setText(harf1[randomIndex3]);
        tv4.setText(harf1[randomIndex4]);
        tv5.setText(harf1[randomIndex5]);
        tv6.setText(harf1[randomIndex6]);
        tv7.setText(harf1[randomIndex7]);

        tv8.setText(harf1[randomIndex8]);
        tv9.setText(harf1[randomIndex9]);
        tv10.setText(harf1[randomIndex10]);
        tv11.setText(harf1[randomIndex11]);
        tv12.setText(harf1[randomIndex12]);
        tv13.setText(harf1[randomIndex13]);
        tv14.setText(harf1[randomIndex14]);

        tv15.setText(harf1[randomIndex15]);
        tv16.setText(harf1[randomIndex16]);
        tv17.setText(harf1[randomIndex17]);
        tv18.setText(harf1[randomIndex18]);
        tv19.setText(harf1[randomIndex19]);
        tv20.setText(harf1[randomIndex20]);
        tv21.setText(harf1[randomIndex21]);

        tv22.setText(harf1[randomIndex22]);
        tv23.setText(harf1[randomIndex23]);
        tv24.setText(harf1[randomIndex24]);

    }

    /**
     * Same four cells as Harf1, but each gets a single digit from 0 to 9.
     */
    private void Sayi1() {

        Random rand = new Random();
        // select a random index between 0 and the length of the array
        int randomIndex1 = rand.nextInt(rakam1.length);
        int randomIndex2 = rand.nextInt(rakam1.length);
        int randomIndex3 = rand.nextInt(rakam1.length);
        int randomIndex4 = rand.nextInt(rakam1.length);


        tv9.setText(rakam1[randomIndex1]);
        tv10.setText(rakam1[randomIndex2]);
        tv15.setText(rakam1[randomIndex3]);
        tv16.setText(rakam1[randomIndex4]);

    }

    /**
     * Same sixteen cells as Harf2, each filled with one independent random digit.
     */
    private void Sayi2() {

        Random rand = new Random();
        // select a random index between 0 and the length of the array
        int randomIndex1 = rand.nextInt(rakam1.length);
        int randomIndex2 = rand.nextInt(rakam1.length);
        int randomIndex3 = rand.nextInt(rakam1.length);
        int randomIndex4 = rand.nextInt(rakam1.length);
        int randomIndex5 = rand.nextInt(rakam1.length);
        int randomIndex6 = rand.nextInt(rakam1.length);
        int randomIndex7 = rand.nextInt(rakam1.length);
        int randomIndex8 = rand.nextInt(rakam1.length);
        int randomIndex9 = rand.nextInt(rakam1.length);
        int randomIndex10 = rand.nextInt(rakam1.length);
        int randomIndex11 = rand.nextInt(rakam1.length);
        int randomIndex12 = rand.nextInt(rakam1.length);
        int randomIndex13 = rand.nextInt(rakam1.length);
        int randomIndex14 = rand.nextInt(rakam1.length);
        int randomIndex15 = rand.nextInt(rakam1.length);
        int randomIndex16 = rand.nextInt(rakam1.length);


        tv2.setText(rakam1[randomIndex1]);
        tv3.setText(rakam1[randomIndex2]);
        tv4.setText(rakam1[randomIndex3]);
        tv5.setText(rakam1[randomIndex4]);

        tv8.setText(rakam1[randomIndex5]);
        tv9.setText(rakam1[randomIndex6]);
        tv10.setText(rakam1[randomIndex7]);
        tv11.setText(rakam1[randomIndex8]);

        tv14.setText(rakam1[randomIndex9]);
        tv15.setText(rakam1[randomIndex10]);
        tv16.setText(rakam1[randomIndex11]);
        tv17.setText(rakam1[randomIndex12]);

        tv20.setText(rakam1[randomIndex13]);
        tv21.setText(rakam1[randomIndex14]);
        tv22.setText(rakam1[randomIndex15]);
        tv23.setText(rakam1[randomIndex16]);

    }

    /**
     * Fills all 24 cells with two-digit strings built from 24 random digits. Cell k shows digit k
     * followed by digit 25 - k, so the second half mirrors the first.
     */
    private void Sayi3() {

        Random rand = new Random();
        // select a random index between 0 and the length of the array
        int randomIndex1 = rand.nextInt(rakam1.length);
        int randomIndex2 = rand.nextInt(rakam1.length);
        int randomIndex3 = rand.nextInt(rakam1.length);
        int randomIndex4 = rand.nextInt(rakam1.length);
        int randomIndex5 = rand.nextInt(rakam1.length);
        int randomIndex6 = rand.nextInt(rakam1.length);
        int randomIndex7 = rand.nextInt(rakam1.length);
        int randomIndex8 = rand.nextInt(rakam1.length);
        int randomIndex9 = rand.nextInt(rakam1.length);
        int randomIndex10 = rand.nextInt(rakam1.length);
        int randomIndex11 = rand.nextInt(rakam1.length);
        int randomIndex12 = rand.nextInt(rakam1.length);
        int randomIndex13 = rand.nextInt(rakam1.length);
        int randomIndex14 = rand.nextInt(rakam1.length);
        int randomIndex15 = rand.nextInt(rakam1.length);
        int randomIndex16 = rand.nextInt(rakam1.length);
        int randomIndex17 = rand.nextInt(rakam1.length);
        int randomIndex18 = rand.nextInt(rakam1.length);
        int randomIndex19 = rand.nextInt(rakam1.length);
        int randomIndex20 = rand.nextInt(rakam1.length);
        int randomIndex21 = rand.nextInt(rakam1.length);
        int randomIndex22 = rand.nextInt(rakam1.length);
        int randomIndex23 = rand.nextInt(rakam1.length);
        int randomIndex24 = rand.nextInt(rakam1.length);

        // The + joins two strings rather than adding numbers, so a result such as "05" keeps its
        // leading zero. For example, if index12 is 3 and index13 is 7, tv12 shows "37" and tv13
        // shows "73".
        tv1.setText(rakam1[randomIndex1]+rakam1[randomIndex24]);
        tv2.setText(rakam1[randomIndex2]+rakam1[randomIndex23]);
        tv3.setText(rakam1[randomIndex3]+rakam1[randomIndex22]);
        tv4.setText(rakam1[randomIndex4]+rakam1[randomIndex21]);
        tv5.setText(rakam1[randomIndex5]+rakam1[randomIndex20]);
        tv6.setText(rakam1[randomIndex6]+rakam1[randomIndex19]);
        tv7.setText(rakam1[randomIndex7]+rakam1[randomIndex18]);

        tv8.setText(rakam1[randomIndex8]+rakam1[randomIndex17]);
        tv9.setText(rakam1[randomIndex9]+rakam1[randomIndex16]);
        tv10.setText(rakam1[randomIndex10]+rakam1[randomIndex15]);
        tv11.setText(rakam1[randomIndex11]+rakam1[randomIndex14]);
        tv12.setText(rakam1[randomIndex12]+rakam1[randomIndex13]);
        tv13.setText(rakam1[randomIndex13]+rakam1[randomIndex12]);
        tv14.setText(rakam1[randomIndex14]+rakam1[randomIndex11]);

        tv15.setText(rakam1[randomIndex15]+rakam1[randomIndex10]);
        tv16.setText(rakam1[randomIndex16]+rakam1[randomIndex9]);
        tv17.setText(rakam1[randomIndex17]+rakam1[randomIndex8]);
        tv18.setText(rakam1[randomIndex18]+rakam1[randomIndex7]);
        tv19.setText(rakam1[randomIndex19]+rakam1[randomIndex6]);
        tv20.setText(rakam1[randomIndex20]+rakam1[randomIndex5]);
        tv21.setText(rakam1[randomIndex21]+rakam1[randomIndex4]);

        tv22.setText(rakam1[randomIndex22]+rakam1[randomIndex3]);
        tv23.setText(rakam1[randomIndex23]+rakam1[randomIndex2]);
        tv24.setText(rakam1[randomIndex24]+rakam1[randomIndex1]);

    }

    private void Sifirla() {

    }


    /**
     * The up arrow leads to the exercise list, finishes this screen, and then tries the
     * interstitial. The result of super is returned for every item, including home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, egzersizsler.class);
            startActivity(intent);
            finish();
            showInterstitial();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * After the default back handling, it explicitly opens the exercise list, finishes this
     * screen, and tries the interstitial.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Intent intent = new Intent(this, egzersizsler.class);
        startActivity(intent);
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
     * Shows an ad only when the stored premium flag is 0 and an interstitial has finished loading.
     * In every other case the call does nothing.
     */
    public void showInterstitial() {
        if (isPremium == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }


    /**
     * The adaptive size must be set on the view before loadAd is called. The request itself
     * carries no extra targeting.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units, as the adaptive banner
     * API expects. For example, 1080 px at density 2.75 gives 392.7, which is cast down to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);


        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // Determine the ad size to load.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




    /**
     * Returns true when there is an active network that is connected or still connecting, so a
     * link still coming up already counts. With no active network, getActiveNetworkInfo returns
     * null and the result is false.
     */
    protected boolean internetKontrol() {

        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo network = manager.getActiveNetworkInfo();

        if (network != null && network.isConnectedOrConnecting()) {

            return true;

        } else {

            return false;

        }

    }


}
