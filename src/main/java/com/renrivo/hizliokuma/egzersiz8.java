/*
 * Runs a timed drill in which a countdown moves a bold, coloured highlight one step at a time
 * along thirty fixed word views, wrapping from the last view back to the first. Two spinners set
 * the shared fields toplamsure (run length in milliseconds) and arasure (milliseconds between
 * highlight steps). The start button reads both once, when it builds the timer, and each timer
 * tick calls the highlight step. When the countdown ends, a dialog offers a fresh run of this
 * screen or a return to the exercise list. When the stored premium flag is 0, a banner and an
 * interstitial are loaded on creation, and the interstitial is shown when leaving for the list.
 */
package com.renrivo.hizliokuma;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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

import java.util.concurrent.TimeUnit;

public class egzersiz8 extends AppCompatActivity {

    /**
     * Shows the remaining time: first the length picked in the duration spinner, then the live
     * countdown written by each tick.
     */
    private TextView tv_sure;
    /**
     * The thirty word views stepped through in order tv1 to tv30. Kelimeler and Sifirla address
     * each one by name, so adding or removing a view means editing both methods.
     */
    private TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,
            tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    /**
     * sp_tur gets no view and no adapter here; only sp_seviye and sp_sure are wired up in init and
     * onCreate.
     */
    private Spinner sp_seviye,sp_sure,sp_tur;
    /**
     * Entries are matched by their text in the duration listener, so changing a label here without
     * changing the matching branch leaves toplamsure unset for that entry.
     */
    private  String[] list_sure = {"1:00","2:00","3:00","4:00","5:00"};
    /**
     * Level labels, also matched by text. Each index maps to one arasure value in the level
     * listener.
     */
    private String[] list_seviye = {"1. Seviye","2. Seviye","3. Seviye","4. Seviye","5. Seviye","6. Seviye","7. Seviye","8. Seviye","9. Seviye"};
    private String[] list_tur = {"Büyüyen","Büyüyerek Silinen","Karışık"};
    private Button bt_basla;
    private TextView textView;
    private LinearLayout linearLayout;
    private TextView tv_kalan;
    private int int_tur,int_tiklama,int_kalan,kelime_sayi;
    /**
     * resSayi is the index (0 to 29) of the next word view to highlight. arasure is the tick
     * interval in milliseconds, so a lower value means faster stepping.
     */
    private int bulunan,resSayi,arasure;
    /**
     * Held in a field so onDestroy can cancel a run that is still going.
     */
    private CountDownTimer countDownTimer;
    /**
     * Run length in milliseconds, written by the duration listener. It stays 0 until that listener
     * has handled a selection.
     */
    private int toplamsure;
    private ArrayAdapter<String> dataAdapterForSure, dataAdapterForSeviye, dataAdapterForTur;

    //REKLAM
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Stays null until the asynchronous load succeeds, and is set back to null if loading fails.
     * showInterstitial checks it before use.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * isPremium is read once in onCreate. Any value other than 0 skips both loading and showing
     * ads for the life of this screen.
     */
    SharedPreferences preferences;
    int isPremium;


    /**
     * Wires up the screen in a fixed order: ads first, then the counters, then the view lookups in
     * init, then the spinner adapters and listeners, and last the start button. The adapters and
     * listeners must come after init, because they use the spinner fields it fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz8);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the display awake, so the highlight stays visible through a run of up to five
        // minutes without the screen going to sleep.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //REKLAM
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Defaults to 0 when the key has never been stored, so a fresh install is treated as not
        // premium.
        isPremium = preferences.getInt("isPreKey",0);

        if (isPremium==0) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load runs in the background and finishes through the callback. Until then
            // mInterstitialAd is null, and a navigation that happens before the load completes
            // shows no ad.
            InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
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

            //BANNER
            adContainerView = findViewById(R.id.ad_view_container);
            // The banner view is created in code and added to the container, and its size is set
            // in loadBanner before the ad request is sent.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();
        }

        // Starting resSayi at 0 makes the first tick highlight tv1. arasure gets a default of 100
        // ms, which the level listener replaces as soon as it reports a selection.
        int_tiklama = 0;
        resSayi = 0;
        arasure = 100;
        init();
        // Both adapters use the same row layout for the closed spinner and the platform's standard
        // layout for the drop-down list.
        dataAdapterForSure = new ArrayAdapter<String>(this, R.layout.spinner_row, list_sure);
        dataAdapterForSeviye = new ArrayAdapter<String>(this, R.layout.spinner_row, list_seviye);
        dataAdapterForSure.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);

        sp_sure.setAdapter(dataAdapterForSure);
        sp_seviye.setAdapter(dataAdapterForSeviye);

        // Level index 0 is the slowest pace (1000 ms per step), so the screen opens at the first
        // level.
        sp_seviye.setSelection(0);

        // Maps each duration label to milliseconds and mirrors it into tv_sure. For example,
        // "3:00" gives 180000 ms and the label "3:00", so the display shows the full length before
        // the run starts.
        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item's text is compared rather than position, so the match depends
                // on the label strings staying identical to list_sure.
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
            // Leaves toplamsure at its last value when the selection is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Maps the level to the tick interval: levels 1 to 7 drop from 1000 ms to 400 ms in 100 ms
        // steps, then level 8 jumps to 200 ms and level 9 to 100 ms. At level 9 with a five-minute
        // run, that is roughly 3000 ticks, so the highlight makes about a hundred laps of the
        // thirty words.
        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if ( parent.getSelectedItem().toString().equals(list_seviye[0])){
                    arasure = 1000;
                }else if ( parent.getSelectedItem().toString().equals( list_seviye[1])){
                    arasure = 900;
                }else if ( parent.getSelectedItem().toString().equals( list_seviye[2])){
                    arasure = 800;
                }else if ( parent.getSelectedItem().toString().equals( list_seviye[3])){
                    arasure = 700;
                }else if ( parent.getSelectedItem().toString().equals( list_seviye[4])){
                    arasure = 600;
                }else if ( parent.getSelectedItem().toString().equals( list_seviye[5])){
                    arasure = 500;
                }else if ( parent.getSelectedItem().toString().equals( list_seviye[6])){
                    arasure = 400;
                }else if ( parent.getSelectedItem().toString().equals( list_seviye[7])){
                    arasure = 200;
                }else if ( parent.getSelectedItem().toString().equals( list_seviye[8])){
                    arasure = 100;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Starts one run per screen instance. The button is hidden once the run begins, and a new
        // run is reached only by relaunching the activity from the end dialog.
        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A run starts only when a network is active or connecting. Otherwise the user
                // sees a long toast and the screen stays unchanged.
                if (internetKontrol()) {

                    linearLayout.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);
                    // Disabling both spinners stops the duration listener from overwriting the
                    // live countdown text. The timer has already captured toplamsure and arasure,
                    // so later spinner changes could not alter its pace or length anyway.
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);

                    //ZAMANLAYICI
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Formats the remaining time as minutes and zero-padded seconds. For
                            // example, 125000 ms gives toMinutes = 2 and toSeconds = 125, and 125
                            // − 120 leaves 5, so the label reads "2:05".
                            tv_sure.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                            // Each tick both refreshes the time label and moves the highlight one
                            // word forward. The stepping pace is therefore tied to arasure, and
                            // the label also updates only that often.
                            Kelimeler();
                        }

                        @Override
                        public void onFinish() {
                            // Built with this activity as context, so the dialog belongs to this
                            // screen's window.
                            AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz8.this);
                            builder.setTitle("Egzersiz Tamamlandı!");
                            builder.setMessage("");
                            // Not cancelable, so back and outside taps don't dismiss it, and the
                            // user must pick one of the two buttons.
                            builder.setCancelable(false);
                            builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Returns to the exercise list and closes this screen, then
                                    // shows the interstitial if one is loaded and the user is not
                                    // premium.
                                    Intent intent = new Intent(egzersiz8.this, egzersizsler.class);
                                    startActivity(intent);
                                    finish();
                                    showInterstitial();
                                }
                            });
                            builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Starts a fresh instance of this activity and finishes the
                                    // current one. The new instance begins with every field at its
                                    // initial value, so the highlight index and both spinners
                                    // start over.
                                    Intent intent = new Intent(egzersiz8.this, egzersiz8.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });

                            // Any exception from creating or showing the dialog is printed and
                            // swallowed. The run then ends with no dialog, leaving the finished
                            // screen in place.
                            try {
                                AlertDialog dialog = builder.create();
                                dialog.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }.start();

                }else {
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();
                }

            }
        });

    }

    /**
     * Only fills view fields and has no side effects. onCreate must call it before any adapter,
     * listener or highlight code touches these views.
     */
    private void init(){
        //TEXTVİEW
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
        tv25 = findViewById(R.id.tv25);
        tv6 = findViewById(R.id.tv6);
        tv16 = findViewById(R.id.tv16);
        tv26 = findViewById(R.id.tv26);
        tv7 = findViewById(R.id.tv7);
        tv17 = findViewById(R.id.tv17);
        tv27 = findViewById(R.id.tv27);
        tv8 = findViewById(R.id.tv8);
        tv18 = findViewById(R.id.tv18);
        tv28 = findViewById(R.id.tv28);
        tv9 = findViewById(R.id.tv9);
        tv19 = findViewById(R.id.tv19);
        tv29 = findViewById(R.id.tv29);
        tv10 = findViewById(R.id.tv10);
        tv20 = findViewById(R.id.tv20);
        tv30 = findViewById(R.id.tv30);
        // The word container stays out of sight until the start button makes it visible.
        linearLayout = findViewById(R.id.ll_kelimeler);
        textView = findViewById(R.id.textView);
        tv_sure = findViewById(R.id.tv_sure);
        bt_basla = findViewById(R.id.basla);
        //SPİNNER
        sp_seviye = findViewById(R.id.sp_seviye);
        sp_sure = findViewById(R.id.sp_sure);
    }

    /**
     * Advances the highlight one step. Sifirla first returns all thirty views to normal, and then
     * the view at index resSayi is made larger (18 versus 17), bold and recoloured, so at most one
     * word is marked at any time. resSayi is then moved to the next index, and the last branch
     * wraps it back to 0. For example, with resSayi = 29, tv30 is highlighted and the next tick
     * starts again at tv1.
     */
    private void Kelimeler(){

        // The resSayi value selects the view to mark: value n marks view tv(n+1). With 60000 ms at
        // 1000 ms per tick, the highlight covers the thirty words about twice.
        if(resSayi == 0){
            Sifirla();
            tv1.setTextColor(getResources().getColor(R.color.degistir));
            tv1.setTextSize(18);
            tv1.setTypeface(null,Typeface.BOLD);
            resSayi=1;
        }
        else if(resSayi == 1){
            Sifirla();
            tv2.setTextColor(getResources().getColor(R.color.degistir));
            tv2.setTextSize(18);
            tv2.setTypeface(null,Typeface.BOLD);
            resSayi=2;
        }
        else if(resSayi == 2){
            Sifirla();
            tv3.setTextColor(getResources().getColor(R.color.degistir));
            tv3.setTextSize(18);
            tv3.setTypeface(null,Typeface.BOLD);
            resSayi=3;
        }
        else if(resSayi == 3){
            Sifirla();
            tv4.setTextColor(getResources().getColor(R.color.degistir));
            tv4.setTextSize(18);
            tv4.setTypeface(null,Typeface.BOLD);
            resSayi=4;
        }
        else if(resSayi == 4){
            Sifirla();
            tv5.setTextColor(getResources().getColor(R.color.degistir));
            tv5.setTextSize(18);
            tv5.setTypeface(null,Typeface.BOLD);
            resSayi=5;
        }
        else if(resSayi == 5){
            Sifirla();
            tv6.setTextColor(getResources().getColor(R.color.degistir));
            tv6.setTextSize(18);
            tv6.setTypeface(null,Typeface.BOLD);
            resSayi=6;
        }
        else if(resSayi == 6){
            Sifirla();
            tv7.setTextColor(getResources().getColor(R.color.degistir));
            tv7.setTextSize(18);
            tv7.setTypeface(null,Typeface.BOLD);
            resSayi=7;
        }
        else if(resSayi == 7){
            Sifirla();
            tv8.setTextColor(getResources().getColor(R.color.degistir));
            tv8.setTextSize(18);
            tv8.setTypeface(null,Typeface.BOLD);
            resSayi=8;
        }
        else if(resSayi == 8){
            Sifirla();
            tv9.setTextColor(getResources().getColor(R.color.degistir));
            tv9.setTextSize(18);
            tv9.setTypeface(null,Typeface.BOLD);
            resSayi=9;
        }
        else if(resSayi == 9){
            Sifirla();
            tv10.setTextColor(getResources().getColor(R.color.degistir));
            tv10.setTextSize(18);
            tv10.setTypeface(null,Typeface.BOLD);
            resSayi=10;
        }
        else if(resSayi == 10){
            Sifirla();
            tv11.setTextColor(getResources().getColor(R.color.degistir));
            tv11.setTextSize(18);
            tv11.setTypeface(null,Typeface.BOLD);
            resSayi=11;
        }
        else if(resSayi == 11){
            Sifirla();
            tv12.setTextColor(getResources().getColor(R.color.degistir));
            tv12.setTextSize(18);
            tv12.setTypeface(null,Typeface.BOLD);
            resSayi=12;
        }
        else if(resSayi == 12){
            Sifirla();
            tv13.setTextColor(getResources().getColor(R.color.degistir));
            tv13.setTextSize(18);
            tv13.setTypeface(null,Typeface.BOLD);
            resSayi=13;
        }
        else if(resSayi == 13){
            Sifirla();
            tv14.setTextColor(getResources().getColor(R.color.degistir));
            tv14.setTextSize(18);
            tv14.setTypeface(null,Typeface.BOLD);
            resSayi=14;
        }
        else if(resSayi == 14){
            Sifirla();
            tv15.setTextColor(getResources().getColor(R.color.degistir));
            tv15.setTextSize(18);
            tv15.setTypeface(null,Typeface.BOLD);
            resSayi=15;
        }
        else if(resSayi == 15){
            Sifirla();
            tv16.setTextColor(getResources().getColor(R.color.degistir));
            tv16.setTextSize(18);
            tv16.setTypeface(null,Typeface.BOLD);
            resSayi=16;
        }
        else if(resSayi == 16){
            Sifirla();
            tv17.setTextColor(getResources().getColor(R.color.degistir));
            tv17.setTextSize(18);
            tv17.setTypeface(null,Typeface.BOLD);
            resSayi=17;
        }
        else if(resSayi == 17){
            Sifirla();
            tv18.setTextColor(getResources().getColor(R.color.degistir));
            tv18.setTextSize(18);
            tv18.setTypeface(null,Typeface.BOLD);
            resSayi=18;
        }
        else if(resSayi == 18){
            Sifirla();
            tv19.setTextColor(getResources().getColor(R.color.degistir));
            tv19.setTextSize(18);
            tv19.setTypeface(null,Typeface.BOLD);
            resSayi=19;
        }
        else if(resSayi == 19){
            Sifirla();
            tv20.setTextColor(getResources().getColor(R.color.degistir));
            tv20.setTextSize(18);
            tv20.setTypeface(null,Typeface.BOLD);
            resSayi=20;
        }
        else if(resSayi == 20){
            Sifirla();
            tv21.setTextColor(getResources().getColor(R.color.degistir));
            tv21.setTextSize(18);
            tv21.setTypeface(null,Typeface.BOLD);
            resSayi=21;
        }
        else if(resSayi == 21){
            Sifirla();
            tv22.setTextColor(getResources().getColor(R.color.degistir));
            tv22.setTextSize(18);
            tv22.setTypeface(null,Typeface.BOLD);
            resSayi=22;
        }
        else if(resSayi == 22){
            Sifirla();
            tv23.setTextColor(getResources().getColor(R.color.degistir));
            tv23.setTextSize(18);
            tv23.setTypeface(null,Typeface.BOLD);
            resSayi=23;
        }
        else if(resSayi == 23){
            Sifirla();
            tv24.setTextColor(getResources().getColor(R.color.degistir));
            tv24.setTextSize(18);
            tv24.setTypeface(null,Typeface.BOLD);
            resSayi=24;
        }
        else if(resSayi == 24){
            Sifirla();
            tv25.setTextColor(getResources().getColor(R.color.degistir));
            tv25.setTextSize(18);
            tv25.setTypeface(null,Typeface.BOLD);
            resSayi=25;
        }
        else if(resSayi == 25){
            Sifirla();
            tv26.setTextColor(getResources().getColor(R.color.degistir));
            tv26.setTextSize(18);
            tv26.setTypeface(null,Typeface.BOLD);
            resSayi=26;
        }
        else if(resSayi == 26){
            Sifirla();
            tv27.setTextColor(getResources().getColor(R.color.degistir));
            tv27.setTextSize(18);
            tv27.setTypeface(null,Typeface.BOLD);
            resSayi=27;
        }
        else if(resSayi == 27){
            Sifirla();
            tv28.setTextColor(getResources().getColor(R.color.degistir));
            tv28.setTextSize(18);
            tv28.setTypeface(null,Typeface.BOLD);
            resSayi=28;
        }
        else if(resSayi == 28){
            Sifirla();
            tv29.setTextColor(getResources().getColor(R.color.degistir));
            tv29.setTextSize(18);
            tv29.setTypeface(null,Typeface.BOLD);
            resSayi=29;
        }
        else if(resSayi == 29){
            Sifirla();
            tv30.setTextColor(getResources().getColor(R.color.degistir));
            tv30.setTextSize(18);
            tv30.setTypeface(null,Typeface.BOLD);
            // Wrapping to 0 here keeps resSayi within 0..29. Any value outside that range would
            // match no branch, and the highlight would stop moving.
            resSayi=0;
        }

    }

    /**
     * Restores all thirty views to the plain style: black, size 17, normal weight. Kelimeler
     * relies on this to clear the previous highlight before it marks the next word.
     */
    private void Sifirla(){
        tv1.setTextColor(getResources().getColor(android.R.color.black));
        tv1.setTextSize(17);
        tv1.setTypeface(null, Typeface.NORMAL);
        tv2.setTextColor(getResources().getColor(android.R.color.black));
        tv2.setTextSize(17);
        tv2.setTypeface(null, Typeface.NORMAL);
        tv3.setTextColor(getResources().getColor(android.R.color.black));
        tv3.setTextSize(17);
        tv3.setTypeface(null, Typeface.NORMAL);
        tv4.setTextColor(getResources().getColor(android.R.color.black));
        tv4.setTextSize(17);
        tv4.setTypeface(null, Typeface.NORMAL);
        tv5.setTextColor(getResources().getColor(android.R.color.black));
        tv5.setTextSize(17);
        tv5.setTypeface(null, Typeface.NORMAL);
        tv6.setTextColor(getResources().getColor(android.R.color.black));
        tv6.setTextSize(17);
        tv6.setTypeface(null, Typeface.NORMAL);
        tv7.setTextColor(getResources().getColor(android.R.color.black));
        tv7.setTextSize(17);
        tv7.setTypeface(null, Typeface.NORMAL);
        tv8.setTextColor(getResources().getColor(android.R.color.black));
        tv8.setTextSize(17);
        tv8.setTypeface(null, Typeface.NORMAL);
        tv9.setTextColor(getResources().getColor(android.R.color.black));
        tv9.setTextSize(17);
        tv9.setTypeface(null, Typeface.NORMAL);
        tv10.setTextColor(getResources().getColor(android.R.color.black));
        tv10.setTextSize(17);
        tv10.setTypeface(null, Typeface.NORMAL);
        tv11.setTextColor(getResources().getColor(android.R.color.black));
        tv11.setTextSize(17);
        tv11.setTypeface(null, Typeface.NORMAL);
        tv12.setTextColor(getResources().getColor(android.R.color.black));
        tv12.setTextSize(17);
        tv12.setTypeface(null, Typeface.NORMAL);
        tv13.setTextColor(getResources().getColor(android.R.color.black));
        tv13.setTextSize(17);
        tv13.setTypeface(null, Typeface.NORMAL);
        tv14.setTextColor(getResources().getColor(android.R.color.black));
        tv14.setTextSize(17);
        tv14.setTypeface(null, Typeface.NORMAL);
        tv15.setTextColor(getResources().getColor(android.R.color.black));
        tv15.setTextSize(17);
        tv15.setTypeface(null, Typeface.NORMAL);
        tv16.setTextColor(getResources().getColor(android.R.color.black));
        tv16.setTextSize(17);
        tv16.setTypeface(null, Typeface.NORMAL);
        tv17.setTextColor(getResources().getColor(android.R.color.black));
        tv17.setTextSize(17);
        tv17.setTypeface(null, Typeface.NORMAL);
        tv18.setTextColor(getResources().getColor(android.R.color.black));
        tv18.setTextSize(17);
        tv18.setTypeface(null, Typeface.NORMAL);
        tv19.setTextColor(getResources().getColor(android.R.color.black));
        tv19.setTextSize(17);
        tv19.setTypeface(null, Typeface.NORMAL);
        tv20.setTextColor(getResources().getColor(android.R.color.black));
        tv20.setTextSize(17);
        tv20.setTypeface(null, Typeface.NORMAL);
        tv21.setTextColor(getResources().getColor(android.R.color.black));
        tv21.setTextSize(17);
        tv21.setTypeface(null, Typeface.NORMAL);
        tv22.setTextColor(getResources().getColor(android.R.color.black));
        tv22.setTextSize(17);
        tv22.setTypeface(null, Typeface.NORMAL);
        tv23.setTextColor(getResources().getColor(android.R.color.black));
        tv23.setTextSize(17);
        tv23.setTypeface(null, Typeface.NORMAL);
        tv24.setTextColor(getResources().getColor(android.R.color.black));
        tv24.setTextSize(17);
        tv24.setTypeface(null, Typeface.NORMAL);
        tv25.setTextColor(getResources().getColor(android.R.color.black));
        tv25.setTextSize(17);
        tv25.setTypeface(null, Typeface.NORMAL);
        tv26.setTextColor(getResources().getColor(android.R.color.black));
        tv26.setTextSize(17);
        tv26.setTypeface(null, Typeface.NORMAL);
        tv27.setTextColor(getResources().getColor(android.R.color.black));
        tv27.setTextSize(17);
        tv27.setTypeface(null, Typeface.NORMAL);
        tv28.setTextColor(getResources().getColor(android.R.color.black));
        tv28.setTextSize(17);
        tv28.setTypeface(null, Typeface.NORMAL);
        tv29.setTextColor(getResources().getColor(android.R.color.black));
        tv29.setTextSize(17);
        tv29.setTypeface(null, Typeface.NORMAL);
        tv30.setTextColor(getResources().getColor(android.R.color.black));
        tv30.setTextSize(17);
        tv30.setTypeface(null, Typeface.NORMAL);



    }

    //GERİ DÖNME YÖNLENDİRME
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) button is enabled in onCreate and handled here the same way as hardware
        // back: open the exercise list, close this screen, then offer the interstitial.
        int id = item.getItemId();
        if (id == android.R.id.home){
            Intent intent = new Intent(this, egzersizsler.class);
            startActivity(intent);
            finish();
            showInterstitial();
        }
        // The superclass still gets the item after the navigation above has been started.
        return super.onOptionsItemSelected(item);
    }

    //HARDWAREDAN GERİ DÖNME
    @Override
    public void onBackPressed() {
        // The superclass call runs first and finishes this screen. The list is then started
        // explicitly and the interstitial is offered, the same as for the up button.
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

    //INTER
    public void showInterstitial() {
        // Shows the ad only when the user is not premium and the load callback has delivered one.
        // It is shown from this activity, even when this activity has just called finish.
        if (isPremium==0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);//reklamı göster
            }
        }
    }

    //BANNER
    private void loadBanner() {
        // The banner's size must be set before loadAd, so getAdSize is computed first.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units for an adaptive banner.
     * For example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The cast drops the fractional part, so the requested width never exceeds the true width
        // in dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //İNTERNET KONTROL
    protected boolean internetKontrol() {
        // Uses the older NetworkInfo API. getActiveNetworkInfo returns null when there is no
        // default network, which the check below treats as offline.
        ConnectivityManager connMgr = (ConnectivityManager)
                getSystemService(Activity.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // "Connecting" also counts as online, so a link that is still coming up lets the run
        // start.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

}
