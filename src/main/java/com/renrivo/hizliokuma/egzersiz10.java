/*
 * Runs a timed reading drill in which twelve word slots are lit one after another, at a pace set
 * by the chosen level and for a total time set by the chosen duration. onCreate binds the views
 * and fills the two spinners, whose listeners turn the selected labels into a total in
 * milliseconds and a tick interval. The start button, only when a network is available, builds a
 * CountDownTimer from those two values. Each tick updates the clock and calls Buyuyen, which steps
 * through a cycle kept in resSayi: load a random word set, highlight slots one to twelve, then
 * clear. When time runs out a dialog sends the user back to the exercise list or restarts this
 * screen, and users without the premium flag get banner and interstitial ads.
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

public class egzersiz10 extends AppCompatActivity {

    SharedPreferences preferences;
    private TextView textView,tv_sure,tv_kalan,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private LinearLayout linearLayout,linearLayout2;
    private Button bt_basla;
    private ArrayAdapter<String> dataAdapterForSure,dataAdapterForTur,dataAdapterForSeviye;
    private Spinner sp_seviye,sp_sure,sp_tur;
    private String [] list_sure,list_seviye,list_tur;
    /**
     * Of these, resSayi is Buyuyen's step counter (0 to 13), arasure is the tick interval in
     * milliseconds and toplamsure is the run length in milliseconds. Both timing values are read
     * only when the start button builds the timer.
     */
    private int kelime_sayi,int_tiklama,int_kalan,arasure,resSayi,bulunan,int_tur,toplamsure,int_random;
    private CountDownTimer countDownTimer;

    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Read from the default preferences under "isPreKey" with 0 as the fallback. Only the value 0
     * loads and shows ads, so a missing key counts as not premium.
     */
    int isPremium;
    /**
     * Stays null until the load callback delivers an ad, and is set back to null if loading fails,
     * so showInterstitial must check it before use.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz10);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the display awake for the whole run, since the user only watches and never touches
        // the screen while words are lit.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        list_sure = new String[]{"1:00", "2:00", "3:00", "4:00", "5:00"};
        list_seviye = new String[]{"1. Seviye", "2. Seviye", "3. Seviye", "4. Seviye", "5. Seviye","6. Seviye", "7. Seviye", "8. Seviye", "9. Seviye"};
        list_tur = new String[]{"Büyüyen", "Büyüyerek Silinen", "Karışık"};

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium = preferences.getInt("isPreKey", 0);

        if (isPremium==0){
            AdRequest adRequest = new AdRequest.Builder().build();
            // The interstitial is requested once, when the screen is created, so it can be ready
            // by the time the user leaves for the exercise list.
            InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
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

            // The banner container is filled only on this non-premium path; for premium users it
            // stays empty.
            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();
        }

        int_tiklama=0;
        // resSayi starts at 0 so the first tick loads a word set before any slot is lit. arasure
        // starts at 100 and is replaced by the level listener's value.
        resSayi=0;arasure=100;

        // Must run before the adapters and listeners below, because they use the spinner, button
        // and text fields that init looks up.
        init();
        dataAdapterForSure = new ArrayAdapter<String>(this, R.layout.spinner_row, list_sure);
        dataAdapterForSeviye = new ArrayAdapter<String>(this, R.layout.spinner_row, list_seviye);
        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_sure.setAdapter(dataAdapterForSure);
        sp_seviye.setAdapter(dataAdapterForSeviye);
        sp_seviye.setSelection(0);
        // Index 1 is "2:00", so a run lasts two minutes unless the user changes it; the level
        // spinner defaults to its first entry.
        sp_sure.setSelection(1);

        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
                // Each branch maps one label to milliseconds, for example "3:00" to 180000, and
                // shows that label on the clock before the run starts. A label matching none of
                // them leaves toplamsure unchanged.
                if(parent.getSelectedItem().toString().equals(list_sure[0])){toplamsure=60000;tv_sure.setText("1:00");}
                else if(parent.getSelectedItem().toString().equals(list_sure[1])){toplamsure=120000;tv_sure.setText("2:00");}
                else if(parent.getSelectedItem().toString().equals(list_sure[2])){toplamsure=180000;tv_sure.setText("3:00");}
                else if(parent.getSelectedItem().toString().equals(list_sure[3])){toplamsure=240000;tv_sure.setText("4:00");}
                else if(parent.getSelectedItem().toString().equals(list_sure[4])){toplamsure=300000;tv_sure.setText("5:00");}
            }
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {

                // Higher levels give shorter intervals, so the highlight moves faster: level 1
                // waits 1000 ms per step, level 7 waits 400, level 8 drops to 200 and level 9 to
                // 100.
                if(parent.getSelectedItem().toString().equals(list_seviye[0])){arasure=1000;}
                else if(parent.getSelectedItem().toString().equals(list_seviye[1])){arasure=900;}
                else if(parent.getSelectedItem().toString().equals(list_seviye[2])){arasure=800;}
                else if(parent.getSelectedItem().toString().equals(list_seviye[3])){arasure=700;}
                else if(parent.getSelectedItem().toString().equals(list_seviye[4])){arasure=600;}
                else if(parent.getSelectedItem().toString().equals(list_seviye[5])){arasure=500;}
                else if(parent.getSelectedItem().toString().equals(list_seviye[6])){arasure=400;}
                else if(parent.getSelectedItem().toString().equals(list_seviye[7])){arasure=200;}
                else if(parent.getSelectedItem().toString().equals(list_seviye[8])){arasure=100;}
            }
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (internetKontrol()) {

                    // Hides the intro text and the button and shows the word grid, so the button
                    // cannot be pressed again to start a second timer.
                    textView.setVisibility(View.GONE);bt_basla.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);
                    // The timer captures toplamsure and arasure when it is built, so the spinners
                    // are locked to keep their shown values matching the run in progress.
                    sp_seviye.setEnabled(false);sp_sure.setEnabled(false);
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        public void onTick(long millisUntilFinished) {
                            // Splits the remaining time into minutes and leftover seconds. For
                            // 95000 ms, minutes is 1 and seconds is 95 − 60 = 35, giving "1:35".
                            tv_sure.setText(String.format("%d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                            // One step of the highlight cycle per tick. At level 1 with "2:00",
                            // about 120 ticks of 1000 ms run, which is a little over eight 14-step
                            // cycles.
                            Buyuyen();
                        }
                        public void onFinish() {
                            AlertDialog.Builder dialog = new AlertDialog.Builder(egzersiz10.this);
                            dialog.setTitle("Egzersiz Tamamlandı!");
                            dialog.setMessage("");
                            // The dialog cannot be dismissed without choosing a button, so the
                            // user always leaves through one of the two paths below.
                            dialog.setCancelable(false);
                            dialog.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(egzersiz10.this, egzersizsler.class);
                                    startActivity(intent);
                                    finish();
                                    // The ad is shown only on the way back to the list, not when a
                                    // new run is started.
                                    showInterstitial();
                                }
                            });
                            dialog.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Restarts by launching a fresh instance of this screen and
                                    // finishing the current one, so every field, spinner and view
                                    // starts again from onCreate.
                                    Intent intent = new Intent(egzersiz10.this, egzersiz10.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                            // Any exception from showing the dialog is caught and printed instead
                            // of crashing the app when the run ends.
                            try {
                                dialog.create().show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();

                } else {
                    // No run starts without a connection; the screen stays as it was and only this
                    // message appears.
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();
                }



            }
        });
    }

    /**
     * Looks up the twelve word slots, the word container, the clock, the intro text, the start
     * button and both spinners by their layout ids.
     */
    private void init() {
        tv1 = findViewById(R.id.tv1);tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);tv4 = findViewById(R.id.tv4);
        tv5 = findViewById(R.id.tv5);tv6 = findViewById(R.id.tv6);
        tv7 = findViewById(R.id.tv7);tv8 = findViewById(R.id.tv8);
        tv9 = findViewById(R.id.tv9);tv10 = findViewById(R.id.tv10);
        tv11 = findViewById(R.id.tv11);tv12 = findViewById(R.id.tv12);

        linearLayout=findViewById(R.id.ll_kelimeler);
        textView=findViewById(R.id.textView);tv_sure=findViewById(R.id.tv_sure);
        bt_basla= findViewById(R.id.basla);sp_seviye=findViewById(R.id.sp_seviye);
        sp_sure=findViewById(R.id.sp_sure);
    }

    /**
     * A 14-step cycle driven by resSayi. Step 0 picks a new word set and lights nothing. Steps 1
     * to 12 clear every slot and then light the slot with that number, so only one slot is
     * highlighted at a time. Step 13 clears all slots and resets the counter to 0. At 500 ms per
     * tick one full cycle takes 14 × 500 = 7000 ms.
     */
    private void Buyuyen(){
        if(resSayi==0){resSayi=1;durumSec();
        }else if(resSayi==1){ Sifirla();tv1.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=2;
        }else if(resSayi==2){ Sifirla();tv2.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=3;
        }else if(resSayi==3){ Sifirla();tv3.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=4;
        }else if(resSayi==4){ Sifirla();tv4.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=5;
        }else if(resSayi==5){ Sifirla();tv5.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=6;
        }else if(resSayi==6){ Sifirla();tv6.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=7;
        }else if(resSayi==7){ Sifirla();tv7.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=8;
        }else if(resSayi==8){ Sifirla();tv8.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=9;
        }else if(resSayi==9){ Sifirla();tv9.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=10;
        }else if(resSayi==10){ Sifirla();tv10.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=11;
        }else if(resSayi==11){ Sifirla();tv11.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=12;
        }else if(resSayi==12){ Sifirla();tv12.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));resSayi=13;
        }else if(resSayi==13){ Sifirla();resSayi=0;}
    }

    /**
     * Each durum method overwrites the text of all twelve slots with a fixed list of words;
     * durumSec picks one of them at the start of every cycle.
     */
    public void durum1() {tv1.setText("kedi");tv2.setText("anahtar");tv3.setText("üçüncü");tv4.setText("tatbikat");tv5.setText("gizli");tv6.setText("sevecen");tv7.setText("müzik");tv8.setText("samimi");tv9.setText("aidiyet");tv10.setText("okul");tv11.setText("bitiş");tv12.setText("sezgi");}
    public void durum2() {tv1.setText("gazete");tv2.setText("sincap");tv3.setText("ödünç");tv4.setText("piyango");tv5.setText("televizyon");tv6.setText("matkap");tv7.setText("araba");tv8.setText("demir");tv9.setText("kahvaltı");tv10.setText("müzisyen");tv11.setText("beton");tv12.setText("kitap");}
    public void durum3() {tv1.setText("kahve");tv2.setText("sinema");tv3.setText("motorlu");tv4.setText("halı");tv5.setText("bezelye");tv6.setText("pirinç");tv7.setText("semaver");tv8.setText("düdük");tv9.setText("terzi");tv10.setText("piyano");tv11.setText("meridyen");tv12.setText("rampa");}
    public void durum4() {tv1.setText("dümen");tv2.setText("tiyatro");tv3.setText("gazoz");tv4.setText("sardunya");tv5.setText("hitabet");tv6.setText("kamyon");tv7.setText("tarfik");tv8.setText("ödül");tv9.setText("sinevizyon");tv10.setText("ödüllü");tv11.setText("meraklı");tv12.setText("nazlı");}
    public void durum5() {tv1.setText("demirbaş");tv2.setText("salatalık");tv3.setText("biberon");tv4.setText("materyal");tv5.setText("beşik");tv6.setText("tahta");tv7.setText("hayat");tv8.setText("oksijen");tv9.setText("mutluluk");tv10.setText("sıhhat");tv11.setText("telgraf");tv12.setText("müzisyen");}
    public void durum6() {tv1.setText("düzensiz");tv2.setText("ilim");tv3.setText("sağlıkçı");tv4.setText("müdüriyet");tv5.setText("külfetli");tv6.setText("sabit");tv7.setText("melek");tv8.setText("bacanak");tv9.setText("bakkal");tv10.setText("tornavida");tv11.setText("askılık");tv12.setText("hurda");}
    public void durum7() {tv1.setText("centilmen");tv2.setText("yazar");tv3.setText("kaleci");tv4.setText("fırın");tv5.setText("çarşamba");tv6.setText("dürüm");tv7.setText("dilemek");tv8.setText("doğum");tv9.setText("sağlam");tv10.setText("şaka");tv11.setText("greyfurt");tv12.setText("kanal");}
    public void durum8() {tv1.setText("şahin");tv2.setText("unutmak");tv3.setText("fırça");tv4.setText("teknoloji");tv5.setText("macun");tv6.setText("savaş");tv7.setText("yarım");tv8.setText("karış");tv9.setText("cemre");tv10.setText("yüzleşme");tv11.setText("kardeş");tv12.setText("kaldırım");}
    public void durum9() {tv1.setText("kaçak");tv2.setText("bıçak");tv3.setText("zalim");tv4.setText("yürek");tv5.setText("köşe");tv6.setText("dünya");tv7.setText("kader");tv8.setText("bucak");tv9.setText("altın");tv10.setText("perşembe");tv11.setText("nerede");tv12.setText("hafta");}
    public void durum10() {tv1.setText("niyet");tv2.setText("beyaz");tv3.setText("kaplumbağa");tv4.setText("oyuncak");tv5.setText("kablo");tv6.setText("eşleşme");tv7.setText("düşünce");tv8.setText("performans");tv9.setText("yolcu");tv10.setText("istemek");tv11.setText("taklit");tv12.setText("görüşme");}
    public void durum11() {tv1.setText("transfer");tv2.setText("çorap");tv3.setText("gözlükçü");tv4.setText("şanslı");tv5.setText("niyet");tv6.setText("söylem");tv7.setText("dönence");tv8.setText("alkış");tv9.setText("teşekkür");tv10.setText("mikrofon");tv11.setText("şahıs");tv12.setText("internet");}
    public void durum12() {tv1.setText("siyah");tv2.setText("kadın");tv3.setText("geçiş");tv4.setText("susamak");tv5.setText("gerekli");tv6.setText("tutmak");tv7.setText("adres");tv8.setText("mahalle");tv9.setText("gerçek");tv10.setText("hikaye");tv11.setText("önemli");tv12.setText("farksız");}
    public void durum13() {tv1.setText("yönlendirme");tv2.setText("heyecan");tv3.setText("pozitif");tv4.setText("mavi");tv5.setText("gerçekten");tv6.setText("ekran");tv7.setText("turist");tv8.setText("özgür");tv9.setText("eziyet");tv10.setText("karar");tv11.setText("devam");tv12.setText("sinirli");}
    public void durum14() {tv1.setText("kivi");tv2.setText("seyirci");tv3.setText("alıcı");tv4.setText("rekabet");tv5.setText("taraflı");tv6.setText("temas");tv7.setText("çağırmak");tv8.setText("izleme");tv9.setText("dünür");tv10.setText("şarj");tv11.setText("psikoloji");tv12.setText("berrak");}
    public void durum15() {tv1.setText("hakimiyet");tv2.setText("öneri");tv3.setText("yönlendirme");tv4.setText("müdehale");tv5.setText("şimşek");tv6.setText("pazartesi");tv7.setText("normal");tv8.setText("süratli");tv9.setText("stadyum");tv10.setText("seher");tv11.setText("günaydın");tv12.setText("sempati");}

    /**
     * nextInt(15) returns 0 to 14, and each value maps to exactly one of durum1 to durum15, so
     * every word set can come up. The same set may be chosen twice in a row.
     */
    private void durumSec(){
        Random random = new Random();
        int_random = random.nextInt(15);
        if (int_random==0){ durum1();}
        else if (int_random==1){ durum2();}
        else if (int_random==2){ durum3();}
        else if (int_random==3){ durum4();}
        else if (int_random==4){ durum5();}
        else if (int_random==5){ durum6();}
        else if (int_random==6){ durum7();}
        else if (int_random==7){ durum8();}
        else if (int_random==8){ durum9();}
        else if (int_random==9){ durum10();}
        else if (int_random==10){ durum11();}
        else if (int_random==11){ durum12();}
        else if (int_random==12){ durum13();}
        else if (int_random==13){ durum14();}
        else if (int_random==14){ durum15();}
    }

    /**
     * Sets a transparent background on all twelve slots, which removes the previous highlight
     * before Buyuyen lights the next slot.
     */
    private void Sifirla(){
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
    }

    /**
     * The up arrow opens the exercise list and closes this screen; the event is still passed on to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id ==  android.R.id.home) {
            Intent intent = new Intent(this,egzersizsler.class);
            startActivity(intent);finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * After the default back handling, the exercise list is opened explicitly and the interstitial
     * is shown if one has loaded.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this,egzersizsler.class);
        startActivity(intent);finish();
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
     * Shows the interstitial only for non-premium users and only when one has finished loading;
     * otherwise nothing happens.
     */
    public void showInterstitial() {
        if (isPremium==0){
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }}

    /**
     * The banner size is set from the screen width before the request is sent.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units for an anchored adaptive
     * banner. For example, 1080 px at density 2.75 gives (int) 392.7 = 392.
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
     * Returns true when there is an active network that is connected or still connecting, and
     * false when there is no active network at all.
     */
    protected boolean internetKontrol()
    { ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting(); }
}
