package com.renrivo.hizliokuma;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.util.concurrent.TimeUnit;

public class egzersiz3 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    int isPremium;
    SharedPreferences preferences;
    private AdView adView;
    private FrameLayout adContainerView;

    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private TextView textView,tv_sure,tv_kalan;
    private Button bt_basla;

    private Spinner sp_seviye;
    private ArrayAdapter<String> dataAdapterForSure;
    private ArrayAdapter<String> dataAdapterForNesne;
    private int toplamsure;
    private int arasure;
    private CountDownTimer countDownTimer;
    private LinearLayout linearLayout;
    private String[] list_nesne = {"4 Kelime", "5 Kelime", "6 Kelime", "7 Kelime", "8 Kelime"};
    private String[] list_sure = {"1:00", "2:00", "3:00", "4:00", "5:00"};
    private Spinner sp_nesne;
    private Spinner sp_sure;
    private int kelime_sayi;
    private int int_kalan;

    private int resSayi;

    private int int_tiklama;
    private int bulunan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersiz3);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//back button

        // Keeps the display on for the whole timed exercise.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isPremium = preferences.getInt("isPreKey", 0);
        // A missing "isPreKey" reads as 0, so ads load unless the stored value is non-zero.
        if(isPremium == 0) {
            AdRequest adRequest2 = new AdRequest.Builder().build();
            InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest2, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Keeps mInterstitialAd null when no ad is available.
                    mInterstitialAd = null;
                }
            });

            adContainerView = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            loadBanner();
        }

        // Tick interval is one second, and the click count starts at zero for each new screen.
        int_tiklama = 0;
        arasure = 1000;

        // Must run after setContentView and before the adapters and listeners below use the views.
        init();

        dataAdapterForSure = new ArrayAdapter<>(this, R.layout.spinner_row, list_sure);
        dataAdapterForNesne = new ArrayAdapter<>(this, R.layout.spinner_row, list_nesne);

        dataAdapterForSure.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dataAdapterForNesne.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        sp_sure.setAdapter(dataAdapterForSure);
        sp_nesne.setAdapter(dataAdapterForNesne);
        // Defaults to "5 Kelime". Until the spinner listeners run, kelime_sayi and toplamsure stay
        // 0.
        sp_nesne.setSelection(1);

        sp_sure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Matching is done on the item text against list_sure. "3:00" sets toplamsure to
                // 180000 ms. Text that matches no entry leaves toplamsure and tv_sure unchanged.
                if(adapterView.getSelectedItem().toString().equals(list_sure[0]))
                {
                    toplamsure = 60000;
                    tv_sure.setText("1:00");
                }
                else if(adapterView.getSelectedItem().toString().equals(list_sure[1]))
                {
                    toplamsure = 120000;
                    tv_sure.setText("2:00");
                }
                else if(adapterView.getSelectedItem().toString().equals(list_sure[2]))
                {
                    toplamsure = 180000;
                    tv_sure.setText("3:00");
                }
                else if(adapterView.getSelectedItem().toString().equals(list_sure[3]))
                {
                    toplamsure = 240000;
                    tv_sure.setText("4:00");
                }
                else if(adapterView.getSelectedItem().toString().equals(list_sure[4]))
                {
                    toplamsure = 300000;
                    tv_sure.setText("5:00");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sp_nesne.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if(adapterView.getSelectedItem().toString().equals(list_nesne[0]))
                {
                    kelime_sayi = 4;
                    // Every word-count change resets the remaining count to the full count, e.g.
                    // "7 Kelime" gives int_kalan = 7.
                    int_kalan = kelime_sayi;
                    tv_kalan.setText("Kalan : "+ kelime_sayi);
                }
                else if(adapterView.getSelectedItem().toString().equals(list_nesne[1]))
                {
                    kelime_sayi = 5;
                    int_kalan = kelime_sayi;
                    tv_kalan.setText("Kalan : "+ kelime_sayi);
                }
                else if(adapterView.getSelectedItem().toString().equals(list_nesne[2]))
                {
                    kelime_sayi = 6;
                    int_kalan = kelime_sayi;
                    tv_kalan.setText("Kalan : "+ kelime_sayi);
                }
                else if(adapterView.getSelectedItem().toString().equals(list_nesne[3]))
                {
                    kelime_sayi = 7;
                    int_kalan = kelime_sayi;
                    tv_kalan.setText("Kalan : "+ kelime_sayi);
                }
                else if(adapterView.getSelectedItem().toString().equals(list_nesne[4]))
                {
                    kelime_sayi = 8;
                    int_kalan = kelime_sayi;
                    tv_kalan.setText("Kalan : "+ kelime_sayi);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        bt_basla.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View view) {

                // The exercise starts only when internetKontrol() returns true. Otherwise a toast
                // is shown and the start button stays visible.
                if (internetKontrol()) {
                    textView.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);
                    bt_basla.setVisibility(View.GONE);

                    // Keeps the word count and duration fixed while the timer runs.
                    sp_nesne.setEnabled(false);
                    sp_sure.setEnabled(false);

                    // Only the values 4 to 8 pick a first question. Any other value still starts
                    // the timer, but with no question shown.
                    if (kelime_sayi == 4)
                        ilkSoru4();
                    else if (kelime_sayi == 5)
                        ilkSoru5();
                    else if (kelime_sayi == 6)
                        ilkSoru6();
                    else if (kelime_sayi == 7)
                        ilkSoru7();
                    else if (kelime_sayi == 8)
                        ilkSoru8();

                    // toplamsure comes from the duration spinner, in milliseconds. arasure = 1000
                    // gives one tick per second. The start button is hidden above, so only one
                    // timer is created per screen.
                    countDownTimer = new CountDownTimer(toplamsure, arasure) {
                        @Override
                        public void onTick(long l) {
                            // Shows whole minutes and the leftover seconds, e.g. l = 125000 gives
                            // 2 minutes and 125 - 120 = 5 seconds, shown as "2:05".
                            tv_sure.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(l),
                                    TimeUnit.MILLISECONDS.toSeconds(l)
                                            - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l))));
                        }

                        @Override
                        public void onFinish() {
                            showAlert();
                        }
                    };

                    countDownTimer.start();

                } else {
                    Toast.makeText(getApplicationContext(), "Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Shows the final click and found-word counts. It then either returns to egzersizsler or
     * starts a new round of this screen.
     */
    private void showAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Egzersiz Tamamlandı!");
        builder.setMessage(int_tiklama+" tıklamada "+ bulunan +" kelime bulundu.");
        // The user must pick one of the two buttons, so the result can't be dismissed with back.
        builder.setCancelable(false);

        builder.setNegativeButton("Egzersizlere Dön", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(egzersiz3.this, egzersizsler.class);
                startActivity(intent);
                finish();
            }
        });

        builder.setPositiveButton("Yeni Egzersiz Başlat", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Starting a fresh instance and finishing this one resets all counters, selections
                // and the timer.
                Intent intent = new Intent(egzersiz3.this, egzersiz3.class);
                startActivity(intent);
                finish();
                showInterstitial();
            }
        });

        // show() can throw if the activity is no longer running when the timer finishes. The
        // exception is only logged, and no dialog appears.
        try {
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds the image, text, button, layout and spinner views from activity_egzersiz3.
     */
    private void init() {
        iv1 = findViewById(R.id.iv1);
        iv11 = findViewById(R.id.iv11);
        iv2 = findViewById(R.id.iv2);
        iv12 = findViewById(R.id.iv12);
        iv3 = findViewById(R.id.iv3);
        iv13 = findViewById(R.id.iv13);
        iv4 = findViewById(R.id.iv4);
        iv14 = findViewById(R.id.iv14);
        iv5 = findViewById(R.id.iv5);
        iv15 = findViewById(R.id.iv15);
        iv6 = findViewById(R.id.iv6);
        iv16 = findViewById(R.id.iv16);
        iv7 = findViewById(R.id.iv7);
        iv17 = findViewById(R.id.iv17);
        iv8 = findViewById(R.id.iv8);
        iv18 = findViewById(R.id.iv18);
        iv9 = findViewById(R.id.iv9);
        iv19 = findViewById(R.id.iv19);
        iv10 = findViewById(R.id.iv10);
        iv20 = findViewById(R.id.iv20);

        textView = findViewById(R.id.textView);
        tv_kalan = findViewById(R.id.tv_kalan);
        tv_sure = findViewById(R.id.tv_sure);

        bt_basla = findViewById(R.id.basla);

        linearLayout = findViewById(R.id.ll_kelimeler);

        sp_nesne = findViewById(R.id.sp_nesne);
        sp_sure = findViewById(R.id.sp_sure);

    }

}
