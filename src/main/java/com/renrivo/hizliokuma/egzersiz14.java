/*
 * Runs a timed image-sequence exercise. The user picks a duration and a level from two spinners
 * and presses start. A CountDownTimer then shows the remaining time and, on each tick, steps an
 * image view through a fixed list of drawable frames, with the tick interval set by the level. The
 * spinner listeners write toplamsure and arasure, the start handler reads them once to build the
 * timer, and onDestroy cancels that timer. When time runs out, a dialog offers a return to the
 * exercise list or a fresh restart; unless a stored flag marks the user as premium, banner and
 * interstitial ads are loaded and the interstitial is offered when leaving.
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

/**
 * Single-screen activity; every piece of state lives in the fields below and is driven by the
 * lifecycle callbacks, the spinner listeners and the start button.
 */
public class egzersiz14 extends AppCompatActivity {

    private Button bt_basla;
    private Spinner sp_seviye;
    private Spinner sp_sure;
    private Spinner sp_tur;
    /**
     * Duration labels. The sp_sure listener matches the selected text against these exact strings,
     * so changing a label without updating that listener leaves toplamsure at its previous value.
     */
    private String[] list_sure = new String[]{"1:00","2:00","3:00","4:00","5:00"};
    /**
     * Level labels, matched by text in the sp_seviye listener. Higher levels map to shorter frame
     * delays, from 300 ms at level 1 down to 10 ms at level 9.
     */
    private String[] list_seviye = new String[]{"1. Seviye","2. Seviye","3. Seviye","4. Seviye","5. Seviye","6. Seviye","7. Seviye","8. Seviye","9. Seviye"};
    private ArrayAdapter<String> dataAdapterForSeviye;
    private ArrayAdapter<String> dataAdapterForSure;
    private ArrayAdapter<String> dataAdapterForTur;
    /**
     * Total exercise length in milliseconds, written only by the duration listener and read once
     * when the timer is created.
     */
    private int toplamsure;
    private TextView textView, tv_sure, tv_kalan;
    private int int_kalan;
    private int int_tiklama;
    private int int_tur;
    private int resSayi;
    /**
     * Delay in milliseconds between timer ticks, and therefore between displayed frames.
     */
    private int arasure;
    private int bulunan;
    private int kelime_sayi;
    private LinearLayout linearLayout;
    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10, iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;
    /**
     * Read from preferences in onCreate. Zero enables ads; any other value skips both the ad setup
     * and showInterstitial.
     */
    int isPremium;
    /**
     * Drawable ids shown one per tick on iv1, in array order; the index in resim_sira walks this
     * array.
     */
    private int[]frames={R.drawable.frame001,R.drawable.frame001,R.drawable.frame002,R.drawable.frame003,R.drawable.frame004,R.drawable.frame005,R.drawable.frame006,R.drawable.frame007,R.drawable.frame008,R.drawable.frame009,R.drawable.frame010,R.drawable.frame011,R.drawable.frame012,R.drawable.frame013,R.drawable.frame014,R.drawable.frame015,R.drawable.frame016,R.drawable.frame017,R.drawable.frame018,R.drawable.frame019,R.drawable.frame020,R.drawable.frame021,R.drawable.frame022,R.drawable.frame023,R.drawable.frame024,R.drawable.frame025,R.drawable.frame026,R.drawable.frame027,R.drawable.frame028,R.drawable.frame029,R.drawable.frame030,R.drawable.frame031,R.drawable.frame032,R.drawable.frame033,R.drawable.frame034,R.drawable.frame035,R.drawable.frame036,R.drawable.frame037,R.drawable.frame038,R.drawable.frame039,R.drawable.frame040,R.drawable.frame041,R.drawable.frame042,R.drawable.frame043,R.drawable.frame044,R.drawable.frame045,R.drawable.frame046,R.drawable.frame047,R.drawable.frame048,R.drawable.frame049,R.drawable.frame050,R.drawable.frame051,R.drawable.frame052,R.drawable.frame053,R.drawable.frame054,R.drawable.frame055,R.drawable.frame056,R.drawable.frame057,R.drawable.frame058,R.drawable.frame059,R.drawable.frame060,R.drawable.frame061,R.drawable.frame062,R.drawable.frame063,R.drawable.frame064,R.drawable.frame065,R.drawable.frame066,R.drawable.frame067,R.drawable.frame068,R.drawable.frame069,R.drawable.frame070,R.drawable.frame071,R.drawable.frame072,R.drawable.frame073,R.drawable.frame074,R.drawable.frame075,R.drawable.frame076,R.drawable.frame077,R.drawable.frame078,R.drawable.frame079,R.drawable.frame080,R.drawable.frame081,R.drawable.frame082,R.drawable.frame083,R.drawable.frame084,R.drawable.frame085,R.drawable.frame086,R.drawable.frame087,R.drawable.frame088,R.drawable.frame089,R.drawable.frame090,R.drawable.frame091,R.drawable.frame092,R.drawable.frame093,R.drawable.frame094,R.drawable.frame095,R.drawable.frame096,R.drawable.frame097,R.drawable.frame098,R.drawable.frame099,R.drawable.frame100,R.drawable.frame101,R.drawable.frame102,R.drawable.frame103,R.drawable.frame104,R.drawable.frame105,R.drawable.frame106,R.drawable.frame107,R.drawable.frame108,R.drawable.frame109,R.drawable.frame110,R.drawable.frame111,R.drawable.frame112,R.drawable.frame113,R.drawable.frame114,R.drawable.frame115,R.drawable.frame116,R.drawable.frame117,R.drawable.frame118,R.drawable.frame119,R.drawable.frame120,R.drawable.frame121,R.drawable.frame122,R.drawable.frame123,R.drawable.frame124,R.drawable.frame125,R.drawable.frame126,R.drawable.frame127,R.drawable.frame128,R.drawable.frame129,R.drawable.frame130,R.drawable.frame131,R.drawable.frame132,R.drawable.frame133};
    /**
     * Index of the next frame to display. It starts at 0 and only onTick changes it.
     */
    private int resim_sira;
    /**
     * Held in a field so onDestroy can cancel a run that is still going.
     */
    private CountDownTimer countDownTimer;

    //Ad Ayarları
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Stays null until the asynchronous load succeeds and is set back to null on failure, so
     * leaving before an ad arrives just shows no ad.
     */
    private InterstitialAd mInterstitialAd;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz14); //xml bağlantısı yapılıyor.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the display awake so the screen does not dim or lock during a run.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Ad Yönetimi
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing key yields 0, so a user with no stored value gets ads.
        isPremium = preferences.getInt("isPreKey", 0);
        // Kullanıcı Premium almamışsa reklamları gönderelim.
        if (isPremium == 0){
            AdRequest interstitialAdRequest = new AdRequest.Builder().build();
            // The load is asynchronous; this call returns at once and the callback fills
            // mInterstitialAd later.
            InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", interstitialAdRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
            // Reklam kapsayıcısını bulalım.
            adContainerView = findViewById(R.id.ad_view_container);
            // AdView'i oluşturalım.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            // The view is attached here, but loadBanner must still set its size, because the size
            // has to be set before loadAd is called.
            adContainerView.addView(adView);
            loadBanner();
        }
        //Ad Yönetimi Bitiş

        int_tiklama = 0;
        resSayi = 0;
        // 100 ms matches level 5, the default selection set below, so the delay agrees with the
        // shown level even before the level listener fires.
        arasure = 100;
        int_tur = 1;


        // Must run before the adapters and listeners below, since it assigns the spinners, button
        // and text views they use.
        init();


        dataAdapterForSure = new ArrayAdapter<String>(this,R.layout.spinner_row,list_sure);
        dataAdapterForSeviye = new ArrayAdapter<String>(this,R.layout.spinner_row,list_seviye);

        //Spinner açılır görünüm düzeni ayarlama
        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Dizileri spinnerlara ekle
        sp_sure.setAdapter(dataAdapterForSure);
        sp_seviye.setAdapter(dataAdapterForSeviye);

        //Varsayılan Spinner Değerleri
        sp_seviye.setSelection(4);

        //spinner öğeleri tıklandığında genel işlemler
        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch compares the selected label with one list entry. For example, "3:00"
                // sets toplamsure to 1000*60*3 = 180000 ms and resets tv_sure so the label reads
                // 3:00 before a start.
                if (adapterView.getSelectedItem().toString().equals(list_sure[0])){
                    toplamsure = 1000*60;
                    tv_sure.setText("1:00");
                }else if (adapterView.getSelectedItem().toString().equals(list_sure[1])){
                    toplamsure = 1000*60*2;
                    tv_sure.setText("2:00");
                }else if (adapterView.getSelectedItem().toString().equals(list_sure[2])){
                    toplamsure = 1000*60*3;
                    tv_sure.setText("3:00");
                }else if (adapterView.getSelectedItem().toString().equals(list_sure[3])){
                    toplamsure = 1000*60*4;
                    tv_sure.setText("4:00");
                }else if (adapterView.getSelectedItem().toString().equals(list_sure[4])){
                    toplamsure = 1000*60*5;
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
                // Level-to-delay mapping; for example "7. Seviye" (index 6) sets arasure to 50, so
                // each frame stays for about 50 ms.
                if (adapterView.getSelectedItem().toString().equals(list_seviye[0])){
                    arasure = 300;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[1])){
                    arasure = 250;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[2])){
                    arasure = 200;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[3])){
                    arasure = 150;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[4])){
                    arasure = 100;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[5])){
                    arasure = 75;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[6])){
                    arasure = 50;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[7])){
                    arasure = 25;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[8])){
                    arasure = 10;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A start needs an active or connecting network. Without one, nothing on screen
                // changes and only a toast appears.
                if (internetKontrol()) {
                    textView.setVisibility(View.GONE);
                    // The start button is hidden and both spinners are disabled, and nothing in
                    // this class restores them, so each instance runs at most one exercise;
                    // another run goes through the dialog's restart.
                    bt_basla.setVisibility(View.GONE);

                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);

                    // The tick interval is the level's delay and each tick shows one frame, so the
                    // level sets the animation speed. At the default level 5 (100 ms), a full
                    // 134-frame cycle takes 13.4 s. Both values are read once here, so later
                    // spinner changes would not affect a running timer.
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Formats the remaining time as minutes and zero-padded seconds; with
                            // 125000 ms left, minutes is 2 and seconds is 125 − 120 = 5, so the
                            // label shows "2:05".
                            tv_sure.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                            ));
                            // The frame index cycles through 0 to 133. When it reaches 134 it
                            // wraps to 0, so frames[0] shows again and the index moves on to 1.
                            if (resim_sira < frames.length) {
                                iv1.setBackgroundResource(frames[resim_sira]);
                                resim_sira += 1;
                            } else if (resim_sira == frames.length) {
                                resim_sira = 0;
                                iv1.setBackgroundResource(frames[resim_sira]);
                                resim_sira += 1;
                            }
                        }

                        @Override
                        public void onFinish() {
                            AlertDialog.Builder alert = new AlertDialog.Builder(egzersiz14.this);
                            alert.setTitle("Egzersiz Tamamlandı!");
                            alert.setMessage("");
                            // Back and outside touches cannot close the dialog, so the user must
                            // choose one of the two buttons.
                            alert.setCancelable(false);
                            alert.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Goes back to the exercise list and closes this screen; no ad
                                    // is shown on this path.
                                    Intent intent2 = new Intent(egzersiz14.this, egzersizsler.class);
                                    startActivity(intent2);
                                    finish();
                                }
                            });
                            alert.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Restarts this activity as a new instance, so the frame
                                    // index, spinners and button all return to their initial
                                    // state. After the old instance finishes, the interstitial is
                                    // offered if one has loaded.
                                    Intent intent = new Intent(egzersiz14.this, egzersiz14.class);
                                    startActivity(intent);
                                    finish();

                                    //Ad Yönetimi
                                    // Reklamı Ekranda Göster.
                                    showInterstitial();
                                    //Ad Yönetimi Bitiş
                                }
                            });
                            // onDestroy cancels the timer, so this runs only on an open screen.
                            // An exception from show() is only printed.
                            try {
                                alert.create().show();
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
     * Looks up the views used elsewhere; of the image fields only iv1 is assigned, and it is the
     * only one that onTick draws on.
     */
    private void init(){
        iv1 = findViewById(R.id.iv1);

        textView = findViewById(R.id.textView);
        tv_sure = findViewById(R.id.tv_sure);

        bt_basla = findViewById(R.id.basla);
        sp_seviye = findViewById(R.id.sp_seviye);
        sp_sure = findViewById(R.id.sp_sure);
    }

    /**
     * Hides the frame image view.
     */
    private void Sifirla(){
        iv1.setVisibility(View.GONE);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action-bar up arrow opens the exercise list, finishes this screen, and then offers
        // the interstitial. The call still falls through to the superclass handler for its return
        // value.
        if (id == android.R.id.home){
            Intent intent2 = new Intent(egzersiz14.this, egzersizsler.class);
            startActivity(intent2);
            finish();

            //Ad Yönetimi
            // Reklamı Ekranda Göster.
            showInterstitial();
            //Ad Yönetimi Bitiş
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; the exercise list is then started explicitly, this
        // screen is finished, and the interstitial is offered.
        super.onBackPressed();
        Intent intent2 = new Intent(egzersiz14.this, egzersizsler.class);
        startActivity(intent2);
        finish();

        //Ad Yönetimi
        // Reklamı Ekranda Göster.
        showInterstitial();
        //Ad Yönetimi Bitiş
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A run still going when the screen closes stops here, so it neither ticks on dead views
        // nor ends on a closed screen.
        if (countDownTimer != null) {
            // Null when no run was ever started, because the timer is only created in the start
            // handler.
            countDownTimer.cancel();
        }
    }

    //Ad Yönetimi
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (isPremium == 0){
            // Both checks must pass: premium users never see the ad, and an ad that is still
            // loading or failed to load is skipped without any message.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }

    // Reklam yüklenecek ve bir AdView'e ekleneceğiz
    private void loadBanner() {
        // Builds the request, computes an adaptive size for the current screen width, and applies
        // that size before requesting the ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner;
     * for example, 1080 px at density 2.75 gives 392.7, truncated to 392.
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

    //internet bağlantısını kontrol ediyoruz
    protected boolean internetKontrol() {
        // Returns false when there is no active network, and true only if that network is
        // connected or connecting.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo agBilgisi = cm.getActiveNetworkInfo();
        return agBilgisi != null && agBilgisi.isConnectedOrConnecting();
    }
}
