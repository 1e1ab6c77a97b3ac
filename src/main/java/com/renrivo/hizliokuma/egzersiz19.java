/*
 * Runs a timed reading drill in which the user picks a pace and a level from two spinners, then
 * presses start to begin a one-minute countdown. Start works only while a network is reported as
 * connected. Every tick rewrites the clock and, by level, fills two text views with random entries
 * from one of four word or phrase arrays. The spinner listeners write arasure and int_seviye: the
 * click handler reads arasure once, while onTick reads int_seviye on every tick. When the
 * countdown ends, a dialog either restarts this activity or returns to egzersizsler, and users
 * whose stored isPreKey value is 0 also get a banner and an interstitial.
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

public class egzersiz19 extends AppCompatActivity {
    private Spinner sp_sure,sp_seviye;
    private ArrayAdapter<String> dataAdapterForSure,dataAdapterForSeviye;
    /**
     * arasure is the tick interval in milliseconds handed to CountDownTimer, toplamsure is the
     * whole run length in milliseconds, and int_seviye, from 1 to 4, picks which array onTick
     * draws from.
     */
    private int int_tiklama,resSayi,arasure,int_tur,int_kalan,int_seviye,bulunan,toplamsure,kelime_sayi;
    /**
     * Read once in onCreate from the key isPreKey. A value of 0 turns on both the banner and the
     * interstitial, and any other value skips loading and showing them.
     */
    int isPremium;
    private Button bt_basla;
    private TextView tv1,tv2,tv_kalan,tv_sure,textView;
    private LinearLayout linearLayout;
    /**
     * A new timer is built on each start press and kept here so that onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Stays null until the load callback succeeds and is set back to null on failure, so
     * showInterstitial can test it before showing.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    //SharedPreference
    SharedPreferences preferences;

    /**
     * The pace listener compares the selected text with these entries by position, so reordering
     * them changes the mapping. For example, the fourth entry maps to a 500 ms interval.
     */
    private String[] list_sure={"Hız: 1","Hız: 2","Hız: 3","Hız: 4","Hız: 5","Hız: 6"};
    /**
     * Entry positions 0 to 3 map to int_seviye values 1 to 4 in the level listener.
     */
    private String[] list_seviye={"1. Seviye","2. Seviye","3. Seviye","4. Seviye"};
    private String[] list_tur = {"Harf","Sayı"};//Tur değerleri
    //Harflerin karakterini verir
    //1. zorluk harf sayısı 5
    private String[] harf5={"ABİDE","ABİYE","ACEMİ","AFAKİ","AFİLİ","AHALİ","AİDAT","AHİZE","AKİDE","ALENİ",
            "ANEMİ","ANİME","ANTİK","ARAZİ","ASABİ","AŞİNA","AVİZE","BARİZ","BASİT","BEKÇİ","BELKİ","BESİN","BEŞLİ",
            "BEYİN","BİLGE","BİLİM","BİNEK","BUTİK","CAHİL","CAZİP","CEBİR","CİHAN","CİVAR","ÇEKİÇ","ÇELİK","ÇİÇEK",
            "ÇİZME","DAHİL","DAİMİ","DEĞİŞ","DEMİR","DELİL","DENİZ","DİKEY","DİLİM","DİVAN","DÖVİZ","EBEDİ","EKİLİ",
            "ELİPS","EMZİK","EZİNE","FACİA","FAKİR","FEDAİ","FESİH","FİBER","FİGÜR","FİŞEK","FOSİL","GAFİL","GARİP",
            "GENİŞ","GEYİK","GİTAR","HADİS","HAKİM","HAMSİ","HEKİM","İBARE","İÇLİK","İDDİA","İKMAL","İMECE","İNCİR",
            "İRMİK","JİLET","KABİN","KAİDE","KEKİK","KEFİR","KİBAR","KİLİM","KREDİ","LATİF","LİDER","LİNİN","LİTRE",
            "MADDİ","MEKİK","MERMİ","MİKRO","MİSAL","NAKDİ","NADİR","NASİP","NEFİS","NİKAH","NİZAM","OTİZM","OPTİK",
            "ÖTEKİ","ÖNERİ","PANİK","PASİF","PİLİÇ","PİPET","POLİS","RAKİP","REDİF","REŞİT","REZİL","RUTİN","SİYER",
            "SOSİS","SAHİP","SAKİN","SEFİL","SEMİZ","SEVGİ","SİNEK","SİPER","ŞAHİN","ŞEHİR","ŞİFON","ŞİŞME","TABİP",
            "TABİR","TALİM","TARİH","TEKİR","TENİS","TESTİ","UMUMİ","ÜNİTE","VAHİM","VARİS","VERGİ","YAHNİ","YEMİN",
            "YEŞİL","YETİM","ZAHİR","ZEMİN","ZİKİR","ZİGON","VİRAN","VİRAL","VİRAJ","VİDEO","VERİM"};
    //2. zorluk harf sayısı 8
    private String[] harf8={"ABANDONE","ABONELİK","AÇIORTAY","AFORİZMA","AGRONOMİ","AKÇAKOCA","AKORDEON",
            "AKORTSUZ","AKROBASİ","AKROSTİŞ","ALBATROS","ALEGORİK","ALIKOYMA","ALKALOİT","ALTINOVA",
            "ALTINTOP","AMİGOLUK","ANAKONDA","ANALOJİK","ANAOKULU","ANATOMİK","ANTİNOMİ","ANTOLOJİ",
            "ANTRİKOT","ARABOZAN","ARKEOLOG","AROMASIZ","AROMATİK","ASSOLİST","ASTROLOG","ASTRONOM",
            "ASTRONOT","ATMOSFER","BALONCUK","BARKODLU","BASTONCU","BERGAMOT","BİYOGRAF","BİYOLOJİ",
            "BOCALAMA","BOĞULMAK","BOLLAŞMA","BOLVADİN","BONCUKLU","BORDROLU","BOŞANMAK","BOŞBOĞAZ",
            "BOŞLAMAK","BOŞNAKÇA","BOYANMAK","BOYNUZLU","BOYUNLUK","BOZCAADA","BULDOZER","BUNGALOV",
            "BÜROKRAT","COĞRAFYA","ÇİKOLATA","ÇOBANLAR","ÇOCUKLUK","ÇOĞUNLUK","ÇOLAKLIK","ÇORBALIK",
            "DARBOĞAZ","DEDİKODU","DEMOKRAT","DEPOLAMA","DEPOZİTO","DİFÜZYON","DİKSİYON","DİPLOMAT",
            "DOĞRULTU","ENDOSKOP","FİLOLOJİ","FİZYOLOG","FLAMİNGO","FLORESAN","FONDÖTEN","FONOGRAF",
            "FONOLOJİ","FORKLİFT","FOTOĞRAF","FOTOKOPİ","FUTBOLCU","GARDIROP","GELİBOLU","GEOMETRİ",
            "HİDROJEN","HORLAMAK","HOŞLANMA","İDEOLOJİ","JEOLOJİK","KABLOSUZ","KARAMBOL","KİLOGRAM",
            "KLOROFİL","LİMONATA","MAYDANOZ","MELODRAM","MENTOLLÜ","MİKROFON","OCAKBAŞI","ONAYLAMA",
            "PANDOMİM","PANORAMA","PANSİYON","PANTOLON","PROFESÖR","ROTASYON","RÖPORTAJ","SAKSAFON",
            "SORUMSUZ","ŞARAMPOL","TANSİYON","TOPLANTI","VERSİYON","VOLEYBOL","YELKOVAN","YONCALIK",
            "ZONKLAMA","ZORBALIK","ZORLAMAK"};
    //3. zorluk kelime sayısı 2
    private String[] kelime2={"Çalışmak, özgürleştirir.","Yaşam uzundur.","Zamansızdır aşk.",
            "Büyük düşün.","Pozitif düşün.","Tekrar dene.","Önce düşün.","İsteyerek yaşa.",
            "Ben buradayım.","Kelimeler ağlatır.","Yanıldıklarını kanıtla.","Asla deme.",
            "Seven fedakardır.","Panik yapma.","Asla durma.","Hayalini keşfet.",
            "Gerçekliğini kaybetme.","Daima hatırla.","Gülümsemeni saklama.",
            "Kendine dön.","Mucizeler olur.","Saygını koru.","Fark yarat.","Oyun başladı.",
            "Amacına ulaş.","Arkana bakma.","Hayat güzeldir.","Hayat beklemez.",
            "Kararlılığını koru.","Başaracağına inan.","Düşmekten korkma.","Gözler konuşur.",
            "Zaman anlatır.","Sabrını tüketme.","Kendini kabullen.","Gökyüzüne bak.",
            "Yaşamaya başla.","Sakin ol.","Asla yargılama.","Devam et.","İstersen, yaparsın.",
            "Bilgece düşün.","Mucizeleri kucakla.","Zirveler kartallarındır.","Başladığını bitir.",
            "Uyanık kal.","Aksiyona geç.","Şimdi başla.","Özgürlüğünü koru.","Anılarını sakla.",
            "Asla bırakma.","Yaşamayı seç.","Efsane ol.","Şansını zorla.",
            "Siyah beyaz","Renkli sahne","Aynı şehird","Cam kırıkları","Kör kütük",
            "Tek başınasın","Hayatta daima","Bazen gerçekler","Mükemmel olmak",
            "Gökyüzü gibi","Hayattan aldığım","Asıl marifet","Allaha emanet",
            "Söz konusu","Yalnızlık paylaşılmaz","Bazı insanlar","Uzun cümleler",
            "Derin denizler","Kan şekeri","Zamana bırakmak","Hiç beklemezdim",
            "Zifiri karanlık","Kaybetmekten korkmak","Mutluluğun formülü"};
    //4. zorluk kelime sayısı 3
    private String[] kelime3={"Özgürlük cesaret ister!","Hayat çok acımasız.",
            "Az kaldı, sabret.","Güzel günler sırada.","Yol asla bitmez.",
            "Hediyedir bir nefesi.","Dost vefası lazım.","Varla yok arasındayım.",
            "İtiraf cesaret ister.","Gecenin gözleri görmez.","Zaman çaresiz kalır.",
            "Aklın tatildeyse aşıksın.","Hayat devam ediyor.",
            "Masalların gerçeği aşktır.","Gülümse, devam et.","Başkaları bilmez, konuşur.",
            "Kısmen yaşıyoruz işte.","Yağmurlar diner, kurumaz.","Anı, geçmişin resmidir.",
            "Gülmek insanı güzelleştirir.","Olmuyorsa yine dene.","Bekleyenin umudu çoktur.",
            "Gözlerin yalanı yoktur.","Yüzümde sahte gülücükler.","Bilmemek iyidir bazen.",
            "Susturulmuş kalp benimkisi.","Anılar anlatılınca acıtır.","Gölgeler arasında yürüyoruz.",
            "İnsan sevdikçe çoğalır!","Belkilerin arasında yaşıyoruz.","Özgürlük cesaret ister!",
            "Farkında mısın yokluğumun?","İnananlar keşke demez.","Yalnızsan, kalbinlesindir sen.",
            "Vedalarda söz verilmez.","İnanmak kazanmanın yarısıdır.","Sevgisizlik hırçınlığı besler.",
            "Düşünmeyen harekete geçer.","Uzun geceler kederdendir.","Çaresizlik umutla düzeltilebilir.",
            "Seçimler bütünüdür hayat.","Mükemmellik hatalarla oluşur.","Pişmanlık geçmişin suçudur.",
            "İnanıyorsan denemeye değer!","Kelimeler bazen kifayetsizdir.","Kalabalık, yalnızların toplamıdır.",
            "Sabır, zamanı anlayabilmektir.","Gördüğüm ama yaşayamadığımsın.","Uykusuzluk çokça acılardandır.",
            "Dokundum, hissetmedi, kaybetmiştim."};
    private String[] rakam1={"0","1","2","3","4","5","6","7","8","9"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz19);
        // The up arrow shown here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the display from dimming or locking while words flash during the run.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //AdMob Interstitial reklam çağırma
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Falls back to 0 when the key has never been written, so a user with no stored value gets
        // ads.
        isPremium = preferences.getInt("isPreKey",0);
        if(isPremium == 0){
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous, so if the user leaves before the callback fires,
            // mInterstitialAd is still null and no interstitial appears.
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
            // The banner view is created in code and placed inside the layout's container only on
            // this non-premium path.
            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            // Must run after the unit ID is set and the view is attached, because loadBanner only
            // sets the size and requests the ad.
            loadBanner();
        }

        int_tiklama=0;
        resSayi=0;
        // 1000 ms matches the first pace entry, which is what the spinner starts on.
        arasure=1000;
        int_tur = 1;
        // Has to come before the adapters are attached, because init is what assigns sp_sure,
        // sp_seviye and the other views used below.
        init();
        //Spinner Sure Listesi
        dataAdapterForSure = new ArrayAdapter<String>(this,R.layout.spinner_row, list_sure);

        //Spinner Seviye Listesi
        dataAdapterForSeviye = new ArrayAdapter<String>(this,R.layout.spinner_row, list_seviye);

        // The open dropdown uses the platform row layout, while the closed spinner keeps
        // spinner_row.
        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_sure.setAdapter(dataAdapterForSure);
        sp_seviye.setAdapter(dataAdapterForSeviye);

        // 60000 ms is one minute. The "1:00" label matches what onTick's format gives for 60000:
        // one minute and 60 − 60 = 0 seconds.
        toplamsure=60000;
        tv_sure.setText("1:00");
        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Matching goes by the shown text. For example, "Hız: 5" equals list_sure[4] and
                // gives 250 ms, and a text matching no entry leaves arasure unchanged.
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
        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // This also matches by the shown text and leaves int_seviye unchanged when nothing
                // matches. The values 1 to 4 must stay in line with the branches in onTick.
                if (adapterView.getSelectedItem().toString().equals(list_seviye[0])){
                    int_seviye=1;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[1])){
                    int_seviye=2;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[2])){
                    int_seviye=3;
                }else if (adapterView.getSelectedItem().toString().equals(list_seviye[3])){
                    int_seviye=4;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a reported connection only a toast appears, and the start button and
                // spinners stay usable.
                if (internetKontrol()){
                    // Hiding the start button and disabling both spinners fixes pace and level for
                    // the run. The button does not come back in this instance, so a new run starts
                    // only through the dialog's restart.
                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);
                    // The interval is captured here, so a pace change later would not affect this
                    // run. At 250 ms the one-minute run gives roughly 240 ticks, each drawing two
                    // new entries.
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @SuppressLint("DefaultLocale")
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Whole minutes, then the remaining seconds padded to two digits. For
                            // example, 59400 ms gives 0 minutes and 59 − 0 = 59 seconds, so
                            // "0:59", and 125000 ms gives 2 and 125 − 120 = 5, so "2:05".
                            tv_sure.setText(String.format("%d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                            // The level is read again on every tick. If int_seviye is still 0
                            // because no level selection has been made, the tick changes only the
                            // clock and no words are shown.
                            if(int_seviye == 1){
                                Harf5();
                            }else if(int_seviye == 2){
                                Harf8();
                            }else if(int_seviye == 3){
                                Kelime2();
                            }else if(int_seviye == 4){
                                Kelime3();
                            }
                        }
                        @Override
                        public void onFinish() {
                            AlertDialog.Builder builder = new AlertDialog.Builder(egzersiz19.this);
                            builder.setTitle("Egzersiz Tamamlandı!");
                            builder.setMessage("");
                            // The dialog cannot be dismissed by back or outside taps, so the user
                            // must pick one of its two buttons.
                            builder.setCancelable(false);
                            builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Same exit path as the up arrow and back press: open
                                    // egzersizsler, close this screen and offer the interstitial.
                                    Intent geri = new Intent(egzersiz19.this, egzersizsler.class);
                                    startActivity(geri);
                                    finish();
                                    showInterstitial();
                                }
                            });
                            builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // A fresh instance of this activity starts with all fields
                                    // reset and the start button visible, which is how a second
                                    // run begins.
                                    Intent intent = new Intent(egzersiz19.this,egzersiz19.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                            // Any exception from showing the dialog is printed and swallowed,
                            // which leaves the finished screen without a dialog.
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
     * Binds the views that onCreate and the word methods use.
     */
    private void init() {
        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        linearLayout=findViewById(R.id.ll_kelimeler);
        textView=findViewById(R.id.textView);
        tv_sure=findViewById(R.id.tv_sure);

        bt_basla=findViewById(R.id.basla);

        sp_seviye=findViewById(R.id.sp_seviye);
        sp_sure=findViewById(R.id.sp_sure);
    }
    //1. Harf sayısını bildiren seviye
    private void Harf5(){
        // nextInt(length) returns 0 to length − 1, so both indexes are always valid for this
        // non-empty array. The two draws are independent, so both views can show the same word.
        Random random = new Random();
        int rasgele = random.nextInt(harf5.length);
        int rasgele2 = random.nextInt(harf5.length);
        tv1.setText(harf5[rasgele]);
        tv2.setText(harf5[rasgele2]);

    }
    //2. Harf sayısını bildiren seviye
    private void Harf8(){
        // Same two independent draws as Harf5, taken from the eight-letter array.
        Random random = new Random();
        int rasgele = random.nextInt(harf8.length);
        int rasgele2 = random.nextInt(harf8.length);
        tv1.setText(harf8[rasgele]);
        tv2.setText(harf8[rasgele2]);

    }
    //3. Kelime sayısını bildiren seviye
    private void Kelime2(){
        // The two views get two phrases drawn on their own, and a repeat of one phrase in both
        // views is possible.
        Random random = new Random();
        int rasgele = random.nextInt(kelime2.length);
        int rasgele2 = random.nextInt(kelime2.length);
        tv1.setText(kelime2[rasgele]);
        tv2.setText(kelime2[rasgele2]);
    }
    //4. Kelime sayısını bildiren seviye
    private void Kelime3(){
        // Draws from the longest phrases. With short intervals, such as 100 ms, each pair stays on
        // screen only until the next tick.
        Random random = new Random();
        int rasgele = random.nextInt(kelime3.length);
        int rasgele2 = random.nextInt(kelime3.length);
        tv1.setText(kelime3[rasgele]);
        tv2.setText(kelime3[rasgele2]);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow takes the same route as the dialog's return button. The method still
        // returns the super result for every item.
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
        // A back press also opens egzersizsler explicitly and offers the interstitial, matching
        // the other two exit paths.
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
        // Premium users never see it, and for others nothing shows when the ad has not loaded or
        // its load failed.
        if(isPremium == 0){
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }
    //Banner Reklam fonksiyonu
    private void loadBanner() {
        // Size is set before the request because the adaptive size depends on the current screen
        // width.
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

        // Converts pixels to density-independent units, which the adaptive size call expects. For
        // example, 1080 px at density 2.625 gives 411.43, and the cast truncates that to 411.
        int adWidth = (int) (widthPixels / density);

        // The library picks the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    protected boolean internetKontrol() {
        //internet kontrolu
        ConnectivityManager connectivityManager;
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when there is no active network, which the check below turns into false.
        NetworkInfo nwinfo = connectivityManager.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected or connecting. A
        // network that is still connecting already lets the run start.
        return(nwinfo != null && nwinfo.isConnectedOrConnecting());
    }

}
