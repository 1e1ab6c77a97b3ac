/*
 * Shows one story chosen at random for timed-free reading and hands its number to the question
 * screen, with ads only for non-premium users. onCreate reads the premium flag once, loads an
 * interstitial and a banner when it is 0, binds the views through init, and then wires the two
 * buttons. Başla checks the network, sets hikayeNo and swaps the intro text and button for the
 * story and Bitti; Bitti carries hikayeNo to egzersiz13soru and closes this screen. The Up arrow
 * and Back both start the exercise list, finish this screen and then try the interstitial loaded
 * earlier, so isPremium and mInterstitialAd are shared by the load callbacks and those exits.
 */
package com.renrivo.hizliokuma;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

/**
 * Reading exercise: Başla shows one of seven stories, chosen at random, and Bitti opens
 * egzersiz13soru, which asks a question about that story. Ads are shown only when the stored
 * premium flag is 0.
 */
public class egzersiz13 extends AppCompatActivity {

    /**
     * The story on screen, 0 to 6. It is passed to egzersiz13soru as "key", which picks the
     * question with the same number (h1Soru for 0 ... h7Soru for 6).
     */
    private int hikayeNo;
    /**
     * textView is the intro shown before Başla and hidden after it; tv_baslik and tv_hikaye
     * receive basliklar[hikayeNo] and hikayeler[hikayeNo] on the same click.
     */
    private TextView textView, tv_baslik, tv_hikaye;
    /**
     * Holds the story body so long texts can scroll; it is switched to visible only after a story
     * has been chosen.
     */
    private ScrollView scrollView;
    /**
     * bt_basla is hidden once a story is shown, and bt_bitti is made visible in its place, so the
     * two buttons take turns rather than appearing together.
     */
    private Button bt_basla, bt_bitti;

    /**
     * Default shared preferences of the app, read once in onCreate for the premium flag.
     */
    SharedPreferences preferences;

    /**
     * Read once in onCreate and not reread, so a change to the stored flag while this screen is
     * open only takes effect the next time it opens.
     */
    int isPremium;
    /**
     * Stays null until the load callback delivers an ad, and is set back to null when loading
     * fails; showInterstitial checks it, so leaving before a load finishes simply shows nothing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned only on the ad branch of onCreate, so for premium users it stays null and is never
     * touched.
     */
    private FrameLayout adContainerView;
    /**
     * Created in code rather than taken from the layout, and also null for premium users since
     * loadBanner is only called on the ad branch.
     */
    private AdView adView;

    /**
     * Position n here is the title of hikayeler[n], and story n must hold the facts that
     * egzersiz13soru asks about for key n. Reordering the stories means reordering the questions
     * there too.
     */
    String[] basliklar = {"Kelebek ve Koza", "Cumartesi Kalabalığı", "Sosyal Medya ve Yalnızlık",
            "Müzik ve Kitaplar", "Eller", "Hayvan Çiftliği (Özet)", "Momo (Özet)"};

    /**
     * Must keep exactly seven entries in the same order as basliklar, because Başla indexes both
     * arrays with nextInt(7); an eighth story would never be picked and a shorter array would
     * throw on the missing index.
     */
    String[] hikayeler = {
            "Bir adam bahçede dolaşırken bir dalın ucunda asılı duran bir koza gördü. Ertesi gün kozada küçük bir delik açıldığını fark etti ve oturup izlemeye başladı.\n" +
            "\n" +
            "Kelebek saatler boyunca o dar delikten çıkmak için uğraştı. Bir ara hiç ilerleyemiyormuş gibi göründü; sanki gücü tükenmişti. Adam ona yardım etmeye karar verdi. Bir makas aldı ve kozanın kalan kısmını dikkatlice kesti.\n" +
            "\n" +
            "Kelebek kolayca dışarı çıktı. Ama bedeni şişkindi, kanatları ise kuru ve buruşuktu. Adam, kanatların birazdan açılıp güçleneceğini düşünerek beklemeye devam etti. Saatler geçti, bir gün geçti, sonra bir gün daha. Hiçbir şey değişmedi. Kelebek ömrünün geri kalanını şişkin bedenini ve buruşuk kanatlarını sürükleyerek geçirdi. Uçmayı hiçbir zaman başaramadı.\n" +
            "\n" +
            "Adamın iyi niyetle yaptığı şey, aslında kelebeğin elinden en gerekli şeyi almıştı. Dar delikten çıkmak için harcanan o zorlu çaba, bedendeki sıvıyı kanatlara iter; kanatlar ancak böyle güçlenir. Çaba olmadan kanat da olmaz.\n" +
            "\n" +
            "Hayatta da böyledir. Zorluksuz bir yol bizi güçsüz bırakabilir. Bazen mücadeleler, hayatımızda tam olarak gerek duyduğumuz şeylerdir.",

            "Caddede yine bir cumartesi kalabalığı vardı. İnsanlar vitrinlerin önünde duruyor, çocuklar ellerinde balonlarla annelerinin peşinden koşuyordu. Ben de kalabalığın içinde amaçsızca yürüyordum.\n" +
            "\n" +
            "Üniversite yıllarında bu caddeyi üç arkadaş birlikte arşınlardık: Selim, Ayla ve ben. Her cumartesi aynı köşede buluşur, çay içer, geleceğe dair planlar yapardık. Selim'in aklı hep uzaklardaydı. Okul biter bitmez bavulunu toplayıp Paris'e gitti. İki yıl sonra Ayla da bir burs bulup onun ardından Paris'e gitti. Ben ise bu şehirde kaldım. Yıllardır ikisinden de yalnızca ara sıra birer kartpostal geliyordu.\n" +
            "\n" +
            "Yürürken eski bir kitabevinin önünde durdum. İçeri girip raflar arasında dolaştım ve rastgele bir şiir kitabını araladım. Açılan sayfadaki şiir tek bir kelimeyle başlıyordu: \"Susun!\" Altında da şöyle devam ediyordu: \"Bırakın da kalbim kendi sesini duysun.\"\n" +
            "\n" +
            "Gülümsedim. Selim de kalabalıktan bıktığında böyle derdi; önce \"Susun!\" der, sonra kahkahayı basardı. Kitabı aldım, dışarı çıktım. Cumartesi kalabalığı hâlâ oradaydı ama ben artık o gürültüyü duymuyordum. Aklım, iki arkadaşımın yaşadığı Paris'in sokaklarındaydı.",

            "Sabah gözümüzü açar açmaz telefona uzanıyoruz. Kim ne paylaşmış, kim ne demiş, kaç kişi beğenmiş... Gün boyu bildirim sesi geldikçe elimiz kendiliğinden ekrana gidiyor. Sosyal medya, hayatımıza girdiği günden beri meşguliyetimizi azaltmadı; tam tersine, her gün biraz daha artırdı.\n" +
            "\n" +
            "Peki bunca zamanı orada neden harcıyoruz? Çoğumuz sosyal medyayı benliğimizi ortaya çıkarmak için kullanıyoruz. Kim olduğumuzu, neyi sevdiğimizi, nasıl göründüğümüzü başkalarına göstermek istiyoruz. Bir fotoğraf, bir cümle, bir şarkı... Hepsi \"Ben buradayım, beni görün\" demenin bir yolu.\n" +
            "\n" +
            "Ne var ki karşı taraf da aynı şeyi yapıyor. Sosyal medyada herkes kendi paylaşımıyla o kadar meşgul ki birbirini umursamaya vakit kalmıyor. Bir paylaşıma bakıp geçiyor, bir beğeni bırakıp unutuyoruz. Yüzlerce arkadaşımız var ama bir derdimizi anlatabileceğimiz kimse yok.\n" +
            "\n" +
            "Belki de asıl mesele burada. Sosyal medyada gerçekte yalnız olduğumuzu gizliyoruz. Gülen yüzler, kalabalık sofralar, güzel manzaralar paylaşıyoruz; ekranın öbür yanında ise çoğu zaman tek başına oturan bir insan var.\n" +
            "\n" +
            "Telefonu bir süre bırakıp yanımızdakinin yüzüne bakmak, belki de bu yalnızlığın ilk ilacıdır.",

            "Emre, sınıfın en sessiz öğrencisiydi. Öğretmenleri onu çalışkan ama çekingen bir çocuk olarak tanırdı. Teneffüslerde bahçeye çıkmaz, sırasında oturup kitap okurdu. Kitaplar onun ikinci derisiydi; onlarsız kendini çıplak ve korunmasız hissederdi. Çantasında her zaman en az iki kitap taşırdı.\n" +
            "\n" +
            "Sınav sabahları ise bambaşka bir Emre olurdu. Elleri titrer, midesi düğümlenirdi. Annesi o sabahlarda saçlarını okşar, hep aynı şeyi söylerdi: \"Sınavdan önce müzik dinle oğlum. Senin heyecanını müzik dinlemek giderir.\" Emre de kulaklıklarını takar, sevdiği şarkıları dinlerdi. Okula vardığında heyecanı geçmiş olurdu.\n" +
            "\n" +
            "Bu alışkanlık aslında babasından kalmıştı. Babası da müziği çok severdi; akşamları eski plakları çalar, oğluna şarkıların hikâyesini anlatırdı. Emre on iki yaşındayken babası bir trafik kazasında öldü. O günden sonra evdeki pikap uzun süre sustu.\n" +
            "\n" +
            "Yıllar sonra, üniversite sınavının sabahında Emre yine kulaklıklarını taktı. Bu kez babasının en sevdiği şarkıyı seçti. Sınav salonuna girerken hem annesinin sözünü hem babasının sesini yanında hissediyordu. Çantasında, her zamanki gibi, iki kitap vardı.",

            "Ellerine yine uzun uzun baktı. Son aylarda renkleri giderek koyulaşmıştı; parmak uçlarından bileklerine doğru gölge gibi bir renk yayılıyordu. Bu sabah ellerini defalarca yıkamıştı, koyulaşan renklerini gidermek için. Sabunu köpürttü, suyun altında ovaladı, havluyla kuruladı. Ama renk yerinde duruyordu.\n" +
            "\n" +
            "Çocukluğundan bu yana hep ellerinin ona bir şeyler anlatmakta olabileceğini düşünmüştü. Küçükken avuçlarındaki çizgilere bakar, onları bir haritaya benzetirdi. Bir çizgi uzun bir yolu, bir başkası kesişen iki hayatı gösteriyordu sanki. Büyüdükçe bu düşünceyi kimseye söylemedi ama hiç de bırakmadı.\n" +
            "\n" +
            "Bu eller çok şey yapmıştı. Ekmek yoğurmuş, çocuk sevmiş, mektup yazmış, bahçeye fidan dikmişti. Şimdi ise titriyor, bir bardağı bile güçlükle tutuyordu. Her geçen gün biraz daha güç kaybediyor, tuttukları şeyler avuçlarından kayıp gidiyordu. Yokluğa karşı açılan bir savaşta varlık gösterebilmek pek de kolay olmasa gerekti.\n" +
            "\n" +
            "Pencerenin önüne oturdu, ellerini dizlerinin üstüne koydu. Belki de onlara bakmanın değil, onları dinlemenin zamanıydı. Koyu renkli parmaklarını yavaşça açıp kapadı. Elleri, her zamanki gibi, sessizce bir şeyler anlatıyordu.",

            "Bay Jones'un çiftliğindeki hayvanlar yıllarca aç ve yorgun çalıştı. Ürettikleri her şeyi çiftlik sahibi alıyor, onlara karınlarını doyurmaya bile yetmeyen bir yem bırakıyordu. Sonunda hayvanlar ayaklandı ve Bay Jones'u çiftlikten kovdular.\n" +
            "\n" +
            "Çiftliğin yönetimini, hayvanların en akıllısı sayılan domuzlar üstlendi. Domuzların iki önde geleni Snowball ve Napolyon'du. Hayvanlar yeni düzenin kurallarını ahırın duvarına yazdılar. Bu kuralların en önemlisi şuydu: \"Bütün hayvanlar eşittir.\"\n" +
            "\n" +
            "Ama Snowball ile Napolyon hiçbir konuda anlaşamıyordu. Sonunda Napolyon, gizlice büyüttüğü köpeklerin yardımıyla Snowball'u çiftlikten kovdu. O günden sonra hayvanlara tek başına Napolyon liderlik etti. Çiftlikte ne zaman bir şey ters gitse, suç kaçan Snowball'a yüklendi.\n" +
            "\n" +
            "Zamanla domuzlar eski sahiplerine benzemeye başladı. Evde yaşadılar, yataklarda uyudular, sonunda iki ayak üstünde yürüdüler. Öteki hayvanlar ise eskisinden daha çok çalışıp daha az yiyordu. Duvardaki kurallar da geceleri sessizce değiştiriliyordu.\n" +
            "\n" +
            "Bir sabah hayvanlar duvara baktıklarında eşitlik kuralının zamanla bambaşka bir hâl aldığını gördüler: \"Bütün hayvanlar eşittir FAKAT bazı hayvanlar ötekilerden daha fazla eşittir.\"",

            "Büyük bir şehrin kenarında, yıkık bir amfitiyatronun kalıntıları arasında Momo adında küçük bir kız yaşıyordu. Nereden geldiğini kimse bilmiyordu. Çevredeki insanlar ona sahip çıktı: duvar ustası Nicole, yıkıntının altındaki küçük odayı onarıp bir ocak yaptı; başkaları yatak, masa ve yiyecek getirdi.\n" +
            "\n" +
            "Momo'nun en büyük yeteneği dinlemekti. Onunla konuşan herkes, kendi derdinin çözümünü kendi ağzından duyar, rahatlayıp giderdi.\n" +
            "\n" +
            "Momo'nun iki yakın arkadaşı vardı. Biri yaşlı Beppo'ydu; kaldırımları süpüren bir çöpçüydü ve işini acele etmeden, her seferinde yalnızca bir sonraki adımı düşünerek yapardı. Öbürü genç Gigi'ydi; hayal gücü geniş bir hikâye anlatıcısıydı.\n" +
            "\n" +
            "Bir gün şehre gri giysili yabancılar geldi. İnsanları zaman biriktirmeleri gerektiğine inandırıp zamanlarını çalıyorlardı. İnsanlar gittikçe daha aceleci, daha mutsuz oldu; Momo'ya uğrayan kalmadı.\n" +
            "\n" +
            "Bu sırada Momo'nun yeni bir arkadaşı oldu: kabuğunda yazılar beliren, yarım saat sonrasını bilen Kassiopeia adında bir kaplumbağa. Kassiopeia, Momo'yu zamanın bekçisi Hora Usta'ya götürdü. Hora Usta ona zamanın nereden geldiğini gösterdi. Momo da onun yardımıyla gri yabancılara karşı koydu ve çalınan zamanı insanlara geri verdi."
    };

    /**
     * Order matters here: the layout is set first, ads are requested next, init binds the views
     * and only then are the button listeners attached, since those listeners use the fields init
     * fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call, both the ad container lookup below and the
        // lookups in init, or they would find nothing.
        setContentView(R.layout.activity_egzersiz13);
        // The up arrow is handled in onOptionsItemSelected, which returns to the exercise list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the display awake while the story is read, since reading needs no touch.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The application context is used so the preferences object does not hold on to this
        // activity.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing key reads as 0, so ads are loaded unless premium has been stored.
        isPremium = preferences.getInt("isPreKey", 0);

        // Any stored value other than 0 counts as premium and skips both the interstitial and the
        // banner.
        if (isPremium == 0) {
            //Interstitial:
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                // Runs asynchronously after onCreate has returned, so the ad may arrive well after
                // the story is on screen, or not at all.
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // Keeps the loaded ad for showInterstitial, which is only reached from the Up
                    // and Back exits.
                    mInterstitialAd = interstitialAd;
                }
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Clearing the field means a failed load leaves showInterstitial with nothing
                    // to show instead of an old ad.
                    mInterstitialAd = null;
                }
            });

            //Banner:
            adContainerView = findViewById(R.id.ad_view_container);
            // A new AdView is built in code each time the screen opens; its unit id and size must
            // be set before loadAd is called in loadBanner.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            // The banner is placed inside the layout container so it takes the space reserved for
            // it on screen.
            adContainerView.addView(adView);
            // Called after the view has been added, because getAdSize reads the current window
            // width to size the banner.
            loadBanner();
        }

        // Must run before the listeners below are set, since they dereference bt_basla and
        // bt_bitti, which are null until init fills them.
        init();

        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a network the story stays hidden and only a message is shown.
                if (internetKontrol()) {
                    // nextInt(7) gives 0 to 6, one number per story and per question set in
                    // egzersiz13soru.
                    hikayeNo = new Random().nextInt(7);
                    // The same hikayeNo indexes the title and the body, so the title shown always
                    // matches the story beneath it.
                    tv_baslik.setText(basliklar[hikayeNo]);
                    tv_hikaye.setText(hikayeler[hikayeNo]);
                    // Hides the intro and the Başla button so a second press cannot pick a
                    // different story while this one is being read.
                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);
                    // The story and the Bitti button appear only in this branch, so without a
                    // network Bitti stays hidden and no story number is sent on.
                    scrollView.setVisibility(View.VISIBLE);
                    bt_bitti.setVisibility(View.VISIBLE);
                } else {
                    // Long toast because the message is a full sentence; the screen stays as it
                    // was so the user can press Başla again once online.
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();
                }
            }
        });

        bt_bitti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The question screen reads the story number from "key". This screen is finished
                // so that Back from the question does not return to the story.
                Intent intent = new Intent(egzersiz13.this, egzersiz13soru.class);
                // Sends the number chosen by the last Başla press, which egzersiz13soru uses to
                // pick the matching question set.
                intent.putExtra("key", hikayeNo);
                startActivity(intent);
                // Without this, Back from the question screen would reopen the story and let the
                // user read the answer again.
                finish();
            }
        });
    }

    /**
     * Binds every view used by the listeners and handlers; all six ids must exist in
     * activity_egzersiz13 or the later calls on these fields fail.
     */
    private void init() {
        textView = findViewById(R.id.textView);
        tv_baslik = findViewById(R.id.tv_baslik);
        tv_hikaye = findViewById(R.id.tv_hikaye);
        scrollView = findViewById(R.id.scroll);
        bt_basla = findViewById(R.id.basla);
        bt_bitti = findViewById(R.id.bitti);
    }

    /**
     * Only the home item is handled here; other items fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns to the exercise list, then shows the interstitial if there is one.
        if (item.getItemId() == android.R.id.home) {
            // A new list screen is started instead of just closing, so the user lands on the
            // exercise list whatever came before.
            startActivity(new Intent(this, egzersizsler.class));
            finish();
            // finish() does not end this method, so the interstitial is still requested here after
            // the list has been started.
            showInterstitial();
        }
        // The default result is returned even after the home item has been handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The super call already finishes this screen. The list activity is then started so that
        // back always lands on the exercise list.
        super.onBackPressed();
        // Together with finish() and the ad call below, this makes Back behave like the Up arrow.
        startActivity(new Intent(this, egzersizsler.class));
        finish();
        showInterstitial();
    }

    //Reklam fonksiyonu
    public void showInterstitial() {
        // Both checks are needed: premium users never load an ad, and non-premium users may still
        // have none if loading failed or is still running.
        if (isPremium == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }

    //Banner Reklam fonksiyonu
    private void loadBanner() {
        // A fresh request is built for each banner load.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd, as the banner cannot load without one.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width to density-independent pixels; for example 1080 pixels at density
     * 2.75 gives 392.7, cut to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the size and density of the default display.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The adaptive banner needs its width in dp, not pixels. The cast cuts off the fraction.
        int adWidth = (int) (widthPixels / density);
        // Returns a banner height suited to that width in the current orientation, so the banner
        // spans the full width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Used by Başla to decide whether to show a story or a message.
     */
    protected boolean internetKontrol() {
        //internet kontrolu
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when there is no active network, which the check below treats as offline.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A connection still being set up also counts as online, so Başla can succeed just before
        // the network is fully ready.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
