/*
 * Runs a timed exercise that highlights words one at a time on a screen of 24 word views. The user
 * picks a duration and a level, presses start, and a CountDownTimer ticks at the level's interval.
 * Each tick shows the remaining time and advances Buyuyen, a 26-step cycle kept in resSayi. That
 * cycle first loads one of fifteen fixed word sets through durumSec, then highlights the views in
 * the order tv1, tv21, tv2, tv22 … tv12, tv212, then clears them. Spinner listeners write
 * toplamsure and arasure, which the start handler reads once to build the timer; when it ends, a
 * dialog either returns to the exercise list or restarts this screen.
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

public class egzersiz11 extends AppCompatActivity {

    private TextView tv_kalan;
    /**
     * The 24 word views come in pairs, tvN with tv2N. Every word set fills both members of a pair,
     * and Buyuyen highlights a pair's two members on consecutive ticks, tvN before tv2N.
     */
    private TextView tv1,tv21,tv2,tv22,tv3,tv23,tv4,tv24,tv5,tv25;
    private TextView tv6,tv26,tv7,tv27,tv8,tv28,tv9,tv29,tv10,tv210;
    private TextView tv11,tv211,tv12,tv212;
    private TextView iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;

    /**
     * Stays null until the first press of start, which is why onDestroy checks it before
     * cancelling.
     */
    private CountDownTimer countDownTimer;
    private Spinner sp_tur,sp_sure,sp_seviye;
    /**
     * The labels are matched by string equality in the duration listener, so changing a label here
     * without changing the matching check leaves toplamsure unset for that choice.
     */
    private String [] list_sure =  { "1:00","2:00", "3:00" , "4:00" , "5:00" };
    /**
     * Nine levels, mapped by the level listener to tick intervals of 1000, 900, 800, 700, 600,
     * 500, 400, 200 and 100 ms. A higher level means faster highlighting.
     */
    private String [] list_seviye =  { "1. Seviye","2. Seviye", "3. Seviye" , "4. Seviye" , "5. Seviye" , "6. Seviye" , "7. Seviye" , "8. Seviye" ,  "9. Seviye" };
    private String [] list_tur =  { "Büyüyen","Büyüyerek Silinen", "Karışık"};
    private ArrayAdapter<String> dataAdapterForSeviye;
    private ArrayAdapter<String> dataAdapterForSure;
    private ArrayAdapter<String> dataAdapterForTur;
    private Button bt_basla;
    private TextView tv_sure;
    /**
     * int_random holds the last draw of durumSec, in the range 0..14.
     */
    private int int_tiklama,int_kalan,int_random;
    /**
     * resSayi is Buyuyen's step, 0..25. arasure is the tick interval in ms and toplamsure the run
     * length in ms; both are set by the spinner listeners.
     */
    private int resSayi,arasure,toplamsure,int_tur,bulunan,kelime_sayi;
    private LinearLayout linearLayout,linearLayout2;
    private TextView textView;

    /**
     * Read from the default shared preferences under "isPreKey". 0 loads and shows ads; any other
     * value skips every ad call in this screen.
     */
    int isPremium;
    SharedPreferences preferences;
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz11);
        // Shows the toolbar's up arrow, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the display awake for a run that can last up to five minutes without any touch.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium = preferences.getInt("isPreKey",0);

        // adView and adContainerView are assigned only inside this branch, so loadBanner must not
        // be called for premium users.
        if(isPremium==0){
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load runs in the background. Until its callback fires, mInterstitialAd stays
            // null and showInterstitial shows nothing.
            InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                        }

                        // The load is attempted only once per screen, here in onCreate. After a
                        // failure nothing retries it, so no interstitial appears for the rest of
                        // this screen.
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // No ad to show
                            mInterstitialAd = null;
                        }
                    });

            // The banner is built in code. It gets its unit id from a string resource before being
            // added to the container, because loadBanner sets the size and then loads, and the
            // unit id must already be in place.
            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();

        }

        // resSayi at 0 makes the first tick of a run load a word set before any view is
        // highlighted.
        int_tiklama = 0;
        resSayi = 0;
        // This default applies only until the level spinner reports its selection, which sets
        // arasure to 1000 for the first level.
        arasure = 100;    //kaç milisaniyede bir he baksın ?!

        //viewların tanımlanması
        init();


        //spinner oluşturulması
        dataAdapterForSure = new ArrayAdapter<>(this, R.layout.spinner_row, list_sure);    //ekrana süreyi göstermek için
        // Only duration and level spinners are wired up, each with the shared spinner_row layout.
        dataAdapterForSeviye = new ArrayAdapter<>(this, R.layout.spinner_row, list_seviye);    //arasındaki süreyi
        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        //spinner adapterin oluşturulması
        sp_sure.setAdapter(dataAdapterForSure);    //süre
        sp_seviye.setAdapter(dataAdapterForSeviye);    //seviye

        //ilk seçililerini ayarlıyoruz
        sp_seviye.setSelection(0);
        // Index 1 is "2:00", so a run is two minutes unless the user changes it. The listeners
        // below turn these initial selections into toplamsure and arasure when the spinners report
        // them.
        sp_sure.setSelection(1);

        // Maps the chosen label to milliseconds and mirrors it in tv_sure. For example, "3:00"
        // matches list_sure[2] and gives 3 × 60 × 1000 = 180000.
        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {

                if (adapterView.getSelectedItem().toString().equals(list_sure[0]))
                {
                    toplamsure = 60000;
                    tv_sure.setText("1:00");
                }

                else if (adapterView.getSelectedItem().toString().equals(list_sure[1]))
                {
                    toplamsure = 120000;
                    tv_sure.setText("2:00");
                }

                else if (adapterView.getSelectedItem().toString().equals(list_sure[2]))
                {
                    toplamsure = 180000;
                    tv_sure.setText("3:00");
                }

                else if (adapterView.getSelectedItem().toString().equals(list_sure[3]))
                {
                    toplamsure = 240000;
                    tv_sure.setText("4:00");
                }

                else if (adapterView.getSelectedItem().toString().equals(list_sure[4]))
                {
                    toplamsure = 300000;
                    tv_sure.setText("5:00");
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {}
        });

        // Maps the chosen level to the tick interval. For example, "8. Seviye" is list_seviye[7]
        // and gives 200 ms; levels 8 and 9 step by 100 ms less often than the earlier levels.
        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {

                if (adapterView.getSelectedItem().toString().equals(list_seviye[0])) arasure = 1000;

                else if (adapterView.getSelectedItem().toString().equals(list_seviye[1])) arasure = 900;

                else if (adapterView.getSelectedItem().toString().equals(list_seviye[2])) arasure = 800;

                else if (adapterView.getSelectedItem().toString().equals(list_seviye[3])) arasure = 700;

                else if (adapterView.getSelectedItem().toString().equals(list_seviye[4])) arasure = 600;

                else if (adapterView.getSelectedItem().toString().equals(list_seviye[5])) arasure = 500;

                else if (adapterView.getSelectedItem().toString().equals(list_seviye[6])) arasure = 400;

                else if (adapterView.getSelectedItem().toString().equals(list_seviye[7])) arasure = 200;

                else if (adapterView.getSelectedItem().toString().equals(list_seviye[8])) arasure = 100;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {}
        });

        //başla butonuna basıldıysa
        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //internet var mı diye kontrol et
                if ( !(internetKontrol()) )
                {
                    // Without a connection the handler shows a long toast and returns before
                    // anything is hidden or locked, so the user can simply press start again.
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.",Toast.LENGTH_LONG).show();
                    return;//bitir
                }


                //bilgi yazısını gizle
                textView.setVisibility(View.GONE);

                //başla butonunu gizle
                bt_basla.setVisibility(View.GONE);

                //kelime listesini ve sonraki bilgiyi ekrana getir
                linearLayout.setVisibility(View.VISIBLE);
                // Both word containers become visible only now, so the words appear only once a
                // run has begun.
                linearLayout2.setVisibility(View.VISIBLE);

                //spinnerları kilitle
                sp_seviye.setEnabled(false);
                // The timer takes its length and interval at construction, so changes made during
                // a run would not reach it; locking keeps the displayed choices matching the
                // running timer.
                sp_sure.setEnabled(false);

                // Each tick advances Buyuyen by one step. For example, at level 1 (1000 ms) over
                // 2:00 there are about 120 ticks. One 26-step cycle takes 26 s, so a run goes
                // through about four and a half cycles, each with a freshly drawn word set.
                countDownTimer = new CountDownTimer(toplamsure, arasure) {


                    public void onTick(long millisUntilFinished) {

                        // Formats the time left as minutes and seconds. For example, 119000 ms
                        // gives toMinutes = 1 and 119 − 60 = 59 seconds, which shows as "1:59";
                        // %02d pads 5 seconds to "05".
                        tv_sure.setText(String.format("%d:%02d",
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));

                        Buyuyen();//renkleri ekranda değiştir

                    }

                    public void onFinish() {

                        // The dialog cannot be cancelled, so the user must choose one of its two
                        // buttons to leave the finished screen.
                        AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz11.this);
                        builder.setTitle("Egzersiz Tamamlandı!");
                        builder.setMessage("");
                        builder.setCancelable(false);
                        builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Returns to the egzersizsler list and closes this screen, then
                                // shows the interstitial if one has loaded and the user is not
                                // premium.
                                Intent intent = new Intent(egzersiz11.this, egzersizsler.class);
                                startActivity(intent);
                                finish();

                                showInterstitial();

                            }
                        });

                        builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Starts a new instance of this screen and finishes the current
                                // one. The new instance runs onCreate again, so the spinners go
                                // back to their defaults and a new ad load begins.
                                Intent intent = new Intent(egzersiz11.this, egzersiz11.class);
                                startActivity(intent);
                                finish();
                            }
                        });

                        try {
                            // Any exception from showing the dialog is printed, and the run then
                            // ends with no dialog on screen.
                            builder.create().show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                };
                countDownTimer.start();

            }
        });

    }

    /**
     * Binds all views from activity_egzersiz11. It must run before the adapters and listeners
     * below, which use sp_sure, sp_seviye, tv_sure and bt_basla.
     */
    private void init()
    {
        tv1 = findViewById(R.id.tv1);        tv21 = findViewById(R.id.tv21);
        tv2 = findViewById(R.id.tv2);        tv22 = findViewById(R.id.tv22);
        tv3 = findViewById(R.id.tv3);        tv23 = findViewById(R.id.tv23);
        tv4 = findViewById(R.id.tv4);        tv24 = findViewById(R.id.tv24);
        tv5 = findViewById(R.id.tv5);        tv25 = findViewById(R.id.tv25);
        tv6 = findViewById(R.id.tv6);        tv26 = findViewById(R.id.tv26);
        tv7 = findViewById(R.id.tv7);        tv27 = findViewById(R.id.tv27);
        tv8 = findViewById(R.id.tv8);        tv28 = findViewById(R.id.tv28);
        tv9 = findViewById(R.id.tv9);        tv29 = findViewById(R.id.tv29);
        tv10 = findViewById(R.id.tv10);        tv210 = findViewById(R.id.tv210);
        tv11 = findViewById(R.id.tv11);        tv211 = findViewById(R.id.tv211);
        tv12 = findViewById(R.id.tv12);        tv212 = findViewById(R.id.tv212);
        linearLayout = findViewById(R.id.ll_kelimeler);        linearLayout2 = findViewById(R.id.ll_kelimeler2);
        textView = findViewById(R.id.textView);
        tv_sure = findViewById(R.id.tv_sure);
        bt_basla = findViewById(R.id.basla);        sp_seviye = findViewById(R.id.sp_seviye);        sp_sure = findViewById(R.id.sp_sure);
    }

    /**
     * One step of a 26-state cycle per timer tick. Step 0 loads a word set; steps 1 to 24 clear
     * every highlight and then paint one view in the fixed order tv1, tv21, tv2, tv22 … tv12,
     * tv212; step 25 clears everything and wraps to 0. For example, resSayi 4 paints tv22 and
     * moves to 5. At step 0 the previous set's words remain until durumSec overwrites all 24
     * views.
     */
    private void Buyuyen()
    {
        if(resSayi==0)//sıfırdan başlayalım
        {
            resSayi = 1;
            // The set is drawn only at step 0, so words never change while a pass of highlights is
            // under way.
            durumSec();//yeni durum oluştur
        }
        else if(resSayi==1)
        {
            // Clearing first leaves exactly one highlighted view on screen, the one painted just
            // below.
            Sifirla();
            tv1.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 2;
        }
        else if(resSayi==2)
        {
            Sifirla();
            tv21.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 3;
        }
        else if(resSayi==3)
        {
            Sifirla();
            tv2.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 4;
        }
        else if(resSayi==4)
        {
            Sifirla();
            tv22.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 5;
        }
        else if(resSayi==5)
        {
            Sifirla();
            tv3.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 6;
        }
        else if(resSayi==6)
        {
            Sifirla();
            tv23.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 7;
        }
        else if(resSayi==7)
        {
            Sifirla();
            tv4.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 8;
        }
        else if(resSayi==8)
        {
            Sifirla();
            tv24.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 9;
        }
        else if(resSayi==9)
        {
            Sifirla();
            tv5.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 10;
        }
        else if(resSayi==10)
        {
            Sifirla();
            tv25.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 11;
        }
        else if(resSayi==11)
        {
            Sifirla();
            tv6.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 12;
        }
        else if(resSayi==12)
        {
            Sifirla();
            tv26.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 13;
        }
        else if(resSayi==13)
        {
            Sifirla();
            tv7.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 14;
        }
        else if(resSayi==14)
        {
            Sifirla();
            tv27.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 15;
        }
        else if(resSayi==15)
        {
            Sifirla();
            tv8.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 16;
        }
        else if(resSayi==16)
        {
            Sifirla();
            tv28.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 17;
        }
        else if(resSayi==17)
        {
            Sifirla();
            tv9.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 18;
        }
        else if(resSayi==18)
        {
            Sifirla();
            tv29.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 19;
        }
        else if(resSayi==19)
        {
            Sifirla();
            tv10.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 20;
        }
        else if(resSayi==20)
        {
            Sifirla();
            tv210.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 21;
        }
        else if(resSayi==21)
        {
            Sifirla();
            tv11.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 22;
        }
        else if(resSayi==22)
        {
            Sifirla();
            tv211.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 23;
        }
        else if(resSayi==23)
        {
            Sifirla();
            tv12.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 24;
        }
        else if(resSayi==24)
        {
            Sifirla();
            tv212.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_dark));
            resSayi = 25;
        }
        else if(resSayi==25)
        {
            // A blank step between passes. It clears the last highlight from tv212 and returns to
            // 0, so the following tick draws a new set.
            Sifirla();
            resSayi = 0;
        }
    }


    /**
     * Each durumN writes all 24 views, so nothing from the previous set remains. The sets are
     * fixed and share some words; for example, "aidiyet" appears in durum1, durum3 and durum10.
     */
    public void durum1()
    {
        tv1.setText("kedi");        tv21.setText("sandalye");
        tv2.setText("anahtar");        tv22.setText("sevgili");
        tv3.setText("üçüncü");        tv23.setText("otobüs");
        tv4.setText("tatbikat");        tv24.setText("pantolon");
        tv5.setText("gizli");        tv25.setText("direksiyon");
        tv6.setText("sevecen");        tv26.setText("centilmen");
        tv7.setText("müzik");        tv27.setText("memleket");
        tv8.setText("samimi");        tv28.setText("tabela");
        tv9.setText("aidiyet");        tv29.setText("merhaba");
        tv10.setText("okul");        tv210.setText("lacivert");
        tv11.setText("bitiş");        tv211.setText("unutkan");
        tv12.setText("sezgi");        tv212.setText("geçici");
    }

    public void durum2()
    {
        tv1.setText("gazete");        tv21.setText("öksürük");
        tv2.setText("sincap");        tv22.setText("kırmızı");
        tv3.setText("ödünç");        tv23.setText("utanç");
        tv4.setText("piyango");        tv24.setText("çelimsiz");
        tv5.setText("televizyon");        tv25.setText("biricik");
        tv6.setText("matkap");        tv26.setText("tiribün");
        tv7.setText("araba");        tv27.setText("yorumsuz");
        tv8.setText("demir");        tv28.setText("kavanoz");
        tv9.setText("kahvaltı");        tv29.setText("favori");
        tv10.setText("müzisyen");        tv210.setText("element");
        tv11.setText("beton");        tv211.setText("yazar");
        tv12.setText("kitap");        tv212.setText("zihniyet");
    }

    /**
     * Within this set "semaver" sits on both tv7 and tv26, and "rampa" and "bezelye" also appear
     * twice. Highlighting goes by view, not by word, so each copy is lit on its own tick.
     */
    public void durum3()
    {
        tv1.setText("kahve");        tv21.setText("aidiyet");
        tv2.setText("sinema");        tv22.setText("kahvaltı");
        tv3.setText("motorlu");        tv23.setText("okul");
        tv4.setText("halı");        tv24.setText("anahtar");
        tv5.setText("bezelye");        tv25.setText("rampa");
        tv6.setText("pirinç");        tv26.setText("semaver");
        tv7.setText("semaver");        tv27.setText("erkek");
        tv8.setText("düdük");        tv28.setText("trafik");
        tv9.setText("terzi");        tv29.setText("beton");
        tv10.setText("piyano");        tv210.setText("gazete");
        tv11.setText("meridyen");        tv211.setText("nazlı");
        tv12.setText("rampa");        tv212.setText("bezelye");
    }

    /**
     * "gazoz" fills both tv3 and tv24 here; as in durum3, a repeated word is simply lit twice.
     */
    public void durum4()
    {
        tv1.setText("dümen");        tv21.setText("semaver");
        tv2.setText("tiyatro");        tv22.setText("kahve");
        tv3.setText("gazoz");        tv23.setText("materyal");
        tv4.setText("sardunya");        tv24.setText("gazoz");
        tv5.setText("hitabet");        tv25.setText("aydınlık");
        tv6.setText("kamyon");        tv26.setText("denizci");
        tv7.setText("trafik");        tv27.setText("deplasman");
        tv8.setText("ödül");        tv28.setText("benzin");
        tv9.setText("sinevizyon");        tv29.setText("kapıcı");
        tv10.setText("ödüllü");        tv210.setText("asansör");
        tv11.setText("meraklı");        tv211.setText("utanmaz");
        tv12.setText("nazlı");        tv212.setText("terbiye");
    }

    public void durum5()
    {
        tv1.setText("demirbaş");        tv21.setText("sinevizyon");
        tv2.setText("salatalık");        tv22.setText("dümen");
        tv3.setText("biberon");        tv23.setText("hitabet");
        tv4.setText("materyal");        tv24.setText("türkü");
        tv5.setText("beşik");        tv25.setText("sempati");
        tv6.setText("tahta");        tv26.setText("şikayet");
        tv7.setText("hayat");        tv27.setText("pırasa");
        tv8.setText("oksijen");        tv28.setText("ranza");
        tv9.setText("mutluluk");        tv29.setText("zambak");
        tv10.setText("sıhhat");        tv210.setText("cinayet");
        tv11.setText("telgraf");        tv211.setText("kahve");
        tv12.setText("müzisyen");        tv212.setText("tahmin");
    }
    public void durum6()
    {
        tv1.setText("düzensiz");        tv21.setText("mutluluk");
        tv2.setText("ilim");        tv22.setText("hayat");
        tv3.setText("sağlıkçı");        tv23.setText("beşik");
        tv4.setText("müdüriyet");        tv24.setText("demirbaş");
        tv5.setText("külfetli");        tv25.setText("alışım");
        tv6.setText("sabit");        tv26.setText("önlük");
        tv7.setText("melek");        tv27.setText("ünite");
        tv8.setText("bacanak");        tv28.setText("kumanda");
        tv9.setText("bakkal");        tv29.setText("kupa");
        tv10.setText("tornavida");        tv210.setText("havalı");
        tv11.setText("askılık");        tv211.setText("kayak");
        tv12.setText("hurda");        tv212.setText("uzatma");

    }

    public void durum7()
    {
        tv1.setText("centilmen");        tv21.setText("karyola");
        tv2.setText("yazar");        tv22.setText("melek");
        tv3.setText("kaleci");        tv23.setText("sağlıkçı");
        tv4.setText("fırın");        tv24.setText("askılık");
        tv5.setText("çarşamba");        tv25.setText("ayna");
        tv6.setText("dürüm");        tv26.setText("oyuncak");
        tv7.setText("dilemek");        tv27.setText("terhis");
        tv8.setText("doğum");        tv28.setText("gömlek");
        tv9.setText("sağlam");        tv29.setText("görümce");
        tv10.setText("şaka");        tv210.setText("rezidans");
        tv11.setText("greyfurt");        tv211.setText("banyo");
        tv12.setText("kanal");        tv212.setText("sıralama");
    }

    public void durum8()
    {
        tv1.setText("şahin");        tv21.setText("kaleci");
        tv2.setText("unutmak");        tv22.setText("sağlam");
        tv3.setText("fırça");        tv23.setText("portakal");
        tv4.setText("teknoloji");        tv24.setText("kanal");
        tv5.setText("macun");        tv25.setText("fırıncı");
        tv6.setText("savaş");        tv26.setText("dördüncü");
        tv7.setText("yarım");        tv27.setText("komutan");
        tv8.setText("karış");        tv28.setText("güzel");
        tv9.setText("cemre");        tv29.setText("uykusuz");
        tv10.setText("yüzleşme");        tv210.setText("kısmet");
        tv11.setText("kardeş");        tv211.setText("perde");
        tv12.setText("kaldırım");        tv212.setText("evliya");
    }

    public void durum9()
    {
        tv1.setText("kaçak");        tv21.setText("dönüş");
        tv2.setText("bıçak");        tv22.setText("yüzleşme");
        tv3.setText("zalim");        tv23.setText("teknoloji");
        tv4.setText("yürek");        tv24.setText("kaldırım");
        tv5.setText("köşe");        tv25.setText("yüzeysel");
        tv6.setText("dünya");        tv26.setText("hareket");
        tv7.setText("kader");        tv27.setText("şimdi");
        tv8.setText("bucak");        tv28.setText("cevap");
        tv9.setText("altın");        tv29.setText("paranoya");
        tv10.setText("perşembe");        tv210.setText("söylem");
        tv11.setText("nerede");        tv211.setText("dilenmek");
        tv12.setText("hafta");        tv212.setText("yarım");
    }

    public void durum10()
    {
        tv1.setText("niyet");        tv21.setText("dünya");
        tv2.setText("beyaz");        tv22.setText("yürek");
        tv3.setText("kaplumbağa");        tv23.setText("gümüş");
        tv4.setText("oyuncak");        tv24.setText("aidiyet");
        tv5.setText("kablo");        tv25.setText("tulumba");
        tv6.setText("eşleşme");        tv26.setText("gösterge");
        tv7.setText("düşünce");        tv27.setText("gündüz");
        tv8.setText("performans");        tv28.setText("kanepe");
        tv9.setText("yolcu");        tv29.setText("ayakkabı");
        tv10.setText("istemek");        tv210.setText("parti");
        tv11.setText("taklit");        tv211.setText("merhaba");
        tv12.setText("görüşme");        tv212.setText("hoşçakal");
    }

    public void durum11()
    {
        tv1.setText("transfer");        tv21.setText("kaplumbağa");
        tv2.setText("çorap");        tv22.setText("oyuncak");
        tv3.setText("gözlükçü");        tv23.setText("bucak");
        tv4.setText("şanslı");        tv24.setText("taklit");
        tv5.setText("niyet");        tv25.setText("eşleşme");
        tv6.setText("söylem");        tv26.setText("siyah");
        tv7.setText("dönence");        tv27.setText("karınca");
        tv8.setText("alkış");        tv28.setText("temizlik");
        tv9.setText("teşekkür");        tv29.setText("kalorifer");
        tv10.setText("mikrofon");        tv210.setText("peçete");
        tv11.setText("şahıs");        tv211.setText("ölümlü");
        tv12.setText("internet");        tv212.setText("saatli");
    }

    public void durum12()
    {
        tv1.setText("siyah");        tv21.setText("gözlüklü");
        tv2.setText("kadın");        tv22.setText("dönemeç");
        tv3.setText("geçiş");        tv23.setText("mikrofon");
        tv4.setText("susamak");        tv24.setText("alkış");
        tv5.setText("gerekli");        tv25.setText("çorap");
        tv6.setText("tutmak");        tv26.setText("performans");
        tv7.setText("adres");        tv27.setText("kavanoz");
        tv8.setText("mahalle");        tv28.setText("durum");
        tv9.setText("gerçek");        tv29.setText("cenaze");
        tv10.setText("hikaye");        tv210.setText("telsiz");
        tv11.setText("önemli");        tv211.setText("dinleti");
        tv12.setText("farksız");        tv212.setText("duyum");
    }

    public void durum13()
    {
        tv1.setText("yönlendirme");        tv21.setText("susamak");
        tv2.setText("heyecan");        tv22.setText("farksız");
        tv3.setText("pozitif");        tv23.setText("adres");
        tv4.setText("mavi");        tv24.setText("gerekli");
        tv5.setText("gerçekten");        tv25.setText("teşekkür");
        tv6.setText("ekran");        tv26.setText("dönence");
        tv7.setText("turist");        tv27.setText("yakışmadı");
        tv8.setText("özgür");        tv28.setText("koltuk");
        tv9.setText("eziyet");        tv29.setText("dürbün");
        tv10.setText("karar");        tv210.setText("parazit");
        tv11.setText("devam");        tv211.setText("belirsiz");
        tv12.setText("sinirli");        tv212.setText("doğal");
    }

    public void durum14()
    {
        tv1.setText("kivi");        tv21.setText("kararsız");
        tv2.setText("seyirci");        tv22.setText("heyecan");
        tv3.setText("alıcı");        tv23.setText("turist");
        tv4.setText("rekabet");        tv24.setText("yönlendirme");
        tv5.setText("taraflı");        tv25.setText("özgür");
        tv6.setText("temas");        tv26.setText("terbiye");
        tv7.setText("çağırmak");        tv27.setText("kıravat");
        tv8.setText("izleme");        tv28.setText("pırlanta");
        tv9.setText("dünür");        tv29.setText("peynir");
        tv10.setText("şarj");        tv210.setText("açıklama");
        tv11.setText("psikoloji");        tv211.setText("envanter");
        tv12.setText("berrak");        tv212.setText("görünüş");
    }

    public void durum15()
    {
        tv1.setText("hakimiyet");        tv21.setText("izleme");
        tv2.setText("öneri");        tv22.setText("taraflı");
        tv3.setText("yönlendirme");        tv23.setText("psikoloji");
        tv4.setText("müdehale");        tv24.setText("eziyet");
        tv5.setText("şimşek");        tv25.setText("rekabet");
        tv6.setText("pazartesi");        tv26.setText("taklit");
        tv7.setText("normal");        tv27.setText("asıl");
        tv8.setText("süratli");        tv28.setText("yastık");
        tv9.setText("stadyum");        tv29.setText("uçurum");
        tv10.setText("seher");        tv210.setText("deniz");
        tv11.setText("günaydın");        tv211.setText("karton");
        tv12.setText("sempati");        tv212.setText("karpuz");
    }

    /**
     * Draws uniformly from 0..14 and calls the set with the next number up. For example, a draw of
     * 9 calls durum10. Exactly one set is applied per call, since the chain covers every value
     * nextInt(15) can return.
     */
    private void durumSec()
    {
        //0-14 arasında 1 tane sayı üreten nesne
        Random random = new Random();
        int_random = random.nextInt(15);

        if(int_random==0) durum1();
        else if(int_random==1) durum2();
        else if(int_random==2) durum3();
        else if(int_random==3) durum4();
        else if(int_random==4) durum5();
        else if(int_random==5) durum6();
        else if(int_random==6) durum7();
        else if(int_random==7) durum8();
        else if(int_random==8) durum9();
        else if(int_random==9) durum10();
        else if(int_random==10) durum11();
        else if(int_random==11) durum12();
        else if(int_random==12) durum13();
        else if(int_random==13) durum14();
        else if(int_random==14) durum15();
    }


    /**
     * Sets every one of the 24 word views to transparent, not just the one lit last. Buyuyen can
     * therefore call it before every paint without tracking which view was highlighted.
     */
    private void Sifirla()
    {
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
    }

    //toolbarda olan geri tuşu kodu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow leads to the egzersizsler list rather than to whatever screen was
        // below. Unlike the back key, it shows no interstitial.
        if(item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(egzersiz11.this, egzersizsler.class);
            startActivity(intent);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    //telefondaki geri düğmesine basıldığında tetiklenecek kod
    @Override
    public void onBackPressed() {
        // After the default back handling, this explicitly opens the exercise list, finishes this
        // screen and offers the interstitial.
        super.onBackPressed();

        Intent intent = new Intent(egzersiz11.this, egzersizsler.class);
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
     * Shows the interstitial only for non-premium users and only once a load has succeeded;
     * otherwise it does nothing, so callers need no checks of their own.
     */
    public void showInterstitial() {

        // Show the ad if it's ready.

        if (isPremium == 0) {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(egzersiz11.this);
            }
        }
    }

    /**
     * Builds a fresh request, sets the adaptive size worked out by getAdSize, then starts the
     * load. The size must be set before loadAd.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Determine the screen width to use for the ad width.
    private AdSize getAdSize() {
        // Reads the default display's metrics so the banner width can match the screen.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts the width from pixels to density-independent units, dropping the fraction. For
        // example, 1080 px at density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);


        // Asks the ads library for an anchored banner height that suits that width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * Reports true when there is an active network that is connected or still connecting. With no
     * active network it reports false, which stops the start handler before a run begins.
     */
    protected boolean internetKontrol()
    {
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }



}
