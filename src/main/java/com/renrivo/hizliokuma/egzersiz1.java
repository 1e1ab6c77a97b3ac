/*
 * Runs a timed attention drill. The user picks a total time, a speed level and a number of image
 * slots (4 to 10). When the start button is pressed and a network is available, a CountDownTimer
 * ticks every arasure milliseconds for toplamsure milliseconds. Each tick rewrites the button as
 * an m:ss clock and advances one step of the sequence method that nesne_sayi selects; each step
 * fills one slot, or blanks the whole row, using the shared step counter resSayi. Every step that
 * draws the res6 drawable also increments arabaSayisi, and when the timer finishes that count goes
 * to egzersiz1soru under the extra "key". Unless the isPreKey preference is non-zero, banner and
 * interstitial ads are loaded in onCreate, and the interstitial is shown when leaving through the
 * up arrow, the back key or the restart choice.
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
 * All exercise state lives in instance fields and is never reset in place. A new run therefore
 * means a new instance of this activity, which starts with resSayi and arabaSayisi at zero; the
 * restart choice in showAlert works that way.
 */
public class egzersiz1 extends AppCompatActivity {
    /**
     * Holds the interstitial once the asynchronous load in onCreate succeeds. It stays null until
     * then, and also after a failed load, so showInterstitial has to check for null before showing
     * anything.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The ten slots in left-to-right fill order. Only the first nesne_sayi slots are visible, and
     * each sequence method draws only into those. durumBos and durumVisible still touch all ten,
     * hidden ones included.
     */
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10;
    private Button bt_basla;
    /**
     * resSayi is the current step of the running sequence and wraps back to 0 at that sequence's
     * last clear step. arabaSayisi only grows during a run and counts res6 draws. arasure is the
     * tick interval and toplamsure the total duration, both in milliseconds. nesne_sayi is 4 to 10
     * once a slot count has been chosen, and it decides which sequence method each tick calls.
     */
    private int resSayi, arabaSayisi,arasure,toplamsure,nesne_sayi;
    private Spinner sp_sure,sp_nesne,sp_seviye;
    private TextView textView;
    private LinearLayout linearLayout;
    private CountDownTimer countDownTimer;
    /**
     * isPremium is read once in onCreate from the isPreKey preference. A value of 0 means ads are
     * loaded and shown; any other value skips both the banner and the interstitial.
     */
    SharedPreferences preferences;
    int isPremium;

    /**
     * Labels for the three spinners. The listeners compare the selected text with these same array
     * entries, so rewording a label keeps it working. Each position is tied to its value in the
     * matching if-chain, however, so reordering an array changes what each label means.
     */
    private String[] list_sure = { "1:00", "2:00", "3:00", "4:00", "5:00" };
    private String[] list_nesne = { "4 Nesne", "5 Nesne", "6 Nesne", "7 Nesne", "8 Nesne","9 Nesne","10 Nesne" };
    private String[] list_seviye = { "1. Seviye", "2. Seviye", "3. Seviye","4. Seviye","5. Seviye","6. Seviye","7. Seviye","8. Seviye","9. Seviye" };
    /**
     * One adapter per spinner, created in onCreate and attached there before any listener is
     * registered.
     */
    private ArrayAdapter<String> dataAdapterForSure,dataAdapterForSeviye,dataAdapterForNesne;
    // BANNER
    private FrameLayout adContainerView;
    /**
     * Created in code only for non-premium users and otherwise left null, along with
     * adContainerView. loadBanner uses adView directly, so it may only be called from inside the
     * isPremium == 0 branch.
     */
    private AdView adView;


    /**
     * The order of steps in onCreate matters. The layout is inflated before init looks up views,
     * and init runs before any adapter or listener touches the spinners. The spinner listeners are
     * registered before the start button can read the values they set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_egzersiz1 has to provide every ID that init looks up, plus ad_view_container
        // for the banner created below.
        setContentView(R.layout.activity_egzersiz1);
        // Shows the up arrow in the action bar; a press on it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Keeps the display awake while this window is showing, so a run of up to 5:00 is not cut
        // short by the screen timing out while the user watches the slots.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Premium mu diye bakıyoruz.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing key reads as the default 0, so a device that has never stored the value is
        // treated as non-premium and gets ads.
        isPremium = preferences.getInt("isPreKey", 0);

        if(isPremium == 0){ // Eğer premium değilse interstitial ve banner reklam yükleyecek
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous: mInterstitialAd is only filled in later by the callback.
            // If the user navigates away before the load completes, showInterstitial finds null
            // and no ad is shown.
            InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves null in place, and showInterstitial treats null as
                    // nothing to show.
                    mInterstitialAd = null;
                }
            });
            adContainerView = findViewById(R.id.ad_view_container);
            // The banner view is built in code and placed inside the layout's container. Its unit
            // id must be set before loadBanner calls loadAd, which is why setAdUnitId comes first.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            // The view is added to the container before loading starts, so the banner appears in
            // place as soon as the ad arrives.
            adContainerView.addView(adView);
            loadBanner();
        }

        // init has to run before the adapters below are attached, because sp_sure, sp_nesne and
        // sp_seviye are null until it looks them up.
        init();
        // Starts at the same 100 ms that the default level selected below gives ("5. Seviye" at
        // position 4), so the interval is already consistent before the level listener first runs.
        arasure=100;
        // The step counter starts at 0, which is the blank first step of every sequence method.
        resSayi=0;

        // Each adapter shows its label array in the app's spinner_row layout when the spinner is
        // closed.
        dataAdapterForSure = new ArrayAdapter<String>(this,R.layout.spinner_row,list_sure);
        dataAdapterForSeviye = new ArrayAdapter<String>(this,R.layout.spinner_row,list_seviye);
        dataAdapterForNesne = new ArrayAdapter<String>(this,R.layout.spinner_row,list_nesne);

        // This sets the row layout only for the opened dropdown list; the closed spinner keeps
        // spinner_row.
        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForNesne.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        sp_sure.setAdapter(dataAdapterForSure);
        sp_nesne.setAdapter(dataAdapterForNesne);
        sp_seviye.setAdapter(dataAdapterForSeviye);

        // Default selections: position 4 of list_seviye is "5. Seviye" (100 ms) and position 6 of
        // list_nesne is "10 Nesne". sp_sure stays at position 0, "1:00". The listeners below are
        // what turn these selections into arasure, nesne_sayi and toplamsure.
        sp_seviye.setSelection(4);
        sp_nesne.setSelection(6);

        // Maps the chosen duration to milliseconds: entry i gives (i + 1) * 60000. For example,
        // "3:00" at index 2 gives 180000. Until this listener runs, toplamsure keeps its field
        // default of 0.
        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getSelectedItem().toString().equals(list_sure[0])) // toplam süre
                {
                    // There are five fixed durations from 60000 to 300000 ms. The chain has no
                    // else branch, so a label that matches no entry leaves toplamsure unchanged.
                    toplamsure=60000; // mili saniye - 1 dakika
                } else if (parent.getSelectedItem().toString().equals(list_sure[1])) {
                    toplamsure=120000;
                }else if (parent.getSelectedItem().toString().equals(list_sure[2])) {
                    toplamsure=180000;
                }else if (parent.getSelectedItem().toString().equals(list_sure[3])) {
                    toplamsure=240000;
                }else if (parent.getSelectedItem().toString().equals(list_sure[4])) {
                    toplamsure=300000; // 5 dakika
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Higher levels give a shorter gap between ticks, from 300 ms at "1. Seviye" down
                // to 10 ms at "9. Seviye". A 1:00 run therefore asks for up to 200 ticks at level
                // 1 and up to 6000 at level 9.
                if (parent.getSelectedItem().toString().equals(list_seviye[0])) // Ara süre
                {
                    // Level 1 has the longest gap; each later entry in list_seviye maps to a
                    // smaller value, so the sequences run faster.
                    arasure=300; // milisaniye
                } else if (parent.getSelectedItem().toString().equals(list_seviye[1])) {
                    arasure=250;
                }else if (parent.getSelectedItem().toString().equals(list_seviye[2])) {
                    arasure=200;
                }else if (parent.getSelectedItem().toString().equals(list_seviye[3])) {
                    arasure=150;
                }else if (parent.getSelectedItem().toString().equals(list_seviye[4])) {
                    arasure=100;
                }else if (parent.getSelectedItem().toString().equals(list_seviye[5])) {
                    arasure=75;
                }else if (parent.getSelectedItem().toString().equals(list_seviye[6])) {
                    arasure=50;
                }else if (parent.getSelectedItem().toString().equals(list_seviye[7])) {
                    arasure=25;
                }else if (parent.getSelectedItem().toString().equals(list_seviye[8])) { // En kritik seviye
                    arasure=10;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sp_nesne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // durumVisible first makes all ten positions visible, then the positions above the
                // chosen count are set GONE. The order matters because calling durumVisible
                // afterwards would undo the hiding. GONE, unlike INVISIBLE, also gives up the
                // hidden views' layout space.
                if (parent.getSelectedItem().toString().equals(list_nesne[0])) // nesne sayısı
                {
                    nesne_sayi=4; // Araç sayisi
                    durumVisible();
                    iv5.setVisibility(View.GONE);
                    iv6.setVisibility(View.GONE);
                    iv7.setVisibility(View.GONE);
                    iv8.setVisibility(View.GONE);
                    iv9.setVisibility(View.GONE);
                    iv10.setVisibility(View.GONE);
                } else if (parent.getSelectedItem().toString().equals(list_nesne[1])) {
                    nesne_sayi=5; // Araç sayisi
                    durumVisible();
                    iv6.setVisibility(View.GONE);
                    iv7.setVisibility(View.GONE);
                    iv8.setVisibility(View.GONE);
                    iv9.setVisibility(View.GONE);
                    iv10.setVisibility(View.GONE);
                }else if (parent.getSelectedItem().toString().equals(list_nesne[2])) {
                    nesne_sayi=6; // Araç sayisi
                    durumVisible();
                    iv7.setVisibility(View.GONE);
                    iv8.setVisibility(View.GONE);
                    iv9.setVisibility(View.GONE);
                    iv10.setVisibility(View.GONE);
                }else if (parent.getSelectedItem().toString().equals(list_nesne[3])) {
                    nesne_sayi=7; // Araç sayisi
                    durumVisible();
                    iv8.setVisibility(View.GONE);
                    iv9.setVisibility(View.GONE);
                    iv10.setVisibility(View.GONE);
                }else if (parent.getSelectedItem().toString().equals(list_nesne[4])) {
                    nesne_sayi=8; // Araç sayisi
                    durumVisible();
                    iv9.setVisibility(View.GONE);
                    iv10.setVisibility(View.GONE);
                }else if (parent.getSelectedItem().toString().equals(list_nesne[5])) {
                    nesne_sayi=9; // Araç sayisi
                    durumVisible();
                    iv10.setVisibility(View.GONE);
                }else if (parent.getSelectedItem().toString().equals(list_nesne[6])) {
                    nesne_sayi=10; // Araç sayisi
                    // Ten is the only choice that hides nothing, so calling durumVisible alone is
                    // enough here.
                    durumVisible();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        bt_basla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Network availability is checked only at the moment of the press; losing the
                // connection later does not stop a run. With no network, the else branch shows a
                // toast and leaves the spinners and button unlocked, so the user can press again.
                if(internetKontrol()){ // İnternet kontrolu
                    // Swaps the instruction text for the row of slots. It then locks all three
                    // spinners, so nesne_sayi, arasure and toplamsure cannot change while the
                    // timer and sequence methods are using them.
                    textView.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);
                    sp_nesne.setEnabled(false);
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);
                    // The button stays on screen as the clock, but no longer takes presses: a
                    // second press would start a second timer on the same counters.
                    bt_basla.setClickable(false);
                    // Both arguments are read once, here. For example, a 1:00 run at 100 ms asks
                    // for about 600 ticks. The reference is kept in a field so onDestroy can
                    // cancel a run that is still going.
                    countDownTimer= new CountDownTimer(toplamsure,arasure) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Renders the time left as m:ss. Minutes are the whole minutes left,
                            // and seconds are the total seconds minus those minutes. For 125400 ms
                            // that gives 2 minutes and 125 - 120 = 5 seconds, shown as "2:05".
                            bt_basla.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)-
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                            // Each tick advances exactly one step of the sequence for the chosen
                            // slot count. If nesne_sayi is outside 4 to 10 (it is still 0 if the
                            // slot listener has not run), no branch matches and only the clock
                            // changes.
                            if(nesne_sayi==4){
                                // The seven sequence methods share resSayi. Only one of them is
                                // ever called during a run, because nesne_sayi cannot change while
                                // the spinners are locked, so the counter never jumps between
                                // scripts.
                                dortlu();
                            }else if(nesne_sayi==5){
                                besli();
                            }else if(nesne_sayi==6){
                                altili();
                            }else if(nesne_sayi==7){
                                yedili();
                            }else if(nesne_sayi==8){
                                sekizli();
                            }else if(nesne_sayi==9){
                                dokuzlu();
                            }else if(nesne_sayi==10){
                                onlu();
                            }
                        }

                        @Override
                        public void onFinish() {
                            // When time runs out, the current count of res6 draws is passed to
                            // egzersiz1soru as the int extra "key". The counted value includes
                            // every res6 step reached up to the last tick.
                            Intent intent = new Intent(egzersiz1.this, egzersiz1soru.class);
                            intent.putExtra("key",arabaSayisi);
                            // startActivity returns at once and this activity is not finished
                            // here. It stays underneath with its slots in their last drawn state,
                            // and the timer has ended, so no further ticks arrive.
                            startActivity(intent);
                        }
                    }.start();
                }else{
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();

                }


            }
        });

    }

    /**
     * Offers two ways out after the exercise: back to egzersizsler, or a brand new egzersiz1. Both
     * choices start the next screen and finish this one, so this instance and its counters are
     * discarded either way.
     */
    private void showAlert() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Egzersiz Tamamlandı!");
        builder.setMessage("");


        builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                // Goes back to egzersizsler; finish then removes this screen, so pressing back
                // from that list does not return to a run that has already ended.
                Intent intent = new Intent(egzersiz1.this, egzersizsler.class);
                startActivity(intent);
                finish();

            }
        });
        builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                // The new instance builds its own fields from scratch, so the next run starts with
                // resSayi and arabaSayisi at zero and the spinners unlocked.
                Intent intent = new Intent(egzersiz1.this, egzersiz1.class);
                startActivity(intent);
                finish();
                // If the user is not premium and an interstitial has loaded, it is shown as this
                // screen closes.
                showInterstitial();
            }
        });

        // Any exception thrown while building or showing the dialog is only printed; the activity
        // keeps running without a dialog.
        try {

            AlertDialog dialog = builder.create();
            dialog.show();

        }catch (Exception e){
            e.printStackTrace();
        }


    }



    /**
     * Looks up every view this class uses. Each ID has to exist in activity_egzersiz1, because
     * none of these fields is checked for null before later use.
     */
    private void init(){
        iv1 = findViewById(R.id.iv1);
        iv2 = findViewById(R.id.iv2);
        iv3 = findViewById(R.id.iv3);
        iv4 = findViewById(R.id.iv4);
        iv5 = findViewById(R.id.iv5);
        iv6 = findViewById(R.id.iv6);
        iv7 = findViewById(R.id.iv7);
        iv8 = findViewById(R.id.iv8);
        iv9 = findViewById(R.id.iv9);
        iv10 = findViewById(R.id.iv10);
        textView= findViewById(R.id.textView);
        bt_basla = findViewById(R.id.basla);
        linearLayout = findViewById(R.id.lineLayout);
        sp_nesne = findViewById(R.id.sp_nesne);
        sp_sure = findViewById(R.id.sp_sure);
        sp_seviye = findViewById(R.id.sp_seviye);
    }
    /**
     * Resets all ten slots to the bos drawable, hidden ones included. The sequence methods call it
     * as the last step of each round, so the next round starts from an empty row.
     */
    private void durumBos(){
        iv1.setBackgroundResource(R.drawable.bos);
        iv2.setBackgroundResource(R.drawable.bos);
        iv3.setBackgroundResource(R.drawable.bos);
        iv4.setBackgroundResource(R.drawable.bos);
        iv5.setBackgroundResource(R.drawable.bos);
        iv6.setBackgroundResource(R.drawable.bos);
        iv7.setBackgroundResource(R.drawable.bos);
        iv8.setBackgroundResource(R.drawable.bos);
        iv9.setBackgroundResource(R.drawable.bos);
        iv10.setBackgroundResource(R.drawable.bos);
    }
    /**
     * Makes all ten slots visible. The slot-count listener calls it first and then hides the
     * unused tail, so switching from a larger count to a smaller one and back again works.
     */
    private void durumVisible(){
        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv3.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);
        iv5.setVisibility(View.VISIBLE);
        iv6.setVisibility(View.VISIBLE);
        iv7.setVisibility(View.VISIBLE);
        iv8.setVisibility(View.VISIBLE);
        iv9.setVisibility(View.VISIBLE);
        iv10.setVisibility(View.VISIBLE);
    }

    /**
     * Sequence for four slots. Each call performs one step, chosen by resSayi from 0 to 75. Step 0
     * draws nothing; after it the steps run in rounds of five, with four draws into iv1 to iv4 in
     * order followed by a durumBos clear. Each image therefore stays on screen until its round
     * ends. Step 75 clears the row and sets resSayi back to 0, so the same 76-step script repeats
     * for as long as the timer runs.
     */
    private void dortlu(){ // 4'lü
        // The blank step. The row was cleared on the tick just before, so between cycles the
        // screen stays empty for two ticks in a row.
        if(resSayi ==0){
            resSayi++;
        }else if(resSayi ==1){
            // Round one draws res1 to res4 into slots one to four in order; no res6 appears until
            // round two.
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==5){
            // Round boundary: every fifth step (5, 10, and so on up to 75) clears the row before
            // the next four draws.
            durumBos();
            resSayi++;
        }else if(resSayi ==6){
            // Each res6 draw in this method is paired with arabaSayisi++, six per cycle, at steps
            // 6, 44, 49, 52, 58 and 74. Worked example: 1:00 at 100 ms gives about 600 ticks.
            // Seven full cycles (532 ticks) add 42, and steps 0 to 67 of the eighth add 5 more,
            // about 47 in all if every tick arrives.
            iv1.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==7){
            iv2.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==8){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==9){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==10){
            durumBos();
            resSayi++;
        }else if(resSayi ==11){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==12){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==13){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==14){
            iv4.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==15){
            durumBos();
            resSayi++;
        }else if(resSayi ==16){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==17){
            iv2.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==18){
            iv3.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==19){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==20){
            durumBos();
            resSayi++;
        }else if(resSayi ==21){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==22){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==23){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==24){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==25){
            durumBos();
            resSayi++;
        }else if(resSayi ==26){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==27){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==28){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==29){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==30){
            durumBos();
            resSayi++;
        }else if(resSayi ==31){
            iv1.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==32){
            iv2.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==33){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==34){
            iv4.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==35){
            durumBos();
            resSayi++;
        }else if(resSayi ==36){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==37){
            iv2.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==38){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==39){
            iv4.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==40){
            durumBos();
            resSayi++;
        }else if(resSayi ==41){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==42) {
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==43) {
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==44) {
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // Steps 44, 49 and 52 bring three counted res6 draws within nine ticks across two
            // rounds, the densest stretch of this script.
            arabaSayisi++;
        }else if(resSayi ==45) {
            durumBos();
            resSayi++;
        }else if(resSayi ==46) {
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==47) {
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==48) {
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==49) {
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==50) {
            durumBos();
            resSayi++;
        }else if(resSayi ==51) {
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==52) {
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==53) {
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==54) {
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==55) {
            durumBos();
            resSayi++;
        }else if(resSayi ==56) {
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==57) {
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==58) {
            iv3.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==59) {
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==60) {
            durumBos();
            resSayi++;
        }else if(resSayi ==61) {
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==62) {
            iv2.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==63) {
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==64) {
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==65) {
            durumBos();
            resSayi++;
        }else if(resSayi ==66) {
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==67) {
            iv2.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==68) {
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==69) {
            iv4.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==70) {
            durumBos();
            resSayi++;
        }else if(resSayi ==71) {
            iv1.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==72) {
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==73) {
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==74) {
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==75) {
            durumBos();
            // Wrap-around: the next tick runs step 0 again. Only this method moves resSayi during
            // a four-slot run, so the counter stays within 0 to 75.
            resSayi=0;
        }
    }

    /**
     * Sequence for five slots, steps 0 to 78. After the blank step 0, it runs in rounds of six:
     * five draws into iv1 to iv5, then a clear at 6, 12, and so on up to 78. There are six res6
     * draws per 79-step cycle, at steps 11, 21, 44, 49, 58 and 74, each counted in arabaSayisi.
     */
    private void besli(){ //5'li
        if(resSayi ==0){
            resSayi++;
        }else if(resSayi ==1){
            // Round one draws res1 to res5 in slot order. The first res6 comes at the end of round
            // two, at step 11.
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==6){
            // The first clear of this script comes at step 6, once all five visible slots hold an
            // image.
            durumBos();
            resSayi++;
        }else if(resSayi ==7){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==8){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==9){
            iv3.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==10){
            iv4.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==11){
            iv5.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // First counted res6 of the cycle; it is drawn into the last visible slot, iv5.
            arabaSayisi++;
        }else if(resSayi ==12){
            durumBos();
            resSayi++;
        }else if(resSayi ==13){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==14){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==15){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==16){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==17){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==18){
            durumBos();
            resSayi++;
        }else if(resSayi ==19){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==20){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==21){
            iv3.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==22){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==23){
            iv5.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==24){
            durumBos();
            resSayi++;
        }else if(resSayi ==25){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==26){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==27){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==28){
            iv4.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==29){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==30){
            durumBos();
            resSayi++;
        }else if(resSayi ==31){
            iv1.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==32){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==33){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==34){
            // Images can repeat within a round: res8 is drawn into slot two at step 32 and again
            // into slot four here.
            iv4.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==35){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==36){
            durumBos();
            resSayi++;
        }else if(resSayi ==37){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==38){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==39){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==40){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==41){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==42){
            durumBos();
            resSayi++;
        }else if(resSayi ==43){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==44){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==45){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==46){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==47){
            iv5.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==48){
            durumBos();
            resSayi++;
        }else if(resSayi ==49){
            iv1.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==50){
            iv2.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==51){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==52){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==53){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==54){
            durumBos();
            resSayi++;
        }else if(resSayi ==55){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==56){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==57){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==58){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==59){
            iv5.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==60){
            durumBos();
            resSayi++;
        }else if(resSayi ==61){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==62){
            iv2.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==63){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==64){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==65){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==66){
            durumBos();
            resSayi++;
        }else if(resSayi ==67){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==68){
            iv2.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==69){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==70){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==71){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==72){
            durumBos();
            resSayi++;
        }else if(resSayi ==73){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==74){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==75){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==76){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==77){
            iv5.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==78){
            durumBos();
            // Final clear and wrap to 0. Worked example: 2:00 at 100 ms is about 1200 ticks, which
            // is 15 full cycles (1185 ticks, 90 counted). The remaining steps 0 to 14 pass step 11
            // for one more, about 91 in all.
            resSayi=0;
        }
    }

    /**
     * Sequence for six slots, steps 0 to 77. After the blank step 0, it runs in rounds of seven:
     * six draws, then a clear at 7, 14, and so on up to 77. There are six res6 draws per 78-step
     * cycle, at steps 6, 23, 33, 37, 58 and 74.
     */
    private void altili(){ //6'lı
        if(resSayi ==0){
            resSayi++;
        }else if(resSayi ==1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==6){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // Round one already ends its sixth slot on res6, so with six or more slots the count
            // starts rising within the first seven ticks of a run.
            arabaSayisi++;
        }else if(resSayi ==7){
            // First clear, once all six visible slots have been drawn.
            durumBos();
            resSayi++;
        }else if(resSayi ==8){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==9){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==10){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==11){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==12){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==13){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==14){
            durumBos();
            resSayi++;
        }else if(resSayi ==15){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==16){
            iv2.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==17){
            iv3.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==18){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==19){
            iv5.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==20){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==21){
            durumBos();
            resSayi++;
        }else if(resSayi ==22){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==23){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==24){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==25){
            iv4.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==26){
            iv5.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==27){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==28){
            durumBos();
            resSayi++;
        }else if(resSayi ==29){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==30){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==31){
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==32){
            iv4.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==33){
            iv5.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==34){
            iv6.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==35){
            durumBos();
            resSayi++;
        }else if(resSayi ==36){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==37){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // Steps 33 and 37 are four ticks apart but fall in different rounds, separated by the
            // clear at step 35.
            arabaSayisi++;
        }else if(resSayi ==38){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==39){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==40){
            iv5.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==41){
            iv6.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==42){
            durumBos();
            resSayi++;
        }else if(resSayi ==43){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==44){
            iv2.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==45){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==46){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==47){
            iv5.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==48){
            iv6.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==49){
            durumBos();
            resSayi++;
        }else if(resSayi ==50){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==51){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==52){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==53){
            iv4.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==54){
            iv5.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==55){
            iv6.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==56){
            durumBos();
            resSayi++;
        }else if(resSayi ==57){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==58){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==59){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==60){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==61){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==62){
            iv6.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==63){
            durumBos();
            resSayi++;
        }else if(resSayi ==64){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==65){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==66){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==67){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==68){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==69){
            iv6.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==70){
            durumBos();
            resSayi++;
        }else if(resSayi ==71){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==72){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==73){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==74){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==75){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==76){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==77){
            durumBos();
            // Wrap to step 0. Only this method moves resSayi during a six-slot run, so the counter
            // stays within 0 to 77.
            resSayi=0;
        }
    }
    /**
     * Sequence for seven slots, steps 0 to 72. After the blank step 0, it runs in rounds of eight,
     * with clears at 8, 16, and so on up to 72. It has only four res6 draws per 73-step cycle, at
     * steps 6, 21, 42 and 49, fewer than any other script.
     */
    private void yedili(){//7'li
        if(resSayi ==0){
            resSayi++;
        }else if(resSayi ==1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==6){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==7){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==8){
            // First clear, at step 8, after iv1 to iv7 have been drawn.
            durumBos();
            resSayi++;
        }else if(resSayi ==9){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==10){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==11){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==12){
            iv4.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==13){
            iv5.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==14){
            iv6.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==15){
            iv7.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==16){
            durumBos();
            resSayi++;
        }else if(resSayi ==17){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==18){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==19){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==20){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==21){
            iv5.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // Second counted res6 of the cycle, in slot five of round three.
            arabaSayisi++;
        }else if(resSayi ==22){
            iv6.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==23){
            iv7.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==24){
            durumBos();
            resSayi++;
        }else if(resSayi ==25){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==26){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==27){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==28){
            iv4.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==29){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==30){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==31){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==32){
            durumBos();
            resSayi++;
        }else if(resSayi ==33){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==34){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==35){
            iv3.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==36){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==37){
            iv5.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==38){
            iv6.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==39){
            iv7.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==40){
            durumBos();
            resSayi++;
        }else if(resSayi ==41){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==42){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==43){
            iv3.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==44){
            iv4.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==45){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==46){
            iv6.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==47){
            iv7.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==48){
            durumBos();
            resSayi++;
        }else if(resSayi ==49){
            iv1.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // Last counted res6 of the cycle; steps 50 to 72 add nothing to arabaSayisi.
            arabaSayisi++;
        }else if(resSayi ==50){
            iv2.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==51){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==52){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==53){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==54){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==55){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==56){
            durumBos();
            resSayi++;
        }else if(resSayi ==57){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==58){
            iv2.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==59){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==60){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==61){
            iv5.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==62){
            iv6.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==63){
            iv7.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==64){
            durumBos();
            resSayi++;
        }else if(resSayi ==65){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==66){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==67){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==68){
            iv4.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==69){
            iv5.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==70){
            iv6.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==71){
            iv7.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==72){
            durumBos();
            // Wrap to 0. Worked example: 3:00 at 200 ms is about 900 ticks. Twelve full 73-step
            // cycles (876 ticks) add 48, and steps 0 to 23 of the next pass steps 6 and 21 for 2
            // more, about 50 in all.
            resSayi=0;
        }
    }
    /**
     * Sequence for eight slots, steps 0 to 72. After the blank step 0, it runs in rounds of nine,
     * with clears at 9, 18, and so on up to 72. There are six res6 draws per cycle, at steps 6,
     * 21, 42, 49, 58 and 71.
     */
    private void sekizli(){//8'li
        if(resSayi ==0){
            resSayi++;
        }else if(resSayi ==1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==6){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==7){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==8){
            iv8.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==9){
            // First clear, at step 9, after all eight visible slots have been filled.
            durumBos();
            resSayi++;
        }else if(resSayi ==10){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==11){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==12){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==13){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==14){
            iv5.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==15){
            iv6.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==16){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==17){
            iv8.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==18){
            durumBos();
            resSayi++;
        }else if(resSayi ==19){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==20){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==21){
            iv3.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==22){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==23){
            iv5.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==24){
            iv6.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==25){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==26){
            iv8.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==27){
            durumBos();
            resSayi++;
        }else if(resSayi ==28){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==29){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==30){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==31){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==32){
            iv5.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==33){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==34){
            iv7.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==35){
            iv8.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==36){
            durumBos();
            resSayi++;
        }else if(resSayi ==37){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==38){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==39){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==40){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==41){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==42){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // Steps 42 and 49 are counted seven ticks apart, in consecutive rounds separated by
            // the clear at 45.
            arabaSayisi++;
        }else if(resSayi ==43){
            iv7.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==44){
            iv8.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==45){
            durumBos();
            resSayi++;
        }else if(resSayi ==46){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==47){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==48){
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==49){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==50){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==51){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==52){
            iv7.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==53){
            iv8.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==54){
            durumBos();
            resSayi++;
        }else if(resSayi ==55){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==56){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==57){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==58){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==59){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==60){
            iv6.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==61){
            iv7.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==62){
            iv8.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==63){
            durumBos();
            resSayi++;
        }else if(resSayi ==64){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==65){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==66){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==67){
            iv4.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==68){
            iv5.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==69){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==70){
            iv7.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==71){
            iv8.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // The last draw of the cycle is itself a res6, so it is counted just before the final
            // clear.
            arabaSayisi++;
        }else if(resSayi ==72){
            durumBos();
            // Wrap to 0; the next cycle begins with the blank step and repeats the same 73 steps.
            resSayi=0;
        }
    }
    /**
     * Sequence for nine slots, steps 0 to 80, the longest cycle at 81 steps. After the blank step
     * 0, it runs in rounds of ten, with clears at 10, 20, and so on up to 80. There are six res6
     * draws per cycle, at steps 6, 21, 42, 58, 67 and 74.
     */
    private void dokuzlu(){//9'lu
        if(resSayi ==0){
            resSayi++;
        }else if(resSayi ==1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==6){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==7){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==8){
            iv8.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==9){
            iv9.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==10){
            // First clear, at step 10, after iv1 to iv9 have been drawn.
            durumBos();
            resSayi++;
        }else if(resSayi ==11){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==12){
            iv2.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==13){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==14){
            iv4.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==15){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==16){
            iv6.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==17){
            iv7.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==18){
            iv8.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==19){
            iv9.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==20){
            durumBos();
            resSayi++;
        }else if(resSayi ==21){
            iv1.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // In this script res6 opens round three in slot one, straight after the clear at step
            // 20.
            arabaSayisi++;
        }else if(resSayi ==22){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==23){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==24){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==25){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==26){
            iv6.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==27){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==28){
            iv8.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==29){
            iv9.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==30){
            durumBos();
            resSayi++;
        }else if(resSayi ==31){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==32){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==33){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==34){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==35){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==36){
            iv6.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==37){
            iv7.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==38){
            iv8.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==39){
            iv9.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==40){
            durumBos();
            resSayi++;
        }else if(resSayi ==41){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==42){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==43){
            iv3.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==44){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==45){
            iv5.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==46){
            iv6.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==47){
            iv7.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==48){
            iv8.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==49){
            iv9.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==50){
            durumBos();
            resSayi++;
        }else if(resSayi ==51){
            iv1.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==52){
            iv2.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==53){
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==54){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==55){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==56){
            iv6.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==57){
            iv7.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==58){
            iv8.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==59){
            iv9.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==60){
            durumBos();
            resSayi++;
        }else if(resSayi ==61){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==62){
            iv2.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==63){
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==64){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==65){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==66){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==67){
            iv7.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // Steps 67 and 74 are counted in consecutive rounds, with the clear at 70 between
            // them.
            arabaSayisi++;
        }else if(resSayi ==68){
            iv8.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==69){
            iv9.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==70){
            durumBos();
            resSayi++;
        }else if(resSayi ==71){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==72){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==73){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==74){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==75){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==76){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==77){
            iv7.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==78){
            iv8.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==79){
            iv9.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==80){
            durumBos();
            // Final clear at step 80 and wrap to 0. One full cycle at 100 ms takes about 8.1
            // seconds.
            resSayi=0;
        }
    }

    /**
     * Sequence for all ten slots, steps 0 to 77. After the blank step 0, it runs in rounds of
     * eleven, with clears at 11, 22, and so on up to 77. It has seven res6 draws per 78-step
     * cycle, the most of any script, at steps 6, 21, 23, 42, 49, 58 and 74.
     */
    private void onlu(){ //10'lu
        if(resSayi ==0){
            resSayi++;
        }else if(resSayi ==1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==6){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi++;
            // First counted res6, in slot six of round one.
            arabaSayisi++;
        }else if(resSayi ==7){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==8){
            iv8.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==9){
            iv9.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==10){
            iv10.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==11){
            // First clear, at step 11, after every one of the ten slots holds an image.
            durumBos();
            resSayi++;
        }else if(resSayi ==12){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==13){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==14){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==15){
            iv4.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==16){
            iv5.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==17){
            iv6.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==18){
            iv7.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==19){
            iv8.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==20){
            iv9.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==21){
            iv10.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==22){
            durumBos();
            resSayi++;
        }else if(resSayi ==23){
            // Steps 21 and 23 put res6 in the last slot of one round and the first slot of the
            // next, with only the clear at 22 between them; both are counted.
            iv1.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==24){
            iv2.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==25){
            iv3.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==26){
            iv4.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==27){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==28){
            iv6.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==29){
            iv7.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==30){
            iv8.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==31){
            iv9.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==32){
            iv10.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==33){
            durumBos();
            resSayi++;
        }else if(resSayi ==34){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==35){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==36){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==37){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==38){
            iv5.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==39){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==40){
            iv7.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==41){
            iv8.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==42){
            iv9.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==43){
            iv10.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==44){
            durumBos();
            resSayi++;
        }else if(resSayi ==45){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==46){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==47){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==48){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==49){
            iv5.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==50){
            iv6.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==51){
            iv7.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==52){
            iv8.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==53){
            iv9.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==54){
            iv10.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==55){
            durumBos();
            resSayi++;
        }else if(resSayi ==56){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==57){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==58){
            iv3.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==59){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==60){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==61){
            iv6.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==62){
            iv7.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==63){
            iv8.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==64){
            iv9.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==65){
            iv10.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==66){
            durumBos();
            resSayi++;
        }else if(resSayi ==67){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi++;
        }else if(resSayi ==68){
            iv2.setBackgroundResource(R.drawable.res7);
            resSayi++;
        }else if(resSayi ==69){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi++;
        }else if(resSayi ==70){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi++;
        }else if(resSayi ==71){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi++;
        }else if(resSayi ==72){
            iv6.setBackgroundResource(R.drawable.res10);
            resSayi++;
        }else if(resSayi ==73){
            iv7.setBackgroundResource(R.drawable.res8);
            resSayi++;
        }else if(resSayi ==74){
            iv8.setBackgroundResource(R.drawable.res6);
            resSayi++;
            arabaSayisi++;
        }else if(resSayi ==75){
            iv9.setBackgroundResource(R.drawable.res4);
            resSayi++;
        }else if(resSayi ==76){
            iv10.setBackgroundResource(R.drawable.res2);
            resSayi++;
        }else if(resSayi ==77){
            durumBos();
            // Wrap to 0. Worked example with the defaults (1:00, level 5, ten slots): about 600
            // ticks give seven full cycles (546 ticks, 49 counted). Steps 0 to 53 of the eighth
            // pass steps 6, 21, 23, 42 and 49 for 5 more, about 54 in all.
            resSayi=0;
        }
    }

    /**
     * Builds an in-screen multiple-choice question from the current count. The button labels are
     * arabaSayisi shifted by fixed offsets and turned into text by string concatenation.
     */
    public void soru(){
        // The count is copied once, so the labels reflect its value when the dialog is built. For
        // example, with 20 counted, the negative button reads 15 and the positive button reads 28.
        final int s = arabaSayisi;
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Egzersiz Sonu Testi");
        builder.setMessage("Egzersiz süresince kaç tane araba gördünüz?");
        builder.setNegativeButton(""+(s-5), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                // A wrong choice only shows a toast; pressing a standard dialog button also closes
                // the dialog.
                Toast.makeText(getApplicationContext(), "Yanlış cevap. Dikaktini toplayarak tekrar deneyebilirsin.", Toast.LENGTH_LONG).show();

            }
        });
        // Offset +8 from the copied count, and another wrong choice with the same toast.
        builder.setPositiveButton(""+(s+8), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                Toast.makeText(getApplicationContext(), "Yanlış cevap. Dikaktini toplayarak tekrar deneyebilirsin.", Toast.LENGTH_LONG).show();

            }
        });
        builder.setNeutralButton(""+s, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                Toast.makeText(getApplicationContext(), "Doğru cevap. Tebrikler çok dikkatlisin!", Toast.LENGTH_LONG).show();
                showAlert();
            }
        });
        builder.setNeutralButton(""+(s+16), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                Toast.makeText(getApplicationContext(), "Yanlış cevap. Dikaktini toplayarak tekrar deneyebilirsin.", Toast.LENGTH_LONG).show();

            }
        });


        // Any exception from building or showing the dialog is printed, and the screen keeps
        // running without it.
        try {

            AlertDialog dialog = builder.create();
            dialog.show();

        }catch (Exception e){
            e.printStackTrace();
        }


    }

    /**
     * The up arrow returns to egzersizsler, closes this screen and shows the interstitial if one
     * is ready. Every item, the up arrow included, still falls through to the default handling,
     * whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == android.R.id.home){
            Intent intent = new Intent(this, egzersizsler.class);
            startActivity(intent);
            finish();
            showInterstitial();
        }
        return super.onOptionsItemSelected(item);
    }
    // BUTTON BACK PRESSED
    @Override
    public void onBackPressed() {
        // Back runs the default handling first, then opens egzersizsler, finishes this screen and
        // shows the interstitial if one is ready, matching what the up arrow does.
        super.onBackPressed();
        Intent intent = new Intent(this, egzersizsler.class);
        startActivity(intent);
        finish();
        showInterstitial();
    }

    /**
     * countDownTimer is assigned only by a successful start press, so it is null on any screen
     * that was closed before a run began.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A run still going when the screen closes stops here, so it neither ticks on dead views
        // nor ends on a closed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    // Interstitial reklam
    public void showInterstitial(){
        // Shows the interstitial only for non-premium users and only after a load has completed.
        // Otherwise it does nothing, so callers need no checks of their own.
        if(isPremium == 0) {
            if (mInterstitialAd != null) {
                // The activity is passed as the host for the full-screen ad.
                mInterstitialAd.show(this);
            }
        }
    }
    //BANNER Methods
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
    /**
     * Converts the display width from pixels to density-independent pixels, the unit the adaptive
     * banner size expects, and asks the ads library for an anchored size at that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place with the display width in pixels and the density
        // factor used below.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Example: 1080 pixels at density 2.625 gives 411.43, which the cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // The returned size keeps that width, with a height chosen by the ads library for the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reports whether the system has an active network that is connected or still connecting. With
     * no active network, getActiveNetworkInfo returns null and the method returns false.
     */
    protected boolean internetKontrol(){
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // The null test has to come first: && stops there, so isConnectedOrConnecting is never
        // called on null.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
