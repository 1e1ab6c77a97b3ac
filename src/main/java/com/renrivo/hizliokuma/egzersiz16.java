/*
 * Runs a timed reading exercise: the user picks one of eight built-in Turkish texts, a delay per
 * step and how many words appear per step, then the text is revealed group by group and a
 * words-per-minute rate is reported. The start button splits the chosen text on spaces, records
 * startTime and posts one of four Runnables on timerHandler. Each Runnable appends words to metin,
 * advances the shared index i, reposts itself after hiz milliseconds and calls Bitti once every
 * token is shown. Spinner listeners write hiz, seviye, hikayeNo and kelime_sayi, which the start
 * button and Bitti read. Users whose stored premium flag is 0 also get a banner and a preloaded
 * interstitial, shown when leaving the screen.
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
import android.os.Handler;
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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

/**
 * All run state lives in fields of this activity instance. A new run therefore begins by opening a
 * fresh instance through an Intent rather than by resetting fields, and the result dialog's
 * restart button does exactly that.
 */
public class egzersiz16 extends AppCompatActivity {

    /**
     * Tokens of the chosen text, split on single spaces when the start button is pressed. It stays
     * null until then, and every Runnable indexes into it, so no Runnable may be posted before the
     * split.
     */
    String [] separated;
    /**
     * Index of the next token to reveal, shared by all four Runnables. Only the Runnables change
     * it, starting from the default 0. That works because the start button is hidden after one
     * press and any later run opens a new activity.
     */
    int i;
    /**
     * seviye (1 to 4) is how many words each step shows and so which Runnable runs. hikayeNo
     * indexes metinler. kelime_sayi is the per-text word count that Bitti divides by the elapsed
     * time; the text spinner sets it from fixed numbers rather than counting the split tokens.
     */
    private int int_tiklama,  int_tur, int_kalan,
            seviye, resSayi, kelime_sayi, toplamsure, arasure, hikayeNo, hHizi;
    /**
     * metin accumulates every word shown so far; each step appends to it and then redisplays the
     * whole string in tv_metin.
     */
    private String  metin, parca1;
    /**
     * Delay in milliseconds between reveal steps, from 1000 down to 100 depending on the speed
     * spinner; every Runnable reposts itself with this value.
     */
    long hiz;
    private CountDownTimer countDownTimer;
    private LinearLayout txLayout;
    private LinearLayout linearLayout;
    private TextView tv_bilgi, textView, tv_kalan, tv_sure;
    private TextView tv_metin;
    private ScrollView scrollView, scroll;
    private Spinner sp_seviye, sp_tur, sp_hiz;
    private Button  bt_basla;
    private RelativeLayout ll_kelimeler;

    private ArrayAdapter<String> dataAdapterForSure;
    private ArrayAdapter<String> dataAdapterForSeviye;
    private ArrayAdapter<String> dataAdapterForTur;

    /**
     * Labels of the speed spinner. The speed listener matches the selected item against these same
     * strings, so the order here fixes which delay each entry gets.
     */
    private String[] list_hiz = {"Hız: 1", "Hız: 2", "Hız: 3", "Hız: 4", "Hız: 5", "Hız: 6"};
    /**
     * Four level labels, mapped by the level listener to seviye 1 to 4, that is one to four words
     * per step.
     */
    private String[] list_seviye = {"1. Seviye", "2. Seviye","3. Seviye","4. Seviye"};
    /**
     * Titles in the same order as metinler: the text listener turns the selected title into
     * hikayeNo, the index into metinler, and onCreate's random pick of 0 to 7 relies on there
     * being eight entries.
     */
    private String[] list_tur = {"Psikoloji ve İnsan", "Kazananlar Odaklanır, Kaybedenler Dağılır!", "Sinekli Bakkal (Özet)", "Robinson Crusoe (Özet)",
            "Gerçek zenginlik nedir?" , "İnsan Alışkanlıklarının Eseridir",  "Galaksi Dışındaki Yıldız Kümesinde Bulunan Kara Delik",
            "Uzun Süre Oturmak, Depresyon ve Kaygıyı Artırabilir"
    };

    /**
     * Default SharedPreferences of the app, opened in onCreate to read the premium flag.
     */
    SharedPreferences preferences;

    /**
     * Read once in onCreate under isPreKey; 0, also the result when the key is absent, means ads
     * are loaded and shown, any other value skips them.
     */
    int isPremium;
    /**
     * Holds a loaded interstitial, or null before loading finishes, after a failed load, or when
     * ads are skipped; showInterstitial checks for null before showing.
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Words per minute computed in Bitti and shown in the result dialog.
     */
    private int oHizi;
    /**
     * Captured when the activity object is constructed. Bitti does not use it: the reading time
     * runs from startTime, which the start button sets.
     */
    long tStart = System.currentTimeMillis();
    private int bulunan;

    /**
     * Eight texts, each starting with its title line, in the same order as list_tur. Tokens are
     * cut only at spaces, so the title words are revealed as part of the text and a token can
     * carry line breaks: the title line ends in a token such as the last title word joined by two
     * newlines to the first body word.
     */
    String [] metinler = {"Psikoloji ve İnsan\n" +
            "\n" +
            "Psikoloji bilimi insanlar için çalışmayı sürdürüyor. Ancak insanlar bundan yeterince yararlanıyor mu?\n" +
            "\n"+
            "Psikoloji, insan davranışlarını, onun biyolojik, psikolojik ve sosyal özelliklerini dikkate alarak inceleyen ve bu konudaki bilimsel araştırma ve çalışmalar yoluyla insanın ruhsal yapısı ve özelliklerine ilişkin bilimsel yasalar geliştiren ve aynı zamanda elde edilen bu bilgileri insan yararına kullanılması için uygulamalar yapan bir bilim dalıdır. Temellerinin çok daha eskiye dayanmasına karşın ancak yüzyılı aşkın bir süredir bir bilim dalı olarak kabul edilmiş olan psikoloji insanlığın hizmetindeki en önemli disiplinlerden birisidir. İnsanın yaşamında mutlu, verimli, huzurlu olmasının altında onun ruhsal dengesini sağlayabilmesi, ruhsal sağlığını koruyabilmesi yatmaktadır. Burada da psikolojinin insan ruhsal sorunları ve hastalıkları ile ilgili alt dalı olan klinik psikoloji ve danışma psikolojisi öne çıkmaktadır. Hepimiz hayatımızın bir veya daha fazla döneminde ruhsal sorunlar veya hastalıklarla karşı karşıya kalabiliriz yada yakınlarımızın bu türden sorunları olabilir. Bu durumda da bir psikolojik danışmanlık veya psikoterapi hizmetinden yararlanarak yeniden eski sağlığımıza veya hedeflenen daha optimal bir ruhsal sağlık düzeyine ulaşmamız olanaklıdır ve bu aldığımız hizmetle ilgili yaşadığımız süreç bizi sadece var olan sorunlarımızdan kurtarmakla kalmayıp, daha fazla bir kişisel gelişime ve olası sorunlara karşı da daha dirençli bir hale getirmeye yardım eder.\n" +
            "\n" +
            "Bir çok insan farklı nedenlerle psikolojiye ilgi duyar, insan ruhunu ve dolayısıyla kendini anlamaya, tanımaya yönelik araştırmalar, uğraşılar içinde olur. Bu kuşkusuz yararlı ve değerli bir uğraştır. Ancak bilinmesi gereken bu uğraş var olan ruhsal sorunlarını tanımlamak ve çözümlerini üretmekle ilgiliyse bireysel çabalar yetersiz kalmakta, hatta bazen yarar yerine zarar görmesi bile söz konusu olabilmektedir ve bu konuda eğitim almış ve uzmanlaşmış kişilerin (psikoterapist, psikolojik danışman vb.) hizmetinden yararlanmak en doğru davranış olmalıdır. Ancak burada dikkat çekmek istediğim bir konu da bu ruhsal sorun ve hastalıklar ortaya çıkmadan da insanların korunma ve önlem amaçlı olarak psikolojik danışmanlık hizmetlerinden yararlanmasının çok önemli olduğudur. Çünkü sorunlar henüz bir hastalığa dönüşmeden veya kronikleşip tedavisi daha zor ve külfetli hale gelmeden önlem almak daha rasyonel bir davranıştır. Bu aşamadaki bir danışmanlık süreci bizi daha zorlayıcı durumlarla karşılaşmaktan korumakla kalmayıp kişisel gelişimimize de önemli katkılar sağlayabilir.\n" +
            "\n" +
            "Ayrıca bizim toplum yapımızda da azalmakla birlikte halen var olan bir takım ön yargılar insanların psikolojik hizmet almak konusunda çekimser kalmasına, hizmet alan kişilerin de bir kısmının bu süreci gizlemeye çalışmalarına neden olmaktadır. Bu nedenlerle de çoğu kez daha mutlu, verimli, sağlıklı bir yaşam sürmek kadar önemli bir olguyu basit ve akılcı olmayan ön yargılar nedeniyle göz ardı etmek, ıskalamak durumunda kalmaktadırlar. Psikoloji bilimi insanlığın hizmetinde olmaya ve onun daha mutlu ve kaliteli bir yaşam sürmesine katkıda bulunmaya devam edecektir. Ancak insanların da ön yargısız olarak bu hizmetlerden yararlanmaya istekli olması, daha insanca ve sağlıklı bir yaşamı hedeflemeleri gerekiyor. Böylece mutlu bireylerden oluşan daha mutlu toplumlar olabiliriz. Psikoloji de insan varlığının tarihsel gelişimiyle ilgili katkısını sürdürmeye devam edebilir.", "Kazananlar Odaklanır, Kaybedenler Dağılır!\n" +
            "\n" +
            "Şu eski deyişi severim : “Kazananlar odaklanır, kaybedenler dağılır.” Bu gerçekten doğrudur. Amaç duygusu beni enerjiyle, ne istediğini bilen enerjiyle doldurur. Bu gerçekten de çok güzel bir şeydir.\n" +
            "\n" +
            "Harry Bernstein hakkında anlatmayı çok sevdiğim bir hikaye vardır. İnsanlar, bu hikayeyi, geç yaşta büyük işler yapmak olarak yanlış yorumlar. Hikaye bununla ilgili değildir. Hikaye kişilikten amaca dönüşüm hakkındadır.\n" +
            "\n" +
            "Harry  93 yaşındaydı. Karısı, daha yeni lösemiden ölmüştü ve Harry hayata nasıl devam edebileceğini bilmiyordu; çünkü öncesinde amacı karısına bakmak, onunla olmak ve onun mutluluğunu sağlamaktı. Bu yüzden birdenbire, 93 yaşında amacı ayaklarının altından kayıp gitti. Uyandığında, artık yaşamak için enerjisi kalmamıştı.\n" +
            "\n" +
            "Bu depresyondur. Harry depresyondaydı, “Aman neye yarar? Niye zahmet edeyim? Niye devam edeyim ki?” diye kendine sorardı, depresyonun bütün anlamı budur : Yapacak bir şeyim yok. Heyecan duyacağım ya da beni şevke getirecek hiçbir şey yok. Bu yüzden bütün dikkatim tekrar kişiliğimde… Bende… Duygularımda… Ne hissettiğim, ne düşündüğümde ve üzüntümde. Tüm düşüncelerim üzüntüm, vicdan azabım ve pişmanlığımda, dikkatim tamamen kendime yönelmiş durumdadır.\n" +
            "\n" +
            "Ancak, Harry Bernstein bu dünyanın içinde uzun süre sıkışıp kalmadı. Zihni, kişiliğinden amaca yöneldiği anda bedeni depresyondan çıktı.\n" +
            "\n" +
            "Sıra dışı bir şey yaptı; ama ona neyin esin kaynağı olduğunu pek bilmiyoruz. Zihin değiştiğinde ruh içeri girecek bir yol bulur. Leonard Cohen’in şarkısında söylediği gibi, her şeyde bir çatlak vardır, ışık oradan girer. Böylece Harry Bernstein mantık dışı bir şey yapmaya karar verdi.\n" +
            "\n" +
            "Oturup, hayatını yazmaya karar verdi. Hayatında o kadar çok, o kadar büyüleyici şey olmuştu ki… Artık karısının ölümüne tepki göstermekle kalmayacaktı. Onun yerine, üretecekti. 93 yaşında dolu dolu ve ilginç bir ömür sürmüş bir insanın yaşadığı bütün heyecanlar, üzüntüler ve inanılmaz şeylere ilgili insanların okuyabileceği bir kitap ortaya çıkaracaktı. Hayatını bir kez daha yaratmaya karar verdi. Bu kez bunu, diğer insanlara büyük keyif verecek bir kitap olarak yapacaktı.\n" +
            "\n" +
            "93 yaşındaydı! 25 yaşında olmamasına rağmen yazar olmayı öğreniyor, insanlarla bağlantı kurmaya çalışıyor, sosyal ağlara giriyor, iyi menajerleri bulmaya çalışıyor, geleceğin tohumlarını ekiyordu. 93 yaşındaysanız sizin için nasıl bir gelecek olabilir ki?\n" +
            "\n" +
            "Çoğu insan zamanlarının %90’ını gelecekle harcar. Bir gün kendilerini başarıya taşıyacak olan insanlarla bağlantı kurmaya çalışırlar. Bu, kendilerini güç basamaklarında yukarı çekecek güçlü bir insan bulmak gerektiği gibi yanlış bir fikirle, entelektüel yetilerini ve hayal güçlerini acıklı bir şekilde ortalığa saçmaları demektir.\n" +
            "\n" +
            "Harry Bernstein’ın yaptığı 18 yaşında olsak bile, hepimizin yapabileceği bir şeydir. 93 yaşına kadar beklememiz gerekmez. Bir amacımız olabilir. Kalp kırıklıklarıyla dolu bir ömür boyu beklememiz gerekmez. Bütün günümüzü, kişiliğimizin içinde hapsolmuş şekilde ne hissettiğimize yoğunlaşarak geçirmemiz gerekmez, bir amacımız olabilir; bu amaç bize şevk verecektir.\n" +
            "\n" +
            "Harry bir sene boyunca 24 saatini kitap üzerinde çalışarak geçirdi. Arkasından, (New York’taki bütün yayıncılar kitabını geri çevirdikten sonra) Harry Random House’un Londra bürosunda bir yayıncı buldu. Kitabının bir kopyası bir yıl orada bekledikten sonra, Kate Elton adında bir editörün masasına ulaştı. Elton kitabı okudu ve “kaçırılamaz” (kullandığı sözcük buydu) olduğunu söyledi. Kaçırılamaz!\n" +
            "\n" +
            "Steve Chandler – “Motive Ol”", "Sinekli Bakkal (Özet)\n" +
            "\n" +
            "Sinekli Bakkal mahallesinde, mahallenin imamının kızı Emine, aynı mahallede oturan, düzenli birisi olmayan, ortaoyunlarında zenne (kadın) rolünde oynayan, bu yüzden Kız Tevfik lakabıyla tanınan biriyle anlaşmaktadır. İmam, kızı Emine’nin Tevfik ile evlenmesine karşı çıktığı için Emine Tevfik’le kaçar. Bu yüzden de İmam Emine’yi evlatlıktan reddeder.\n" +
            "\n" +
            "Bir süre sıkıntılı bir hayat yaşayan Tevfik ile Emine, Tevfik’in dayısı ölünce kendilerine kalan bakkal dükkanını çalıştırırlar. Bu iş sanatçı ruhlu Tevfik’e uygun gelmez.\n" +
            "\n" +
            "Bir gün Tevfik’i arkadaşlarına karısının taklidini yaparken Emine görür. Bu durumu gururuna yediremeyip babasının yanına döner, babası onu affeder.\n" +
            "\n" +
            "Tevfik bakkal dükkanını olduğu gibi bırakıp ortaoyunculuğuna döner. Emine Tevfik’e boşanma davası açar ve boşanırlar. Tevfik karısının taklidini yaptığı için mahkeme tarafından Gelibolu’ya sürülür. Bu arada Emine’nin Tevfik’ten Rabia adında bir kızı olur. Dedesi (imam) onu dini terbiye ile yetiştirir. Rabia on bir yaşında hafız olur…Rabia’nın son derece güzel bir sesi vardır. Camilerde, konaklarda güzel sesiyle Kur’an ve Mevlit okur.\n" +
            "\n" +
            "Abdülhamit’in Zaptiye Nazırı Selim Paşa Rabia’yı dinler ve sesine hayran olur. Selim Paşa, oğlu Hilmi’ye alaturka müzik dersleri veren Mevlevi şeyhi Vehbi Dede ile piyano dersleri veren İtalyan Pregrini’nin Rabia’ya da ders vermesini sağlar. Rabia’nın sesine Vehbi Dede ile Pregrini de hayrandır.\n" +
            "\n" +
            "Hocalarının da yardımıyla iyice yetişen Rabia’nın ünü tüm İstanbul’a yayılır. Tevfik sürgünden kaçıp Sinekli Bakkal mahallesindeki dükkanı yeniden açar. Rabia babasının yanına yerleşir. Rabia’nın sanatına hayran olan Vehbi Dede ile Pregrini sık sık Tevfik’in evine gider gelir. Rabia Doğu musikisinde adeta bir çığır açmıştır.\n" +
            "\n" +
            "Bu sıralarda “Genç Türkler” örgütü Abdülhamit’in baskıcı rejimini yıkmaya çalışmaktadır. Tevfik ile Selim Paşa’nın oğlu Hilmi bu örgütün üyesidir. Sakıncalı kitap ve gazeteler Fransız postanesi aracılığıyla Paris’ten bu örgüte gönderilmektedir. Fesli kişilerin postaneden bu evrakları alması dikkat çekeceği için Hilmi’nin ricasıyla Tevfik kadın kılığına girip örgüt dokümanlarını postaneden her zaman alır. Bir gün imamın ihbarıyla yakalanır. Hilmi ve Tevfik Şam’a sürülür. Babası sürgüne giden Rabia yalnız kalır. Bakkallık ve hafızlıkla geçinir.\n" +
            "\n" +
            "Pregrini Rabia’ya aşık olur, onu gittiği her yerde görebilmek için elinden geleni yapar. Rabia’yla birlikte İslamiyet’e de ısınır. Müslüman olur, Osman adını alır, Rabia’yla evlenir.\n" +
            "\n" +
            "İmam ve kızı Emine (Rabia’nın dedesi ve annesi) ölür. Rabia ve Osman (Pregrini) imamdan kalan eve yerleşir. Osman (Pregrini) Rabia’nın desteğiyle “Tılsımlı Kuyu” adında bir opera yazmakta ama bir türlü bunu bitirememektedir. Rabia hasta ve hamile haliyle bu operayı bitirir, iki medeniyet, iki insan, iki sanat anlayışı bu operada birleşir.\n" +
            "\n" +
            "Rabia’nın gebeliği sıkıntılı geçer. İstanbul’da ilk defa yapılan sezaryen ameliyatıyla kurtulur, bir oğlu olur. Selim Paşa Abdülhamit’e tam bir sadakatle bağlıdır. Kendi oğlunu bile bu yüzden sürgüne gönderir. Yavaş yavaş babalık duyguları uyanır, görevinden ayrılır. 1908’de Meşrutiyet ilan edilince sürgünler birer kahraman gibi yurda döner.\n" +
            "\n" +
            "İyice yaşlanmış ve yorulmuş olan Tevfik Rabia’nın bebeğiyle neşe ve huzur bulur. Artık Sinekli Bakkal’da eski mutlu hayat yeniden başlamıştır.", "Robinson Crusoe (Özet)\n" +
            "\n" +
            "Orta halli bir İngiliz ailenin çocuğu olan Robinson denizlere açılıp dünyayı dolaşmak, serüvenler yaşamak istemektedir. Ailesi ise iyi bir işte sakin bir hayat sürmesini istemektedir.\n" +
            "\n" +
            "Bir gece ailesinden gizli, bir ticaret gemisiyle denizlere açılır. Gemi şiddetli bir fırtınaya yakalanır. Robinson yola çıktığına pişman olur. Gemi karaya ulaşmadan Afrika sularında Faslı korsanlarca ele geçirilir. Robinson bir süre esir yaşamı sürer. Bir ara fırsatını bulup bir sandalla deniz yoluyla kaçmaya çalışır. Onu bir Portekiz gemisi bulur, Brezilya’ya götürür. Artık denizciliğe tövbe etmiştir.\n" +
            "\n" +
            "Ne var ki bir İngiliz çiftçi ona Afrika’dan köle getirme işini teklif edince ettiği tövbeyi unutur, tekrar denizlere açılır. Gemi Güney Amerika sahillerinin biraz uzağındaki bir adaya yaklaşırken kayalıklara çarpıp batar. Sadece Robinson adaya sağ olarak çıkabilir.\n" +
            "\n" +
            "Adada ne yerli ne beyaz kimse yaşamamaktadır. İhtiyaçlarını batan geminin enkazından getirdiği yiyecek ve araç gereçle giderir. Barınak yapar, tahıl yetiştirir, yabani keçileri ehlileştirir.\n" +
            "\n" +
            "Adadaki yirmi üç yılı böyle geçmiştir. Yirmi dördüncü yılın ortalarında bir gün Robinson adanın öbür tarafında başka bir adadan gelmiş olan yerlilerin savaştığını görür. Robinson onların bir daha gelmesinden korkup yıllardır sakladığı barut ve silahını hazırlar. Sonraki gün yerliler yine gelince Robinson silahıyla onlara ateş eder. Yerliler ellerindeki bir esiri bırakıp kaçar. Robinson bu esir yerliye “Cuma” adını verir, biraz İngilizce öğretir. Cuma’dan diğer adada 17 tane beyaz esir olduğunu öğrenir. Onları kurtarmak üzere tekne yaparlar. Tam gidecekleri gün adaya başka yerliler bir beyaz birkaç da yerli esirle gelirler. Beyaz olan, İspanyol, yerli esirlerden biri de Cuma’nın babasıdır. Robinson ve Cuma İspanyol’la Cuma’nın babasını kurtarırlar.\n" +
            "\n" +
            "Cuma’nın babasıyla İspanyol geldikleri adada kalan yerli ve beyaz esirleri kurtarmak için geri döner.\n" +
            "\n" +
            "O günlerde Robinson’un adasına bir İngiliz gemisi demirler. Gemide isyan çıkar. Kaptan ve iki adamı denize atılır. Robinson, Cuma ve bu üç gemici, gemiyi tekrar ete geçirir. Cuma’nın babasıyla İspanyol’u beklerler. Onlar gelmeyince İngiltere’ye dönüp cezalandırılmak istemeyen isyancıları adada bırakan Robinson, Cuma ve diğer üç denizci İngiltere’ye gider. (1687)\n" +
            "\n" +
            "Aradan geçen otuz beş yılda Robinson’un anne-babası ölmüş, iki oğlu, iki kız kardeşi bir de erkek kardeşi hayattadır.\n" +
            "\n" +
            "Robinson tekrar evlenir, üç çocuğu olur. 1695’te karısı ölür.\n" +
            "\n" +
            "Robinson yeğeninin kaptanlığını yaptığı gemiyle Çin’e gitmeye karar verir ve üzere olan gemiye atlar, Çin’e doğru yola çıkarlar.Yolda Robinson’un adasına uğrarlar. Adada kalan esir beyazlar ve isyancı İspanyollar yerlilerle evlenmiş hep beraber mutlu bir yaşam sürmektedir.\n" +
            "\n" +
            "Buna sevinen Robinson ve Cuma Çin’e doğru yola devam eder. Brezilya yakınlarında yerliler gemiye saldırır. Cuma ölür. Yolculuk devam eder. Mürettebat, kendilerine öğüt veren Robinson’un öğütlerinden sıkıldığı için Çin’de onu bıraktırır. Robinson kervanlarla kara yoluyla İngiltere’ye ulaşmayı başarır. Robinson’un geride bıraktığı ömrü serüvenlerle geçmiştir, o artık kalan ömrünü dönüşü olmayan büyük yolculuğa hazırlanmakla geçirir.", "Gerçek zenginlik nedir?\n" +
            "\n" +
            "Bireysel özgürlüklerin hayata kattıkları\n" +
            "\n" +
            "Çok zengin oldunuz, her şeye sahip olabilecek kadar paranız var. O an amacınız ne olur? İşte bunu bulduğumuzda çok üst düzey bir zengin olmanız gerekmediğini anlayacaksınız aslında. Aklı ve çalışmalarıyla tüm insanlığa örnek olmuş çok değerli insanların öğretilerini birazcık karıştırdığımızda son noktanın, her sağlıklı bireyin hayat kalitesinin ölçeğinin etrafındaki insanların düşünce ve vizyon kalitesi olduğunu görüyoruz. Yaşadığın eylem her ne olursa olsun, ona farklı bir bakış açısıyla baktığında tamamen değişiyorsa, hatta şöyle söylemekte fayda var: En basit bir konuda bile insanlar nasıl farklı düşünüyor ve onu kendi hayatında benimseyerek mutlu olacağına emin oluyorsa bakış açısının ne kadar önem arz ettiği ortadadır. Temelde sahip olduğun bakış açısını en çok etkileyecek ya da bu bakış açısını uygulama anlamında insanların hayatını en çok etkileyebilecek faktör çevresindeki insan kalitesidir.\n" +
            "\n" +
            "Neden kitaplar, makaleler değildir diye sorgulayacak olursak aldığın kararlara, sahip olduğun bakış açısına karşı olabilecek herhangi bir eylemde bulunma yetisi sadece insana ait olabilir. İşte tam da bu yüzden çevrendeki insanlar sen farklı düşündüğünde sana saygı duyabilecek, en temel bireysel hakların ne olduğunu bilen insanlar olması çok büyük bir gerekliliktir. Ekonomik durumu çok üstlerde olan bir insanın ne kadar özgür oldugunu ölçmeden o insanın yerinde olmak istemek, ona özenmek sağlıklı bir fikir olmayacaktır. Bu düzenin en özenilesi insanı sadece çok zengin olan değil, aynı zamanda yeterince özgür olabilmeyi başarmış insan olmalıdır, mantıken. Hayatta aldığı her kararı tesir altında kalarak almış, sayıca daha fazla insanın kabul ettiği doğruları sorgulamadan kabul etmiş, hatta uygulamaya geçirmiş bir insanın sahip olduğu ekonomik seviyeden dolayı onun hayatına özenip özenmediğinizi, hedefinizin gerçekten bu olup olmadığını mutlaka sorgulamalısınız.\n" +
            "\n" +
            "Etrafımıza baktığımızda herkesin tek bir amacı var gibi: Çok zengin olmak. Nasılını, hangi şartlar altında olacağını kimse sorgulamıyor. Bu sorgulamayı yapmadığınız durumda, bir gün gercekten müthiş zengin ama yeterince özgür olmayan bir insan olarak hayatınıza devam edebilirsiniz. Daha kolay ifade edecek olursak hesabınızda yüklü bir para var ama kullanma özgürlüğünüz yok gibi bir durum. Tam da bu yüzden bireysel temel haklarımızın bilincinde olmak ve bağımsızlığımızdan taviz vermemek ilk hedefimiz olmak zorundadır, tabii amacımız kabul edilmiş çaresizliklerle yaşayan, mutlu gibi gözüken bir insan olmamaksa… Sorgulayan ve çağdaş bir insanın her şeyden önce sahip olmak istediği şey temel seviyedeki özgürlük olmalıdır. Bu özgürlük için gerekirse her şeyden vazgeçebilecek güce sahip olmaya çalışmalıdır.\n" +
            "\n" +
            "Günümüzde bireysel temel özgürlüklerini bilmeyen o kadar çok insan var ki buna ben de dahil olabilirim. Bireylerin her şeyden önce temel seviyedeki haklarını bilmesinin insanın boynunun borcu olması gerektiğini düşünüyorum. Otoritenin her insana temel hukuk seviyesindeki haklarını öğretmesi ve bilinçlendirmesi çok büyük bir gereklilik olmalıdır. Bu konunun siyasi veya ülkeler arası refah yarışından çoktan çıkmış olduğu, ayrılmış olduğu ortada. Bu, dünya üzerinde yaşayan her insanı ilgilendiren uluslararası bir meseledir.\n" +
            "\n" +
            "Maalesef günümüzde çok fazla insanin özendiği (!) hayatları yaşayan insanların çok büyük bir kısmı ölüm tehditleriyle boğuşuyor ya da mafyatik ve tehlikeli işlere bulaşmış durumda ve bu hayatlar gerek sosyal mecralarda gerek insanların sosyal çevresinde müthiş bir şekilde pazarlanıyor, özendirilmeye çalışılınıyor. Gerçekten ekonomik durumu iyi olan ve hayatı huzurla akıp giden insanları bulmamızı ve onlara imrenmemiz gerektiğini düşünüyorum. Çünkü biliyorsunuz, bir şeyi çok isterseniz gerçekten oluyor. Ne istediğinize çok dikkat edin. Bireysel özgürlüğünüzden taviz vermekle iç organlarınızı paraya çevirmek arasında çok fark görmüyorum. Kimseye bir zararı olmayan, sadece tabulara hizmet eden normlar yüzünden bireysel özgürlüklerinizden vazgeçmeyin. Özellikle içinden geçtiğimiz bu dönemde, ne kadar gamsız veya korkusuz olduğunuzu bilmekte fayda var. Kafanızı yastığa koyduğunuzda kendinizi kandırabileceğiniz bahaneleriniz varsa işiniz daha kolay olabilir tabii ama bu bahanelere ihtiyaç duymadan yeterince özgür olabilmeyi başarmış bir insan her zaman özenilmesi gereken, şimdiki tabirle insanları “influence” etmesi gereken tek insandır. Ondan öğrenilecek paha biçilmez çok şey olacaktır. Pahası yoktur, alınıp satılmaz ama hayat kurtarır, hatta hayattan müthiş zevk alarak yaşamanıza vesile olur.\n" +
            "\n" +
            "İnsana en iyi gelen şey her zaman yine insan olabilir ama ona en büyük kötülüğü yapma olasılığı da yine bir insana ait olabilir, akıllı olan kazanır. Her şey tam anlamıyla istediğiniz gibi olmayabilir her zaman, ama bazı şeylere direnmek ve onlar için savaşmak uzun vadede insanlığa çok büyük bir katma değer yaratacaktır. Eski zamanlarda kadınlar, Afroamerikalılar hak arayışı için yeterince direnmemiş olsaydı, bugünkü haklarından muzdarip olacaklardı, önemli olan o yolda olmak, mücadele etmektir.", "İnsan Alışkanlıklarının Eseridir\n" +
            "\n" +
            "İnsan alışkanlıklarının eseridir. Dolayısıyla, hayatında özel başarılara imza atanların nasıl farklılık yarattığını anlamak için öncelikle onların alışkanlıklarını izlemek gerekir. Hayatında farklılık yaratmak isteyenler de, öncelikle alışkanlıklarını gözden geçirmelidir.\n" +
            "\n" +
            "Para ile satın alınamayan birçok değer, ancak zamanın etkin kullanımıyla kazanılabilir. Sağlıklı yaşam, sağlam bir vücut, yüksek bilgi düzeyi, kültür, sevgi dolu bir ilişki ağı, toplumsal saygınlık, bu konulara ilişkin günlük alışkanlıklar ile kazanılır.\n" +
            "\n" +
            "Şampiyonluk için koşan atletler, yarışın koşulduğu saniyelerde değil, ondan önceki hazırlık döneminde kazanırlar. Antremanları aksatmayan, her gün farklılık yaratabilenler, yarış koşulurken önemli avantaj sağlarlar.\n" +
            "\n" +
            "Takımında sadece ilk onbirde oynayanları değil, aynı zamanda geniş bir yedek kadroyu da formda tutabilen antrenörleri, lig maratonundaki sakatlıklar, cezalar korkutmaz.\n" +
            "\n" +
            "Her gün düzenli olarak dişlerini fırçalayanlar daha sağlıklı dişlere sahip olurlar. Her öğün yemeğine dikkat edenler, aşırı kiloları taşımak zorunda kalmazlar. Düzenli olarak egzersiz yapanlar daha az sakatlık yaşarlar.\n" +
            "\n" +
            "Düzenli olarak okuma alışkanlığı edinenlerin, araştırmaya zaman ayırma disiplini olanların bilgi düzeyi de güncelliğini yitirmez. Merakını yitirenler güncelliğini de yitirir.\n" +
            "\n" +
            "Her gün çevresi ile güleryüzlü ilişki kuranlar, onları iyi ve kötü günlerinde unutmayanlar önemli bir sosyal birikim elde ederler. Böylesi bir birikim ancak zaman içinde elde edilir. Dolayısıyla, zamanı iyi kullanmayanların, sosyal sermayesi de düşük olur.\n" +
            "\n" +
            "Toplumsal güven de ancak zaman içinde kazanılabilinen kırılgan bir değerdir. Söylemlerle eylemlerin tutarlılığı ve toplum için değer yaratabilmiş olmak toplumsal güven kazanılmasının temelini oluşturur.\n" +
            "\n" +
            "Elektronik çağda eylem söylem tutarsızlıklarının açığa çıkma hızı da önemli ölçüde artmıştır. Dolayısıyla, davranışlarıyla farklılık yaratmak isteyenlerin tutarlılık konusuna özel önem vermeleri gerekiyor.\n" +
            "\n" +
            "Farklılık yaratmak bireyler için olduğu gibi kurumlar için de sürekli ve düzenli bir uğraştır.\n" +
            "\n" +
            "Şirketler de yetkinliklerinin güncel kalabilmesi için sürekli geliştirilmesi gerektiğini iyi anlamalıdır. Geliştirilmeyen yetkinlikler rekabetin mutlaka gerisinde kalır.\n" +
            "\n" +
            "Müşterinin kalite anlayışı beklentilerinin aşılmasıdır. Bu tanım sürekli gelişmenin gerekliliğini ifade eder. Çünkü, beklentiler karşılandıkça yerlerini daha yüksek beklentilere bırakırlar. Dolayısıyla, dün mükemmel olarak kabul edilen bir hizmet seviyesi, bugün ancak yeterli, yarın ise yetersiz olarak nitelendirilecektir. Bu nedenle, beklentiyi karşılamak, ancak sürekli gelişme ile sağlanabilecek bir düzeyi ifade eder.\n" +
            "\n" +
            "Müşteri sadakati elde etmek hem onun beklentilerini her zaman karşılamakla, hem de özel durumlarda özel tedbir alabilecek esnekliği göstermekle sağlanır.\n" +
            "\n" +
            "Ürün geliştirmek için araştırma ve geliştirmeye düzenli olarak kaynak ayırmaksızın müşterinin gelecekteki ihtiyaçlarına cevap verebilecek fırsatlar yaratmak da çok güç olur.\n" +
            "\n" +
            "Toplumsal sorumluluk konusuna düzenli olarak eğilmeyen şirketler, kamuoyunda bir risk ile karşılaştıklarında bu konuda güvenilirlik kazanmak için çok geç kalmış olurlar.\n" +
            "\n" +
            "Özetle, gerek kişisel boyutta, gerekse kurumsal boyutta farklılık yaratmak istiyorsak her gün yaptığımız aktivitelere dikkat etmeli, düzen ve disiplini sağlamalıyız. Büyük başarılar her gün üst üste konan tuğlalarla inşa edilir. Her bir tuğlanın iyi yerleştirilmemiş olması veya zayıf olması, zaman içinde tüm duvarın sağlamlığını etkiler.\n" +
            "\n" +
            "Bu nedenle, hem kendimizi yönetmekte, hem de kurumlarımızı yönetmekte her gün daha iyisini başarmayı, her gün farklılık yaratmayı hedeflemeliyiz.\n" +
            "\n" +
            "Yaşam kalitemizi artırmak ancak bu anlayışla sürekli olarak yönetim kalitemizi artırmakla gerçekleşebilecek bir hedeftir.", "Galaksi Dışındaki Yıldız Kümesinde Bulunan Kara Delik\n" +
            "\n" +
            "Avrupa Güney Gözlemevi’nin (ESO) Çok Büyük Teleskop’unu (VLT) kullanan gökbilimciler, Samanyolu Galaksisi’nin dışında ufak bir kara delik keşfetmişler. Kara delik, civardaki bir yıldızın hareketini nasıl etkilediği incelenerek keşfedilmiş. Söz konusu tespit yönteminin kullanılmasıyla, galaksimizin dışındaki bir kara deliğin mevcudiyeti ilk defa ortaya çıkarılmış. Yöntem, Samanyolu Galaksisi ile civardaki galaksilerde gizlenen kara delikleri ortaya çıkarmanın anahtarı olabilir ve söz konusu gizemli cisimlerin oluşup evrimleşme şekline ışık tutabilir.\n" +
            "\n" +
            "Yeni bulunan kara deliğin, Samanyolu Galaksisi’nin komşu galaksisi olan Büyük Macellan Bulutu’ndaki NGC 1850 kümesinde gizlendiği tespit edilmiş. Yaklaşık 160.000 ışık yılı uzakta bulunan bu yıldız kümesi, binlerce yıldıza ev sahipliği yapıyor.\n" +
            "\n" +
            "Monthly Notices of the Royal Astronomical Society bülteninde yayımlanmak üzere kabul edilen araştırmaya öncülük eden ve İngiltere’deki Liverpool John Moores Üniversitesinin Astrofizik Araştırmaları Enstitüsünde çalışan Sara Saracino, şöyle aktarıyor: “Bir suç örgütünü yaptıkları hatalardan takip eden dedektif gibi, bu kümedeki her bir yıldıza elimizde büyüteçle bakıyor ve onları doğrudan görmeden, kara deliklerin mevcudiyetine yönelik bulgulara ulaşmaya çalışıyoruz. Burada gösterilen sonuç, aranan suçlulardan sadece bir tanesini temsil ediyor fakat bir tane bulduğunuzda, farklı kümelerde çok daha fazlasını keşfetme yolunda ilerliyorsunuz.”\n" +
            "\n" +
            "Araştırma takımının izini sürdüğü bu ilk “suçlu”, Güneş’imizin yaklaşık 11 katı ağırlığında. Gökbilimcileri kara deliğin izine sürükleyen bulgu, kara deliğin etrafında dönen ve beş güneş kütlesi taşıyan yıldızda meydana getirdiği kütleçekim etkisi olmuş.\n" +
            "\n" +
            "NGC 1850’de yapılan bu keşif, genç bir yıldız kümesinde bir kara deliğin ilk defa keşfedilmesini temsil ediyor. Yıldız kümesi yaklaşık 100 milyon yaşında. Bu süre, gökbilimsel zaman ölçeklerinde göz açıp kapayıncaya kadar geçen bir zaman gibi.", "Uzun Süre Oturmak, Depresyon ve Kaygıyı Artırabilir\n" +
            "\n" +
            "İnsanlar COVID-19 salgınının ilk zamanlarında evde kalmaya dönük talimatlara uyup kendilerini izole ettikçe, evden işe yapılan gündelik yolculuklar da yatak odası ve oturma odası arasında mekik dokumaya dönüştü. Zoom bağlantılarına tıklamak, toplantı odalarına yürümekle geçen süreyi ortadan kaldırırken; normalde spor salonunda geçirilecek zaman da Netflix’e kaldı.\n" +
            "\n" +
            "Kısacası birçok insan, salgının ilk zamanlarında daha çok oturur hale geldi. Yakın zaman önce yayımlanan araştırmalar, Nisan ve Haziran 2020 tarihleri arasında daha fazla oturmaya devam eden kişilerin daha fazla depresyon belirtisi yaşamaya eğilim gösterdiğini ortaya çıkarmış. Bu ilişkinin yakından incelenmesi, insanların zihinsel sağlıklarını düzeltmeye yardımcı olabilir.\n" +
            "\n" +
            "Makalenin baş yazarı ve Iowa Eyalet Üniversitesinde kas bilimi yardımcı profesörü olan Jacob Meyer, “Oturmak sinsi bir davranıştır” diyor. “Hiç düşünmeden sürekli yaptığımız bir şeydir.”\n" +
            "\n" +
            "Üniversitede yer alan Sağlık ve Egzersiz Laboratuvarı’nın müdürü Meyer ile takımı, fiziksel faaliyet ile oturma davranışlarının zihinsel sağlık ile olan ilişkisini ve bu davranışlardaki değişimin, insanların düşünme, hissetme ve algılama şeklini nasıl etkilediğini incelemiş.\n" +
            "\n" +
            "“Mart 2020’de COVID’in, davranışlarımızı ve yapabileceğimiz şeyleri tahmin edemediğimiz şekillerde etkileyeceğini biliyorduk” diyor Meyer.\n" +
            "\n" +
            "Araştırmacıların yürüttüğü anketin sonuçları, salgından önce ABD Fiziksel Faaliyet Rehberi’ndeki önerileri (ör. her hafta 2,5-5 saat orta ila yoğun fiziksel faaliyet sergilemek gibi) karşılayan katılımcıların fiziksel faaliyet seviyesinin, COVID-19’la ilişkili kısıtlamalar yürürlüğe girdikten kısa süre sonra ortalama %32 azaldığını göstermiş. Aynı katılımcılar, kendilerini daha depresif, kaygılı ve yalnız hissettiklerini söylemişler. Meyer ve araştırma takımı, bulguları geçen yıl International Journal of Environmental Research and Public bülteninde sundu.\n" +
            "\n" +
            "Meyer’in Frontiers in Psychiatry bülteninde yayımlanan son çalışması, katılımcıların davranışları ile zihinsel sağlıklarının zamanla değişip değişmediğini görmeyi hedefleyen takip araştırması niteliğinde. Katılımcılar, Nisan ve Haziran arasındaki her hafta aynı anketi doldurmuş.\n" +
            "\n" +
            "“İkinci çalışmada, insanların bu sekiz haftalık dönemde zihinsel sağlıklarının iyileştiğini gördüklerini keşfettik” diyor Meyer. “İnsanlar salgındaki hayata uyum sağlamışlardı. Fakat oturma süreleri yüksek kalan insanların depresif belirtileri, ortalamada herkesinki gibi iyileşmemişti.”\n" +
            "\n" +
            "Günlerinin büyük bir bölümünü oturarak geçirmeye devam eden katılımcıların zihinsel sağlığında çok büyük gelişmeler görülmemiş.\n" +
            "\n" +
            "Kaynak: Iowa Eyalet Üniversitesi. Çeviren: Ozan Zaloğlu."};

    /**
     * Zero until the start button sets it to the current time; Bitti measures the run from this
     * value.
     */
    long startTime = 0;
    /**
     * Created with the looper of the thread that builds the activity, the main thread, so the
     * Runnables may update views directly; every reveal step and its delay goes through this one
     * Handler.
     */
    Handler timerHandler = new Handler();
    /**
     * One word per step, used for level 1. After the last word i equals the token count, so the
     * next tick, one hiz later, calls Bitti. With N tokens the first word shows at time 0 and
     * Bitti runs at about N times hiz.
     */
    Runnable timerRunnable = new Runnable() {

        @Override
        public void run() {

            // Runs while an unshown token remains; i is advanced after each append, so the last
            // token shown is separated[length-1].
            if(i < separated.length) {
                metin += " "+ separated[i];
                // The newline is added only to what is shown, not to metin, so it never piles up
                // between steps.
                tv_metin.setText(metin+"\n");
                i++;
                // This keeps the newest words in view as the text grows past the screen.
                scrollView.fullScroll(View.FOCUS_DOWN);
                // Reposting itself is what keeps the run going; no other code posts the next step
                // once the first one has run.
                timerHandler.postDelayed(this, hiz);
            }
            else{
                Bitti();
            }
        }
    };
    //iki kelime birden yazan
    Runnable timerRunnable2 = new Runnable() {
        @Override
        public void run() {
            // The bound is length-1 so that separated[i+1] always exists. With 5 words, pairs go
            // out at i=0 and i=2, then the single at i=4.
            if(i < separated.length-1) {
                // Both separated[i] and separated[i+1] are in range because i is below length-1.
                metin += " "+ separated[i]+" "+ separated[i+1];
                tv_metin.setText(metin+"\n");
                i = i+2;
                scrollView.fullScroll(View.FOCUS_DOWN);
                timerHandler.postDelayed(this, hiz);
            }
            else if( i==separated.length-1) {
                metin += " "+ separated[i];
                tv_metin.setText(metin+"\n\n");
                i++;
                scrollView.fullScroll(View.FOCUS_DOWN);
                timerHandler.postDelayed(this, hiz);
            }
            else{
                // i has passed the last token: with 4 tokens, pairs at i=0 and i=2 leave i=4,
                // which fails both tests and ends the run.
                Bitti();
            }
        }
    };
    /**
     * Three words per step, used for level 3. When one or two tokens remain they are shown one per
     * tick, not as a group: with 8 tokens, groups go at i=0 and i=3, then single words at i=6 and
     * i=7, and i=8 ends the run.
     */
    Runnable timerRunnable3 = new Runnable() {

        @Override
        public void run() {
            if(i < separated.length-2) {
                // separated[i+2] is in range because i is below length-2.
                metin += " "+ separated[i]+" "+ separated[i+1]+" "+ separated[i+2];
                tv_metin.setText(metin+"\n");
                i = i+3;
                scrollView.fullScroll(View.FOCUS_DOWN);
                timerHandler.postDelayed(this, hiz);
            }
            else if( i==separated.length-2 ||i==separated.length-1) {
                // Only separated[i] is appended here even when two tokens remain; the next tick
                // takes the other, so the tail costs one hiz interval per leftover token.
                metin += " "+ separated[i];
                tv_metin.setText(metin+"\n\n");
                i++;
                scrollView.fullScroll(View.FOCUS_DOWN);
                timerHandler.postDelayed(this, hiz);
            }
            else{     //bitti
                Bitti();
            }
        }
    };
    /**
     * Four words per step, used for level 4; up to three leftover tokens are shown singly. With 10
     * tokens: groups at i=0 and i=4, then single words at i=8 and i=9, and i=10 ends the run.
     */
    Runnable timerRunnable4 = new Runnable() {

        @Override
        public void run() {
            if(i < separated.length-3) {
                // separated[i+3] is in range because i is below length-3.
                metin += " "+ separated[i]+" "+ separated[i+1]+" "+ separated[i+2]+" "+ separated[i+3];
                tv_metin.setText(metin+"\n");
                i= i+4;
                scrollView.fullScroll(View.FOCUS_DOWN);
                timerHandler.postDelayed(this, hiz);
            }
            else if( i==separated.length-3 || i==separated.length-2 ||i==separated.length-1) {
                metin += " "+ separated[i];
                tv_metin.setText(metin+"\n\n");
                i++;
                scrollView.fullScroll(View.FOCUS_DOWN);
                timerHandler.postDelayed(this, hiz);
            }
            else{      //bitti
                // Reached when i equals the token count; the dialog then reports the rate.
                Bitti();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz16);
        // Shows the up arrow in the action bar; its click reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the display awake while this screen is visible, so a slow run is not cut short by
        // the screen timing out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The premium flag is read only here; isPremium is not reloaded later in this activity.
        isPremium = preferences.getInt("isPreKey", 0);

        // Ads are set up only for non-premium users; otherwise mInterstitialAd and adView are
        // never assigned and stay null.
        if(isPremium == 0) {
            // Interstitial:
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });

            //Banner:
            adContainerView = findViewById(R.id.ad_view_container);
            // The banner view is built in code, given its unit id from string resources and added
            // to the container before loadBanner sets its size and requests an ad.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();
        }

        // Looked up here rather than in init; the Runnables scroll it after each step.
        scrollView = findViewById(R.id.scroll);
        // The Runnables append with +=, so metin must start as an empty string; a null String
        // would be joined in as the word null.
        metin = "";
        int_tiklama =0; resSayi =0; arasure=100;
        // hiz starts at 1000 ms, the same delay the first speed entry maps to.
        hiz = 1000; int_tur=1 ;

        //spinner için düzenleme :
        init();
        // Each spinner gets an ArrayAdapter over its label array, drawing the closed spinner with
        // spinner_row and the open list with the platform dropdown row.
        dataAdapterForSure = new ArrayAdapter<String>(this,R.layout.spinner_row, list_hiz);
        dataAdapterForSeviye = new ArrayAdapter<String>(this,R.layout.spinner_row, list_seviye);
        dataAdapterForTur = new ArrayAdapter<String>(this,R.layout.spinner_row, list_tur);
        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForTur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_hiz.setAdapter(dataAdapterForSure);
        sp_seviye.setAdapter(dataAdapterForSeviye);
        sp_tur.setAdapter(dataAdapterForTur);

        // spinner default
        sp_seviye.setAdapter(dataAdapterForSeviye);
        sp_tur.setAdapter(dataAdapterForTur);
        sp_hiz.setAdapter(dataAdapterForSure);

        // nextInt(8) returns 0 to 7, one index per title in list_tur, so the exercise opens on a
        // random text while the level list opens on its first entry.
        Random rnd = new Random();
        int metinNo = rnd.nextInt(8);
        sp_seviye.setSelection(0);
        sp_tur.setSelection(metinNo);

        // Maps the selected label to the delay per step: 1000, 850, 700, 500, 250 or 100 ms. At
        // 500 ms with one word per step that is 60000 / 500 = 120 words a minute.
        sp_hiz.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Matching is by label text, not by position; each branch checks the selected item
                // against one entry of list_hiz.
                if(parent.getSelectedItem().toString().equals(list_hiz[0])) {
                    hiz=1000; //1000 ms yani 1 sn
                } else if(parent.getSelectedItem().toString().equals(list_hiz[1])) {
                    hiz=850;
                } else if(parent.getSelectedItem().toString().equals(list_hiz[2])) {
                    hiz=700;
                } else if(parent.getSelectedItem().toString().equals(list_hiz[3])) {
                    hiz=500;
                } else if(parent.getSelectedItem().toString().equals(list_hiz[4])) {
                    hiz=250;
                } else if(parent.getSelectedItem().toString().equals(list_hiz[5])) {
                    hiz=100;
                }
            }
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        // Turns the selected level label into seviye 1 to 4, which sets the words per step and
        // which the start button uses to choose a Runnable.
        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(parent.getSelectedItem().toString().equals(list_seviye[0])) { seviye=1;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[1])) { seviye=2;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[2])) { seviye=3;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[3])) { seviye=4;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[4])) { seviye=5;
                } else if(parent.getSelectedItem().toString().equals(list_seviye[5])) { seviye=6;
                }
            }
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        // Sets hikayeNo, the index into metinler, and kelime_sayi, the count Bitti divides by the
        // elapsed time, and shows the title and count in tv_bilgi.
        sp_tur.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(parent.getSelectedItem().toString().equals(list_tur[0])) {
                    // Example: the first title sets kelime_sayi 453 and hikayeNo 0, and tv_bilgi
                    // shows the title followed by Kelime Sayısı: 453.
                    kelime_sayi = 453; hikayeNo=0;
                    tv_bilgi.setText("Psikoloji ve İnsan - Kelime Sayısı: "+kelime_sayi);
                } else if(parent.getSelectedItem().toString().equals(list_tur[1])) {
                    kelime_sayi = 471; hikayeNo=1;
                    tv_bilgi.setText("Kazananlar Odaklanır, Kaybedenler Dağılır! - Kelime Sayısı: "+kelime_sayi);
                } else if(parent.getSelectedItem().toString().equals(list_tur[2])) {
                    kelime_sayi=449; hikayeNo=2;
                    tv_bilgi.setText("Sinekli Bakkal (Özet) - Kelime Sayısı: "+kelime_sayi);
                } else if(parent.getSelectedItem().toString().equals(list_tur[3])) {
                    kelime_sayi=431;  hikayeNo=3;
                    tv_bilgi.setText("Robinson Crusoe (Özet) - Kelime Sayısı: "+kelime_sayi);
                } else if(parent.getSelectedItem().toString().equals(list_tur[4])) {
                    kelime_sayi=681;  hikayeNo=4;
                    tv_bilgi.setText("Gerçek zenginlik nedir? - Kelime Sayısı: "+kelime_sayi);
                }else if(parent.getSelectedItem().toString().equals(list_tur[5])) {
                    kelime_sayi=463;  hikayeNo=5;
                    tv_bilgi.setText("İnsan Alışkanlıklarının Eseridir - Kelime Sayısı: "+kelime_sayi);
                }else if(parent.getSelectedItem().toString().equals(list_tur[6])) {
                    kelime_sayi=254;  hikayeNo=6;
                    tv_bilgi.setText("Galaksi Dışındaki Yıldız Kümesinde Bulunan Kara Delik - Kelime Sayısı: "+kelime_sayi);
                }else if(parent.getSelectedItem().toString().equals(list_tur[7])) {
                    kelime_sayi=327;  hikayeNo=7;
                    tv_bilgi.setText("Uzun Süre Oturmak, Depresyon ve Kaygıyı Artırabilir - Kelime Sayısı: "+kelime_sayi);
                }
            }
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Starts the run with whatever text, level and speed are selected at the moment of the
        // click.
        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without an active or connecting network the run does not start and a Toast asks
                // the user to check the connection; the button stays visible for another try.
                if(internetKontrol()){
                    // Hiding the button allows one run per activity instance, and disabling the
                    // spinners keeps hiz, seviye and the chosen text fixed while the Runnables
                    // read them.
                    textView.setVisibility(View.GONE);
                    bt_basla.setVisibility(View.GONE);
                    sp_seviye.setEnabled(false);
                    sp_tur.setEnabled(false);
                    sp_hiz.setEnabled(false);

                    // The text is split on single spaces only, so newlines stay inside tokens and
                    // separated.length need not equal kelime_sayi.
                    separated = metinler[hikayeNo].split(" "); // Boşluklara göre böldük.
                    // The clock starts just before the first step is posted, so the measured time
                    // covers every step plus the final hiz wait before Bitti.
                    startTime = System.currentTimeMillis();
                    // A delay of 0 queues the first step on the main looper instead of running it
                    // inside the click; the chosen Runnable then reposts itself. Only seviye
                    // values 1 to 4 post anything.
                    if(seviye==1) timerHandler.postDelayed(timerRunnable, 0);
                    else if(seviye==2) timerHandler.postDelayed(timerRunnable2, 0);
                    else if(seviye==3) timerHandler.postDelayed(timerRunnable3, 0);
                    else if(seviye==4) timerHandler.postDelayed(timerRunnable4, 0);
                }else{Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin." , Toast.LENGTH_LONG).show();}
            }

        });

    }  ///oncreate

    /**
     * Looks up the views used by the spinners, the start button and the Runnables; onCreate calls
     * it before wiring any of them.
     */
    private void init(){
        ll_kelimeler = findViewById(R.id.ll_kelimeler);
        tv_metin = findViewById(R.id.tv_metin);
        tv_bilgi = findViewById(R.id.tv_bilgi);
        textView = findViewById(R.id.textView);
        tv_sure = findViewById(R.id.tv_sure);
        bt_basla = findViewById(R.id.basla);
        sp_seviye=findViewById(R.id.sp_seviye);
        sp_tur=findViewById(R.id.sp_tur);
        // The speed spinner field is bound to the view with id sp_sure.
        sp_hiz=findViewById(R.id.sp_sure);
    }

    /**
     * Shown once the last word has been revealed. It reports words per minute from the stored word
     * count and the time since startTime, set when the start button was pressed.
     */
    private void Bitti() {
        // Elapsed seconds are cut to a whole number before the integer division. Example: one word
        // per step at 500 ms over 453 tokens ends after about 226.5 s, the cast gives 226, and
        // 60*453 = 27180 divided by 226 is 120.
        double tDelta = System.currentTimeMillis() - startTime;
        double elapsedSeconds = tDelta / 1000.0;

        oHizi = (60*kelime_sayi)/(int)elapsedSeconds;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Egzersiz Tamamlandı!");
        // The rate is shown as the whole number left by the integer division.
        builder.setMessage("Okuma Hızınız dakikada " + oHizi +  " kelime ");
        // Not cancelable, so the dialog stays until one of the two buttons is pressed.
        builder.setCancelable(false);

        //alerte butonlar oluşturduk.
        builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(egzersiz16.this, egzersizsler.class);
                startActivity(intent);
                finish();
            }
        });
        // Opens a new instance of this activity, so spinners, i, metin and startTime start over,
        // then closes this one and shows an interstitial if one has loaded for a non-premium user.
        builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(egzersiz16.this, egzersiz16.class);
                startActivity(intent);
                finish();
                showInterstitial();
            }
        });

        //alert oluştur.
        try {
            AlertDialog alert = builder.create();
            alert.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empties the shown text only; metin and i keep their values.
     */
    private void Sifirla() {
        tv_metin.setText("");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up arrow goes to the exercise list, closes this screen and shows a loaded
        // interstitial, the same steps as the back key.
        if (item.getItemId() == android.R.id.home){
            startActivity(new Intent(this, egzersizsler.class));
            finish();
            showInterstitial();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the exercise list is opened explicitly, this
        // activity is finished and an interstitial is shown if one has loaded.
        super.onBackPressed();
        startActivity(new Intent(this, egzersizsler.class));
        finish();
        showInterstitial();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A run still going when the screen closes stops here: the pending reveal step is
        // dropped, so it neither writes to dead views nor ends on a closed screen.
        timerHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Shows the interstitial only for non-premium users and only once one has loaded; otherwise it
     * does nothing.
     */
    public void showInterstitial(){
        if(isPremium == 0){
            if (mInterstitialAd != null) {
                // The ad is shown with this activity as its host.
                mInterstitialAd.show(this);
            }
        }
    }

    /**
     * The ad size must be set on the AdView before loadAd is called; it comes from getAdSize,
     * which bases it on the current screen width.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units and asks for an anchored
     * adaptive banner of that width for the current orientation. Example: 1080 px at density 2.75
     * gives 392.7, cut to 392.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's pixel width and density.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns true when the active network is connected or still connecting, false when there is
     * no active network; the start button requires true before it starts a run.
     */
    protected boolean internetKontrol() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
