/*
 * Runs a timed visual exercise. The user picks a run length, a step speed and how many image slots
 * to use, then a countdown timer steps through a fixed table that paints the slots one image at a
 * time, blanks them all and repeats. The three spinners set toplamsure, arasure and nesne_sayi.
 * The start button locks them, requires a network connection, and builds a CountDownTimer whose
 * onTick shows the remaining time and calls the one sequence method matching nesne_sayi. Those
 * methods share resSayi as the step position and arabaSayisi as a running count, which onFinish
 * passes to the next screen under the extra "key"; non-premium users also get banner and
 * interstitial ads.
 */
package com.renrivo.hizliokuma;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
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

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.concurrent.TimeUnit;

public class egzersiz2 extends AppCompatActivity {

    private Spinner sp_seviye;
    private Spinner sp_nesne;
    private Spinner sp_sure;
    /**
     * The duration listener compares the selected text with these entries by equality; entry k
     * stands for k+1 minutes, for example "3:00" gives 3 * 60000 = 180000 ms. A new entry added
     * here needs its own branch in that listener, or choosing it leaves toplamsure at its previous
     * value.
     */
    private String[] list_sure = {"1:00", "2:00", "3:00", "4:00", "5:00"};
    /**
     * Entry k of this list makes the first k+4 image slots visible and selects the sequence method
     * for that count; "4 Nesne" is the smallest choice and "10 Nesne" uses all of iv1 to iv10.
     */
    private String[] list_nesne = {"4 Nesne", "5 Nesne", "6 Nesne", "7 Nesne", "8 Nesne", "9 Nesne", "10 Nesne"};
    /**
     * Each level maps to a tick interval in ms that shrinks as the level rises, from 300 ms at the
     * first entry to 10 ms at the last, so a higher level shows each sequence step for less time.
     */
    private String[] list_seviye = {"1. Seviye", "2. Seviye", "3. Seviye", "4. Seviye", "5. Seviye", "6. Seviye", "7. Seviye", "8. Seviye", "9. Seviye"};
    private ArrayAdapter<String> dataAdapterForSure;
    private ArrayAdapter<String> dataAdapterForSeviye;
    private ArrayAdapter<String> dataAdapterForNesne;
    private Button bt_basla;
    /**
     * Assigned only when a run starts, so it is null until the start button has been pressed with
     * a connection; onDestroy checks for that before cancelling.
     */
    private CountDownTimer countDownTimer;
    private TextView textView;
    private LinearLayout linearLayout;
    /**
     * Image slots in display order; the sequence methods paint backgrounds on the first nesne_sayi
     * of them and durumBos clears all ten at once.
     */
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10;
    /**
     * Step position in the current sequence method's table. It starts at 0, rises by one on each
     * timer tick, and the last step of the table sets it back to 0, so the table loops for as long
     * as the timer runs.
     */
    private int resSayi;
    /**
     * Run length in ms handed to the CountDownTimer; only the duration listener sets it.
     */
    private int toplamsure;
    /**
     * Gap in ms between timer ticks, and so between sequence steps. It starts at 100, which is
     * also what the preselected level index 4 maps to.
     */
    private int arasure;
    /**
     * Number of visible slots; onTick uses it to pick the sequence method, and any value outside 4
     * to 10, including the initial 0, makes a tick only update the clock.
     */
    private int nesne_sayi;
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Counts the sequence steps that placed the res9 drawable during this run. Nothing in this
     * class resets it, and onFinish passes it on to egzersiz2soru.
     */
    private int arabaSayisi;
    /**
     * Read from the default shared preferences under "isPreKey"; 0 means ads are loaded and shown,
     * and any other value skips them.
     */
    int isPremium;
    SharedPreferences preferences;

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz2);

        // The resulting up arrow is handled in onOptionsItemSelected, which returns to the
        // exercise list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Keeps the display from dimming or locking while the user watches a run, which can last
        // up to five minutes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Premium Kontrol
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing key reads as 0, so a user with no stored flag is treated as non-premium and
        // gets ads.
        isPremium=preferences.getInt("isPreKey",0);
        if (isPremium==0){
            //Geçiş reklamını yükle
            InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),  new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Kept for showInterstitial. The field stays null until this callback
                            // runs, so leaving the screen before the ad has loaded shows nothing.
                            mInterstitialAd = interstitialAd;

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // A failed load leaves the field null, which showInterstitial treats
                            // as nothing to show.
                            mInterstitialAd = null;

                        }
                    }
            );
            //Banner reklamını ekle
            adContainerView = findViewById(R.id.ad_view_container);
            // The banner view is built in code, takes its unit id from a string resource, and is
            // added to the container declared in the layout.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            // The banner size depends on the current screen width, so getAdSize is worked out here
            // before the request is sent.
            loadBanner();
        }

        // Must run before any spinner, button or image field is used below: init fills those
        // fields from the layout, and the adapters and listeners that follow would otherwise hit
        // null fields.
        init();

        // Defaults that match the preselected level, whose index 4 maps to 100 ms, and the
        // starting step shared by every sequence table.
        arasure = 100;
        resSayi = 0;
        // Each adapter shows one of the label arrays in the spinner_row layout. The standard
        // dropdown layout is used for the opened list.
        dataAdapterForSure = new ArrayAdapter<String>(
                this,R.layout.spinner_row, list_sure);
        dataAdapterForSeviye = new ArrayAdapter<String>(
                this,R.layout.spinner_row, list_seviye);
        dataAdapterForNesne = new ArrayAdapter<String>(
                this,R.layout.spinner_row, list_nesne);
        dataAdapterForSure
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForSeviye
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForNesne
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        sp_sure.setAdapter(dataAdapterForSure);
        sp_nesne.setAdapter(dataAdapterForNesne);
        sp_seviye.setAdapter(dataAdapterForSeviye);

        // Preselects "5. Seviye" and "10 Nesne"; the duration spinner keeps its first item,
        // "1:00". The listeners are attached after these calls. nesne_sayi and toplamsure get
        // values only from their listeners, never directly here.
        sp_seviye.setSelection(4);
        sp_nesne.setSelection(6);

        // Maps the chosen label to milliseconds. As in the other two listeners, only the selected
        // item's text decides the branch and position i is not used; a label with no matching
        // branch leaves toplamsure unchanged.
        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (adapterView.getSelectedItem().toString()
                        .equals(list_sure[0])){
                    // Example: "1:00" gives 1 * 60000 = 60000 ms, which at the default 100 ms
                    // interval is roughly 600 ticks.
                    toplamsure=1*60000;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_sure[1])){
                    toplamsure=2*60000;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_sure[2])){
                    toplamsure=3*60000;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_sure[3])){
                    toplamsure=4*60000;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_sure[4])){
                    // The longest option, 300000 ms; at the fastest level's 10 ms interval that is
                    // roughly 30000 ticks.
                    toplamsure=5*60000;
                }

            }

            // Nothing is reset when the selection is cleared, so the last chosen duration stays in
            // force.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Maps the chosen level to the tick interval. The values fall by 50 ms per level from 300
        // to 100 for levels 1 to 5, then by 25 ms down to 25 at level 8, and level 9 uses 10 ms.
        sp_seviye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: choosing "7. Seviye" matches list_seviye[6] and sets the interval to 50
                // ms.
                if (adapterView.getSelectedItem().toString()
                        .equals(list_seviye[0])){
                    arasure=300;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_seviye[1])){
                    arasure=250;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_seviye[2])){
                    arasure=200;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_seviye[3])){
                    arasure=150;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_seviye[4])){
                    // Level 5, the preselected one. With all ten slots (onlu, 78 ticks per loop)
                    // one loop takes about 78 * 100 = 7800 ms.
                    arasure=100;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_seviye[5])){
                    arasure=75;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_seviye[6])){
                    arasure=50;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_seviye[7])){
                    arasure=25;
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_seviye[8])){
                    // Level 9 uses 10 ms per step, so one 78-tick loop of onlu takes about 780 ms.
                    arasure=10;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Sets nesne_sayi and the slot visibility together. durumVisible first shows all ten slots
        // and each branch then hides the ones past the count. That order lets a smaller choice
        // after a larger one, or the reverse, end with exactly the first nesne_sayi slots shown.
        sp_nesne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: "7 Nesne" matches list_nesne[3], sets nesne_sayi to 7, and after all
                // ten slots are made visible hides iv8, iv9 and iv10.
                if (adapterView.getSelectedItem().toString()
                        .equals(list_nesne[0])){
                    nesne_sayi=4;
                    durumVisible();
                    // GONE also drops these slots from the layout, so the visible ones take up the
                    // row without gaps where the hidden ones were.
                    iv5.setVisibility(View.GONE);
                    iv6.setVisibility(View.GONE);
                    iv7.setVisibility(View.GONE);
                    iv8.setVisibility(View.GONE);
                    iv9.setVisibility(View.GONE);
                    iv10.setVisibility(View.GONE);
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_nesne[1])){
                    nesne_sayi=5;
                    durumVisible();
                    iv6.setVisibility(View.GONE);
                    iv7.setVisibility(View.GONE);
                    iv8.setVisibility(View.GONE);
                    iv9.setVisibility(View.GONE);
                    iv10.setVisibility(View.GONE);
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_nesne[2])){
                    nesne_sayi=6;
                    durumVisible();
                    iv7.setVisibility(View.GONE);
                    iv8.setVisibility(View.GONE);
                    iv9.setVisibility(View.GONE);
                    iv10.setVisibility(View.GONE);
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_nesne[3])){
                    nesne_sayi=7;
                    durumVisible();
                    iv8.setVisibility(View.GONE);
                    iv9.setVisibility(View.GONE);
                    iv10.setVisibility(View.GONE);
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_nesne[4])){
                    nesne_sayi=8;
                    durumVisible();
                    iv9.setVisibility(View.GONE);
                    iv10.setVisibility(View.GONE);
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_nesne[5])){
                    nesne_sayi=9;
                    durumVisible();
                    iv10.setVisibility(View.GONE);
                }
                else if (adapterView.getSelectedItem().toString()
                        .equals(list_nesne[6])){
                    nesne_sayi=10;
                    // All ten slots are used, so nothing is hidden after durumVisible.
                    durumVisible();
                }
            }

            // Leaves the current count and slot visibility as they are.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Starts a run. Everything depends on internetKontrol: without a connection only a toast
        // appears and nothing else on the screen changes.
        bt_basla.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onClick(View view) {
                if (internetKontrol()){
                    // Swaps the text area for the row of image slots.
                    textView.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);
                    // Locks the three choices for the rest of this screen's life. nesne_sayi picks
                    // the sequence method on every tick and resSayi indexes that method's table,
                    // so a count change mid-run would make one method carry on from another's step
                    // position. Duration and interval are read only once, when the timer is built.
                    sp_nesne.setEnabled(false);
                    sp_seviye.setEnabled(false);
                    sp_sure.setEnabled(false);
                    // The button stays on screen as the clock, but no longer takes presses: a
                    // second press would start a second timer on the same counters.
                    bt_basla.setClickable(false);

                    // The spinner values go straight in, toplamsure as the total length and
                    // arasure as the tick interval. Example: "2:00" with "3. Seviye" gives new
                    // CountDownTimer(120000, 200), roughly 600 steps.
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @RequiresApi(api = Build.VERSION_CODES.P)
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The button text doubles as the remaining-time display while the run
                            // is going. Seconds are the remainder after whole minutes. Example:
                            // millisUntilFinished = 125000 ms gives 2 minutes and 125 - 120 = 5
                            // seconds, shown as "2:05".
                            bt_basla.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));

                            // Exactly one sequence method runs per tick, chosen by nesne_sayi.
                            // Each call advances resSayi by one step and either paints one slot,
                            // clears all slots, or only moves on.
                            if (nesne_sayi == 4){
                                dortlu();
                            }
                            else if (nesne_sayi == 5){
                                besli();
                            }
                            else if (nesne_sayi == 6){
                                altili();
                            }
                            else if (nesne_sayi == 7){
                                yedili();
                            }
                            else if (nesne_sayi == 8){
                                sekizli();
                            }
                            else if (nesne_sayi == 9){
                                dokuzlu();
                            }
                            else if (nesne_sayi == 10){
                                onlu();
                            }
                        }

                        // Runs once the remaining time reaches zero. The count passed on covers
                        // only the steps actually reached, so a run that stops partway through a
                        // row includes the res9 placements up to that point.
                        @Override
                        public void onFinish() {

                            // The res9 count from this run is the only value handed to the
                            // question screen, under the extra name "key".
                            Intent intent = new Intent(egzersiz2.this, egzersiz2soru.class);
                            intent.putExtra("key",arabaSayisi);
                            // finish is not called here, so this screen, with its controls still
                            // locked, stays below the question screen in the back stack.
                            startActivity(intent);
                        }
                    }.start();


                }
                else {
                    // Turkish message saying that this exercise needs an internet connection and
                    // asking the user to check it.
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    private void showAlert(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Egzersiz Tamamlandı!");
        alert.setMessage("");
        alert.setCancelable(false);
        alert.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(egzersiz2.this, egzersizsler.class);
                startActivity(intent);
                finish();
                showInterstitial();
            }
        });
        alert.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(egzersiz2.this, egzersiz2.class);
                startActivity(intent);
                finish();
            }
        });
        try {
            alert.create().show();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Looks up every view this activity uses in activity_egzersiz2; nothing else in the class may
     * touch these fields before this has run.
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

        textView = findViewById(R.id.textView);
        bt_basla = findViewById(R.id.basla);
        linearLayout = findViewById(R.id.lineLayout);

        sp_nesne = findViewById(R.id.sp_nesne);
        sp_sure = findViewById(R.id.sp_sure);
        sp_seviye = findViewById(R.id.sp_seviye);
    }

    /**
     * Sets the bos drawable as the background of all ten slots at once, hidden ones included. The
     * sequence methods call it to end each row, so the next row always starts from an empty board.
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
     * Makes all ten slots visible; callers hide the surplus afterwards.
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
     * Sequence for 4 slots. Each call performs one step chosen by resSayi: step 0 only moves on,
     * then each group of five steps paints iv1 to iv4 one by one and clears them. Steps run 0 to
     * 75, giving 15 rows and a 76-tick loop, about 7.6 s at 100 ms.
     */
    private void dortlu(){
        // The first step of every loop paints nothing. Together with the final clear, the gap
        // after a loop is one tick longer than the gap between two rows.
        if (resSayi==0){
            resSayi = 1;
        }
        else if (resSayi == 1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi = 2;
        }
        else if (resSayi == 2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi = 3;
        }
        else if (resSayi == 3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi = 4;
        }
        else if (resSayi == 4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 5;
        }
        else if (resSayi == 5){
            // Step 5 is the first clear: rows in this table are five ticks long, four paints and
            // one clear.
            durumBos();
            resSayi = 6;
        }
        else if (resSayi == 6){
            // From the second row on, each row paints its own fixed list of drawables, and the
            // same drawable can appear in several rows; res3, for instance, shows up in rows 1, 4,
            // 6 and 7.
            iv1.setBackgroundResource(R.drawable.res6);
            resSayi = 7;
        }
        else if (resSayi == 7){
            iv2.setBackgroundResource(R.drawable.res7);
            resSayi = 8;
        }
        else if (resSayi == 8){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi = 9;
        }
        else if (resSayi == 9){
            // Every step that places res9 also adds one to arabaSayisi, six times per loop in this
            // table. An edit to any table has to keep the two together, because this count is what
            // onFinish passes on.
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi = 10;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 10){
            durumBos();
            resSayi = 11;
        }
        else if (resSayi == 11){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi = 12;
        }
        else if (resSayi == 12){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi = 13;
        }
        else if (resSayi == 13){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi = 14;
        }
        else if (resSayi == 14){
            iv4.setBackgroundResource(R.drawable.res10);
            resSayi = 15;
        }
        else if (resSayi == 15){
            durumBos();
            resSayi = 16;
        }
        else if (resSayi == 16){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi = 17;
        }
        else if (resSayi == 17){
            iv2.setBackgroundResource(R.drawable.res1);
            resSayi = 18;
        }
        else if (resSayi == 18){
            iv3.setBackgroundResource(R.drawable.res9);
            resSayi = 19;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 19){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 20;
        }
        else if (resSayi == 20){
            durumBos();
            resSayi = 21;
        }
        else if (resSayi == 21){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi = 22;
        }
        else if (resSayi == 22){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi = 23;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 23){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi = 24;
        }
        else if (resSayi == 24){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi = 25;
        }
        else if (resSayi == 25){
            durumBos();
            resSayi = 26;
        }
        else if (resSayi == 26){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi = 27;
        }
        else if (resSayi == 27){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi = 28;
        }
        else if (resSayi == 28){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi = 29;
        }
        else if (resSayi == 29){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi = 30;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 30){
            durumBos();
            resSayi = 31;
        }
        else if (resSayi == 31){
            iv1.setBackgroundResource(R.drawable.res4);
            resSayi = 32;
        }
        else if (resSayi == 32){
            iv2.setBackgroundResource(R.drawable.res3);
            resSayi = 33;
        }
        else if (resSayi == 33){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi = 34;
        }
        else if (resSayi == 34){
            iv4.setBackgroundResource(R.drawable.res1);
            resSayi = 35;
        }
        else if (resSayi == 35){
            durumBos();
            resSayi = 36;
        }
        else if (resSayi == 36){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi = 37;
        }
        else if (resSayi == 37){
            iv2.setBackgroundResource(R.drawable.res7);
            resSayi = 38;
        }
        else if (resSayi == 38){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi = 39;
        }
        else if (resSayi == 39){
            iv4.setBackgroundResource(R.drawable.res5);
            resSayi = 40;
        }
        else if (resSayi == 40){
            durumBos();
            resSayi = 41;
        }
        else if (resSayi == 41){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi = 42;
        }
        else if (resSayi == 42){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi = 43;
        }
        else if (resSayi == 43){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi = 44;
        }
        else if (resSayi == 44){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi = 45;
        }
        else if (resSayi == 45){
            durumBos();
            resSayi = 46;
        }
        else if (resSayi == 46){
            // Row 10 opens with res9 on iv1; the increment sits in the same branch, so the
            // placement and the count can't drift apart.
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi = 47;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 47){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi = 48;
        }
        else if (resSayi == 48){
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi = 49;
        }
        else if (resSayi == 49){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi = 50;
        }
        else if (resSayi == 50){
            durumBos();
            resSayi = 51;
        }
        else if (resSayi == 51){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi = 52;
        }
        else if (resSayi == 52){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi = 53;
        }
        else if (resSayi == 53){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi = 54;
        }
        else if (resSayi == 54){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 55;
        }
        else if (resSayi == 55){
            durumBos();
            resSayi = 56;
        }
        else if (resSayi == 56){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi = 57;
        }
        else if (resSayi == 57){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi = 58;
        }
        else if (resSayi == 58){
            iv3.setBackgroundResource(R.drawable.res6);
            resSayi = 59;
        }
        else if (resSayi == 59){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi = 60;
        }
        else if (resSayi == 60){
            durumBos();
            resSayi = 61;
        }
        else if (resSayi == 61){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi = 62;
        }
        else if (resSayi == 62){
            iv2.setBackgroundResource(R.drawable.res3);
            resSayi = 63;
        }
        else if (resSayi == 63){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi = 64;
        }
        else if (resSayi == 64){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi = 65;
        }
        else if (resSayi == 65){
            durumBos();
            resSayi = 66;
        }
        else if (resSayi == 66){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi = 67;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 67){
            iv2.setBackgroundResource(R.drawable.res1);
            resSayi = 68;
        }
        else if (resSayi == 68){
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi = 69;
        }
        else if (resSayi == 69){
            iv4.setBackgroundResource(R.drawable.res5);
            resSayi = 70;
        }
        else if (resSayi == 70){
            durumBos();
            resSayi = 71;
        }
        else if (resSayi == 71){
            iv1.setBackgroundResource(R.drawable.res4);
            resSayi = 72;
        }
        else if (resSayi == 72){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi = 73;
        }
        else if (resSayi == 73){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi = 74;
        }
        else if (resSayi == 74){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi = 75;
        }
        else if (resSayi == 75){
            // Last step of the loop: clears the slots and sets resSayi back to 0 so the table
            // repeats from the top while time remains.
            durumBos();
            resSayi = 0;
        }
    }

    /**
     * Sequence for 5 slots, built like dortlu but with six steps per row: five paints and a clear.
     * Steps 0 to 78 give 13 rows and a 79-tick loop. res9 is placed and counted seven times per
     * loop.
     */
    private void besli(){
        if (resSayi==0){
            resSayi = 1;
        }
        else if (resSayi == 1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi = 2;
        }
        else if (resSayi == 2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi = 3;
        }
        else if (resSayi == 3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi = 4;
        }
        else if (resSayi == 4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 5;
        }
        else if (resSayi == 5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 6;
        }
        else if (resSayi == 6){
            // Step 6 is the first clear here; after it, step 7 starts the second row on iv1.
            durumBos();
            resSayi = 7;
        }
        else if (resSayi == 7){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi = 8;
        }
        else if (resSayi == 8){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi = 9;
        }
        else if (resSayi == 9){
            iv3.setBackgroundResource(R.drawable.res9);
            resSayi = 10;
            // First counted placement of the loop, at step 9 on iv3, three ticks into the second
            // row.
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 10){
            iv4.setBackgroundResource(R.drawable.res10);
            resSayi = 11;
        }
        else if (resSayi == 11){
            iv5.setBackgroundResource(R.drawable.res6);
            resSayi = 12;
        }
        else if (resSayi == 12){
            durumBos();
            resSayi = 13;
        }
        else if (resSayi == 13){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi = 14;
        }
        else if (resSayi == 14){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi = 15;
        }
        else if (resSayi == 15){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi = 16;
        }
        else if (resSayi == 16){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi = 17;
        }
        else if (resSayi == 17){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi = 18;
        }
        else if (resSayi == 18){
            durumBos();
            resSayi = 19;
        }
        else if (resSayi == 19){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi = 20;
        }
        else if (resSayi == 20){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi = 21;
        }
        else if (resSayi == 21){
            iv3.setBackgroundResource(R.drawable.res6);
            resSayi = 22;
        }
        else if (resSayi == 22){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi = 23;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 23){
            iv5.setBackgroundResource(R.drawable.res8);
            resSayi = 24;
        }
        else if (resSayi == 24){
            durumBos();
            resSayi = 25;
        }
        else if (resSayi == 25) {
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi = 26;
        }
        else if (resSayi == 26) {
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi = 27;
        }
        else if (resSayi == 27) {
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi = 28;
        }
        else if (resSayi == 28) {
            iv4.setBackgroundResource(R.drawable.res5);
            resSayi = 29;
        }
        else if (resSayi == 29) {
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi = 30;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 30) {
            durumBos();
            resSayi = 31;
        }
        else if (resSayi == 31){
            iv1.setBackgroundResource(R.drawable.res4);
            resSayi = 32;
        }
        else if (resSayi == 32){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi = 33;
        }
        else if (resSayi == 33){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi = 34;
        }
        else if (resSayi == 34){
            iv4.setBackgroundResource(R.drawable.res8);
            resSayi = 35;
        }
        else if (resSayi == 35){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi = 36;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 36){
            durumBos();
            resSayi = 37;
        }
        else if (resSayi == 37){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi = 38;
        }
        else if (resSayi == 38){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi = 39;
        }
        else if (resSayi == 39){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi = 40;
        }
        else if (resSayi == 40){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 41;
        }
        else if (resSayi == 41){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 42;
        }
        else if (resSayi == 42){
            durumBos();
            resSayi = 43;
        }
        else if (resSayi == 43){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi = 44;
        }
        else if (resSayi == 44){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi = 45;
        }
        else if (resSayi == 45){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi = 46;
        }
        else if (resSayi == 46){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi = 47;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 47){
            iv5.setBackgroundResource(R.drawable.res8);
            resSayi = 48;
        }
        else if (resSayi == 48){
            durumBos();
            resSayi = 49;
        }
        else if (resSayi == 49){
            iv1.setBackgroundResource(R.drawable.res6);
            resSayi = 50;
        }
        else if (resSayi == 50){
            iv2.setBackgroundResource(R.drawable.res5);
            resSayi = 51;
        }
        else if (resSayi == 51){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi = 52;
        }
        else if (resSayi == 52){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 53;
        }
        else if (resSayi == 53){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi = 54;
        }
        else if (resSayi == 54){
            durumBos();
            resSayi = 55;
        }
        else if (resSayi == 55){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi = 56;
        }
        else if (resSayi == 56){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi = 57;
        }
        else if (resSayi == 57){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi = 58;
        }
        else if (resSayi == 58){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi = 59;
        }
        else if (resSayi == 59){
            iv5.setBackgroundResource(R.drawable.res7);
            resSayi = 60;
        }
        else if (resSayi == 60){
            durumBos();
            resSayi = 61;
        }
        else if (resSayi == 61){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi = 62;
        }
        else if (resSayi == 62){
            iv2.setBackgroundResource(R.drawable.res3);
            resSayi = 63;
        }
        else if (resSayi == 63){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi = 64;
        }
        else if (resSayi == 64){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi = 65;
        }
        else if (resSayi == 65){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi = 66;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 66){
            durumBos();
            resSayi = 67;
        }
        else if (resSayi == 67){
            // Rows 11 and 12 place res9 on iv5 at step 65 and on iv1 at step 67, so two counted
            // steps come only two ticks apart with a clear between them.
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi = 68;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 68){
            iv2.setBackgroundResource(R.drawable.res7);
            resSayi = 69;
        }
        else if (resSayi == 69){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi = 70;
        }
        else if (resSayi == 70){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 71;
        }
        else if (resSayi == 71){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi = 72;
        }
        else if (resSayi == 72){
            durumBos();
            resSayi = 73;
        }
        else if (resSayi == 73){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi = 74;
        }
        else if (resSayi == 74){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi = 75;
        }
        else if (resSayi == 75){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi = 76;
        }
        else if (resSayi == 76){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi = 77;
        }
        else if (resSayi == 77){
            iv5.setBackgroundResource(R.drawable.res3);
            resSayi = 78;
        }
        else if (resSayi == 78){
            // Final clear and reset to step 0; one 79-tick loop takes about 7.9 s at 100 ms or
            // about 23.7 s at 300 ms.
            durumBos();
            resSayi = 0;
        }
    }

    /**
     * Sequence for 6 slots: seven steps per row, steps 0 to 77, giving 11 rows and a 78-tick loop.
     * res9 is placed and counted five times per loop, fewer than in any other table, and the first
     * row paints res1 to res6 in slot order without any.
     */
    private void altili(){
        if (resSayi==0){
            resSayi = 1;
        }
        else if (resSayi == 1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi = 2;
        }
        else if (resSayi == 2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi = 3;
        }
        else if (resSayi == 3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi = 4;
        }
        else if (resSayi == 4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 5;
        }
        else if (resSayi == 5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 6;
        }
        else if (resSayi == 6){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi = 7;
        }
        else if (resSayi == 7){
            // Step 7 is the first clear; the second row then runs from step 8 to step 13.
            durumBos();
            resSayi = 8;
        }
        else if (resSayi == 8){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi = 9;
        }
        else if (resSayi == 9){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi = 10;
            // First counted placement of the loop, at step 9 on iv2 in the second row.
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 10){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi = 11;
        }
        else if (resSayi == 11){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi = 12;
        }
        else if (resSayi == 12){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 13;
        }
        else if (resSayi == 13){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi = 14;
        }
        else if (resSayi == 14){
            durumBos();
            resSayi = 15;
        }
        else if (resSayi == 15){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi = 16;
        }
        else if (resSayi == 16){
            iv2.setBackgroundResource(R.drawable.res7);
            resSayi = 17;
        }
        else if (resSayi == 17){
            iv3.setBackgroundResource(R.drawable.res1);
            resSayi = 18;
        }
        else if (resSayi == 18){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi = 19;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 19){
            iv5.setBackgroundResource(R.drawable.res3);
            resSayi = 20;
        }
        else if (resSayi == 20){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi = 21;
        }
        else if (resSayi == 21){
            durumBos();
            resSayi = 22;
        }
        else if (resSayi == 22){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi = 23;
        }
        else if (resSayi == 23){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi = 24;
        }
        else if (resSayi == 24){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi = 25;
        }
        else if (resSayi == 25){
            iv4.setBackgroundResource(R.drawable.res1);
            resSayi = 26;
        }
        else if (resSayi == 26){
            iv5.setBackgroundResource(R.drawable.res10);
            resSayi = 27;
        }
        else if (resSayi == 27){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi = 28;
        }
        else if (resSayi == 28){
            durumBos();
            resSayi = 29;
        }
        else if (resSayi == 29){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi = 30;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 30){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi = 31;
        }
        else if (resSayi == 31){
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi = 32;
        }
        else if (resSayi == 32){
            iv4.setBackgroundResource(R.drawable.res8);
            resSayi = 33;
        }
        else if (resSayi == 33){
            iv5.setBackgroundResource(R.drawable.res6);
            resSayi = 34;
        }
        else if (resSayi == 34){
            iv6.setBackgroundResource(R.drawable.res1);
            resSayi = 35;
        }
        else if (resSayi == 35){
            durumBos();
            resSayi = 36;
        }
        else if (resSayi == 36){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi = 37;
        }
        else if (resSayi == 37){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi = 38;
        }
        else if (resSayi == 38){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi = 39;
        }
        else if (resSayi == 39){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 40;
        }
        else if (resSayi == 40){
            iv5.setBackgroundResource(R.drawable.res3);
            resSayi = 41;
        }
        else if (resSayi == 41){
            iv6.setBackgroundResource(R.drawable.res5);
            resSayi = 42;
        }
        else if (resSayi == 42){
            durumBos();
            resSayi = 43;
        }
        else if (resSayi == 43){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi = 44;
        }
        else if (resSayi == 44){
            iv2.setBackgroundResource(R.drawable.res5);
            resSayi = 45;
        }
        else if (resSayi == 45){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi = 46;
        }
        else if (resSayi == 46){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi = 47;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 47){
            iv5.setBackgroundResource(R.drawable.res8);
            resSayi = 48;
        }
        else if (resSayi == 48){
            iv6.setBackgroundResource(R.drawable.res7);
            resSayi = 49;
        }
        else if (resSayi == 49){
            durumBos();
            resSayi = 50;
        }
        else if (resSayi == 50){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi = 51;
        }
        else if (resSayi == 51){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi = 52;
        }
        else if (resSayi == 52){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi = 53;
        }
        else if (resSayi == 53){
            iv4.setBackgroundResource(R.drawable.res1);
            resSayi = 54;
        }
        else if (resSayi == 54){
            iv5.setBackgroundResource(R.drawable.res2);
            resSayi = 55;
        }
        else if (resSayi == 55){
            iv6.setBackgroundResource(R.drawable.res8);
            resSayi = 56;
        }
        else if (resSayi == 56){
            durumBos();
            resSayi = 57;
        }
        else if (resSayi == 57){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi = 58;
        }
        else if (resSayi == 58){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi = 59;
        }
        else if (resSayi == 59){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi = 60;
        }
        else if (resSayi == 60){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 61;
        }
        else if (resSayi == 61){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi = 62;
        }
        else if (resSayi == 62){
            iv6.setBackgroundResource(R.drawable.res3);
            resSayi = 63;
        }
        else if (resSayi == 63){
            durumBos();
            resSayi = 64;
        }
        else if (resSayi == 64){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi = 65;
        }
        else if (resSayi == 65){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi = 66;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 66){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi = 67;
        }
        else if (resSayi == 67){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi = 68;
        }
        else if (resSayi == 68){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi = 69;
        }
        else if (resSayi == 69){
            iv6.setBackgroundResource(R.drawable.res8);
            resSayi = 70;
        }
        else if (resSayi == 70){
            durumBos();
            resSayi = 71;
        }
        else if (resSayi == 71){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi = 72;
        }
        else if (resSayi == 72){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi = 73;
        }
        else if (resSayi == 73){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi = 74;
        }
        else if (resSayi == 74){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi = 75;
        }
        else if (resSayi == 75){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi = 76;
        }
        else if (resSayi == 76){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi = 77;
        }
        else if (resSayi == 77){
            // Final clear and reset to step 0; at 150 ms one 78-tick loop takes about 11.7 s.
            durumBos();
            resSayi = 0;
        }
    }

    /**
     * Sequence for 7 slots: eight steps per row, steps 0 to 72, giving 9 rows and a 73-tick loop,
     * with seven counted res9 placements per loop.
     */
    private void yedili(){
        if (resSayi==0){
            resSayi = 1;
        }
        else if (resSayi == 1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi = 2;
        }
        else if (resSayi == 2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi = 3;
        }
        else if (resSayi == 3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi = 4;
        }
        else if (resSayi == 4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 5;
        }
        else if (resSayi == 5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 6;
        }
        else if (resSayi == 6){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi = 7;
        }
        else if (resSayi == 7){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi = 8;
        }
        else if (resSayi == 8){
            // Step 8 is the first clear, after iv7; iv8 to iv10 are hidden for this count and are
            // only reset by durumBos, never painted.
            durumBos();
            resSayi = 9;
        }
        else if (resSayi == 9){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi = 10;
            // First counted placement of the loop: res9 opens the second row on iv1 at step 9.
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 10){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi = 11;
        }
        else if (resSayi == 11){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi = 12;
        }
        else if (resSayi == 12){
            iv4.setBackgroundResource(R.drawable.res5);
            resSayi = 13;
        }
        else if (resSayi == 13){
            iv5.setBackgroundResource(R.drawable.res2);
            resSayi = 14;
        }
        else if (resSayi == 14){
            iv6.setBackgroundResource(R.drawable.res8);
            resSayi = 15;
        }
        else if (resSayi == 15){
            iv7.setBackgroundResource(R.drawable.res1);
            resSayi = 16;
        }
        else if (resSayi == 16){
            durumBos();
            resSayi = 17;
        }
        else if (resSayi == 17){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi = 18;
        }
        else if (resSayi == 18){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi = 19;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 19){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi = 20;
        }
        else if (resSayi == 20){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 21;
        }
        else if (resSayi == 21){
            iv5.setBackgroundResource(R.drawable.res6);
            resSayi = 22;
        }
        else if (resSayi == 22){
            iv6.setBackgroundResource(R.drawable.res7);
            resSayi = 23;
        }
        else if (resSayi == 23){
            iv7.setBackgroundResource(R.drawable.res2);
            resSayi = 24;
        }
        else if (resSayi == 24){
            durumBos();
            resSayi = 25;
        }
        else if (resSayi == 25){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi = 26;
        }
        else if (resSayi == 26){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi = 27;
        }
        else if (resSayi == 27){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi = 28;
        }
        else if (resSayi == 28){
            iv4.setBackgroundResource(R.drawable.res5);
            resSayi = 29;
        }
        else if (resSayi == 29){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi = 30;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 30){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi = 31;
        }
        else if (resSayi == 31){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi = 32;
        }
        else if (resSayi == 32){
            durumBos();
            resSayi = 33;
        }
        else if (resSayi == 33){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi = 34;
        }
        else if (resSayi == 34){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi = 35;
        }
        else if (resSayi == 35){
            iv3.setBackgroundResource(R.drawable.res9);
            resSayi = 36;
            // Rows 4 and 5 place res9 at steps 29 and 35, both counted; the increment must stay
            // inside the same branch as the placement.
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 36){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi = 37;
        }
        else if (resSayi == 37){
            iv5.setBackgroundResource(R.drawable.res7);
            resSayi = 38;
        }
        else if (resSayi == 38){
            iv6.setBackgroundResource(R.drawable.res10);
            resSayi = 39;
        }
        else if (resSayi == 39){
            iv7.setBackgroundResource(R.drawable.res4);
            resSayi = 40;
        }
        else if (resSayi == 40){
            durumBos();
            resSayi = 41;
        }
        else if (resSayi == 41){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi = 42;
        }
        else if (resSayi == 42){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi = 43;
        }
        else if (resSayi == 43){
            iv3.setBackgroundResource(R.drawable.res1);
            resSayi = 44;
        }
        else if (resSayi == 44){
            iv4.setBackgroundResource(R.drawable.res10);
            resSayi = 45;
        }
        else if (resSayi == 45){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi = 46;
        }
        else if (resSayi == 46){
            iv6.setBackgroundResource(R.drawable.res9);
            resSayi = 47;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 47){
            iv7.setBackgroundResource(R.drawable.res8);
            resSayi = 48;
        }
        else if (resSayi == 48){
            durumBos();
            resSayi = 49;
        }
        else if (resSayi == 49){
            iv1.setBackgroundResource(R.drawable.res6);
            resSayi = 50;
        }
        else if (resSayi == 50){
            iv2.setBackgroundResource(R.drawable.res5);
            resSayi = 51;
        }
        else if (resSayi == 51){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi = 52;
        }
        else if (resSayi == 52){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 53;
        }
        else if (resSayi == 53){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi = 54;
        }
        else if (resSayi == 54){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi = 55;
        }
        else if (resSayi == 55){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi = 56;
        }
        else if (resSayi == 56){
            durumBos();
            resSayi = 57;
        }
        else if (resSayi == 57){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi = 58;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 58){
            iv2.setBackgroundResource(R.drawable.res1);
            resSayi = 59;
        }
        else if (resSayi == 59){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi = 60;
        }
        else if (resSayi == 60){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 61;
        }
        else if (resSayi == 61){
            iv5.setBackgroundResource(R.drawable.res7);
            resSayi = 62;
        }
        else if (resSayi == 62){
            iv6.setBackgroundResource(R.drawable.res3);
            resSayi = 63;
        }
        else if (resSayi == 63){
            iv7.setBackgroundResource(R.drawable.res5);
            resSayi = 64;
        }
        else if (resSayi == 64){
            durumBos();
            resSayi = 65;
        }
        else if (resSayi == 65){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi = 66;
        }
        else if (resSayi == 66){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi = 67;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 67){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi = 68;
        }
        else if (resSayi == 68){
            iv4.setBackgroundResource(R.drawable.res1);
            resSayi = 69;
        }
        else if (resSayi == 69){
            iv5.setBackgroundResource(R.drawable.res2);
            resSayi = 70;
        }
        else if (resSayi == 70){
            iv6.setBackgroundResource(R.drawable.res3);
            resSayi = 71;
        }
        else if (resSayi == 71){
            iv7.setBackgroundResource(R.drawable.res8);
            resSayi = 72;
        }
        else if (resSayi == 72){
            // Final clear and reset to step 0; at level 1's 300 ms this 73-tick loop takes about
            // 21.9 s.
            durumBos();
            resSayi = 0;
        }
    }

    /**
     * Sequence for 8 slots: nine steps per row, steps 0 to 72, giving 8 rows and a 73-tick loop,
     * with six counted res9 placements per loop. The first counted step is 11, the second slot of
     * the second row.
     */
    private void sekizli() {
        if (resSayi==0){
            resSayi = 1;
        }
        else if (resSayi == 1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi = 2;
        }
        else if (resSayi == 2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi = 3;
        }
        else if (resSayi == 3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi = 4;
        }
        else if (resSayi == 4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 5;
        }
        else if (resSayi == 5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 6;
        }
        else if (resSayi == 6){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi = 7;
        }
        else if (resSayi == 7){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi = 8;
        }
        else if (resSayi == 8){
            iv8.setBackgroundResource(R.drawable.res8);
            resSayi = 9;
        }
        else if (resSayi == 9){
            // Step 9 is the first clear, after iv8 is painted; iv9 and iv10 are hidden for this
            // count and only reset, never painted, by this method.
            durumBos();
            resSayi = 10;
        }
        else if (resSayi == 10){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi = 11;
        }
        else if (resSayi == 11){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi = 12;
            // First counted placement of the loop, on iv2 right after res10 on iv1.
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 12){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi = 13;
        }
        else if (resSayi == 13){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi = 14;
        }
        else if (resSayi == 14){
            iv5.setBackgroundResource(R.drawable.res8);
            resSayi = 15;
        }
        else if (resSayi == 15){
            iv6.setBackgroundResource(R.drawable.res1);
            resSayi = 16;
        }
        else if (resSayi == 16){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi = 17;
        }
        else if (resSayi == 17){
            iv8.setBackgroundResource(R.drawable.res3);
            resSayi = 18;
        }
        else if (resSayi == 18){
            durumBos();
            resSayi = 19;
        }
        else if (resSayi == 19){
            iv1.setBackgroundResource(R.drawable.res3);
            resSayi = 20;
        }
        else if (resSayi == 20){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi = 21;
        }
        else if (resSayi == 21){
            iv3.setBackgroundResource(R.drawable.res6);
            resSayi = 22;
        }
        else if (resSayi == 22){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi = 23;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 23){
            iv5.setBackgroundResource(R.drawable.res10);
            resSayi = 24;
        }
        else if (resSayi == 24){
            iv6.setBackgroundResource(R.drawable.res1);
            resSayi = 25;
        }
        else if (resSayi == 25){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi = 26;
        }
        else if (resSayi == 26){
            iv8.setBackgroundResource(R.drawable.res2);
            resSayi = 27;
        }
        else if (resSayi == 27){
            durumBos();
            resSayi = 28;
        }
        else if (resSayi == 28){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi = 29;
        }
        else if (resSayi == 29){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi = 30;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 30){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi = 31;
        }
        else if (resSayi == 31){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi = 32;
        }
        else if (resSayi == 32){
            iv5.setBackgroundResource(R.drawable.res8);
            resSayi = 33;
        }
        else if (resSayi == 33){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi = 34;
        }
        else if (resSayi == 34){
            iv7.setBackgroundResource(R.drawable.res10);
            resSayi = 35;
        }
        else if (resSayi == 35){
            iv8.setBackgroundResource(R.drawable.res1);
            resSayi = 36;
        }
        else if (resSayi == 36){
            durumBos();
            resSayi = 37;
        }
        else if (resSayi == 37){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi = 38;
        }
        else if (resSayi == 38){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi = 39;
        }
        else if (resSayi == 39){
            iv3.setBackgroundResource(R.drawable.res4);
            resSayi = 40;
        }
        else if (resSayi == 40){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 41;
        }
        else if (resSayi == 41){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 42;
        }
        else if (resSayi == 42){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi = 43;
        }
        else if (resSayi == 43){
            iv7.setBackgroundResource(R.drawable.res1);
            resSayi = 44;
        }
        else if (resSayi == 44){
            iv8.setBackgroundResource(R.drawable.res2);
            resSayi = 45;
        }
        else if (resSayi == 45){
            durumBos();
            resSayi = 46;
        }
        else if (resSayi == 46){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi = 47;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 47){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi = 48;
        }
        else if (resSayi == 48){
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi = 49;
        }
        else if (resSayi == 49){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi = 50;
        }
        else if (resSayi == 50){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 51;
        }
        else if (resSayi == 51){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi = 52;
        }
        else if (resSayi == 52){
            iv7.setBackgroundResource(R.drawable.res3);
            resSayi = 53;
        }
        else if (resSayi == 53){
            iv8.setBackgroundResource(R.drawable.res10);
            resSayi = 54;
        }
        else if (resSayi == 54){
            durumBos();
            resSayi = 55;
        }
        else if (resSayi == 55){
            iv1.setBackgroundResource(R.drawable.res2);
            resSayi = 56;
        }
        else if (resSayi == 56){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi = 57;
        }
        else if (resSayi == 57){
            iv3.setBackgroundResource(R.drawable.res10);
            resSayi = 58;
        }
        else if (resSayi == 58){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi = 59;
        }
        else if (resSayi == 59){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi = 60;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 60){
            iv6.setBackgroundResource(R.drawable.res7);
            resSayi = 61;
        }
        else if (resSayi == 61){
            iv7.setBackgroundResource(R.drawable.res4);
            resSayi = 62;
        }
        else if (resSayi == 62){
            iv8.setBackgroundResource(R.drawable.res3);
            resSayi = 63;
        }
        else if (resSayi == 63){
            durumBos();
            resSayi = 64;
        }
        else if (resSayi == 64){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi = 65;
        }
        else if (resSayi == 65){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi = 66;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 66){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi = 67;
        }
        else if (resSayi == 67){
            iv4.setBackgroundResource(R.drawable.res1);
            resSayi = 68;
        }
        else if (resSayi == 68){
            iv5.setBackgroundResource(R.drawable.res10);
            resSayi = 69;
        }
        else if (resSayi == 69){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi = 70;
        }
        else if (resSayi == 70){
            iv7.setBackgroundResource(R.drawable.res4);
            resSayi = 71;
        }
        else if (resSayi == 71){
            iv8.setBackgroundResource(R.drawable.res6);
            resSayi = 72;
        }
        else if (resSayi == 72){
            // Final clear and reset to step 0; at 25 ms the 73-tick loop takes about 1.8 s.
            durumBos();
            resSayi = 0;
        }
    }

    /**
     * Sequence for 9 slots: ten steps per row, steps 0 to 80, giving 8 rows and an 81-tick loop,
     * the longest of the tables. It has seven counted res9 placements per loop.
     */
    private void dokuzlu() {
        if (resSayi==0){
            resSayi = 1;
        }
        else if (resSayi == 1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi = 2;
        }
        else if (resSayi == 2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi = 3;
        }
        else if (resSayi == 3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi = 4;
        }
        else if (resSayi == 4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 5;
        }
        else if (resSayi == 5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 6;
        }
        else if (resSayi == 6){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi = 7;
        }
        else if (resSayi == 7){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi = 8;
        }
        else if (resSayi == 8){
            iv8.setBackgroundResource(R.drawable.res8);
            resSayi = 9;
        }
        else if (resSayi == 9){
            iv9.setBackgroundResource(R.drawable.res9);
            resSayi = 10;
            // The opening row paints res1 to res9 in slot order, so, as in onlu, the first row
            // already ends with a counted step; step 9 is the last paint before the first clear.
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 10){
            durumBos();
            resSayi = 11;
        }
        else if (resSayi == 11){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi = 12;
        }
        else if (resSayi == 12){
            iv2.setBackgroundResource(R.drawable.res5);
            resSayi = 13;
        }
        else if (resSayi == 13){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi = 14;
        }
        else if (resSayi == 14){
            iv4.setBackgroundResource(R.drawable.res8);
            resSayi = 15;
        }
        else if (resSayi == 15){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi = 16;
        }
        else if (resSayi == 16){
            iv6.setBackgroundResource(R.drawable.res7);
            resSayi = 17;
        }
        else if (resSayi == 17){
            iv7.setBackgroundResource(R.drawable.res1);
            resSayi = 18;
        }
        else if (resSayi == 18){
            iv8.setBackgroundResource(R.drawable.res9);
            resSayi = 19;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 19){
            iv9.setBackgroundResource(R.drawable.res3);
            resSayi = 20;
        }
        else if (resSayi == 20){
            durumBos();
            resSayi = 21;
        }
        else if (resSayi == 21){
            iv1.setBackgroundResource(R.drawable.res6);
            resSayi = 22;
        }
        else if (resSayi == 22){
            iv2.setBackgroundResource(R.drawable.res4);
            resSayi = 23;
        }
        else if (resSayi == 23){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi = 24;
        }
        else if (resSayi == 24){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 25;
        }
        else if (resSayi == 25){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi = 26;
        }
        else if (resSayi == 26){
            iv6.setBackgroundResource(R.drawable.res10);
            resSayi = 27;
        }
        else if (resSayi == 27){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi = 28;
        }
        else if (resSayi == 28){
            iv8.setBackgroundResource(R.drawable.res5);
            resSayi = 29;
        }
        else if (resSayi == 29){
            iv9.setBackgroundResource(R.drawable.res9);
            resSayi = 30;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 30){
            durumBos();
            resSayi = 31;
        }
        else if (resSayi == 31){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi = 32;
        }
        else if (resSayi == 32){
            iv2.setBackgroundResource(R.drawable.res8);
            resSayi = 33;
        }
        else if (resSayi == 33){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi = 34;
        }
        else if (resSayi == 34){
            iv4.setBackgroundResource(R.drawable.res9);
            resSayi = 35;
            // Row 4 places res9 on iv4 at step 34, three steps after the row starts at 31.
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 35){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi = 36;
        }
        else if (resSayi == 36){
            iv6.setBackgroundResource(R.drawable.res10);
            resSayi = 37;
        }
        else if (resSayi == 37){
            iv7.setBackgroundResource(R.drawable.res5);
            resSayi = 38;
        }
        else if (resSayi == 38){
            iv8.setBackgroundResource(R.drawable.res3);
            resSayi = 39;
        }
        else if (resSayi == 39){
            iv9.setBackgroundResource(R.drawable.res4);
            resSayi = 40;
        }
        else if (resSayi == 40){
            durumBos();
            resSayi = 41;
        }
        else if (resSayi == 41){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi = 42;
        }
        else if (resSayi == 42){
            iv2.setBackgroundResource(R.drawable.res6);
            resSayi = 43;
        }
        else if (resSayi == 43){
            iv3.setBackgroundResource(R.drawable.res1);
            resSayi = 44;
        }
        else if (resSayi == 44){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 45;
        }
        else if (resSayi == 45){
            iv5.setBackgroundResource(R.drawable.res10);
            resSayi = 46;
        }
        else if (resSayi == 46){
            iv6.setBackgroundResource(R.drawable.res9);
            resSayi = 47;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 47){
            iv7.setBackgroundResource(R.drawable.res8);
            resSayi = 48;
        }
        else if (resSayi == 48){
            iv8.setBackgroundResource(R.drawable.res7);
            resSayi = 49;
        }
        else if (resSayi == 49){
            iv9.setBackgroundResource(R.drawable.res2);
            resSayi = 50;
        }
        else if (resSayi == 50){
            durumBos();
            resSayi = 51;
        }
        else if (resSayi == 51){
            iv1.setBackgroundResource(R.drawable.res4);
            resSayi = 52;
        }
        else if (resSayi == 52){
            iv2.setBackgroundResource(R.drawable.res3);
            resSayi = 53;
        }
        else if (resSayi == 53){
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi = 54;
        }
        else if (resSayi == 54){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi = 55;
        }
        else if (resSayi == 55){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 56;
        }
        else if (resSayi == 56){
            iv6.setBackgroundResource(R.drawable.res8);
            resSayi = 57;
        }
        else if (resSayi == 57){
            iv7.setBackgroundResource(R.drawable.res10);
            resSayi = 58;
        }
        else if (resSayi == 58){
            iv8.setBackgroundResource(R.drawable.res6);
            resSayi = 59;
        }
        else if (resSayi == 59){
            iv9.setBackgroundResource(R.drawable.res1);
            resSayi = 60;
        }
        else if (resSayi == 60){
            durumBos();
            resSayi = 61;
        }
        else if (resSayi == 61){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi = 62;
        }
        else if (resSayi == 62){
            iv2.setBackgroundResource(R.drawable.res5);
            resSayi = 63;
        }
        else if (resSayi == 63){
            iv3.setBackgroundResource(R.drawable.res7);
            resSayi = 64;
        }
        else if (resSayi == 64){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 65;
        }
        else if (resSayi == 65){
            iv5.setBackgroundResource(R.drawable.res9);
            resSayi = 66;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 66){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi = 67;
        }
        else if (resSayi == 67){
            iv7.setBackgroundResource(R.drawable.res6);
            resSayi = 68;
        }
        else if (resSayi == 68){
            iv8.setBackgroundResource(R.drawable.res1);
            resSayi = 69;
        }
        else if (resSayi == 69){
            iv9.setBackgroundResource(R.drawable.res2);
            resSayi = 70;
        }
        else if (resSayi == 70){
            durumBos();
            resSayi = 71;
        }
        else if (resSayi == 71){
            iv1.setBackgroundResource(R.drawable.res7);
            resSayi = 72;
        }
        else if (resSayi == 72){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi = 73;
        }
        else if (resSayi == 73){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi = 74;
        }
        else if (resSayi == 74){
            iv4.setBackgroundResource(R.drawable.res6);
            resSayi = 75;
        }
        else if (resSayi == 75){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi = 76;
        }
        else if (resSayi == 76){
            iv6.setBackgroundResource(R.drawable.res2);
            resSayi = 77;
        }
        else if (resSayi == 77){
            iv7.setBackgroundResource(R.drawable.res5);
            resSayi = 78;
        }
        else if (resSayi == 78){
            iv8.setBackgroundResource(R.drawable.res9);
            resSayi = 79;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 79){
            iv9.setBackgroundResource(R.drawable.res3);
            resSayi = 80;
        }
        else if (resSayi == 80){
            // Final clear and reset to step 0; at 50 ms one 81-tick loop takes about 4.05 s.
            durumBos();
            resSayi = 0;
        }
    }

    /**
     * Sequence for all 10 slots: eleven steps per row, steps 0 to 77, giving 7 rows and a 78-tick
     * loop, with seven counted res9 placements. Rows 6 and 7 place res9 at steps 65 and 67, on
     * iv10 and then iv1, with only a clear between them.
     */
    private void onlu() {
        if (resSayi==0){
            resSayi = 1;
        }
        else if (resSayi == 1){
            iv1.setBackgroundResource(R.drawable.res1);
            resSayi = 2;
        }
        else if (resSayi == 2){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi = 3;
        }
        else if (resSayi == 3){
            iv3.setBackgroundResource(R.drawable.res3);
            resSayi = 4;
        }
        else if (resSayi == 4){
            iv4.setBackgroundResource(R.drawable.res4);
            resSayi = 5;
        }
        else if (resSayi == 5){
            iv5.setBackgroundResource(R.drawable.res5);
            resSayi = 6;
        }
        else if (resSayi == 6){
            iv6.setBackgroundResource(R.drawable.res6);
            resSayi = 7;
        }
        else if (resSayi == 7){
            iv7.setBackgroundResource(R.drawable.res7);
            resSayi = 8;
        }
        else if (resSayi == 8){
            iv8.setBackgroundResource(R.drawable.res8);
            resSayi = 9;
        }
        else if (resSayi == 9){
            iv9.setBackgroundResource(R.drawable.res9);
            resSayi = 10;
            // First counted placement, on iv9 in the opening row, which paints res1 to res10 in
            // slot order.
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 10){
            // Only this table ever paints iv10; with fewer slots it is reset by durumBos but stays
            // hidden.
            iv10.setBackgroundResource(R.drawable.res10);
            resSayi = 11;
        }
        else if (resSayi == 11){
            durumBos();
            resSayi = 12;
        }
        else if (resSayi == 12){
            iv1.setBackgroundResource(R.drawable.res5);
            resSayi = 13;
        }
        else if (resSayi == 13){
            iv2.setBackgroundResource(R.drawable.res2);
            resSayi = 14;
        }
        else if (resSayi == 14){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi = 15;
        }
        else if (resSayi == 15){
            iv4.setBackgroundResource(R.drawable.res10);
            resSayi = 16;
        }
        else if (resSayi == 16){
            iv5.setBackgroundResource(R.drawable.res7);
            resSayi = 17;
        }
        else if (resSayi == 17){
            iv6.setBackgroundResource(R.drawable.res1);
            resSayi = 18;
        }
        else if (resSayi == 18){
            iv7.setBackgroundResource(R.drawable.res9);
            resSayi = 19;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 19){
            iv8.setBackgroundResource(R.drawable.res3);
            resSayi = 20;
        }
        else if (resSayi == 20){
            iv9.setBackgroundResource(R.drawable.res4);
            resSayi = 21;
        }
        else if (resSayi == 21){
            iv10.setBackgroundResource(R.drawable.res6);
            resSayi = 22;
        }
        else if (resSayi == 22){
            durumBos();
            resSayi = 23;
        }
        else if (resSayi == 23){
            iv1.setBackgroundResource(R.drawable.res6);
            resSayi = 24;
        }
        else if (resSayi == 24){
            iv2.setBackgroundResource(R.drawable.res3);
            resSayi = 25;
        }
        else if (resSayi == 25){
            iv3.setBackgroundResource(R.drawable.res1);
            resSayi = 26;
        }
        else if (resSayi == 26){
            iv4.setBackgroundResource(R.drawable.res10);
            resSayi = 27;
        }
        else if (resSayi == 27){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi = 28;
        }
        else if (resSayi == 28){
            iv6.setBackgroundResource(R.drawable.res5);
            resSayi = 29;
        }
        else if (resSayi == 29){
            iv7.setBackgroundResource(R.drawable.res9);
            resSayi = 30;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 30){
            iv8.setBackgroundResource(R.drawable.res2);
            resSayi = 31;
        }
        else if (resSayi == 31){
            iv9.setBackgroundResource(R.drawable.res7);
            resSayi = 32;
        }
        else if (resSayi == 32){
            iv10.setBackgroundResource(R.drawable.res8);
            resSayi = 33;
        }
        else if (resSayi == 33){
            durumBos();
            resSayi = 34;
        }
        else if (resSayi == 34){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi = 35;
        }
        else if (resSayi == 35){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi = 36;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 36){
            iv3.setBackgroundResource(R.drawable.res2);
            resSayi = 37;
        }
        else if (resSayi == 37){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi = 38;
        }
        else if (resSayi == 38){
            iv5.setBackgroundResource(R.drawable.res10);
            resSayi = 39;
        }
        else if (resSayi == 39){
            iv6.setBackgroundResource(R.drawable.res4);
            resSayi = 40;
        }
        else if (resSayi == 40){
            iv7.setBackgroundResource(R.drawable.res3);
            resSayi = 41;
        }
        else if (resSayi == 41){
            iv8.setBackgroundResource(R.drawable.res5);
            resSayi = 42;
        }
        else if (resSayi == 42){
            iv9.setBackgroundResource(R.drawable.res6);
            resSayi = 43;
        }
        else if (resSayi == 43){
            iv10.setBackgroundResource(R.drawable.res1);
            resSayi = 44;
        }
        else if (resSayi == 44){
            durumBos();
            resSayi = 45;
        }
        else if (resSayi == 45){
            iv1.setBackgroundResource(R.drawable.res10);
            resSayi = 46;
        }
        else if (resSayi == 46){
            iv2.setBackgroundResource(R.drawable.res9);
            resSayi = 47;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 47){
            iv3.setBackgroundResource(R.drawable.res8);
            resSayi = 48;
        }
        else if (resSayi == 48){
            iv4.setBackgroundResource(R.drawable.res7);
            resSayi = 49;
        }
        else if (resSayi == 49){
            iv5.setBackgroundResource(R.drawable.res6);
            resSayi = 50;
        }
        else if (resSayi == 50){
            iv6.setBackgroundResource(R.drawable.res5);
            resSayi = 51;
        }
        else if (resSayi == 51){
            iv7.setBackgroundResource(R.drawable.res4);
            resSayi = 52;
        }
        else if (resSayi == 52){
            iv8.setBackgroundResource(R.drawable.res3);
            resSayi = 53;
        }
        else if (resSayi == 53){
            iv9.setBackgroundResource(R.drawable.res1);
            resSayi = 54;
        }
        else if (resSayi == 54){
            iv10.setBackgroundResource(R.drawable.res2);
            resSayi = 55;
        }
        else if (resSayi == 55){
            durumBos();
            resSayi = 56;
        }
        else if (resSayi == 56){
            iv1.setBackgroundResource(R.drawable.res8);
            resSayi = 57;
        }
        else if (resSayi == 57){
            iv2.setBackgroundResource(R.drawable.res10);
            resSayi = 58;
        }
        else if (resSayi == 58){
            iv3.setBackgroundResource(R.drawable.res6);
            resSayi = 59;
        }
        else if (resSayi == 59){
            iv4.setBackgroundResource(R.drawable.res2);
            resSayi = 60;
        }
        else if (resSayi == 60){
            iv5.setBackgroundResource(R.drawable.res4);
            resSayi = 61;
        }
        else if (resSayi == 61){
            iv6.setBackgroundResource(R.drawable.res1);
            resSayi = 62;
        }
        else if (resSayi == 62){
            iv7.setBackgroundResource(R.drawable.res3);
            resSayi = 63;
        }
        else if (resSayi == 63){
            iv8.setBackgroundResource(R.drawable.res5);
            resSayi = 64;
        }
        else if (resSayi == 64){
            iv9.setBackgroundResource(R.drawable.res7);
            resSayi = 65;
        }
        else if (resSayi == 65){
            iv10.setBackgroundResource(R.drawable.res9);
            resSayi = 66;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 66){
            durumBos();
            resSayi = 67;
        }
        else if (resSayi == 67){
            iv1.setBackgroundResource(R.drawable.res9);
            resSayi = 68;
            arabaSayisi = arabaSayisi+1;
        }
        else if (resSayi == 68){
            iv2.setBackgroundResource(R.drawable.res7);
            resSayi = 69;
        }
        else if (resSayi == 69){
            iv3.setBackgroundResource(R.drawable.res5);
            resSayi = 70;
        }
        else if (resSayi == 70){
            iv4.setBackgroundResource(R.drawable.res3);
            resSayi = 71;
        }
        else if (resSayi == 71){
            iv5.setBackgroundResource(R.drawable.res1);
            resSayi = 72;
        }
        else if (resSayi == 72){
            iv6.setBackgroundResource(R.drawable.res10);
            resSayi = 73;
        }
        else if (resSayi == 73){
            iv7.setBackgroundResource(R.drawable.res8);
            resSayi = 74;
        }
        else if (resSayi == 74){
            iv8.setBackgroundResource(R.drawable.res6);
            resSayi = 75;
        }
        else if (resSayi == 75){
            iv9.setBackgroundResource(R.drawable.res4);
            resSayi = 76;
        }
        else if (resSayi == 76){
            iv10.setBackgroundResource(R.drawable.res2);
            resSayi = 77;
        }
        else if (resSayi == 77){
            // Final clear and reset to step 0; at the default 100 ms one loop takes about 7.8 s.
            durumBos();
            resSayi = 0;
        }
    }
    //Yukarı çıkmak için...
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the action bar's up arrow gets extra handling: it opens the exercise list, closes
        // this screen and then tries to show the interstitial. The superclass still receives every
        // item afterwards, home included, since the switch has no return.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(this,egzersizsler.class));
                finish();
                showInterstitial();
        }
        return super.onOptionsItemSelected(item);
    }
    //Geri veya kaydırınca...
    @Override
    public void onBackPressed() {
        // The default back handling runs first; the exercise list is then opened explicitly and
        // the interstitial attempted, the same steps the up arrow takes.
        super.onBackPressed();
        startActivity(new Intent(this,egzersizsler.class));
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
    //GeçişInterstitialReklamı
    public void showInterstitial() {
        // Shows the interstitial only for non-premium users and only once one has loaded; in any
        // other case it returns without doing anything.
        if (isPremium==0){
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }
    //Banner ReklamGöster
    private void loadBanner() {
        // A plain request with no extra options; the size has to be set on adView before loadAd is
        // called.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Converts the screen width from pixels to density-independent units, which the adaptive
        // banner size expects. Example: 1080 px at density 2.75 gives 392.7, which the int cast
        // truncates to 392.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // The banner spans that full width, with a height that the ads library picks for the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    //İnternetBağlantıKontrolü
    protected boolean internetKontrol() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null and therefore false. A network that is still connecting
        // already counts as available, so a run can start before the connection is fully up.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }
}
