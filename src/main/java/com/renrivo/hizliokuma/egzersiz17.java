/*
 * Runs a one-minute drill that flashes random four-digit groups on tv1 at a speed chosen from a
 * spinner, with ads shown only when the stored premium flag is 0. The spinner listener turns the
 * chosen label into arasure, and Start reads that value once to build a CountDownTimer of
 * toplamsure milliseconds that updates the remaining time and calls Sayi4 on every tick. When the
 * timer ends, a dialog either returns to the exercise list with an interstitial or restarts this
 * screen as a new instance. onDestroy cancels a timer that is still running, and the Up arrow and
 * Back both lead to the exercise list.
 */
package com.renrivo.hizliokuma;

import android.annotation.SuppressLint;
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
 * Timed exercise screen. After Start, tv1 shows a new group of four random digits at the chosen
 * speed for one minute. A dialog then offers to go back or to start again.
 */
public class egzersiz17 extends AppCompatActivity {
    /**
     * Its items come from list_sure, and it is disabled once a run starts.
     */
    private Spinner sp_sure;
    private ArrayAdapter<String> dataAdapterForSure;
    /**
     * arasure is the tick interval in milliseconds set by the spinner; toplamsure is the run
     * length, 60000 ms.
     */
    private int arasure,toplamsure;
    /**
     * Read once in onCreate; any value other than 0 skips both ad types.
     */
    int isPremium;
    private Button bt_basla;
    private TextView tv1,tv_sure,textView;
    /**
     * Stays null until Start is pressed, which is why onDestroy checks it before cancelling.
     */
    private CountDownTimer countDownTimer;

    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    //SharedPreference
    SharedPreferences preferences;

    /**
     * The spinner listener matches the selected text against these exact strings, so renaming an
     * entry here changes which interval it maps to.
     */
    private String[] list_sure={"Hız: 1","Hız: 2","Hız: 3","Hız: 4","Hız: 5","Hız: 6"};
    /**
     * Ten digit strings, so nextInt(rakam1.length) yields 0 to 9 and each digit is equally likely.
     */
    private String[] rakam1={"0","1","2","3","4","5","6","7","8","9"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz17);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the display on so the screen does not time out while the timer runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //AdMob Interstitial reklam çağırma
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium = preferences.getInt("isPreKey",0);
        // Only 0 (or a missing key) loads ads; premium users leave adView and adContainerView null.
        if(isPremium == 0){
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loads asynchronously; the result is kept in mInterstitialAd for the exits that call
            // showInterstitial.
            InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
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
            // The banner is built in code, given its unit id and added to the container before
            // loadBanner sets its size and loads it.
            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();
        }

        // Matches Hız 1, the first spinner item, so a run started without touching the spinner
        // still ticks every 1000 ms.
        arasure=1000;
        // Must run before the adapter and listeners below, which use sp_sure, tv_sure and
        // bt_basla.
        init();
        //Spinner Sure Listesi
        dataAdapterForSure = new ArrayAdapter<String>(this,R.layout.spinner_row, list_sure);
        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_sure.setAdapter(dataAdapterForSure);

        // toplamsure and the initial "1:00" label must agree; changing one needs the other.
        toplamsure=60000;
        // The label stays at 1:00 until the first tick replaces it.
        tv_sure.setText("1:00");
        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Maps the speed label to the interval between groups, from Hız 1 at 1000 ms down
                // to Hız 6 at 100 ms.
                if (adapterView.getSelectedItem().toString().equals(list_sure[0])){
                    arasure=1000; //1 saniye
                }else if (adapterView.getSelectedItem().toString().equals(list_sure[1])){
                    arasure=850; //850ms
                }else if (adapterView.getSelectedItem().toString().equals(list_sure[2])){
                    arasure=700; //700ms
                }else if (adapterView.getSelectedItem().toString().equals(list_sure[3])){
                    arasure=500; //500ms
                }else if (adapterView.getSelectedItem().toString().equals(list_sure[4])){
                    arasure=250;//250ms
                }else if (adapterView.getSelectedItem().toString().equals(list_sure[5])){
                    arasure=100;//100ms
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (internetKontrol()){
                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);
                    // The speed is read once, when the timer is built, so the spinner is locked
                    // for the whole run.
                    sp_sure.setEnabled(false);
                    // The timer ticks roughly every arasure ms for 60000 ms; at Hız 4 (500 ms)
                    // that is about 120 groups, at Hız 6 (100 ms) about 600.
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @SuppressLint("DefaultLocale")
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Splits the remaining time into minutes and leftover seconds; for
                            // example 59500 ms gives 0 minutes and 59 seconds, shown as 0:59.
                            tv_sure.setText(String.format("%d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                            // Each tick replaces the previous group, so one group is visible for
                            // about one interval.
                            Sayi4();
                        }
                        @Override
                        public void onFinish() {
                            AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz17.this);
                            builder.setTitle("Egzersiz Tamamlandı!");
                            builder.setMessage("");
                            // The dialog cannot be dismissed by Back or an outside touch, so one
                            // of its two buttons must be chosen.
                            builder.setCancelable(false);
                            builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Intent geri = new Intent(egzersiz17.this, egzersizsler.class);
                                    startActivity(geri);
                                    finish();
                                    showInterstitial();
                                }
                            });
                            // A new run is started as a fresh instance of this screen, which
                            // resets the timer, the label, the spinner and the hidden views at
                            // once.
                            builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Intent intent = new Intent(egzersiz17.this,egzersiz17.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                            // show() can throw if this activity no longer has a window when the
                            // timer ends.
                            try {
                                builder.create().show();
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }.start();
                }else
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * All five ids must exist in activity_egzersiz17, since the later calls use these fields
     * without checks.
     */
    private void init() {
        tv1=findViewById(R.id.tv1);
        textView=findViewById(R.id.textView);
        tv_sure=findViewById(R.id.tv_sure);
        bt_basla=findViewById(R.id.basla);
        sp_sure=findViewById(R.id.sp_sure);
    }
    //Dört rakamlık yeni grup
    private void Sayi4(){
        // Builds four independent picks, so digits may repeat and a leading zero is kept, as in
        // 0472, because the group is built as a string.
        Random random = new Random();
        String grup = "";
        for (int i = 0; i < 4; i++) {
            grup += rakam1[random.nextInt(rakam1.length)];
        }
        tv1.setText(grup);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handles the Up arrow like Back: the list is started, this screen is finished and an
        // interstitial is shown if one has loaded.
        if(item.getItemId()== android.R.id.home){
            Intent geri = new Intent(this,egzersizsler.class);
            startActivity(geri);
            finish();
            showInterstitial();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The list screen is started after the default Back handling so Back leads to the exercise
        // list.
        super.onBackPressed();
        Intent geri = new Intent(this,egzersizsler.class);
        startActivity(geri);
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
    //Reklam fonksiyonu
    public void showInterstitial() {
        // Checks both the premium flag and whether a load has finished, so an ad is shown only if
        // one is ready.
        if(isPremium == 0){
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }
    //Banner Reklam fonksiyonu
    private void loadBanner() {
        // The size is set before loadAd, as the banner cannot load without one.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp; for example 1440 pixels at density 3.5 gives 411.4, cut to 411.
        int adWidth = (int) (widthPixels / density);

        // Gives a banner height suited to that width in the current orientation, so the banner
        // spans the screen.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    protected boolean internetKontrol() {
        //internet kontrolu
        ConnectivityManager connectivityManager;
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nwinfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null and counts as offline; a connection still being set up
        // counts as online.
        return(nwinfo != null && nwinfo.isConnectedOrConnecting());
    }

}
