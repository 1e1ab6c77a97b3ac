/*
 * Shows one multiple-choice question about a story, where the story is picked by the int extra
 * "key" and the question is picked by one of the h*Soru methods. That method fills the shared
 * fields soru1 and cvp1*, and onCreate then copies them into a TextView and four radio buttons,
 * always putting cvp1d on birD. Checking any button makes the listener set sonuc and sonucText and
 * open a dialog whose buttons start another activity and then show an interstitial if one has
 * loaded. Banner and interstitial ads are requested only when the stored preference "isPreKey" is
 * 0.
 */
package com.renrivo.hizliokuma;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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

/**
 * Java class of the egzersiz13soru activity.
 * In this activity, activity_egzersiz13soru.xml layout is loaded.
 */

public class egzersiz13soru extends AppCompatActivity {
    /**
     * Index of the story, taken from the "key" extra; the values 0 to 6 select h1Soru to h7Soru in
     * onCreate.
     */
    private int hikayeNo;
    private TextView tvsoru;
    private RadioGroup radioGroupBir;
    /**
     * soru1 and the cvp1 strings are written by whichever h*Soru method runs and are read once at
     * the end of onCreate, so that method must run before the texts are set.
     */
    private String soru1;
    private String cvp1d;
    private String cvp1y1;
    private String cvp1y2;
    private String cvp1y3;
    private String soru2;
    private String cvp2d;
    private String cvp2y1;
    private String cvp2y2;
    private String cvp2y3;
    private String soru3;
    private String cvp3d;
    private String cvp3y1;
    private String cvp3y2;
    private String cvp3y3;

    //ALERT
    private String sonuc;
    /**
     * Title and message of the result dialog; the listener writes both right before calling
     * showAlert, which reads them.
     */
    private String sonucText;

    //Interstitial Reklam Nesnesi
    private InterstitialAd mInterstitialAd;

    //Reklamları kaldırma satın alınmış mı?
    int isPremium;

    //Banner
    private FrameLayout adContainerView;
    /**
     * Created only on the non-premium path of onCreate; loadBanner uses it, so it must be assigned
     * before loadBanner is called.
     */
    private AdView adView;

    //Sharedpreferences
    SharedPreferences preferences;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz13soru);

        //SupportActionBar gösterimi
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Ekranı Kapatma
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Uygulamanın reklamsız sürümü satın alınmış mı?
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The default 0 applies when the key was never stored, so ads are requested unless a
        // nonzero value has been saved.
        isPremium = preferences.getInt("isPreKey", 0);

        //Reklam Gösterme
        if (isPremium == 0) {
            AdRequest adRequest = new AdRequest.Builder().build();

            // Loading runs asynchronously and the callback fills mInterstitialAd later, so an
            // answer given before loading finishes reaches showInterstitial with a null reference
            // and no ad is shown.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until an ad is loaded.
                            mInterstitialAd = interstitialAd;
                        }

                        // Clearing the reference on failure makes showInterstitial skip the ad
                        // instead of showing a stale one.
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error
                            mInterstitialAd = null;
                        }
                    });

            //BANNER REKLAM
            adContainerView = findViewById(R.id.ad_view_container);
            // The view is built in code, given its unit id and attached to the container first,
            // because loadBanner only sets its size and starts the request.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();
        }

        //Hikaye no.
        Bundle gelenVeri = this.getIntent().getExtras();
        // Read from the launching intent's extras; the value decides which question method runs
        // below.
        hikayeNo = gelenVeri.getInt("key");

        //Soruları tutan TextView ve Radiogroup
        tvsoru = findViewById(R.id.tvsoru);
        radioGroupBir = findViewById(R.id.radioGrupBir);
        // The listener is an instance field initialized when the activity object is constructed,
        // so it is already non-null when registered here in onCreate.
        radioGroupBir.setOnCheckedChangeListener(radioGroupOlayIsleyicisiBir);

        //Soru seçenekleri
        RadioButton birA = findViewById(R.id.birA);
        RadioButton birB = findViewById(R.id.birB);
        RadioButton birC = findViewById(R.id.birC);
        RadioButton birD = findViewById(R.id.birD);

        //Soruları hikayeNo'ya göre çekmek
        if (hikayeNo == 0) {
            h1Soru();
        } else if (hikayeNo == 1) {
            h2Soru();
        } else if (hikayeNo == 2) {
            h3Soru();
        } else if (hikayeNo == 3) {
            h4Soru();
        } else if (hikayeNo == 4) {
            h5Soru();
        } else if (hikayeNo == 5) {
            h6Soru();
        } else if (hikayeNo == 6) {
            h7Soru();
        }

        // Appending "" turns each field into a String for setText. The wrong options go to birA,
        // birB and birC in reverse order (y3, y2, y1), and cvp1d always lands on birD, which is
        // the only button the listener answers with different texts.
        tvsoru.setText(soru1 + "");
        birA.setText(cvp1y3 + "");
        birB.setText(cvp1y2 + "");
        birC.setText(cvp1y1 + "");
        birD.setText(cvp1d + "");
    }

    public void h1Soru() {
        // nextInt(3) returns 0, 1 or 2, so exactly one of the three sets below is chosen; a roll
        // of 2, for example, assigns the third set.
        int deger = new Random().nextInt(3);
        if (deger == 0) {
            soru1 = "Metnin ana fikri hangi şıkta doğru verilmiştir?";
            cvp1d = "Bazen mücadeleler, hayatımızda tam olarak gerek duyduğumuz şeylerdir.";
            cvp1y1 = "Acele etmek hata yapmamıza sebep olabilir.";
            cvp1y2 = "Kelebekler kozadan çıkar çıkmaz uçamayabilirler.";
            cvp1y3 = "Uçmak için sabretmek gerekir.";
        } else if (deger == 1) {

            soru1 = "Kelebek uçmaya ne zaman başlamıştır?";
            cvp1d = "Kelebek uçmayı hiç başaramadı.";
            cvp1y1 = "Kozadan çıkar çıkmaz";
            cvp1y2 = "Kozadan çıktıktan bir kaç saat sonra";
            cvp1y3 = "Kozadan çıktıktan 1 gün sonra";
        } else if (deger == 2) {
            soru1 = "Kelebek kozadan çıktığında kanatları nasıldı?";
            cvp1d = "Kuru ve buruşuk";
            cvp1y1 = "Büyük ve renkli";
            cvp1y2 = "Islak ve canlı";
            cvp1y3 = "Soluk ve küçük";
        }
    }


    public void h2Soru() {
        int deger = new Random().nextInt(3);
        if (deger == 0) {
            soru1 = "Cadde de hangi günün kalabalığı var?";
            cvp1d = "Cumartesi";
            cvp1y1 = "Pazar";
            cvp1y2 = "Pazartesi";
            cvp1y3 = "Cuma";
        } else if (deger == 1) {
            soru1 = "Kitabevinde araladığı kitapta yazan şiir hangi kelimeyle başlıyor? ";
            cvp1d = "Susun!";
            cvp1y1 = "Durun!";
            cvp1y2 = "Koşun!";
            cvp1y3 = "Söyleyin!";
        } else if (deger == 2) {
            soru1 = "Arkadaşlardan önce birinin iki yıl sonra da diğerinin gittikleri şehir hangisidir?";
            cvp1d = "Paris";
            cvp1y1 = "İstanbul";
            cvp1y2 = "Roma";
            cvp1y3 = "Madrid";
        }
    }

    public void h3Soru() {
        // Unlike the other methods, this story has a single question set, so no random number is
        // drawn.
        soru1 = "Metnin konusu hakkında söylenenlerden hangisi yanlıştır?";
        cvp1d = "Sosyal medyada meşguliyetimizi azaltır.";
        cvp1y1 = "Sosyal medyayı benliğimizi ortaya çıkarmak için kullanırız.";
        cvp1y2 = "Sosyal medyada herkes birbirini umursamayacak kadar çok meşgul.";
        cvp1y3 = "Sosyal medyada gerçekte yalnız olduğumuzu gizleriz.";
    }

    public void h4Soru() {
        int deger = new Random().nextInt(3);
        if (deger == 0) {
            soru1 = "Annesi sınav öncesi ona heyecanını neyin giderdiğini söylerdi?";
            cvp1d = "Müzik Dinlemek";
            cvp1y1 = "Yürüyüş Yapmak";
            cvp1y2 = "Kitap Okumak";
            cvp1y3 = "Nefes Almak";
        } else if (deger == 1) {
            soru1 = "Metinde kitaplar hakkında hangi ifade geçmektedir? ";
            cvp1d = "Kitaplar onun ikinci derisiydi.";
            cvp1y1 = "Kitaplar onun eviydi.";
            cvp1y2 = "Kitaplar onun hayatıydı.";
            cvp1y3 = "Kitaplar onun yol göstericisiydi.";
        } else if (deger == 2) {
            soru1 = "Babası nasıl ölmüştür?";
            cvp1d = "Trafik kazasında";
            cvp1y1 = "Kalp kiriziyle";
            cvp1y2 = "Koronavirüsten";
            cvp1y3 = "Elektirik çarpmasıyla";
        }
    }

    public void h5Soru() {
        int deger = new Random().nextInt(3);
        if (deger == 0) {
            soru1 = "Ellerini neden defalarca yıkamıştı?";
            cvp1d = "Koyulaşan renklerini gidermek için";
            cvp1y1 = "Krilerinden temizlemek için";
            cvp1y2 = "Ateşini düşürmek için.";
            cvp1y3 = "Ellerini yumuşatmak için.";
        } else if (deger == 1) {
            soru1 = "Çocukluğundan bu yana hep ne düşünmüştür? ";
            cvp1d = "Ellerinin ona bir şeyler anlatmakta olabileceğini";
            cvp1y1 = "Büyüyüyüp zengin olabileceğini";
            cvp1y2 = "Kaybettiğini annesini bir gün bulabileceğini";
            cvp1y3 = "Dünyanın acımasız bir yer olduğunu";
        } else if (deger == 2) {
            soru1 = "Metine göre hangi konuda varlık gösterebilmek pek de kolay olmasa gerekti?";
            cvp1d = "Yokluğa karşı açılan bir savaşta";
            cvp1y1 = "Büyük ordular karşısında";
            cvp1y2 = "Fakirlik karşısında";
            cvp1y3 = "Geçmiş pişmanlıklarda";
        }
    }

    public void h6Soru() {
        int deger = new Random().nextInt(3);
        if (deger == 0) {
            soru1 = "Çiftlik sahibinin adı neydi?";
            cvp1d = "Bay Jones ";
            cvp1y1 = "Bay James";
            cvp1y2 = "Bay Snowball ";
            cvp1y3 = "Bay Napolyon";
        } else if (deger == 1) {
            soru1 = "Bütün hayvanlar eşittir. Kuralı ne zamanla ne olarak değişmiştir?";
            cvp1d = "Bütün hayvanlar eşittir FAKAT bazı hayvanlar ötekilerden daha fazla eşittir.";
            cvp1y1 = "Bütün hayvanlar eşittir FAKAT bazen eşitlik adalet değildir.";
            cvp1y2 = "Bütün hayvanlar eşittir FAKAT bazen eşitlik isteyene verilir.";
            cvp1y3 = "Bütün hayvanlar eşittir FAKAT hepimiz daha fazla eşitiz.";
        } else if (deger == 2) {
            soru1 = "Hayvanlara liderlik eden domuzun adı neydi?";
            cvp1d = "Napolyon ";
            cvp1y1 = "Leonidas";
            cvp1y2 = "Snowball";
            cvp1y3 = "Churchill ";
        }
    }

    public void h7Soru() {
        int deger = new Random().nextInt(3);
        if (deger == 0) {
            soru1 = "Duvar ustasının adı neyir?";
            cvp1d = "Nicole";
            cvp1y1 = "Momo";
            cvp1y2 = "Hora Usta";
            cvp1y3 = "Gigi";
        } else if (deger == 1) {
            soru1 = "Kaldırımları süpüren bir çöpçünün adı nedir?";
            cvp1d = "Beppo";
            cvp1y1 = "Gigi";
            cvp1y2 = "Nicole";
            cvp1y3 = "Momo";
        } else if (deger == 2) {
            soru1 = "Momo'nun yeni arkadaşı kaplumbağanın adı nedir? ";
            cvp1d = "Kassiopeia";
            cvp1y1 = "Hora";
            cvp1y2 = "Gigi";
            cvp1y3 = "Beppo";
        }
    }

    //KONTROL
    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiBir = new RadioGroup.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            // birA, birB and birC all receive the same title and message; only birD differs. The
            // listener fires on every change of the checked button, so picking a different option
            // opens another dialog.
            if (checkedId == R.id.birA) {
                sonuc = "Cevap Yanlış";
                sonucText = "Dikkatini toplayarak egzersizi tekrar deneyebilirsin.";
                showAlert();
            } else if (checkedId == R.id.birB) {
                sonuc = "Cevap Yanlış";
                sonucText = "Dikkatini toplayarak egzersizi tekrar deneyebilirsin.";
                showAlert();
            } else if (checkedId == R.id.birC) {
                sonuc = "Cevap Yanlış";
                sonucText = "Dikkatini toplayarak egzersizi tekrar deneyebilirsin.";
                showAlert();
            } else if (checkedId == R.id.birD) {
                sonuc = "Doğru Cevap";
                sonucText = "Dikkatin dağılmadan egzersizi tamamladın. Tebrikler!";
                showAlert();
            }
        }
    };

    //ALERT
    private void showAlert() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(sonuc);
        alertDialogBuilder.setMessage(sonucText);
        // This button starts egzersizsler without calling finish, so this activity remains in the
        // back stack beneath it.
        alertDialogBuilder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(egzersiz13soru.this, egzersizsler.class);
                startActivity(intent);
                showInterstitial();
            }
        });
        alertDialogBuilder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing after starting egzersiz13 removes the answered question from the back
                // stack; the interstitial is shown only after the navigation has been requested.
                Intent intent = new Intent(egzersiz13soru.this, egzersiz13.class);
                startActivity(intent);
                finish();
                showInterstitial();
            }
        });
        // The dialog is built and shown inside try, so any exception is only printed and no dialog
        // appears for that selection.
        try {
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showInterstitial() {
        // Checks premium again because mInterstitialAd is only loaded on the non-premium path, and
        // it stays null until onAdLoaded runs or after a failed load.
        if (isPremium == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(egzersiz13soru.this);
            }
        }
    }

    //BANNER
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size depends on the current screen width in dp, as computed in getAdSize.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Full display width in physical pixels, used as the ad width.
        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to dp, truncating the fraction; for example, 1080 pixels at density 2.75
        // gives 392.7, which becomes 392.
        int adWidth = (int) (adWidthPixels / density);

        // Requests an inline adaptive banner size for the current orientation at that dp width, so
        // the banner spans the screen.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }


}
