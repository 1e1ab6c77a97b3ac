/*
 * Runs a timed visual exercise in which six image views are shown and hidden in a repeating
 * pattern. The user first picks a duration, a level that sets the tick interval, and a mode, then
 * presses start. A CountDownTimer updates the remaining-time text on each tick and calls one of
 * three step methods. Those methods share the resSayi counter to decide which images appear next.
 * When time runs out, a dialog offers the exercise list or a fresh run. Users whose stored premium
 * flag is 0 get a banner and a preloaded interstitial that is shown on leaving.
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

public class egzersiz5 extends AppCompatActivity {


    /**
     * Stays null until the load callback delivers an ad and is set back to null if loading fails,
     * so showInterstitial checks it before use.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Read from the "isPreKey" preference in onCreate; 0 turns on loading and showing ads, and any
     * other value skips both.
     */
    int isPremium;
    SharedPreferences preferences;
    private LinearLayout linearLayout;

    private TextView textView,tv_sure;
    private int int_kalan;
    /**
     * resSayi is the position in the image sequence, advanced once per tick by the step method for
     * the current mode; int_tur picks that method as 1, 2 or 3 from the mode spinner.
     */
    private int resSayi,int_tiklama,int_tur;
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private Button bt_basla;
    private Spinner sp_seviye,sp_sure,sp_tur;
    /**
     * The duration listener matches these labels by their text, so changing a label here also
     * changes which branch of that listener fires.
     */
    private String[] list_sure={"1:00","2:00","3:00","4:00","5:00"};
    /**
     * Index i of this list maps to a tick interval in the level listener, from 300 ms for the
     * first entry down to 10 ms for the last.
     */
    private String[] list_seviye={"1. Seviye","2. Seviye","3. Seviye","4. Seviye","5. Seviye","6. Seviye","7. Seviye"
                                    ,"8. Seviye","9. Seviye"};
    private String[] list_tur={"Büyüyen","Büyüyerek Silinen","Karışık"};
    private ArrayAdapter<String> dataAdapterForSure;
    private ArrayAdapter<String> dataAdapterForSeviye;
    private ArrayAdapter<String> dataAdapterForTur;
    /**
     * toplamsure is the whole run in milliseconds and arasure the tick interval; arasure starts at
     * 100, the value of the level preselected in onCreate.
     */
    private int bulunan,kelime_sayi,toplamsure,arasure=100;
    /**
     * A new timer is built on each successful start press, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz5);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the display awake while the exercise runs, since no touch input is expected during
        // a run.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium=preferences.getInt("isPreKey", 0); //0 is the default value.
        if(isPremium==0) {

            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous, and the ad only becomes usable once onAdLoaded stores it.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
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

            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();

        }
        // Each run begins at step 0 with mode 1 and a 100 ms interval until the spinners report
        // otherwise.
        int_tiklama=0;
        resSayi=0;
        arasure=100;
        int_tur=1;
        // Must run before the adapters are attached, because it is what assigns the spinner and
        // image fields used below.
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
        // Preselects index 4, the level that maps to 100 ms, so the default interval and the
        // spinner agree.
        sp_seviye.setSelection(4);
       sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
           public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // toplamsure has no other initial value, so a start press relies on this listener
                // having already run for the spinner's current item. For example, "3:00" gives
                // 180000 ms and the same text on the clock.
                if(parent.getSelectedItem().toString().equals(list_sure[0])){
                    toplamsure=1*60000;
                    tv_sure.setText("1:00");
                }else if(parent.getSelectedItem().toString().equals(list_sure[1])){
                    toplamsure=2*60000;
                    tv_sure.setText("2:00");
                }else if(parent.getSelectedItem().toString().equals(list_sure[2])){
                    toplamsure=3*60000;
                    tv_sure.setText("3:00");
                }else if(parent.getSelectedItem().toString().equals(list_sure[3])){
                    toplamsure=4*60000;
                    tv_sure.setText("4:00");
                }else if(parent.getSelectedItem().toString().equals(list_sure[4])){
                    toplamsure=5*60000;
                    tv_sure.setText("5:00");
                }

           }
           public void onNothingSelected(AdapterView<?> parent) {

           }
       });

        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Higher levels tick faster. With 1:00 and level 5 (100 ms), a run has about 600
                // ticks, so the image pattern steps about 600 times.
                if(parent.getSelectedItem().toString().equals(list_seviye[0])){
                    arasure=300;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[1])){
                    arasure=250;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[2])){
                    arasure=200;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[3])){
                    arasure=150;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[4])){
                    arasure=100;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[5])){
                    arasure=75;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[6])){
                    arasure=50;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[7])){
                    arasure=25;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[8])){
                    arasure=10;
                }

            }
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_tur.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // These values decide which step method onTick calls for the whole run.
                if(parent.getSelectedItem().toString().equals(list_tur[0])){
                    int_tur=1;
                } else if(parent.getSelectedItem().toString().equals(list_tur[1])){
                    int_tur=2;
                } else if(parent.getSelectedItem().toString().equals(list_tur[2])){
                    int_tur=3;
                }

            }
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without an active network, only the toast appears and the screen stays ready for
                // another try.
                if(internetKontrol()){
                    // Hiding the start button and locking the spinners keeps the settings fixed
                    // for the run. Nothing here re-enables them, so a new run goes through a
                    // restart of this screen.
                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);
                    sp_tur.setEnabled(false);

                    // Each tick both refreshes the clock and advances one image step, so arasure
                    // sets both the refresh rate and the speed of the pattern.
                    countDownTimer=new CountDownTimer(toplamsure, arasure) {

                        @Override
                        public void onTick(long millisUntilFinished) {

                            // Shows whole minutes, then the seconds left over after those minutes.
                            // For example, 95000 ms gives 1 minute and 95 seconds, and 95 − 60 =
                            // 35, so the text is "1:35".
                            tv_sure.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));

                            // An int_tur value outside 1 to 3 would leave the clock running with
                            // no image steps.
                            if(int_tur==1)
                                Buyuyen();
                            else if(int_tur==2)
                                Silinen();
                            else if(int_tur==3)
                                Karisik();
                        }

                        @Override
                        public void onFinish() {

                            // The dialog cannot be cancelled, so the user has to choose one of its
                            // two buttons to leave it.
                            AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz5.this);
                            builder.setTitle("Egzersiz Tamamlandı!");
                            builder.setMessage("");
                            builder.setCancelable(false);
                            builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(egzersiz5.this, egzersizsler.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                            builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    // Starting this same activity anew resets the counters,
                                    // spinners and images through onCreate rather than by clearing
                                    // them here.
                                    Intent intent=new Intent(egzersiz5.this, egzersiz5.class);
                                    startActivity(intent);
                                    finish();
                                    // The interstitial is shown after navigation has started, with
                                    // this activity as its host.
                                    showInterstitial();
                                }
                            });
                            // If creating or showing the dialog fails, the exception is only
                            // printed, so the app keeps running.
                            try {
                                AlertDialog alert = builder.create();
                                alert.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }.start();
                }else
                    Toast.makeText(getApplicationContext(),"Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.",Toast.LENGTH_LONG).show();

            }
        });

    }

    /**
     * Binds the text, button, spinner and six image views the exercise uses; it must run after
     * setContentView so the ids resolve.
     */
    private void init(){
        iv1=findViewById(R.id.iv1);
        iv2=findViewById(R.id.iv2);
        iv3=findViewById(R.id.iv3);
        iv4=findViewById(R.id.iv4);
        iv5=findViewById(R.id.iv5);
        iv6=findViewById(R.id.iv6);
        textView=findViewById(R.id.textView);
        tv_sure=findViewById(R.id.tv_sure);
        bt_basla=findViewById(R.id.basla);
        sp_seviye=findViewById(R.id.sp_seviye);
        sp_sure=findViewById(R.id.sp_sure);
        sp_tur=findViewById(R.id.sp_tur);
    }

    /**
     * Adds one more image per tick for steps 0 to 5, so iv1 through iv6 build up together. Step 6
     * hides them all and wraps to 0, giving a 7-tick cycle: at 100 ms, one cycle lasts 0.7 s.
     */
    private void Buyuyen(){
        if(resSayi==0){
            iv1.setVisibility(View.VISIBLE);
            resSayi=1;
        }else if(resSayi==1){
            iv2.setVisibility(View.VISIBLE);
            resSayi=2;
        }else if(resSayi==2){
            iv3.setVisibility(View.VISIBLE);
            resSayi=3;
        }else if(resSayi==3){
            iv4.setVisibility(View.VISIBLE);
            resSayi=4;
        }else if(resSayi==4){
            iv5.setVisibility(View.VISIBLE);
            resSayi=5;
        }else if(resSayi==5){
            iv6.setVisibility(View.VISIBLE);
            resSayi=6;
        }else if(resSayi==6){
            Sifirla();
            resSayi=0;
        }
    }

    /**
     * Shows one image at a time moving from iv1 to iv6, clearing all before showing the next. Step
     * 0 skips the clearing because step 6 has already hidden everything before wrapping.
     */
    private void Silinen(){
        if(resSayi==0){
            iv1.setVisibility(View.VISIBLE);
            resSayi=1;
        }else if(resSayi==1){
            Sifirla();
            iv2.setVisibility(View.VISIBLE);
            resSayi=2;
        }else if(resSayi==2){
            Sifirla();
            iv3.setVisibility(View.VISIBLE);
            resSayi=3;
        }else if(resSayi==3){
            Sifirla();
            iv4.setVisibility(View.VISIBLE);
            resSayi=4;
        }else if(resSayi==4){
            Sifirla();
            iv5.setVisibility(View.VISIBLE);
            resSayi=5;
        }else if(resSayi==5){
            Sifirla();
            iv6.setVisibility(View.VISIBLE);
            resSayi=6;
        }else if(resSayi==6){
            Sifirla();
            resSayi=0;
        }
    }

    /**
     * Chains the growing pattern of steps 0 to 6 with the one-at-a-time pattern of steps 7 to 13,
     * then wraps to 0. The result is a 14-tick cycle: at 50 ms per tick, it repeats every 0.7 s.
     */
    private void Karisik(){

        if(resSayi==0){
            iv1.setVisibility(View.VISIBLE);
            resSayi=1;
        }else if(resSayi==1){
            iv2.setVisibility(View.VISIBLE);
            resSayi=2;
        }else if(resSayi==2){
            iv3.setVisibility(View.VISIBLE);
            resSayi=3;
        }else if(resSayi==3){
            iv4.setVisibility(View.VISIBLE);
            resSayi=4;
        }else if(resSayi==4){
            iv5.setVisibility(View.VISIBLE);
            resSayi=5;
        }else if(resSayi==5){
            iv6.setVisibility(View.VISIBLE);
            resSayi=6;
        }else if(resSayi==6){
            Sifirla();
            resSayi=7;
        }else if(resSayi==7){
            iv1.setVisibility(View.VISIBLE);
            resSayi=8;
        }else if(resSayi==8){
            Sifirla();
            iv2.setVisibility(View.VISIBLE);
            resSayi=9;
        }else if(resSayi==9){
            Sifirla();
            iv3.setVisibility(View.VISIBLE);
            resSayi=10;
        }else if(resSayi==10){
            Sifirla();
            iv4.setVisibility(View.VISIBLE);
            resSayi=11;
        }else if(resSayi==11){
            Sifirla();
            iv5.setVisibility(View.VISIBLE);
            resSayi=12;
        }else if(resSayi==12){
            Sifirla();
            iv6.setVisibility(View.VISIBLE);
            resSayi=13;
        }else if(resSayi==13){
            Sifirla();
            resSayi=0;
        }
    }

    /**
     * GONE is used instead of INVISIBLE, so hidden images also give up their layout space.
     */
    private void Sifirla(){
        iv1.setVisibility(View.GONE);
        iv2.setVisibility(View.GONE);
        iv3.setVisibility(View.GONE);
        iv4.setVisibility(View.GONE);
        iv5.setVisibility(View.GONE);
        iv6.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled: it opens the exercise list, closes this screen and shows
        // an ad. The call still falls through to the default handling, so the event is not
        // reported as consumed here.
        if(item.getItemId()==android.R.id.home) {

            Intent intent=new Intent(egzersiz5.this, egzersizsler.class);
            startActivity(intent);
            finish();
            showInterstitial();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the exercise list is started explicitly, and an
        // interstitial follows if one is ready.
        super.onBackPressed();
        Intent intent=new Intent(egzersiz5.this, egzersizsler.class);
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

    public void showInterstitial() {

        // Nothing is shown for premium users or before an ad has loaded, and no new ad is
        // requested after this one is shown.
        if (isPremium == 0 && mInterstitialAd != null) {
            mInterstitialAd.show(egzersiz5.this);
        }
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner size is computed from the screen width before loading, because an adaptive
        // banner needs its width known first.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts the pixel width to density-independent units. For example, 1080 px at density
        // 2.75 gives 392.7, which truncates to 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    protected boolean internetKontrol() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A missing active network counts as offline, and a network still connecting counts as
        // available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

}
