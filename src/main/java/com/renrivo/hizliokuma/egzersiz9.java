/*
 * An exercise screen that, once started, flashes four images one at a time with a blank tick
 * between each, for a total time and at a speed the user picks. Two spinner listeners store the
 * chosen total in toplamsure and the tick interval in arasure. The start button checks for a
 * network, locks the spinners and builds a CountDownTimer from those two values. Each tick
 * advances Buyuyen one step, and the finish shows a dialog to restart or leave. When the stored
 * premium flag is 0, a banner and an interstitial are loaded, and the interstitial is shown on the
 * way back to the exercise list.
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

public class egzersiz9 extends AppCompatActivity {
    /**
     * Stays null until the load callback delivers an ad, and is set back to null when loading
     * fails, so showInterstitial can test it before showing.
     */
    private InterstitialAd mInterstitialAd;
    SharedPreferences preferences;
    /**
     * Read once in onCreate; 0 means ads are loaded and shown, and any other value skips them.
     */
    int isPremium;
    private FrameLayout adContainerView;
    private AdView adView;
    private TextView textView,tv_sure;
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private CountDownTimer countDownTimer;
    /**
     * resSayi is Buyuyen's phase from 0 to 7, arasure is the tick interval in milliseconds and
     * toplamsure is the run length in milliseconds, which stays 0 until the duration spinner
     * reports a selection.
     */
    private int bulunan, resSayi, int_tur, int_tiklama, int_kalan, arasure, toplamsure, kelime_sayi;

    private TextView tv_kalan;
    private Spinner sp_sure, sp_seviye,sp_tur;
    private ArrayAdapter<String> dataAdapterForSure,dataAdapterForSeviye,dataAdapterForTur;
    private Button bt_basla;
    private LinearLayout linearLayout;
    /**
     * The listeners match the selected text against these entries, so the order of entries decides
     * which duration or interval each choice sets.
     */
    private String[] list_sure = {"1:00","2:00","3:00","4:00","5:00"};
    /**
     * Index 0 through 8 maps to tick intervals of 1000, 900, 800, 700, 600, 500, 400, 200 and 100
     * ms, so a higher level means faster flashing.
     */
    private String[] list_seviye = {"1. Seviye","2. Seviye","3. Seviye","4. Seviye","5. Seviye","6. Seviye","7. Seviye","8. Seviye","9. Seviye"};
    private String[] list_tur = {"Büyüyen","Büyüyerek Silinen","Karışık"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz9);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The default of 0 means a device with no stored value gets ads.
        isPremium = preferences.getInt("isPreKey",0);

        if(isPremium==0){
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous, so the ad may still be missing when the user leaves;
            // showInterstitial then simply shows nothing.
            InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    });

            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);

            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            // The banner is created and loaded only in the non-premium branch, so adView stays
            // null for premium users.
            loadBanner();

        }




        int_tiklama=0;
        resSayi=0;
        // A starting interval that the level spinner's listener replaces whenever it reports a
        // selection.
        arasure = 100;



        // Must run before the adapters and listeners are attached, because the spinners, button
        // and text views are null until init binds them.
        init();

        dataAdapterForSure = new ArrayAdapter<String>(this, R.layout.spinner_row, list_sure);
        dataAdapterForSeviye = new ArrayAdapter<String>(this, R.layout.spinner_row, list_seviye);
        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_sure.setAdapter(dataAdapterForSure);
        sp_seviye.setAdapter(dataAdapterForSeviye);
        sp_seviye.setSelection(0);


        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                // Example: choosing "3:00" sets toplamsure to 3 * 60000 = 180000 ms and resets the
                // countdown label to the full time.
                if(adapterView.getSelectedItem().toString().equals(list_sure[0])){
                    toplamsure = 1 * 60000;
                    tv_sure.setText("1:00");
                }else if(adapterView.getSelectedItem().toString().equals(list_sure[1])){
                    toplamsure = 2 * 60000;
                    tv_sure.setText("2:00");

                }else if(adapterView.getSelectedItem().toString().equals(list_sure[2])){
                    toplamsure = 3 * 60000;
                    tv_sure.setText("3:00");

                }else if(adapterView.getSelectedItem().toString().equals(list_sure[3])){
                    toplamsure = 4 * 60000;
                    tv_sure.setText("4:00");

                }else if(adapterView.getSelectedItem().toString().equals(list_sure[4])){
                    toplamsure = 5 * 60000;
                    tv_sure.setText("5:00");
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: level 1 gives a 1000 ms tick, and level 9 gives 100 ms, ten times as
                // many image changes in the same run.
                if(adapterView.getSelectedItem().toString().equals(list_seviye[0])){
                    arasure = 1000;
                }else if(adapterView.getSelectedItem().toString().equals(list_seviye[1])){
                    arasure = 900;
                }else if(adapterView.getSelectedItem().toString().equals(list_seviye[2])){
                    arasure = 800;
                }else if(adapterView.getSelectedItem().toString().equals(list_seviye[3])){
                    arasure = 700;
                }
                else if(adapterView.getSelectedItem().toString().equals(list_seviye[4])){
                    arasure = 600;
                }
                else if(adapterView.getSelectedItem().toString().equals(list_seviye[5])){
                    arasure = 500;
                }
                else if(adapterView.getSelectedItem().toString().equals(list_seviye[6])){
                    arasure = 400;
                }
                else if(adapterView.getSelectedItem().toString().equals(list_seviye[7])){
                    arasure = 200;
                }
                else if(adapterView.getSelectedItem().toString().equals(list_seviye[8])){
                    arasure = 100;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a network the run does not start: only a toast appears, and the controls
                // stay usable.
                if (internetKontrol()){

                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);
                    // The timer copies toplamsure and arasure when it is built, so locking the
                    // spinners keeps the screen consistent with the running timer. Hiding the
                    // button means each screen instance starts at most one timer.
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);

                    // Example: a total of 60000 ms with a 500 ms interval gives about 120 ticks.
                    // Each image is then visible for one tick and hidden for the next, and the
                    // eight-phase cycle repeats every 4 seconds.
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            // Remaining milliseconds become m:ss. For example, millisUntilFinished
                            // = 125000 gives 2 minutes and 125 - 120 = 5 seconds, which displays as
                            // "2:05".
                            tv_sure.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                            // One phase step per tick ties the flashing speed directly to the
                            // chosen level.
                            Buyuyen();


                        }

                        @Override
                        public void onFinish() {
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(egzersiz9.this);
                            alertDialog.setTitle("Egzersiz Tamamlandı!");
                            alertDialog.setMessage("");
                            // Because the dialog cannot be cancelled, the user must pick one of
                            // its two buttons to move on.
                            alertDialog.setCancelable(false);
                            alertDialog.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Intent intent = new Intent(egzersiz9.this, egzersizsler.class);
                                    startActivity(intent);
                                    finish();
                                    // Leaving for the exercise list also shows the interstitial if
                                    // one has loaded for a non-premium user.
                                    showInterstitial();


                                }
                            });
                            alertDialog.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // The restart launches a fresh instance of this screen instead
                                    // of resetting fields, so resSayi, the spinners and the hidden
                                    // controls all return to their starting state.
                                    Intent intent = new Intent(egzersiz9.this, egzersiz9.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                            // If showing the dialog throws, the exception is printed and
                            // swallowed, so the run ends without a dialog instead of crashing.
                            try {
                                alertDialog.create().show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();
                }else{
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.",Toast.LENGTH_LONG).show();
                }

            }
        });




    }

    /**
     * Only the first four images are bound here, and Buyuyen and Sifirla touch only those four.
     */
    private void init(){

        iv1 =findViewById(R.id.iv1);
        iv2 =findViewById(R.id.iv2);
        iv3 =findViewById(R.id.iv3);
        iv4 =findViewById(R.id.iv4);

        textView = findViewById(R.id.textView);
        tv_sure = findViewById(R.id.tv_sure);
        bt_basla = findViewById(R.id.basla);
        sp_seviye = findViewById(R.id.sp_seviye);
        sp_sure = findViewById(R.id.sp_sure);

    }

    // Cycles through the images, showing one and then hiding all on alternate ticks.
    private void Buyuyen(){



        // Even phases show image n/2 + 1 and odd phases hide them all, with phase 7 wrapping back
        // to 0. Starting from 0, eight ticks give: iv1, blank, iv2, blank, iv3, blank, iv4, blank.
        if(resSayi==0){
            iv1.setVisibility(View.VISIBLE);
            resSayi=1;
        }else if(resSayi==1){
            Sifirla();
            resSayi=2;
        }else if(resSayi==2){
            iv2.setVisibility(View.VISIBLE);
            resSayi=3;
        }else if(resSayi==3){
            Sifirla();
            resSayi=4;
        }else if(resSayi==4){
            iv3.setVisibility(View.VISIBLE);
            resSayi=5;
        }else if(resSayi==5){
            Sifirla();
            resSayi=6;
        }else if(resSayi==6){
            iv4.setVisibility(View.VISIBLE);
            resSayi=7;
        }else if(resSayi==7){
            Sifirla();
            resSayi=0;
        }

    }

    /**
     * GONE removes the images from layout rather than just making them invisible, so a blank tick
     * leaves no reserved space.
     */
    private void Sifirla(){
        iv1.setVisibility(View.GONE);
        iv2.setVisibility(View.GONE);
        iv3.setVisibility(View.GONE);
        iv4.setVisibility(View.GONE);
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow returns to the exercise list and closes this screen, but unlike
        // the back button it shows no interstitial.
        if(item.getItemId() == android.R.id.home)
        {
            Intent i= new Intent(this, egzersizsler.class);
            startActivity(i);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {

        // After the default back handling, the exercise list is started explicitly and this screen
        // finished, followed by the interstitial when one is ready.
        super.onBackPressed();
        Intent i= new Intent(this, egzersizsler.class);
        startActivity(i);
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
        // Show the ad if it's ready.
        if(isPremium==0){
            // Checked because the ad arrives asynchronously and is cleared when loading fails.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(egzersiz9.this);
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

    private AdSize getAdSize(){

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts the screen width from pixels to density-independent units for the adaptive
        // banner. Example: 1080 px at density 2.75 gives (int) 392.7 = 392.
        int adWidth = (int) (adWidthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);

    }

    protected boolean internetKontrol(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null test must come
        // first; a network that is still connecting also counts as available.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
            return true;
        else
            return false;
    }
}
