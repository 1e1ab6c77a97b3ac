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
import java.util.Random;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import com.google.android.gms.ads.AdSize;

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
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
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
                        public void onTick(long millisUntilFinished) {
                            // Shows whole minutes and the leftover seconds, e.g.
                            // millisUntilFinished = 125000 gives 2 minutes and 125 - 120 = 5
                            // seconds, shown as "2:05".
                            tv_sure.setText(String.format("%d:%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                                            - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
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


    /**
     * Sets up one round: a background for each of the twenty tiles, then one listener per tile.
     * Only iv3, iv8, iv14 and iv17 count as correct, and every other tile is a wrong answer.
     * Calling this again replaces each tile's listener rather than adding another. For the round
     * to end on the fourth correct tap, int_kalan must be 4 on entry. If it is higher, zero is
     * never reached here. If it is lower, the round ends before all four are found.
     */
    private void durum4_1() {
        iv1.setBackgroundResource(R.drawable.a1);
        iv11.setBackgroundResource(R.drawable.a75);
        iv2.setBackgroundResource(R.drawable.a2);
        iv12.setBackgroundResource(R.drawable.a9);
        iv3.setBackgroundResource(R.drawable.f1);
        iv13.setBackgroundResource(R.drawable.a10);
        iv4.setBackgroundResource(R.drawable.a3);
        iv14.setBackgroundResource(R.drawable.f4);
        iv5.setBackgroundResource(R.drawable.a4);
        iv15.setBackgroundResource(R.drawable.a11);
        iv6.setBackgroundResource(R.drawable.a5);
        iv16.setBackgroundResource(R.drawable.a12);
        iv7.setBackgroundResource(R.drawable.a6);
        iv17.setBackgroundResource(R.drawable.f5);
        iv8.setBackgroundResource(R.drawable.f2);
        iv18.setBackgroundResource(R.drawable.a13);
        iv9.setBackgroundResource(R.drawable.a7);
        iv19.setBackgroundResource(R.drawable.a14);
        iv10.setBackgroundResource(R.drawable.a8);
        iv20.setBackgroundResource(R.drawable.a15);

        // Wrong tiles stay enabled, so each repeated tap on the same tile adds to int_tiklama
        // again.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                // The mark goes on the image layer, so the tile's background stays visible
                // underneath. After 400 ms the image goes back to bbos. Quick repeated taps queue
                // several of these resets, and each one sets the same image, so the extra resets
                // do no harm.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A correct tile uses the same mark-over-background approach, but its mark is
                // never cleared here.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan = int_kalan - 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);

                // Disabling the tile stops a second tap on it from lowering int_kalan and raising
                // bulunan twice. This method never re-enables it.
                iv3.setEnabled(false);

                // All four correct tiles run the same check, so whichever one is tapped last ends
                // the round.
                if(int_kalan == 0){

                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The reset runs only after the 400 ms delay, so the last correct mark
                            // is seen before the next round starts. During that window int_kalan
                            // stays 0. If the round began at 4, all four correct tiles are already
                            // disabled by then, so int_kalan cannot drop below zero. Wrong taps in
                            // this window still count toward int_tiklama.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }

            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan = int_kalan - 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);

                iv8.setEnabled(false);

                if(int_kalan == 0){

                    iv8.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }

            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan = int_kalan - 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);

                iv14.setEnabled(false);

                if(int_kalan == 0){

                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }

            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan = int_kalan - 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);

                iv17.setEnabled(false);

                if(int_kalan == 0){

                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }

            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });


    }

    /**
     * Each view's background holds its tile, and setImageResource puts the mark on top, so marks
     * never replace the tile. Calling this again replaces every listener, because a view keeps
     * only one OnClickListener.
     */
    private void durum4_2() {
        // The four views given f-prefixed backgrounds (iv2, iv9, iv13, iv16) are exactly the ones
        // given the hit listener below. Swapping a background here means moving that listener to
        // match.
        iv1.setBackgroundResource(R.drawable.a16);
        iv11.setBackgroundResource(R.drawable.a23);
        iv2.setBackgroundResource(R.drawable.f6);
        iv12.setBackgroundResource(R.drawable.a24);
        iv3.setBackgroundResource(R.drawable.a17);
        iv13.setBackgroundResource(R.drawable.f9);
        iv4.setBackgroundResource(R.drawable.a18);
        iv14.setBackgroundResource(R.drawable.a25);
        iv5.setBackgroundResource(R.drawable.a19);
        iv15.setBackgroundResource(R.drawable.a26);
        iv6.setBackgroundResource(R.drawable.a74);
        iv16.setBackgroundResource(R.drawable.f10);
        iv7.setBackgroundResource(R.drawable.a20);
        iv17.setBackgroundResource(R.drawable.a27);
        iv8.setBackgroundResource(R.drawable.a21);
        iv18.setBackgroundResource(R.drawable.a28);
        iv9.setBackgroundResource(R.drawable.f8);
        iv19.setBackgroundResource(R.drawable.a29);
        iv10.setBackgroundResource(R.drawable.a22);
        iv20.setBackgroundResource(R.drawable.a30);

        // Miss listener, shared by the sixteen non-hit views. It shows ffalse, counts the tap and
        // leaves the view enabled, so it can be tapped again.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // After 400 ms the mark is cleared to bbos. Rapid repeat taps each queue their own
                // runnable, and the first one to run already clears the mark.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Hit listener. It marks the view with ddogru, counts the tap, moves one from int_kalan to
        // bulunan and refreshes the label.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // A disabled view no longer delivers clicks, so each hit view can lower int_kalan
                // only once. Without this, tapping the same tile twice would end the round early.
                iv2.setEnabled(false);
                // The round ends only when int_kalan lands exactly on zero. For example, with
                // int_kalan at 4 on entry, the fourth distinct hit ends it. Any other starting
                // value means zero is reached early, late or never.
                if(int_kalan==0){
                    // The 400 ms delay keeps the last ddogru mark and "Kalan : 0" on screen before
                    // the next question replaces them.
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The count is restored inside the delayed runnable rather than before
                            // posting it, so the label shows 0 during the pause.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Hit listener, same as the one for iv2.
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if(int_kalan==0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Hit listener, same as the one for iv2.
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if(int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Hit listener, same as the one for iv2.
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv16.setEnabled(false);
                if(int_kalan==0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
    }

    /**
     * Binds the twenty tile pictures and their click handlers. Every tile field must already hold
     * a view, since each one is dereferenced here. Calling this again replaces the earlier
     * listeners instead of stacking them.
     */
    private void durum4_3() {
        // The word picture goes in the background, so the ddogru and ffalse marks set later with
        // setImageResource are drawn over it and the word stays visible. Tiles are set in pairs n
        // and n+10; the order does not matter.
        iv1.setBackgroundResource(R.drawable.f11);
        iv11.setBackgroundResource(R.drawable.a39);

        iv2.setBackgroundResource(R.drawable.a31);
        iv12.setBackgroundResource(R.drawable.f13);

        iv3.setBackgroundResource(R.drawable.a32);
        iv13.setBackgroundResource(R.drawable.a40);

        iv4.setBackgroundResource(R.drawable.a33);
        iv14.setBackgroundResource(R.drawable.a73);

        iv5.setBackgroundResource(R.drawable.f12);
        iv15.setBackgroundResource(R.drawable.a41);

        iv6.setBackgroundResource(R.drawable.a34);
        iv16.setBackgroundResource(R.drawable.a42);

        iv7.setBackgroundResource(R.drawable.a35);
        iv17.setBackgroundResource(R.drawable.a43);

        iv8.setBackgroundResource(R.drawable.a36);
        iv18.setBackgroundResource(R.drawable.a44);

        iv9.setBackgroundResource(R.drawable.a37);
        iv19.setBackgroundResource(R.drawable.a45);

        iv10.setBackgroundResource(R.drawable.a38);
        iv20.setBackgroundResource(R.drawable.f15);


        // Correct tiles: iv1, iv5, iv12, iv20
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps in the iv5, iv12 and iv20 handlers: mark the tile, count the click,
                // drop one from the remaining count, add one to the found count, and refresh the
                // label.
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama = (int_tiklama + 1);
                int_kalan = (int_kalan - 1);
                bulunan = (bulunan + 1);
                tv_kalan.setText("Kalan : " + int_kalan);
                // A disabled view receives no further clicks, so each correct tile lowers
                // int_kalan only once. Without this, tapping one correct tile twice would end the
                // round early.
                iv1.setEnabled(false);
                // Only the click that brings the count to zero schedules the move to the next
                // question. Earlier correct clicks only update the label.
                if (int_kalan == 0) {
                    // The 400 ms delay lets the last ddogru mark be seen before ilkSoru4 runs.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only the remaining count is refilled, from kelime_sayi, so
                            // kelime_sayi must already hold the next question's word count when
                            // this runs. bulunan and int_tiklama are not reset here, so they keep
                            // adding up across questions.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong tile shows ffalse for 400 ms and then returns to bbos. The same pattern
                // is used in every handler from iv2 to iv19 except iv5 and iv12.
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                // Wrong tiles stay enabled, so repeated taps each raise int_tiklama. Overlapping
                // delayed runnables all set the same bbos image, so a quick double tap still ends
                // blank.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Correct tile; behaves the same as iv1.
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama = (int_tiklama + 1);
                int_kalan = (int_kalan - 1);
                bulunan = (bulunan + 1);
                tv_kalan.setText("Kalan : " + int_kalan);
                iv5.setEnabled(false);
                if (int_kalan == 0) {
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Correct tile; behaves the same as iv1.
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = (int_tiklama + 1);
                int_kalan = (int_kalan - 1);
                bulunan = (bulunan + 1);
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);

                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Correct tile; behaves the same as iv1.
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = (int_tiklama + 1);
                int_kalan = (int_kalan - 1);
                bulunan = (bulunan + 1);
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
    }


    /**
     * Gives each tile its picture and binds its click handler. Only iv6, iv10, iv13 and iv17 count
     * as correct here. Calling this again replaces every tile's listener instead of adding a
     * second one.
     */
    private void durum4_4()
    {

        // Pictures go in the background so the ffalse, ddogru and bbos markers set with
        // setImageResource draw on top without hiding them. The interleaved order of these calls
        // has no effect.
        iv1.setBackgroundResource(R.drawable.a46);
        iv11.setBackgroundResource(R.drawable.a53);
        iv2.setBackgroundResource(R.drawable.a47);
        iv12.setBackgroundResource(R.drawable.a54);
        iv3.setBackgroundResource(R.drawable.a72);
        iv13.setBackgroundResource(R.drawable.f19);
        iv4.setBackgroundResource(R.drawable.a48);
        iv14.setBackgroundResource(R.drawable.a55);
        iv5.setBackgroundResource(R.drawable.a49);
        iv15.setBackgroundResource(R.drawable.a56);
        iv6.setBackgroundResource(R.drawable.f17);
        iv16.setBackgroundResource(R.drawable.a57);
        iv7.setBackgroundResource(R.drawable.a50);
        iv17.setBackgroundResource(R.drawable.f20);
        iv8.setBackgroundResource(R.drawable.a51);
        iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a52);
        iv19.setBackgroundResource(R.drawable.a59);
        iv10.setBackgroundResource(R.drawable.f18);
        iv20.setBackgroundResource(R.drawable.a60);


        // Wrong tile: the handler marks the miss and counts the click but leaves the tile enabled,
        // so it can be missed and counted again.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                // Each click posts its own reset. If a tile is clicked twice within 400 ms, the
                // first reset clears the marker early.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);



            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct tile: the ddogru marker is never reset to bbos here.
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the tile stops a second click from lowering int_kalan and raising
                // bulunan twice for one find.
                iv6.setEnabled(false);

                // The next round starts only on the click that brings int_kalan to exactly 0. With
                // int_kalan at 4 and these four correct tiles, it falls 4, 3, 2, 1, 0 in any click
                // order.
                if(int_kalan == 0)
                {
                    // The 400 ms wait leaves the last ddogru marker visible before the next
                    // question replaces the board.
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // int_kalan is refilled before ilkSoru4 runs, so it never sees the
                            // count at 0.
                            int_kalan = kelime_sayi ;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {


                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Correct tile; follows the same rules as iv6.
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv10.setEnabled(false);

                if(int_kalan == 0)
                {
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi ;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Correct tile; follows the same rules as iv6.
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);

                if(int_kalan == 0)
                {
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi ;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Correct tile; follows the same rules as iv6.
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);

                if(int_kalan == 0)
                {
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi ;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1 ;

                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

    }

    /**
     * Sets up one board: twenty cells get their pictures, and each cell gets a listener that marks
     * it either wrong or correct. Only iv4, iv9, iv14 and iv18 count as correct, so a round here
     * can end after at most four correct taps.
     */
    private void durum4_5() {
        // The backgrounds and the listeners must be changed together. iv4, iv9, iv14 and iv18 are
        // the cells with f-prefixed backgrounds, and only they get the correct-cell listener
        // further down.
        iv1.setBackgroundResource(R.drawable.a61);
        iv11.setBackgroundResource(R.drawable.a69);
        iv2.setBackgroundResource(R.drawable.a62);
        iv12.setBackgroundResource(R.drawable.a70);
        iv3.setBackgroundResource(R.drawable.a63);
        iv13.setBackgroundResource(R.drawable.a71);
        iv4.setBackgroundResource(R.drawable.f21);
        iv14.setBackgroundResource(R.drawable.f24);
        iv5.setBackgroundResource(R.drawable.a64);
        iv15.setBackgroundResource(R.drawable.a72);
        iv6.setBackgroundResource(R.drawable.a71);
        iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.a66);
        iv17.setBackgroundResource(R.drawable.a74);
        iv8.setBackgroundResource(R.drawable.a67);
        iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f23);
        iv19.setBackgroundResource(R.drawable.a65);
        iv10.setBackgroundResource(R.drawable.a68);
        iv20.setBackgroundResource(R.drawable.a75);
        // Wrong-cell pattern, repeated for every cell except the four correct ones. The mark is
        // drawn with setImageResource, so it sits over the background picture instead of replacing
        // it.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv1.setImageResource(R.drawable.ffalse);
                // Every tap is counted, wrong ones included. Wrong cells are never disabled, so
                // tapping the same wrong cell again adds to the count each time.
                int_tiklama++;
                // The runnable runs on the UI thread after 400 ms and swaps the mark for bbos. A
                // second tap inside that window posts a second runnable, and both end on bbos.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ffalse); //tıklanan dosya yanlış
                int_tiklama++;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct-cell pattern. Unlike a wrong tap, the ddogru mark is never swapped back
                // here, so a found cell stays marked.
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                // A disabled view gets no more click events. This keeps the same found cell from
                // lowering int_kalan or raising bulunan twice.
                iv4.setEnabled(false);
                // The round ends only when int_kalan reaches exactly 0. It gets there only if
                // int_kalan held no more than the four correct cells when the round began.
                if (int_kalan == 0) {
                    // The delay leaves the last ddogru mark visible for 400 ms before the next
                    // question loads. Other cells stay clickable during that time, and wrong taps
                    // there still raise int_tiklama.
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The count is reset before ilkSoru4 runs, so the label shows the full
                            // count for the next round. bulunan and int_tiklama are not reset here
                            // and keep adding up across rounds.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ffalse); //tıklanan dosya yanlış
                int_tiklama++;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same correct-cell handling as iv4.
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan == 0) {
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same correct-cell handling as iv4.
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same correct-cell handling as iv4.
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if (int_kalan == 0) {
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
    }

    /**
     * Sets up one fixed round. Only iv3, iv7, iv12 and iv17 are hits. The round ends only when
     * int_kalan reaches exactly 0, so it must be 4 on entry for the fourth hit to trigger the next
     * round. Each setOnClickListener call replaces the tile's previous listener, so calling this
     * again rebinds all twenty tiles.
     */
    private void durum4_6() {

        // The tile's drawable goes in the background so that the hit or miss mark set later with
        // setImageResource is drawn over it without replacing it. The assignments run in pairs (n
        // and n+10), but each one is independent, so the order has no effect.
        iv1.setBackgroundResource(R.drawable.a75);
        iv11.setBackgroundResource(R.drawable.a59);
        iv2.setBackgroundResource(R.drawable.a60);
        iv12.setBackgroundResource(R.drawable.f29);
        iv3.setBackgroundResource(R.drawable.f26);
        iv13.setBackgroundResource(R.drawable.a44);
        iv4.setBackgroundResource(R.drawable.a45);
        iv14.setBackgroundResource(R.drawable.a29);
        iv5.setBackgroundResource(R.drawable.a30);
        iv15.setBackgroundResource(R.drawable.a14);
        iv6.setBackgroundResource(R.drawable.a15);
        iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.f27);
        iv17.setBackgroundResource(R.drawable.f30);
        iv8.setBackgroundResource(R.drawable.a1);
        iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a74);
        iv19.setBackgroundResource(R.drawable.a43);
        iv10.setBackgroundResource(R.drawable.a8);
        iv20.setBackgroundResource(R.drawable.a28);

        // A miss shows ffalse and still counts as a tap. The tile stays enabled, so the same miss
        // can be tapped again and counted again.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                // After 400 ms the mark goes back to bbos. If a tile is tapped several times
                // quickly, several of these runnables are queued, and each one only sets bbos
                // again, which does no harm.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hit keeps its ddogru mark. No runnable clears it, so it stays visible for the
                // rest of the round.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;

                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the tile means each hit is counted once. Without this, tapping the
                // same tile again would lower int_kalan twice and could push it past 0, so the
                // round would never end.
                iv3.setEnabled(false);

                // Checked at tap time, so only the tap that brings int_kalan to 0 schedules the
                // next round.
                if (int_kalan == 0) {
                    // The 400 ms delay keeps the last hit mark on screen before ilkSoru4 runs.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Restoring int_kalan before ilkSoru4 means the label already shows
                            // the full count for the next round. For example, if kelime_sayi is 4,
                            // the label goes from "Kalan : 0" to "Kalan : 4".
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv3.
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;

                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv7.setEnabled(false);

                if (int_kalan == 0) {
                    iv7.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv3.
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;

                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);

                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }
            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv3.
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;

                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);

                if (int_kalan == 0) {
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
    }


    // Sets the background of the twenty image tiles and attaches a click listener to each.
    // A tile that is not a match shows the wrong mark briefly and then clears; a matching tile
    // is disabled and the remaining count is updated, and when none remain the count is reset
    // and ilkSoru4() is called.
    private void durum4_7(){

        // Only the background is set here, so the ffalse, ddogru and bbos marks set later with
        // setImageResource draw over the tile without replacing it.
        iv1.setBackgroundResource(R.drawable.a13);
        iv11.setBackgroundResource(R.drawable.a41);
        iv2.setBackgroundResource(R.drawable.a72);
        iv12.setBackgroundResource(R.drawable.a26);
        iv3.setBackgroundResource(R.drawable.a57);
        iv13.setBackgroundResource(R.drawable.f33);
        iv4.setBackgroundResource(R.drawable.a42);
        iv14.setBackgroundResource(R.drawable.a11);
        iv5.setBackgroundResource(R.drawable.a27);
        iv15.setBackgroundResource(R.drawable.a70);
        iv6.setBackgroundResource(R.drawable.f31);
        iv16.setBackgroundResource(R.drawable.a2);
        iv7.setBackgroundResource(R.drawable.a12);
        iv17.setBackgroundResource(R.drawable.a55);
        iv8.setBackgroundResource(R.drawable.a71);
        iv18.setBackgroundResource(R.drawable.a40);
        iv9.setBackgroundResource(R.drawable.a56);
        iv19.setBackgroundResource(R.drawable.f35);
        iv10.setBackgroundResource(R.drawable.f32);
        iv20.setBackgroundResource(R.drawable.a25);

        // Wrong tile: it is never disabled, so every click adds to int_tiklama, including repeated
        // clicks on the same tile.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong mark shows at once and is cleared 400 ms later. The same pattern
                // repeats for every tile except iv6, iv10, iv13 and iv19.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // The Runnable runs on the main thread after the delay. Two quick clicks post two
                // Runnables, and each just sets bbos again.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });






        // Matching tile: only iv6, iv10, iv13 and iv19 decrement int_kalan. For it to reach zero
        // in this method, int_kalan must be at most 4 at the start. For example, starting at 4,
        // the fourth match brings it to 0.
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ddogru mark is never cleared here, unlike the ffalse mark on a wrong tile.
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                // int_kalan and bulunan move together on each match. int_kalan is restored on
                // completion, but bulunan is never reset in this method.
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling stops a second click on the same tile from decrementing int_kalan
                // again and pushing it below zero, where the == 0 check would never fire.
                iv6.setEnabled(false);
                // The reset waits 400 ms so the last ddogru mark stays visible. During that wait,
                // wrong tiles still respond to clicks and add to int_tiklama.
                if(int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // int_kalan is refilled from kelime_sayi and the label updated before
                            // ilkSoru4() is called. Matched tiles stay disabled and marked unless
                            // something else changes them.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }

            }
        });


        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });



        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });








        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same match handling as iv6: decrement, disable, and reset after 400 ms once
                // int_kalan hits zero.
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);
                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);

                            ilkSoru4();

                        }
                    }, 400);

                }


            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });



        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same match handling as iv6. Whichever match tile brings int_kalan to zero posts
                // the reset.
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);
                if(int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }


            }
        });


        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });




        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });



        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });



        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });



        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same match handling as iv6. Adding or removing a match tile changes how many
                // matches are needed to reach zero.
                iv19.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv19.setEnabled(false);
                if(int_kalan==0){


                    iv19.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }


            }
        });


        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


    }






    /**
     * Layout 8. Only iv1, iv5, iv15 and iv18 decrement int_kalan, so this round ends only if
     * int_kalan is between 1 and 4 when it starts. From 4, all four must be found; if it starts at
     * 0 or above 4, the zero check never fires.
     */
    private void durum4_8() {
        // Tile content goes in the background so the tick, cross and blank marks set with
        // setImageResource are drawn over it instead of replacing it.
        iv1.setBackgroundResource(R.drawable.f36);
        iv11.setBackgroundResource(R.drawable.a38);


        iv2.setBackgroundResource(R.drawable.a10);
        iv12.setBackgroundResource(R.drawable.a16);


        iv3.setBackgroundResource(R.drawable.a69);
        iv13.setBackgroundResource(R.drawable.a23);


        iv4.setBackgroundResource(R.drawable.a54);
        iv14.setBackgroundResource(R.drawable.a8);


        iv5.setBackgroundResource(R.drawable.f37);
        iv15.setBackgroundResource(R.drawable.f39);

        iv6.setBackgroundResource(R.drawable.a39);
        iv16.setBackgroundResource(R.drawable.a67);

        iv7.setBackgroundResource(R.drawable.a24);
        iv17.setBackgroundResource(R.drawable.a52);


        iv8.setBackgroundResource(R.drawable.a9);
        iv18.setBackgroundResource(R.drawable.f40);


        iv9.setBackgroundResource(R.drawable.a68);
        iv19.setBackgroundResource(R.drawable.a37);


        iv10.setBackgroundResource(R.drawable.a53);
        iv20.setBackgroundResource(R.drawable.a22);
        // setOnClickListener replaces any listener from an earlier layout, so the last durum4_
        // method that ran decides which tiles count as correct.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " +int_kalan);
                // Disabling the tile stops it from getting further clicks, so one correct tile
                // cannot lower int_kalan twice.
                iv1.setEnabled(false);
                // Checked right after the decrement, so only the tap that brings the count to
                // exactly zero schedules the next round.
                if (int_kalan == 0) {
                    // The 400 ms delay keeps the last tick visible before the tiles are redrawn
                    // for the next layout.
                    iv1.postDelayed(new Runnable() {
                        public void run() {
                            // Reset before ilkSoru4 so the new layout starts with the full count
                            // and the label shows it.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });

        // Wrong tile: shows a cross, counts the tap, and stays enabled, so it can be tapped again.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                // After 400 ms the cross is replaced by the blank mark, which puts the tile back
                // to its untapped look.
                iv2.postDelayed(new Runnable() {
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv3.postDelayed(new Runnable() {
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv4.postDelayed(new Runnable() {
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv5.setEnabled(false);
                if (int_kalan == 0) {
                    iv5.postDelayed(new Runnable() {
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv6.postDelayed(new Runnable() {
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv7.postDelayed(new Runnable() {
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv8.postDelayed(new Runnable() {
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv9.postDelayed(new Runnable() {
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv10.postDelayed(new Runnable() {
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv11.postDelayed(new Runnable() {
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv12.postDelayed(new Runnable() {
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv13.postDelayed(new Runnable() {
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv14.postDelayed(new Runnable() {
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv15.setEnabled(false);
                if (int_kalan == 0) {
                    iv15.postDelayed(new Runnable() {
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv16.postDelayed(new Runnable() {
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv17.postDelayed(new Runnable() {
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv18.setEnabled(false);
                if (int_kalan == 0) {
                    iv18.postDelayed(new Runnable() {
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv19.postDelayed(new Runnable() {
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv20.postDelayed(new Runnable() {
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });
    }


    /**
     * Starts a new round. It picks one of the eight layouts at random; the same layout can come up
     * twice in a row because earlier picks are not tracked.
     */
    public void ilkSoru4() {
        // Runs before the chosen layout method, so the layout's own settings are applied after it.
        Sifirla();
        Random rnd = new Random();
        // nextInt(8) returns 0 to 7 inclusive, one value for each branch below. For example, 7
        // selects durum4_8. Adding a layout means raising this bound and adding a branch.
        int sayi = rnd.nextInt(8);

        if (sayi == 0) {
            durum4_1();
        } else if (sayi == 1) {
            durum4_2();

        } else if (sayi == 2) {
            durum4_3();

        } else if (sayi == 3) {
            durum4_4();


        } else if (sayi == 4) {
            durum4_5();


        } else if (sayi == 5) {
            durum4_6();

        } else if (sayi == 6) {
            durum4_7();

        } else if (sayi == 7) {
            durum4_8();


        }


    }

    /**
     * Wires one board of twenty image views. The five views given backgrounds f1 to f5 (iv3, iv8,
     * iv11, iv14, iv17) get the correct-choice handler. The other fifteen get the wrong-choice
     * handler. If a background is changed from an f drawable to an a drawable, or the other way
     * round, its listener below must be swapped to match. Calling this again replaces every view's
     * listener, because setOnClickListener keeps only the last one set.
     */
    private void durum5_1() {
        // Views are filled in pairs ten apart (iv1 with iv11, iv2 with iv12, and so on). The
        // pairing is only the order of the calls; each view's drawable is independent.
        iv1.setBackgroundResource(R.drawable.a1);
        iv11.setBackgroundResource(R.drawable.f3);

        iv2.setBackgroundResource(R.drawable.a2);
        iv12.setBackgroundResource(R.drawable.a9);

        iv3.setBackgroundResource(R.drawable.f1);
        iv13.setBackgroundResource(R.drawable.a10);

        iv4.setBackgroundResource(R.drawable.a3);
        iv14.setBackgroundResource(R.drawable.f4);

        iv5.setBackgroundResource(R.drawable.a4);
        iv15.setBackgroundResource(R.drawable.a11);

        iv6.setBackgroundResource(R.drawable.a5);
        iv16.setBackgroundResource(R.drawable.a12);

        iv7.setBackgroundResource(R.drawable.a6);
        iv17.setBackgroundResource(R.drawable.f5);

        iv8.setBackgroundResource(R.drawable.f2);
        iv18.setBackgroundResource(R.drawable.a13);

        iv9.setBackgroundResource(R.drawable.a7);
        iv19.setBackgroundResource(R.drawable.a14);

        iv10.setBackgroundResource(R.drawable.a8);
        iv20.setBackgroundResource(R.drawable.a15);

        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The marker goes in the image layer, which draws over the background. The
                // background set above stays in place underneath.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // The callback runs on the UI thread after 400 ms and swaps the marker for bbos.
                // Rapid taps queue one reset per tap, and each sets the same image.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice: the tap is counted, one fewer is left, one more is found, and
                // the label is updated before the view is disabled.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the view stops further clicks on it, so each correct view can lower
                // int_kalan and raise bulunan only once. The wrong-choice views are never
                // disabled, and every extra tap on them counts again in int_tiklama.
                iv3.setEnabled(false);
                // Only iv3, iv8, iv11, iv14 and iv17 run this path, and each can do so once. So
                // int_kalan drops by at most five here. The round ends only if int_kalan falls
                // exactly to 0; a larger starting value never reaches it through these clicks.
                if (int_kalan == 0) {
                    // The 400 ms delay lets the ddogru marker stay visible before ilkSoru5 runs.
                    // It is the same delay the wrong-choice views use before clearing their
                    // marker.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // int_kalan is reset from kelime_sayi before ilkSoru5 runs, so the
                            // label and counter are already refilled for the next round. bulunan
                            // and int_tiklama are not reset here and keep adding up across rounds.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv8.setEnabled(false);
                if (int_kalan == 0) {
                    iv8.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv11.setEnabled(false);
                if (int_kalan == 0) {
                    iv11.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);
                if (int_kalan == 0) {
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
    }

    // Lays out the cards and wires their clicks: the f6..f10 cards are the right ones,
    // and once all of them are found the next round starts via ilkSoru5().
    private void durum5_2() {
        // Each pair sets the card art for a top-row and a bottom-row view. Only the background is
        // set, so the image layer stays free for the right/wrong mark drawn on top.
        iv1.setBackgroundResource(R.drawable.a16);
        iv11.setBackgroundResource(R.drawable.a23);

        iv2.setBackgroundResource(R.drawable.f6);
        iv12.setBackgroundResource(R.drawable.a24);

        iv3.setBackgroundResource(R.drawable.a17);
        iv13.setBackgroundResource(R.drawable.f9);

        iv4.setBackgroundResource(R.drawable.a18);
        iv14.setBackgroundResource(R.drawable.a25);

        iv5.setBackgroundResource(R.drawable.a19);
        iv15.setBackgroundResource(R.drawable.a26);

        iv6.setBackgroundResource(R.drawable.f7);
        iv16.setBackgroundResource(R.drawable.f10);

        iv7.setBackgroundResource(R.drawable.a20);
        iv17.setBackgroundResource(R.drawable.a27);

        iv8.setBackgroundResource(R.drawable.a21);
        iv18.setBackgroundResource(R.drawable.a28);

        iv9.setBackgroundResource(R.drawable.f8);
        iv19.setBackgroundResource(R.drawable.a29);

        iv10.setBackgroundResource(R.drawable.a22);
        iv20.setBackgroundResource(R.drawable.a30);

        // Pattern for every wrong card: flash the ffalse mark, count the tap, then clear the mark.
        // The view stays enabled, so tapping the same wrong card again adds another tap to
        // int_tiklama each time.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mark goes into the image layer, not the background, so the card art
                // underneath stays visible and is untouched when the mark is cleared.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                // After 400 ms the mark is replaced with bbos. Two quick taps queue two restores,
                // so the first restore can clear the second mark early.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Pattern for every right card (iv2, iv6, iv9, iv13, iv16): mark it, count the tap, move
        // one card from remaining to found, and lock the view.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                // The round ends only when this reaches exactly 0. So when this layout is shown,
                // int_kalan must equal the five right cards here. A larger value would never reach
                // 0 through these taps.
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling stops a second tap on a found card from decrementing int_kalan again
                // and skipping past 0. Nothing in this method re-enables it.
                iv2.setEnabled(false);
                // Only the tap that finds the last right card schedules the next round. For
                // example, with int_kalan at 5, the fifth distinct right tap makes it 0.
                if (int_kalan == 0) {
                    // The 400 ms wait lets the last ddogru mark show before the cards change.
                    // Wrong cards still respond during this wait.
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is refilled from kelime_sayi before ilkSoru5() runs, so
                            // the next layout starts with a full count and the label matches it.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        // Wrong card: same flash-and-clear pattern as iv1.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Right card: same find-and-lock pattern as iv2.
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan == 0) {
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Right card: same find-and-lock pattern as iv2.
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan == 0) {
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Right card: same find-and-lock pattern as iv2.
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if (int_kalan == 0) {
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Right card: same find-and-lock pattern as iv2.
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv16.setEnabled(false);
                if (int_kalan == 0) {
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

    }

    /**
     * Fills the 20 tiles with this layout's images and wires every tile's tap handling. Each
     * setOnClickListener call replaces the view's earlier listener, so calling this again rewires
     * the whole board. tv_kalan and all twenty views must already be assigned, or the first call
     * on a null field throws.
     */
    private void durum5_3() {
        // The five views given f-series backgrounds (iv1, iv5, iv12, iv14, iv20) are exactly the
        // five wired below as hits. If a background moves to another view, its listener has to
        // move with it, or the board and the scoring disagree.
        iv1.setBackgroundResource(R.drawable.f11);
        iv11.setBackgroundResource(R.drawable.a39);
        iv2.setBackgroundResource(R.drawable.a31);
        iv12.setBackgroundResource(R.drawable.f13);
        iv3.setBackgroundResource(R.drawable.a32);
        iv13.setBackgroundResource(R.drawable.a40);
        iv4.setBackgroundResource(R.drawable.a33);
        iv14.setBackgroundResource(R.drawable.f14);
        iv5.setBackgroundResource(R.drawable.f12);
        iv15.setBackgroundResource(R.drawable.a41);
        iv6.setBackgroundResource(R.drawable.a34);
        iv16.setBackgroundResource(R.drawable.a42);
        iv7.setBackgroundResource(R.drawable.a35);
        iv17.setBackgroundResource(R.drawable.a43);
        iv8.setBackgroundResource(R.drawable.a36);
        iv18.setBackgroundResource(R.drawable.a44);
        iv9.setBackgroundResource(R.drawable.a37);
        iv19.setBackgroundResource(R.drawable.a45);
        iv10.setBackgroundResource(R.drawable.a38);
        iv20.setBackgroundResource(R.drawable.f15);

        // Hit handler, repeated for iv5, iv12, iv14 and iv20. It marks the tile, counts the tap
        // and the hit, lowers the remaining count, and locks the tile.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                // Updated on every hit. For example, int_kalan going from 3 to 2 shows "Kalan :
                // 2".
                tv_kalan.setText("Kalan : " + int_kalan);
                // A disabled view no longer delivers clicks, so each of the five hit views can
                // lower int_kalan and raise bulunan at most once. Nothing here turns them back on.
                iv1.setEnabled(false);
                // The round ends only when int_kalan lands exactly on 0. Five views decrement it,
                // and each can do so once, so int_kalan must be between 1 and 5 when these
                // listeners are wired. For example, starting at 5, the fifth different hit ends
                // the round. Starting at 6 or more, zero is never reached here. Starting at 0 or
                // below, the count only goes further negative.
                if (int_kalan == 0) {
                    // The 400 ms delay leaves the last ddogru mark on screen before the next step.
                    // The runnable runs on the UI thread, so it can touch the views and fields
                    // directly.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter and its label are reset before ilkSoru5 runs, so it
                            // starts from kelime_sayi. bulunan is not reset here and keeps growing
                            // across rounds.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        // Miss handler, repeated for the other fifteen tiles. The tile stays enabled, so every
        // repeated tap is counted in int_tiklama, but int_kalan and bulunan never change.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv2.setImageResource(R.drawable.ffalse);
                // Each tap posts its own restore to bbos. With rapid taps, an earlier restore can
                // clear the mark less than 400 ms after the latest tap.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv3.setImageResource(R.drawable.ffalse);
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv4.setImageResource(R.drawable.ffalse);
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv5.setEnabled(false);
                if (int_kalan == 0) {
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv6.setImageResource(R.drawable.ffalse);
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv7.setImageResource(R.drawable.ffalse);
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv8.setImageResource(R.drawable.ffalse);
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv9.setImageResource(R.drawable.ffalse);
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv10.setImageResource(R.drawable.ffalse);
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv11.setImageResource(R.drawable.ffalse);
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv13.setImageResource(R.drawable.ffalse);
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv15.setImageResource(R.drawable.ffalse);
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv16.setImageResource(R.drawable.ffalse);
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv17.setImageResource(R.drawable.ffalse);
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv18.setImageResource(R.drawable.ffalse);
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv19.setImageResource(R.drawable.ffalse);
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

    }

    // Wrong tiles flash the "false" mark for 400 ms; correct tiles stay marked,
    // count down the remaining ones and load the next question when none are left.
    private void durum5_4() {

        // Tile pictures are set as the background and tap marks as the image, so a mark covers the
        // tile without replacing it. Setting bbos as the image brings the plain tile back.
        iv1.setBackgroundResource(R.drawable.a46);
        iv11.setBackgroundResource(R.drawable.a53);

        iv2.setBackgroundResource(R.drawable.a47);
        iv12.setBackgroundResource(R.drawable.a54);

        // The f16–f20 backgrounds go only on iv3, iv6, iv10, iv13 and iv17, the only tiles whose
        // listeners count as correct. Moving one of these backgrounds to another tile means moving
        // its matching listener too.
        iv3.setBackgroundResource(R.drawable.f16);
        iv13.setBackgroundResource(R.drawable.f19);

        iv4.setBackgroundResource(R.drawable.a48);
        iv14.setBackgroundResource(R.drawable.a55);

        iv5.setBackgroundResource(R.drawable.a49);
        iv15.setBackgroundResource(R.drawable.a56);

        iv6.setBackgroundResource(R.drawable.f17);
        iv16.setBackgroundResource(R.drawable.a57);

        iv7.setBackgroundResource(R.drawable.a50);
        iv17.setBackgroundResource(R.drawable.f20);

        iv8.setBackgroundResource(R.drawable.a51);
        iv18.setBackgroundResource(R.drawable.a58);

        iv9.setBackgroundResource(R.drawable.a52);
        iv19.setBackgroundResource(R.drawable.a59);

        iv10.setBackgroundResource(R.drawable.f18);
        iv20.setBackgroundResource(R.drawable.a60);



        // setOnClickListener replaces any earlier listener, so calling this method again binds all
        // twenty tiles to this layout's answers.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tiles stay enabled, so every repeat tap adds to int_tiklama and posts
                // another restore. The earliest pending restore clears the mark, so after quick
                // repeat taps the mark can show for less than 400 ms.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;

                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling stops further clicks on this tile, so each correct tile lowers
                // int_kalan and raises bulunan only once. Without it, a second tap could push
                // int_kalan below 0 and the reset would never run.
                iv3.setEnabled(false);

                // The reset runs only when int_kalan hits exactly 0. The five correct tiles here
                // (iv3, iv6, iv10, iv13, iv17) can lower it by at most five, so it must be 5 or
                // less when this layout is shown. For example, starting from 5 the taps give 4, 3,
                // 2, 1, 0.
                if(int_kalan==0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Restoring the count here, not at tap time, keeps "Kalan : 0" on
                            // screen for the 400 ms pause before ilkSoru5() runs.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    },400);
                }
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;

                tv_kalan.setText("Kalan : "+int_kalan);
                iv6.setEnabled(false);

                if(int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    },400);
                }
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;

                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);

                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    },400);
                }
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;

                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);

                if(int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    },400);
                }
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;

                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);

                if(int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    },400);
                }
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
    }

    /**
     * Sets up one round: a background and a click listener for each of the twenty views. Only iv4,
     * iv6, iv9, iv14 and iv18, the views given f21 to f25, count as hits. The other fifteen count
     * as misses. Which is which is decided by the listener, not the background, so moving an f
     * drawable to another view without also swapping listeners turns that hit into a miss.
     */
    private void durum5_5() {
        iv1.setBackgroundResource(R.drawable.a61);
        iv11.setBackgroundResource(R.drawable.a69);

        iv2.setBackgroundResource(R.drawable.a62);
        iv12.setBackgroundResource(R.drawable.a70);

        iv3.setBackgroundResource(R.drawable.a63);
        iv13.setBackgroundResource(R.drawable.a71);

        iv4.setBackgroundResource(R.drawable.f21);
        iv14.setBackgroundResource(R.drawable.f24);
        iv5.setBackgroundResource(R.drawable.a64);

        iv15.setBackgroundResource(R.drawable.a72);
        iv6.setBackgroundResource(R.drawable.f22);

        iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.a66);

        iv17.setBackgroundResource(R.drawable.a74);
        iv8.setBackgroundResource(R.drawable.a67);

        iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f23);

        iv19.setBackgroundResource(R.drawable.a65);
        iv10.setBackgroundResource(R.drawable.a68);


        iv20.setBackgroundResource(R.drawable.a75);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setImageResource draws over the background set above, so the tile's own picture
                // stays underneath the mark.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                // The miss mark is cleared after 400 ms. The view stays enabled, so every repeated
                // miss adds to int_tiklama. Posted runnables are not cancelled, so a second tap
                // within 400 ms is cleared early by the first tap's runnable.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hit keeps its mark: unlike a miss, nothing posts a revert to bbos.
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // A disabled view fires no clicks, so a second tap on the same hit cannot count
                // twice or push int_kalan below zero. Nothing in this method enables it again, so
                // the ddogru mark stays.
                iv4.setEnabled(false);
                // Only the tap that brings int_kalan to exactly 0 schedules the refill. With
                // int_kalan at 5, taps on iv4, iv6, iv9, iv14 and iv18 give 4, 3, 2, 1, 0, and
                // only the last one posts it. Each hit view disables itself, so this layout can
                // lower int_kalan by five at most.
                if (int_kalan == 0) {
                    // The 400 ms delay keeps the last ddogru mark and "Kalan : 0" on screen before
                    // the counter is refilled and ilkSoru5 runs.
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Refill from kelime_sayi before ilkSoru5 runs. This runnable leaves
                            // bulunan and int_tiklama as they are, so both keep counting across
                            // rounds.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }

            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan == 0) {
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }

            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan == 0) {
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }

            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }

            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if (int_kalan == 0) {
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }

            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
    }

    /**
     * Lays out one round. Five tiles get an f drawable (marked T) and get the correct-tap
     * listener; the other fifteen get a drawables and the wrong-tap listener. Moving a T drawable
     * to another tile means swapping that tile's listener too, or int_kalan will never reach zero.
     */
    private void durum5_6() {
        // Tiles are filled in pairs, iv1/iv11, iv2/iv12 and so on. The background holds the tile
        // content, and the image layer set by the listeners draws over it without replacing it.
        iv1.setBackgroundResource(R.drawable.a75);
        iv11.setBackgroundResource(R.drawable.a59);
        iv2.setBackgroundResource(R.drawable.a60);
        iv12.setBackgroundResource(R.drawable.f29);//T
        iv3.setBackgroundResource(R.drawable.f26);//T
        iv13.setBackgroundResource(R.drawable.a44);
        iv4.setBackgroundResource(R.drawable.a45);
        iv14.setBackgroundResource(R.drawable.a29);
        iv5.setBackgroundResource(R.drawable.a30);
        iv15.setBackgroundResource(R.drawable.a14);
        iv6.setBackgroundResource(R.drawable.a15);
        iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.f27);//T
        iv17.setBackgroundResource(R.drawable.f30);//T
        iv8.setBackgroundResource(R.drawable.a1);
        iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a74);
        iv19.setBackgroundResource(R.drawable.a43);
        iv10.setBackgroundResource(R.drawable.f28);//T
        iv20.setBackgroundResource(R.drawable.a28);

        // Wrong-tap pattern, used unchanged for every unmarked tile. It lays ffalse over the tile,
        // counts the tap, and restores bbos after 400 ms. The tile stays tappable and no other
        // counter changes.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                // If the tile is tapped twice within 400 ms, both Runnables run and the second
                // ffalse shows for less than 400 ms. The end state is still bbos.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        // Correct-tap pattern, shared by iv3, iv7, iv10, iv12 and iv17. The ddogru image stays on,
        // and the tile is disabled so it can't be counted twice. For example, with int_kalan at 5,
        // the five correct taps show 4, 3, 2, 1, 0.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Without disabling, a second tap on the same correct tile would decrement
                // int_kalan again and could end the round early.
                iv3.setEnabled(false);
                // Only the tap that reaches zero schedules the reset. Earlier correct taps just
                // update the label.
                if(int_kalan==0){
                    // The reset is delayed so the last ddogru image and "Kalan : 0" stay visible
                    // for 400 ms. Taps on wrong tiles during that window still add to int_tiklama.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // int_kalan and the label are restored before ilkSoru5 runs, so
                            // ilkSoru5 starts with the full count.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    },400);

                }

            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv7.setEnabled(false);
                if(int_kalan==0){
                    iv7.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    },400);

                }
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv10.setEnabled(false);
                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    },400);

                }
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if(int_kalan==0){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    },400);

                }
            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);
                if(int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    },400);

                }
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
    }

    /**
     * Lays out one 20-tile round and wires its taps. The correct tiles are iv6, iv10, iv13, iv16
     * and iv19; every other tile counts as wrong. Calling this again replaces all 20 listeners,
     * but it does not re-enable tiles disabled in an earlier round.
     */
    private void durum5_7() {


        // Tile art goes on the background, so the ffalse, ddogru and bbos marks set with
        // setImageResource draw over it instead of replacing it. Tiles are assigned in pairs, ivN
        // with ivN+10.
        iv1.setBackgroundResource(R.drawable.a13);
        iv11.setBackgroundResource(R.drawable.a41);

        iv2.setBackgroundResource(R.drawable.a72);
        iv12.setBackgroundResource(R.drawable.a26);

        iv3.setBackgroundResource(R.drawable.a57);
        iv13.setBackgroundResource(R.drawable.f33);

        iv4.setBackgroundResource(R.drawable.a42);
        iv14.setBackgroundResource(R.drawable.a11);

        iv5.setBackgroundResource(R.drawable.a27);
        iv15.setBackgroundResource(R.drawable.a70);

        iv6.setBackgroundResource(R.drawable.f31);
        iv16.setBackgroundResource(R.drawable.f34);

        iv7.setBackgroundResource(R.drawable.a12);
        iv17.setBackgroundResource(R.drawable.a55);

        iv8.setBackgroundResource(R.drawable.a71);
        iv18.setBackgroundResource(R.drawable.a40);

        iv9.setBackgroundResource(R.drawable.a56);
        iv19.setBackgroundResource(R.drawable.f35);

        iv10.setBackgroundResource(R.drawable.f32);
        iv20.setBackgroundResource(R.drawable.a25);



        // Wrong tile. It counts the tap but leaves int_kalan and bulunan alone, and it stays
        // enabled, so repeated taps keep adding to int_tiklama.
        iv1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv1.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                // Each tap posts its own reset, so after a quick double tap the bbos mark returns
                // 400 ms after the first tap. The runnable runs on the UI thread like the click,
                // so the fields are never touched concurrently.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv2.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv3.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv4.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv5.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Correct tile. The five correct handlers differ only in their view, so a change to one
        // must be made in all five.
        iv6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv6.setImageResource(R.drawable.ddogru);

                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;

                tv_kalan.setText("Kalan : "+int_kalan);

                // Disabling blocks a second tap on this tile. Without it the tile would count
                // twice and could push int_kalan below zero, where the zero check below never
                // fires.
                iv6.setEnabled(false);

                // Only an exact zero restarts the round. For example, if int_kalan is 5 on entry,
                // the five correct tiles take it through 4, 3, 2, 1 and 0, and then the restart
                // runs. If it enters above 5, this layout alone never reaches zero.
                if(int_kalan==0){
                    // The last ddogru mark and "Kalan : 0" stay visible for 400 ms before the
                    // counter is refilled. bulunan and int_tiklama carry over into what follows.
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi; //Yeniden başlatılıyor
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    }, 400);

                }
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv7.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv8.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv9.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Correct tile, handled the same way as iv6.
                iv10.setImageResource(R.drawable.ddogru);

                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;

                tv_kalan.setText("Kalan : "+int_kalan);

                iv10.setEnabled(false);

                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi; //Yeniden başlatılıyor
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    }, 400);

                }
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv11.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv12.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Correct tile, handled the same way as iv6.
                iv13.setImageResource(R.drawable.ddogru);

                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;

                tv_kalan.setText("Kalan : "+int_kalan);

                iv13.setEnabled(false);

                if(int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi; //Yeniden başlatılıyor
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    }, 400);

                }
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv14.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv15.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Correct tile, handled the same way as iv6.
                iv16.setImageResource(R.drawable.ddogru);

                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;

                tv_kalan.setText("Kalan : "+int_kalan);

                iv16.setEnabled(false);

                if(int_kalan==0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi; //Yeniden başlatılıyor
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    }, 400);

                }
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv17.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv18.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Correct tile, handled the same way as iv6.
                iv19.setImageResource(R.drawable.ddogru);

                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;

                tv_kalan.setText("Kalan : "+int_kalan);

                iv19.setEnabled(false);

                if(int_kalan==0){
                    iv19.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi; //Yeniden başlatılıyor
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    }, 400);

                }
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv20.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });



    }//durum5_7 bitti

    /**
     * Sets up one of the eight layouts: a background image for each tile, plus a click rule that
     * marks each tile as correct or wrong.
     */
    private void durum5_8() {
        // Tiles are set in pairs, iv_n then iv_(n+10). Only the drawable chosen per tile decides
        // the layout; the listeners below decide which tiles count as correct.
        iv1.setBackgroundResource(R.drawable.f36);

        iv11.setBackgroundResource(R.drawable.a38);

        iv2.setBackgroundResource(R.drawable.a10);

        iv12.setBackgroundResource(R.drawable.f38);

        iv3.setBackgroundResource(R.drawable.a69);

        iv13.setBackgroundResource(R.drawable.a23);

        iv4.setBackgroundResource(R.drawable.a54);

        iv14.setBackgroundResource(R.drawable.a8);

        iv5.setBackgroundResource(R.drawable.f37);

        iv15.setBackgroundResource(R.drawable.f39);

        iv6.setBackgroundResource(R.drawable.a39);

        iv16.setBackgroundResource(R.drawable.a67);

        iv7.setBackgroundResource(R.drawable.a24);

        iv17.setBackgroundResource(R.drawable.a52);

        iv8.setBackgroundResource(R.drawable.a9);

        iv18.setBackgroundResource(R.drawable.f40);

        iv9.setBackgroundResource(R.drawable.a68);

        iv19.setBackgroundResource(R.drawable.a37);

        iv10.setBackgroundResource(R.drawable.a53);

        iv20.setBackgroundResource(R.drawable.a22);



        // Correct tile: it draws the ddogru mark over its background, counts the tap, and reduces
        // the remaining count.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++ ;
                // The label is refreshed on every correct tap, so it shows 0 just before the next
                // layout appears.
                tv_kalan.setText("Kalan : " + int_kalan);
                // The tile is disabled after its first hit, so each correct tile counts only once
                // toward int_kalan and bulunan.
                iv1.setEnabled(false);
                // The round ends only when int_kalan reaches exactly 0. This layout has five tiles
                // that decrement it (iv1, iv5, iv12, iv15, iv18), so starting from 5, the fifth
                // correct click ends the round.
                if (int_kalan == 0) {
                    // The next layout is loaded 400 ms later, so the last correct mark stays on
                    // screen briefly before ilkSoru5 replaces the grid.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is restored from kelime_sayi before ilkSoru5 runs, so
                            // the new layout starts with the label showing the full count.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        // Wrong tile: it counts the tap but leaves the remaining count unchanged.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // A wrong tile shows the false mark for 400 ms and then goes back to bbos. It
                // stays enabled, so every repeated tap adds to int_tiklama but never changes
                // int_kalan or bulunan.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Correct tile, same rule as iv1.
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++ ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv5.setEnabled(false);
                if (int_kalan == 0) {
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Correct tile, same rule as iv1.
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++ ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Correct tile, same rule as iv1.
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++ ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv15.setEnabled(false);
                if (int_kalan == 0) {
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Correct tile, same rule as iv1.
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++ ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if (int_kalan == 0) {
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

    }

    /**
     * Starts a new question: it calls Sifirla first, then applies one layout picked at random from
     * eight.
     */
    public void ilkSoru5() {
        // Sifirla runs before the new layout is applied, so whatever it sets is then overwritten
        // by the chosen durum5_ method.
        Sifirla();

        final Random random = new Random();
        // nextInt(8) returns 0 to 7 with equal chance, one value per branch below. Nothing
        // excludes the previous layout, so the same layout can come up twice in a row.
        int soru_no = random.nextInt(8);

        // The branches cover exactly the values 0 to 7 that nextInt(8) can return, so one layout
        // is always applied.
        if (soru_no == 0) {
            durum5_1();
        } else if (soru_no == 1) {
            durum5_2();
        } else if (soru_no == 2) {
            durum5_3();
        } else if (soru_no == 3) {
            durum5_4();
        } else if (soru_no == 4) {
            durum5_5();
        } else if (soru_no == 5) {
            durum5_6();
        } else if (soru_no == 6) {
            durum5_7();
        } else if (soru_no == 7) {
            durum5_8();
        }
    }


    /**
     * Lays out one board of twenty tiles and wires a click handler to each. The six tiles given an
     * f-prefixed background (iv3, iv6, iv8, iv11, iv14, iv17) count as hits and every other tile
     * counts as a miss. Calling this again replaces each tile's previous listener, because a view
     * keeps only one click listener.
     */
    private void durum6_1() {

        // Backgrounds are set in pairs (iv1 with iv11, and so on), so the order has no effect. The
        // background stays put, and only the image drawn on top of it changes when a tile is
        // tapped.
        iv1.setBackgroundResource(R.drawable.a1);
        iv11.setBackgroundResource(R.drawable.f3);
        iv2.setBackgroundResource(R.drawable.a2);
        iv12.setBackgroundResource(R.drawable.a9);
        iv3.setBackgroundResource(R.drawable.f1);
        iv13.setBackgroundResource(R.drawable.a10);
        iv4.setBackgroundResource(R.drawable.a3);
        iv14.setBackgroundResource(R.drawable.f4);
        iv5.setBackgroundResource(R.drawable.a4);
        iv15.setBackgroundResource(R.drawable.a11);
        iv6.setBackgroundResource(R.drawable.f40);
        iv16.setBackgroundResource(R.drawable.a12);
        iv7.setBackgroundResource(R.drawable.a6);
        iv17.setBackgroundResource(R.drawable.f5);
        iv8.setBackgroundResource(R.drawable.f2);
        iv18.setBackgroundResource(R.drawable.a13);
        iv9.setBackgroundResource(R.drawable.a7);
        iv19.setBackgroundResource(R.drawable.a14);
        iv10.setBackgroundResource(R.drawable.a8);
        iv20.setBackgroundResource(R.drawable.a15);

        // Miss: the tile stays enabled, so it can be tapped again, and every tap adds one to
        // int_tiklama. Neither int_kalan nor bulunan changes.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                // Clears the miss mark 400 ms later. Two quick taps post two runnables, and both
                // just restore bbos, so the end result is the same.
                iv1.postDelayed(new Runnable() {
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv2.postDelayed(new Runnable() {
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Hit: int_tiklama counts every tap, hits included. bulunan counts hits only.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                // The label shows the count after the decrement. For example, if int_kalan was 6,
                // the first hit shows "Kalan : 5".
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling the tile stops a second tap from counting the same hit twice. This
                // method never re-enables it.
                iv3.setEnabled(false);

                // The round ends only when int_kalan is exactly 0. With six hit tiles, each
                // counting once, that happens only if int_kalan was between 1 and 6 when the round
                // began. If it was higher, this board never finishes on its own.
                if(int_kalan==0){

                    // The 400 ms delay keeps the last hit mark on screen before the next question
                    // loads. Miss tiles still respond during that pause.
                    iv3.postDelayed(new Runnable() {
                        public void run() {
                            // Resets the remaining count to kelime_sayi before ilkSoru6 runs, so
                            // the next board starts from the full count. bulunan and int_tiklama
                            // are not reset here.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv4.postDelayed(new Runnable() {
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv5.postDelayed(new Runnable() {
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Hit tile, handled the same way as iv3.
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv6.setEnabled(false);

                if(int_kalan==0){

                    iv6.postDelayed(new Runnable() {
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv7.postDelayed(new Runnable() {
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Hit tile, handled the same way as iv3.
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv8.setEnabled(false);

                if(int_kalan==0){

                    iv8.postDelayed(new Runnable() {
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv9.postDelayed(new Runnable() {
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv10.postDelayed(new Runnable() {
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Hit tile, handled the same way as iv3.
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv11.setEnabled(false);

                if(int_kalan==0){

                    iv11.postDelayed(new Runnable() {
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv12.postDelayed(new Runnable() {
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv13.postDelayed(new Runnable() {
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Hit tile, handled the same way as iv3.
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv14.setEnabled(false);

                if(int_kalan==0){

                    iv14.postDelayed(new Runnable() {
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv15.postDelayed(new Runnable() {
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv16.postDelayed(new Runnable() {
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Hit tile, handled the same way as iv3.
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);

                if(int_kalan==0){

                    iv17.postDelayed(new Runnable() {
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv18.postDelayed(new Runnable() {
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv19.postDelayed(new Runnable() {
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;

                iv20.postDelayed(new Runnable() {
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
    }

    // Correct pictures count down the remaining words; wrong ones flash a mark briefly.
    private void durum6_2(){
        // Pictures go on the background layer so that the marks set later with setImageResource
        // are drawn on top of them without replacing them. The six pictures whose listeners count
        // as correct are iv2, iv6, iv9, iv13, iv16 and iv20. Changing a picture here means moving
        // the matching listener's behaviour with it.
        iv1.setBackgroundResource(R.drawable.a16);
        iv11.setBackgroundResource(R.drawable.a23);
        iv2.setBackgroundResource(R.drawable.f6);
        iv12.setBackgroundResource(R.drawable.a24);
        iv3.setBackgroundResource(R.drawable.a17);
        iv13.setBackgroundResource(R.drawable.f9);
        iv4.setBackgroundResource(R.drawable.a18);
        iv14.setBackgroundResource(R.drawable.a25);
        iv5.setBackgroundResource(R.drawable.a19);
        iv15.setBackgroundResource(R.drawable.a26);
        iv6.setBackgroundResource(R.drawable.f7);
        iv16.setBackgroundResource(R.drawable.f10);
        iv7.setBackgroundResource(R.drawable.a20);
        iv17.setBackgroundResource(R.drawable.a27);
        iv8.setBackgroundResource(R.drawable.a21);
        iv18.setBackgroundResource(R.drawable.a28);
        iv9.setBackgroundResource(R.drawable.f8);
        iv19.setBackgroundResource(R.drawable.a29);
        iv10.setBackgroundResource(R.drawable.a22);
        iv20.setBackgroundResource(R.drawable.f39);

        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the overlay changes. The background picture stays, so restoring bbos after
                // 400 ms brings the picture back unchanged. Rapid repeat clicks queue several
                // restores, and each only sets bbos again, so their order does not matter.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This mark is left in place, unlike the wrong-click mark, so the found picture
                // stays marked.
                iv2.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling stops a second click on the same picture from lowering int_kalan and
                // raising bulunan twice for one word. Without it, the counter could skip past 0 or
                // reach 0 early.
                iv2.setEnabled(false);
                // Only the click that brings the counter to exactly 0 schedules the reset. Because
                // correct pictures are disabled after one click, this happens once per round.
                if (int_kalan == 0){
                    // The 400 ms delay keeps the last correct mark visible before the round moves
                    // on.
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter and its label are restored before ilkSoru6 is called.
                            // This way the label never shows 0 once the next step begins.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-pick steps as iv2. This is the second of the six counted pictures.
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan == 0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-pick steps as iv2. This is the third of the six counted pictures.
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan == 0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-pick steps as iv2. This is the fourth of the six counted pictures.
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if (int_kalan == 0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-pick steps as iv2. This is the fifth of the six counted pictures.
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv16.setEnabled(false);
                if (int_kalan == 0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-pick steps as iv2. This is the last of the six counted pictures.
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
    }

    //resimleri yerleştirir ve her resmin tıklama olayını bağlar
    private void durum6_3() {

        // Whether a tile is correct depends on its position (iv1…iv20), not on the picture set
        // here. Moving a picture to another ImageView means also swapping that tile between the
        // correct and the wrong listener forms below.
        iv1.setBackgroundResource(R.drawable.f11);
        iv2.setBackgroundResource(R.drawable.a31);
        iv3.setBackgroundResource(R.drawable.a32);
        iv4.setBackgroundResource(R.drawable.a33);
        iv5.setBackgroundResource(R.drawable.f12);
        iv6.setBackgroundResource(R.drawable.a34);
        iv7.setBackgroundResource(R.drawable.a35);
        iv8.setBackgroundResource(R.drawable.a36);
        iv9.setBackgroundResource(R.drawable.f37);
        iv10.setBackgroundResource(R.drawable.a38);
        iv11.setBackgroundResource(R.drawable.a39);
        iv12.setBackgroundResource(R.drawable.f13);
        iv13.setBackgroundResource(R.drawable.a40);
        iv14.setBackgroundResource(R.drawable.f14);
        iv15.setBackgroundResource(R.drawable.a41);
        iv16.setBackgroundResource(R.drawable.a42);
        iv17.setBackgroundResource(R.drawable.a43);
        iv18.setBackgroundResource(R.drawable.a44);
        iv19.setBackgroundResource(R.drawable.a45);
        iv20.setBackgroundResource(R.drawable.f15);


        // The correct tiles are iv1, iv5, iv9, iv12, iv14 and iv20. Each one marks itself with
        // ddogru, counts the tap and decrements int_kalan. For example, if int_kalan starts at 6,
        // the sixth of these taps brings it to 0.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                // The label is updated before the zero check, so "Kalan : 0" stays visible during
                // the pause before the restart.
                tv_kalan.setText("Kalan : "+int_kalan);
                iv1.setEnabled(false);
                //yanlış tıklamayı engellemek için.
                if(int_kalan==0){
                    // The restart waits 400 ms so the last ddogru mark can be seen.
                    // postDelayed runs on the main thread, so the restart never interleaves with a
                    // click handler. During the pause, the other tiles still accept taps, and
                    // wrong taps still add to int_tiklama.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only int_kalan is reset here. bulunan and int_tiklama keep their
                            // values, so they keep growing across rounds.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }

            }
        });
        // A wrong tile shows ffalse for 400 ms and then goes back to bbos. It stays enabled, so
        // every repeated tap adds one to int_tiklama and never changes int_kalan or bulunan.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                // Each tap queues its own restore. If the tile is tapped again at 300 ms, the
                // first restore still fires at 400 ms, so the second ffalse mark shows for only
                // 100 ms.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                },400);


            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as iv1. Every correct tile must keep this exact order of steps, or
                // the count and the label drift apart.
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Each correct tile disables itself after its first tap. Without this, a second
                // tap on the same tile would push int_kalan below zero and skip the == 0 restart.
                iv5.setEnabled(false);
                //yanlış tıklamayı engellemek için.
                if(int_kalan==0){
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tile picture here is f37, while its neighbours in the correct set use f11 to
                // f15. Correctness comes only from this listener form, not from the drawable name.
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv9.setEnabled(false);
                //yanlış tıklamayı engellemek için.
                if(int_kalan==0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv12.setEnabled(false);
                //yanlış tıklamayı engellemek için.
                if(int_kalan==0){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv14.setEnabled(false);
                //yanlış tıklamayı engellemek için.
                if(int_kalan==0){
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv20.setEnabled(false);
                //yanlış tıklamayı engellemek için.
                if(int_kalan==0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
    }


    /**
     * Lays out one board of twenty tiles and wires their taps. Six tiles are correct here: iv3,
     * iv6, iv10, iv13, iv17 and iv20. Every other tile is wrong. setOnClickListener replaces any
     * listener set by an earlier board, so calling this again rewires all twenty.
     */
    private void durum6_4(){

        // The tile content goes in the background layer. Tap feedback uses the image layer above
        // it, so showing ffalse, ddogru or bbos never replaces the tile itself.
        iv1.setBackgroundResource(R.drawable.a46);    iv11.setBackgroundResource(R.drawable.a53);
        iv2.setBackgroundResource(R.drawable.a47);    iv12.setBackgroundResource(R.drawable.a54);
        iv3.setBackgroundResource(R.drawable.f16);    iv13.setBackgroundResource(R.drawable.f19);
        iv4.setBackgroundResource(R.drawable.a48);    iv14.setBackgroundResource(R.drawable.a55);
        iv5.setBackgroundResource(R.drawable.a49);    iv15.setBackgroundResource(R.drawable.a56);
        iv6.setBackgroundResource(R.drawable.f17);    iv16.setBackgroundResource(R.drawable.a57);
        iv7.setBackgroundResource(R.drawable.a50);    iv17.setBackgroundResource(R.drawable.f20);
        iv8.setBackgroundResource(R.drawable.a51);    iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a52);    iv19.setBackgroundResource(R.drawable.a59);
        iv10.setBackgroundResource(R.drawable.f18);   iv20.setBackgroundResource(R.drawable.f37);

        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong tap only counts toward int_tiklama. int_kalan and bulunan stay
                // unchanged, and the tile stays enabled, so tapping it again counts again.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // After 400 ms the overlay goes back to bbos, leaving a short flash. Each tap
                // posts its own reset, so two quick taps give two resets. The last one still
                // leaves bbos.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A correct tap leaves the ddogru overlay in place. Nothing in this method clears
                // it or re-enables the tile.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                // Disabling the view stops further clicks on it. Without this, one correct tile
                // could be counted many times, and int_kalan could drop below zero, skipping the
                // == 0 check.
                iv3.setEnabled(false);

                // The board ends only when int_kalan hits exactly zero. That needs int_kalan to
                // equal the six correct tiles when this board starts. For example, starting at 6,
                // the sixth distinct correct tap triggers it. Starting at 7, it never does.
                // Starting at 5, it fires with one correct tile still unfound.
                if(int_kalan == 0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is reset to kelime_sayi before ilkSoru6 runs, and the
                            // label shows the new value. The 400 ms delay keeps the last ddogru
                            // overlay visible first. Taps made during that delay still run the
                            // handlers above.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rules as the iv3 handler: counted once, then disabled, and the board ends
                // after 400 ms when int_kalan reaches zero.
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv6.setEnabled(false);

                if(int_kalan == 0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rules as the iv3 handler.
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv10.setEnabled(false);

                if(int_kalan == 0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rules as the iv3 handler.
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv13.setEnabled(false);

                if(int_kalan == 0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rules as the iv3 handler.
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv17.setEnabled(false);

                if(int_kalan == 0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rules as the iv3 handler.
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv20.setEnabled(false);

                if(int_kalan == 0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
    }

    /**
     * Lays out one round. It sets the twenty backgrounds, then installs a listener on every cell,
     * replacing any listener an earlier round left on the same view. The round ends only when
     * int_kalan reaches exactly 0, so int_kalan must equal the number of correct cells (six here)
     * when this runs.
     */
    private void durum6_5() {
        // Backgrounds are set in pairs (iv1 with iv11, iv2 with iv12 and so on). The order has no
        // effect; only which drawable lands on which view must match the handlers below.
        iv1.setBackgroundResource(R.drawable.a61);
        iv11.setBackgroundResource(R.drawable.a69);
        iv2.setBackgroundResource(R.drawable.a62);
        iv12.setBackgroundResource(R.drawable.f36);
        iv3.setBackgroundResource(R.drawable.a63);
        iv13.setBackgroundResource(R.drawable.a71);
        iv4.setBackgroundResource(R.drawable.f21);
        iv14.setBackgroundResource(R.drawable.f24);
        iv5.setBackgroundResource(R.drawable.a64);
        iv15.setBackgroundResource(R.drawable.a72);
        iv6.setBackgroundResource(R.drawable.f22);
        iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.a66);
        iv17.setBackgroundResource(R.drawable.a74);
        iv8.setBackgroundResource(R.drawable.a67);
        iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f23);
        iv19.setBackgroundResource(R.drawable.a65);
        iv10.setBackgroundResource(R.drawable.a68);
        iv20.setBackgroundResource(R.drawable.a75);

        // Correct cells in this round: iv4, iv6, iv9, iv12, iv14, iv18
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong cell: show the mark but leave the cell enabled, so every repeated tap
                // counts again in int_tiklama.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                // Clear the mark after 400 ms. Each tap posts its own reset, so with two taps 100
                // ms apart, the first reset clears the second mark after only 300 ms.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct cell: the mark stays, since no reset is posted for it.
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                // The counter and label are updated before the zero check, so the label reads
                // "Kalan : 0" during the 400 ms pause before the next round.
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling stops a second tap on an already found cell from lowering int_kalan
                // and raising bulunan twice.
                iv4.setEnabled(false);
                // Only the click that brings int_kalan to 0 schedules the next round. The pause
                // lets the last mark be seen first.
                if(int_kalan == 0)
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Restore the counter before ilkSoru6 runs, so the next round starts
                            // with a full count in both the field and the label.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as iv4; any correct cell can be the one that finishes the round.
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if(int_kalan == 0)
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as iv4.
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if(int_kalan == 0)
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as iv4.
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if(int_kalan == 0)
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as iv4.
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if(int_kalan == 0)
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as iv4.
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if(int_kalan == 0)
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

    }

    /**
     * Assigns pictures to all twenty tiles and wires their taps. Tiles 3, 7, 10, 12, 15 and 17 are
     * the correct ones; the other fourteen only flash a mark.
     */
    private void durum6_6(){
       //durum6 tüm sorular
        iv1.setBackgroundResource(R.drawable.a75);iv11.setBackgroundResource(R.drawable.a59);
        iv2.setBackgroundResource(R.drawable.a60);iv12.setBackgroundResource(R.drawable.f29);
        iv3.setBackgroundResource(R.drawable.f26);iv13.setBackgroundResource(R.drawable.a44);
        iv4.setBackgroundResource(R.drawable.a45);iv14.setBackgroundResource(R.drawable.a29);
        iv5.setBackgroundResource(R.drawable.a30);iv15.setBackgroundResource(R.drawable.f35);
        iv6.setBackgroundResource(R.drawable.a15);iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.f27);iv17.setBackgroundResource(R.drawable.f30);
        iv8.setBackgroundResource(R.drawable.a1);iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a74);iv19.setBackgroundResource(R.drawable.a43);
        iv10.setBackgroundResource(R.drawable.f28);iv20.setBackgroundResource(R.drawable.a28);
        //tüm imageview'lere tıklama ve zamanlayıcısı
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong tile: shows the mark, counts the tap and goes back to bbos after 400 ms.
                // It stays enabled, so each repeat tap counts again and posts its own reset.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv1.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv2.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct tile: counts as a tap and as a find, and lowers int_kalan.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling blocks further taps, so each correct tile changes int_kalan and
                // bulunan at most once. This method never enables it again.
                iv3.setEnabled(false);
                // Checked right after the decrement, so only the tap that brings int_kalan to
                // exactly 0 schedules the next step. Only six tiles count down, so an int_kalan
                // above six at entry never reaches 0 here.
                if(int_kalan==0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 400 ms after the last find, so "Kalan : 0" and the last mark
                            // stay visible for that long. Wrong-tile taps in that window still
                            // raise int_tiklama. int_kalan is refilled before ilkSoru6 runs.
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();}
                    }, 400);
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv4.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv5.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {iv6.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3, including the one-time count and the delayed
                // refill at 0.
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv7.setEnabled(false);
                if(int_kalan==0){
                    iv7.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();}
                    }, 400);
                }
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv8.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv9.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3.
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);
                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();}
                    }, 400);
                }
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv11.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3.
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv12.setEnabled(false);
                if(int_kalan==0){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();}
                    }, 400);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv13.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv14.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3.
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv15.setEnabled(false);
                if(int_kalan==0){
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();}
                    }, 400);
                }
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-tile handling as iv1, written on fewer lines.
                iv16.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {iv16.setImageResource(R.drawable.bbos); } }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3, written on fewer lines.
                iv17.setImageResource(R.drawable.ddogru);int_tiklama++;
                int_kalan--;bulunan++;tv_kalan.setText("Kalan : "+int_kalan);iv17.setEnabled(false);
                if(int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                            }
                            }, 400); }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv18.setImageResource(R.drawable.bbos); } }, 400); }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {iv19.setImageResource(R.drawable.bbos); }
                }, 400); }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
    }

    /**
     * Sets up one round with six correct tiles (iv1, iv6, iv10, iv13, iv16, iv19, the ones given f
     * drawables) and fourteen wrong ones. int_kalan must be 6 when this runs. The round ends only
     * when it hits exactly 0, so a larger value never ends it and a smaller one ends it before
     * every correct tile is found.
     */
    private void durum6_7(){
        // Backgrounds carry the word pictures. The marks set later go in through setImageResource,
        // which an ImageView draws on top of the background, so the word stays visible under the
        // mark. Lines are grouped as pairs iv(n) and iv(n+10).
        iv1.setBackgroundResource(R.drawable.f3);
        iv11.setBackgroundResource(R.drawable.a41);

        iv2.setBackgroundResource(R.drawable.a72);
        iv12.setBackgroundResource(R.drawable.a26);

        iv3.setBackgroundResource(R.drawable.a57);
        iv13.setBackgroundResource(R.drawable.f33);

        iv4.setBackgroundResource(R.drawable.a42);
        iv14.setBackgroundResource(R.drawable.a11);

        iv5.setBackgroundResource(R.drawable.a27);
        iv15.setBackgroundResource(R.drawable.a70);

        iv6.setBackgroundResource(R.drawable.f31);
        iv16.setBackgroundResource(R.drawable.f34);

        iv7.setBackgroundResource(R.drawable.a12);
        iv17.setBackgroundResource(R.drawable.a55);

        iv8.setBackgroundResource(R.drawable.a71);
        iv18.setBackgroundResource(R.drawable.a40);

        iv9.setBackgroundResource(R.drawable.a56);
        iv19.setBackgroundResource(R.drawable.f35);

        iv10.setBackgroundResource(R.drawable.f32);
        iv20.setBackgroundResource(R.drawable.a25);

        // Correct tile. The order matters: the mark and counters change first, then the tile is
        // disabled, then the end check reads the already decremented int_kalan.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan +=1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Without this, tapping one word twice would count down twice and end the round
                // with a word still unfound.
                iv1.setEnabled(false);
                if(int_kalan == 0 ){
                    // The 400 ms delay leaves the last tick and "Kalan : 0" on screen before the
                    // next round loads. The runnable runs on the main thread like the click
                    // handlers, so the fields need no locking.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The refill comes before ilkSoru6 so the next round counts down from
                            // kelime_sayi. Nothing in this method re-enables the tiles or clears
                            // their ticks.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru6();
                        }
                    },400);
                }
            }
        });

        // Wrong tile. It counts a click but never touches int_kalan or bulunan. It stays enabled,
        // so each repeated tap counts again in int_tiklama.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                // After 400 ms, bbos replaces the cross. Two fast taps post two runnables, but
                // both set the same image, so their order does not matter.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        // Same handling as iv2; the other wrong tiles below follow it.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        // Same handling as iv1. Whichever correct tile is tapped last ends the round.
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan +=1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if(int_kalan == 0 ){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru6();
                        }
                    },400);
                }

            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        // Same handling as iv1.
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan +=1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv10.setEnabled(false);
                if(int_kalan == 0 ){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru6();
                        }
                    },400);
                }

            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        // Same handling as iv1.
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan +=1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if(int_kalan == 0 ){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru6();
                        }
                    },400);
                }

            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        // Same handling as iv1.
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan +=1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv16.setEnabled(false);
                if(int_kalan == 0 ){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru6();
                        }
                    },400);
                }

            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        // Same handling as iv1.
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan +=1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv19.setEnabled(false);
                if(int_kalan == 0 ){
                    iv19.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru6();
                        }
                    },400);
                }

            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

    }


    /**
     * Sets up the eighth layout of the six-word level. Each card gets a background and a click
     * handler that marks it right or wrong. setOnClickListener replaces the handler from an
     * earlier layout on the same view, so only this layout's answers count. Cards set up as
     * correct here stay disabled until something else enables them again.
     */
    private void durum6_8(){
        // Cards are set in pairs, ivN with iv(N+10), two per step. The pairing only groups the
        // lines; each card's handler works on its own.
        iv1.setBackgroundResource(R.drawable.f36);
        iv11.setBackgroundResource(R.drawable.a38);

        iv2.setBackgroundResource(R.drawable.a10);
        iv12.setBackgroundResource(R.drawable.f38);

        iv3.setBackgroundResource(R.drawable.a69);
        iv13.setBackgroundResource(R.drawable.a23);

        iv4.setBackgroundResource(R.drawable.a54);
        iv14.setBackgroundResource(R.drawable.a8);

        iv5.setBackgroundResource(R.drawable.f37);
        iv15.setBackgroundResource(R.drawable.f39);

        iv6.setBackgroundResource(R.drawable.a39);
        iv16.setBackgroundResource(R.drawable.a67);

        iv7.setBackgroundResource(R.drawable.a24);
        iv17.setBackgroundResource(R.drawable.a52);

        iv8.setBackgroundResource(R.drawable.a9);
        iv18.setBackgroundResource(R.drawable.f40);

        iv9.setBackgroundResource(R.drawable.f33);
        iv19.setBackgroundResource(R.drawable.a37);

        iv10.setBackgroundResource(R.drawable.a53);
        iv20.setBackgroundResource(R.drawable.a22);

        // Correct card. One click adds one to the click count and to bulunan, and takes one off
        // the remaining count shown in tv_kalan.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling the card stops a second click on it from counting again. Without this,
                // one card could bring int_kalan to zero alone, or push it below zero so the zero
                // check is never met.
                iv1.setEnabled(false);

                // The round ends only when int_kalan reaches exactly zero. This layout has six
                // correct cards (iv1, iv5, iv9, iv12, iv15, iv18), so int_kalan must be six or
                // less when the layout starts. Otherwise the counter stays above zero after every
                // correct card is disabled, and no new question is loaded.
                if(int_kalan==0){

                    // The 400 ms delay lets the last check mark show before the next layout
                    // replaces the cards. If a correct card is clicked during this delay,
                    // int_kalan goes negative until the posted reset sets it back.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is reset to kelime_sayi before ilkSoru6 runs, so the
                            // label shows the full count for the next question. The next layout
                            // then counts down from this value.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });

        // Wrong card. The click is counted, but the card stays enabled, so repeated clicks keep
        // raising int_tiklama. int_kalan and bulunan are not changed.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // The cross is cleared after 400 ms by setting the image to bbos. The background
                // set above stays underneath. A fast second click posts a second reset, which sets
                // the same image again.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv5.setEnabled(false);

                if(int_kalan==0){

                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });


        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv9.setEnabled(false);

                if(int_kalan==0){

                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });


        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv12.setEnabled(false);

                if(int_kalan==0){

                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });


        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv15.setEnabled(false);

                if(int_kalan==0){

                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });


        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv18.setEnabled(false);

                if(int_kalan==0){

                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });


        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });


        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
    }


    /**
     * Picks one of eight layouts at random and sets it up. Sifirla runs first, so whatever it
     * resets happens before the new layout's backgrounds and handlers are set. The same layout can
     * come up twice in a row.
     */
    public void ilkSoru6(){
        Sifirla();
        Random rnd = new Random();
        // nextInt(8) gives 0 to 7 inclusive, one value for each durum6_ method below. If layouts
        // are added or removed, this bound and the branches must change together. A value with no
        // branch would leave the cards without a new layout.
        int sayi = rnd.nextInt(8);

        if (sayi == 0) {
            durum6_1();
        }else if(sayi==1){
            durum6_2();
        }else if(sayi==2){
            durum6_3();
        }else if(sayi==3){
            durum6_4();
        }else if(sayi==4){

            durum6_5();

        }else if(sayi==5){
            durum6_6();
        }else if(sayi==6){
            durum6_7();
        }else if(sayi==7){
            durum6_8();
        }

    }

    /**
     * Sets the images of this round. Tapping a correct image marks it and counts it as found;
     * once none are left the counter is reset and the next question is shown. Tapping a wrong
     * image flashes a mark for a short moment.
     */
    private void durum7_1()
    {
        // Pictures go in the background while the tap marks go in the foreground image, so a mark
        // draws on top of the picture without replacing it.
        iv1.setBackgroundResource(R.drawable.a1);
        iv11.setBackgroundResource(R.drawable.f3);

        iv2.setBackgroundResource(R.drawable.a2);
        iv12.setBackgroundResource(R.drawable.a9);

        iv3.setBackgroundResource(R.drawable.f1);
        iv13.setBackgroundResource(R.drawable.a10);

        iv4.setBackgroundResource(R.drawable.a3);
        iv14.setBackgroundResource(R.drawable.f4);

        iv5.setBackgroundResource(R.drawable.a4);
        iv15.setBackgroundResource(R.drawable.a11);

        iv6.setBackgroundResource(R.drawable.f40);
        iv16.setBackgroundResource(R.drawable.a12);

        iv7.setBackgroundResource(R.drawable.a6);
        iv17.setBackgroundResource(R.drawable.f5);

        iv8.setBackgroundResource(R.drawable.f2);
        iv18.setBackgroundResource(R.drawable.a13);

        iv9.setBackgroundResource(R.drawable.a7);
        iv19.setBackgroundResource(R.drawable.a14);

        iv10.setBackgroundResource(R.drawable.a8);
        iv20.setBackgroundResource(R.drawable.f30);

        // Wrong tiles are iv1, iv2, iv4, iv5, iv7, iv9, iv10, iv12, iv13, iv15, iv16, iv18 and
        // iv19. They stay enabled, so each can be tapped again and again, and every tap adds to
        // int_tiklama. setOnClickListener replaces any earlier listener, so calling this method
        // again does not stack handlers.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // Each tap posts its own clear. After rapid taps, the first pending clear removes
                // the mark sooner than 400 ms after the last tap.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Correct tiles are iv3, iv6, iv8, iv11, iv14, iv17 and iv20. All seven share this
        // handling.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                // The remaining count drops and the found count rises before the label is updated,
                // so the label shows the new value.
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling keeps a tile from counting twice. Without it, repeated taps could push
                // int_kalan past zero, and the == 0 check below would never fire.
                iv3.setEnabled(false);
                // Only the tap that brings the count to exactly zero moves on. For example, with
                // int_kalan starting at 7, the seventh distinct correct tile gives 0 and schedules
                // the next question.
                if (int_kalan == 0) {
                    // The 400 ms delay keeps the last correct mark visible before the next
                    // question is shown.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This restores the counter only. This method does not re-enable tiles
                            // or clear their marks.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });



        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan == 0) {
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv8.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv8.setEnabled(false);
                if (int_kalan == 0) {
                    iv8.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv11.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv11.setEnabled(false);
                if (int_kalan == 0) {
                    iv11.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             int_kalan = kelime_sayi;
                                             tv_kalan.setText("Kalan : " + int_kalan);
                                             ilkSoru7();
                                         }
                                     }, 400);
                }
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);
                if (int_kalan == 0) {
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
    }

    /**
     * Calling this again replaces every listener, since a view keeps a single click listener.
     * Backgrounds are set anew, but overlays, enabled state and the counters are left untouched.
     */
    private void durum7_2() {

        // Pictures go in the background so the setImageResource calls in the listeners can overlay
        // ffalse, ddogru or bbos without replacing them. Whether a tile counts as correct is
        // decided by its listener below, not by its drawable, so a picture swap here needs the
        // matching listener swapped too.
        iv1. setBackgroundResource(R.drawable.a16);
        iv11. setBackgroundResource(R.drawable.a23);
        iv2. setBackgroundResource(R.drawable.f6);
        iv12. setBackgroundResource(R.drawable.a24);
        iv3. setBackgroundResource(R.drawable.a17);
        iv13. setBackgroundResource(R.drawable.f9);
        iv4. setBackgroundResource(R.drawable.f29);
        iv14. setBackgroundResource(R.drawable.a25);
        iv5. setBackgroundResource(R.drawable.a19);
        iv15. setBackgroundResource(R.drawable.a26);
        iv6. setBackgroundResource(R.drawable.f7);
        iv16. setBackgroundResource(R.drawable.f10);
        iv7. setBackgroundResource(R.drawable.a20);
        iv17. setBackgroundResource(R.drawable.a27);
        iv8. setBackgroundResource(R.drawable.a21);
        iv18. setBackgroundResource(R.drawable.a28);
        iv9. setBackgroundResource(R.drawable.f8);
        iv19. setBackgroundResource(R.drawable.a29);
        iv10. setBackgroundResource(R.drawable.a22);
        iv20. setBackgroundResource(R.drawable.f39);

//**************************************** YANLIŞ TAŞ *****************************************
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The foreground image is the feedback layer; the picture set as background stays
                // underneath.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                // Wrong tiles are never disabled, so every click counts and posts its own 400 ms
                // clear. Rapid clicks queue several clears, and each one sets bbos. All of them
                // run on the UI thread, so they never overlap with the click handlers.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ddogru);
                // Correct tiles are counted too, so after a full round int_tiklama includes the
                // seven correct clicks plus every wrong one.
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                // The label updates before the zero check, so it shows 0 until the delayed reset
                // overwrites it.
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling makes each correct tile count once, so int_kalan and bulunan change by
                // at most seven per setup. Nothing in this method enables the tile again.
                iv2.setEnabled(false);
                // The round ends only when int_kalan reaches exactly 0. Seven tiles take this
                // path: iv2, iv4, iv6, iv9, iv13, iv16 and iv20. If int_kalan is 7 on entry, the
                // seventh correct click ends the round (7 → 0). A start above 7 never reaches 0
                // through these tiles. A start below 7 reaches 0 before all seven are found.
                if(int_kalan==0){
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This runs 400 ms after the last correct click, so the ddogru mark
                            // and "Kalan : 0" stay visible that long. Only int_kalan is refilled
                            // from kelime_sayi; bulunan and int_tiklama keep their values.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            // Called after int_kalan and the label are refilled, so it sees the
                            // new value.
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct mark is never cleared here, unlike the wrong tiles' 400 ms ffalse.
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv4.setEnabled(false);
                // Same end-of-round rule as iv2: only the click that brings int_kalan to 0 posts
                // the reset.
                if(int_kalan==0){
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv6.setEnabled(false);
                if(int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv9.setEnabled(false);
                if(int_kalan==0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);
                if(int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv16.setEnabled(false);
                if(int_kalan==0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv20.setEnabled(false);
                if(int_kalan==0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
    }

    /**
     * Only seven tiles count as hits: iv1, iv5, iv9, iv12, iv14, iv17 and iv20. Each of them has
     * an f-prefixed background, and every other tile has an a-prefixed one. Swapping a background
     * between tiles therefore also means moving the hit listener, or the hit tile and its picture
     * stop matching.
     */
    private void durum7_3() {
        iv1.setBackgroundResource(R.drawable.f11);
        iv11.setBackgroundResource(R.drawable.a39);

        iv2.setBackgroundResource(R.drawable.a31);
        iv12.setBackgroundResource(R.drawable.f13);

        iv3.setBackgroundResource(R.drawable.a32);
        iv13.setBackgroundResource(R.drawable.a40);

        iv4.setBackgroundResource(R.drawable.a33);
        iv14.setBackgroundResource(R.drawable.f14);

        iv5.setBackgroundResource(R.drawable.f12);
        iv15.setBackgroundResource(R.drawable.a41);

        iv6.setBackgroundResource(R.drawable.a34);
        iv16.setBackgroundResource(R.drawable.a42);

        iv7.setBackgroundResource(R.drawable.a35);
        iv17.setBackgroundResource(R.drawable.f27);

        iv8.setBackgroundResource(R.drawable.a36);
        iv18.setBackgroundResource(R.drawable.a44);

        iv9.setBackgroundResource(R.drawable.f37);
        iv19.setBackgroundResource(R.drawable.a45);

        iv10.setBackgroundResource(R.drawable.a38);
        iv20.setBackgroundResource(R.drawable.f15);


        // The reset below fires only when int_kalan lands exactly on 0, so it should equal 7 when
        // this method starts. For example, 7 becomes 0 on the seventh distinct hit. With a start
        // of 8, the count stops at 1 and the reset never fires.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hit keeps its mark. Nothing in this method clears ddogru or re-enables the
                // tile.
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling the tile stops it from firing clicks again. Without this, a second tap
                // on the same hit would decrement int_kalan twice and could step past 0, so the
                // reset would never run.
                iv1.setEnabled(false);
                if (int_kalan==0){
                    // The 400 ms delay leaves the last hit's mark visible before ilkSoru7() runs.
                    // postDelayed runs the Runnable on the main thread, the same thread as the
                    // click handlers, so the counters are never touched from two threads.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is restored to kelime_sayi and shown before ilkSoru7()
                            // is called.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A miss shows the ffalse overlay and then returns to bbos after 400 ms.
                // setImageResource changes only the image, so the tile's background picture stays
                // underneath.
                iv2.setImageResource(R.drawable.ffalse);
                // Misses stay enabled, so every repeated tap on a wrong tile adds to int_tiklama.
                // Misses never change int_kalan or bulunan.
                int_tiklama++;
                // Two quick taps queue two reverts. The first revert clears the mark 400 ms after
                // the first tap, even though the second tap came later.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv1.
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv5.setEnabled(false);
                if (int_kalan==0){
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }

            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv1.
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv9.setEnabled(false);
                if (int_kalan==0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv1.
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv12.setEnabled(false);
                if (int_kalan==0){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv1.
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv14.setEnabled(false);
                if (int_kalan==0){
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv1.
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);
                if (int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv1. All seven hit handlers schedule the same reset, and
                // only the one that brings int_kalan to 0 schedules it.
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv20.setEnabled(false);
                if (int_kalan==0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });

    }


    // Sets the twenty tile images for this state and attaches click handlers:
    // wrong tiles flash briefly, correct ones are marked and disabled, and once
    // every correct tile is found the counter resets and a new round starts.
    private void durum7_4(){

        // The seven tiles with an f-prefixed background are exactly the ones given the ddogru
        // listener below, so changing a background here also means swapping that tile's listener.
        iv1.setBackgroundResource(R.drawable.a46);      iv11.setBackgroundResource(R.drawable.a53);
        iv2.setBackgroundResource(R.drawable.a47);      iv12.setBackgroundResource(R.drawable.a54);
        iv3.setBackgroundResource(R.drawable.f16);      iv13.setBackgroundResource(R.drawable.f19);
        iv4.setBackgroundResource(R.drawable.a48);      iv14.setBackgroundResource(R.drawable.a55);
        iv5.setBackgroundResource(R.drawable.f26);      iv15.setBackgroundResource(R.drawable.a56);
        iv6.setBackgroundResource(R.drawable.f17);      iv16.setBackgroundResource(R.drawable.a57);
        iv7.setBackgroundResource(R.drawable.a50);      iv17.setBackgroundResource(R.drawable.f20);
        iv8.setBackgroundResource(R.drawable.a51);      iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a52);      iv19.setBackgroundResource(R.drawable.a59);
        iv10.setBackgroundResource(R.drawable.f18);     iv20.setBackgroundResource(R.drawable.f37);

        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong tile: the mark is set as the image, drawn over the background, so the
                // tile's own picture stays set underneath.
                iv1.setImageResource(R.drawable.ffalse);int_tiklama++;
                // After 400 ms the image goes back to bbos. The tile stays enabled, so quick
                // repeat clicks each count in int_tiklama and each post their own reset, and the
                // last one to run leaves bbos.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct tile: one click updates all three counters together, so int_tiklama
                // minus bulunan is the number of wrong clicks.
                iv3.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling stops this tile's listener from firing again, so a correct tile is
                // counted at most once per call of this method. Nothing here re-enables it or
                // clears its ddogru image.
                iv3.setEnabled(false);
                // The round ends when int_kalan reaches 0, not after a fixed number of tiles. With
                // kelime_sayi at 7 that is after all seven correct tiles. With a smaller value the
                // round ends early while some correct tiles are still enabled.
                if (int_kalan==0){
                    // The 400 ms delay keeps the final ddogru mark on screen before the next
                    // question is loaded.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only int_kalan is restored, and it happens inside the delayed task,
                            // so during those 400 ms the label still reads "Kalan : 0".
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            // ilkSoru7 starts the next round.
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3: mark, count, disable, and end the round at
                // zero.
                iv5.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv5.setEnabled(false);
                if (int_kalan==0){
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv6.setEnabled(false);
                if (int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);
                if (int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);
                if (int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);
                if (int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seven correct tiles. Whichever correct tile brings int_kalan to 0 is
                // the one that posts the reset, so click order doesn't matter.
                iv20.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv20.setEnabled(false);
                if (int_kalan==0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
    }

    /**
     * Lays out one round of twenty tiles, then wires every tile as a wrong tile or a target. Seven
     * tiles are targets: iv2, iv4, iv6, iv9, iv12, iv14 and iv18. Moving a target means swapping
     * both its background here and its listener type below.
     */
    private void durum7_5(){
        // Backgrounds pair tile n with tile n+10. The targets are exactly the tiles given an "f"
        // background. Every other tile gets an "a" background.
        iv1.setBackgroundResource(R.drawable.a61);
        iv11.setBackgroundResource(R.drawable.a69);
        iv2.setBackgroundResource(R.drawable.f25);
        iv12.setBackgroundResource(R.drawable.f36);
        iv3.setBackgroundResource(R.drawable.a63);
        iv13.setBackgroundResource(R.drawable.a71);
        iv4.setBackgroundResource(R.drawable.f21);
        iv14.setBackgroundResource(R.drawable.f24);
        iv5.setBackgroundResource(R.drawable.a64);
        iv15.setBackgroundResource(R.drawable.a72);
        iv6.setBackgroundResource(R.drawable.f22);
        iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.a66);
        iv17.setBackgroundResource(R.drawable.a74);
        iv8.setBackgroundResource(R.drawable.a67);
        // iv18 repeats iv2's f25 background, so the same image appears twice and both copies must
        // be found.
        iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f23);
        iv19.setBackgroundResource(R.drawable.a65);
        iv10.setBackgroundResource(R.drawable.a68);
        iv20.setBackgroundResource(R.drawable.a75);

        // Wrong tile. It stays enabled and can be clicked any number of times. Each click adds to
        // int_tiklama but leaves int_kalan and bulunan untouched.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                // Clears the ffalse overlay after 400 ms. Each click queues its own reset. A reset
                // queued by an earlier click can therefore clear a later click's mark before its
                // own 400 ms are up.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                iv1.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        // Target tile. The ddogru overlay is never cleared here, so a found target stays marked
        // until the next layout replaces it.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                // Disabling keeps further clicks from reaching this listener, so each target
                // lowers int_kalan once. With seven targets, int_kalan drops by at most seven per
                // round.
                iv2.setEnabled(false);
                // The round ends only when int_kalan equals zero exactly. Starting at 7, it
                // reaches zero on the seventh distinct target. Starting above 7, it never reaches
                // zero here. Starting below 7, the check fires early, and the remaining targets
                // push int_kalan below zero.
                if(int_kalan==0){
                    // The 400 ms wait lets the last check mark be seen before the next layout
                    // takes over. Clicks on still-enabled tiles during that wait still reach their
                    // listeners.
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    // int_kalan is reset to kelime_sayi before ilkSoru7 runs, so the label shows
                    // the full count when the next layout starts.
                    int_kalan=kelime_sayi;
                    tv_kalan.setText("Kalan : "+(int_kalan));
                    ilkSoru7();
                        }
                    },400);
                }
            }
        });
        // Same wrong-tile pattern as iv1. Every tile not listed as a target above uses it.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        // Same target pattern as iv2. Every target must disable itself and share the same zero
        // check, or the round can never end.
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv4.setEnabled(false);
                if(int_kalan==0){
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv6.setEnabled(false);
                if(int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv9.setEnabled(false);
                if(int_kalan==0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv12.setEnabled(false);
                if(int_kalan==0){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv14.setEnabled(false);
                if(int_kalan==0){
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        // iv16 sits between targets iv14 and iv18 but is a wrong tile, matching its "a"
        // background.
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv18.setEnabled(false);
                if(int_kalan==0){
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
    }

    /**
     * Lays out one round. Backgrounds are assigned in pairs, ivN with ivN+10. Seven tiles count as
     * correct: iv3, iv7, iv10, iv12, iv15, iv17 and iv20. The other thirteen only flash a mark.
     * Calling this again replaces every tile's listener, because a view holds a single click
     * listener.
     */
    private void durum7_6() {

        iv1.setBackgroundResource(R.drawable.a75);
        iv11.setBackgroundResource(R.drawable.a59);

        iv2.setBackgroundResource(R.drawable.a60);
        iv12.setBackgroundResource(R.drawable.f29);

        iv3.setBackgroundResource(R.drawable.f26);
        iv13.setBackgroundResource(R.drawable.a44);

        iv4.setBackgroundResource(R.drawable.a45);
        iv14.setBackgroundResource(R.drawable.a29);

        iv5.setBackgroundResource(R.drawable.a30);
        iv15.setBackgroundResource(R.drawable.f35);

        iv6.setBackgroundResource(R.drawable.a15);
        iv16.setBackgroundResource(R.drawable.a73);

        iv7.setBackgroundResource(R.drawable.f27);
        iv17.setBackgroundResource(R.drawable.f30);

        iv8.setBackgroundResource(R.drawable.a1);
        iv18.setBackgroundResource(R.drawable.a58);

        iv9.setBackgroundResource(R.drawable.a74);
        iv19.setBackgroundResource(R.drawable.a43);

        iv10.setBackgroundResource(R.drawable.f28);
        iv20.setBackgroundResource(R.drawable.f1);


        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong tile is never disabled, so each repeated tap counts again in
                // int_tiklama.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                // Clears the wrong mark after 400 ms. A second tap before then posts another
                // clear, and the first one to run already removes the mark.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        iv2.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                // bulunan is not reset here or in the end-of-round step, so it keeps growing
                // across rounds.
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                // Disabling the tile after a correct tap stops it from being counted twice, so
                // int_kalan drops exactly once per correct tile. The round ends only when
                // int_kalan hits exactly zero. So on entry it must hold the number of correct
                // tiles: starting at 7, the seventh correct tap takes it from 1 to 0.
                iv3.setEnabled(false);
                if(int_kalan == 0 ){
                    // The 400 ms delay keeps the last correct mark on screen before the next
                    // question. int_kalan is refilled from kelime_sayi before ilkSoru7 runs, so
                    // the label and ilkSoru7 both see the full count.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv7.setEnabled(false);
                if(int_kalan == 0 ){
                    iv7.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv10.setEnabled(false);
                if(int_kalan == 0 ){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv12.setEnabled(false);
                if(int_kalan == 0 ){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });


        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv15.setEnabled(false);
                if(int_kalan == 0 ){
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv17.setEnabled(false);
                if(int_kalan == 0 ){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv20.setEnabled(false);
                if(int_kalan == 0 ){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });



    }

    // Correct cards (iv1, iv3, iv6, iv10, iv13, iv16, iv19) count down the remaining total;
    // when it reaches zero the next question is loaded. Wrong cards flash briefly.
    private void durum7_7(){
        // Only the cards given an f drawable have a click handler that counts as correct; the
        // cards with a drawables are the wrong ones. If a picture is changed here without also
        // changing its handler below, the two no longer match.
        iv1.setBackgroundResource(R.drawable.f3);
        iv11.setBackgroundResource(R.drawable.a41);
        iv2.setBackgroundResource(R.drawable.a72);

        iv12.setBackgroundResource(R.drawable.a26);
        iv3.setBackgroundResource(R.drawable.f11);
        iv13.setBackgroundResource(R.drawable.f33);

        iv4.setBackgroundResource(R.drawable.a42);
        iv14.setBackgroundResource(R.drawable.a11);
        iv5.setBackgroundResource(R.drawable.a27);

        iv15.setBackgroundResource(R.drawable.a70);
        iv6.setBackgroundResource(R.drawable.f31);
        iv16.setBackgroundResource(R.drawable.f34);

        iv7.setBackgroundResource(R.drawable.a12);
        iv17.setBackgroundResource(R.drawable.a55);
        iv8.setBackgroundResource(R.drawable.a71);

        iv18.setBackgroundResource(R.drawable.a40);
        iv9.setBackgroundResource(R.drawable.a56);
        iv19.setBackgroundResource(R.drawable.f35);

        iv10.setBackgroundResource(R.drawable.f32);
        iv20.setBackgroundResource(R.drawable.a25);


        // setOnClickListener replaces any earlier listener, so applying this layout again to the
        // same cards does not stack handlers.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mark is set as the image, which is drawn over the background picture set
                // above, so the card's background stays as it was.
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling the card stops a second tap on it from counting twice and pushing
                // int_kalan below zero.
                iv1.setEnabled(false);
                // The test is ==0, not <=0. Seven cards decrement the counter here, so the next
                // question loads at the seventh correct tap only if int_kalan held seven on entry.
                // If it started higher, it never reaches zero from this layout, and once it goes
                // negative it never matches again.
                if (int_kalan==0){
                    // For these 400 ms the last tick stays visible, int_kalan stays at 0, and the
                    // wrong cards still take taps that add to int_tiklama.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The refill is shown on the label at once, before ilkSoru7 runs.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong cards stay enabled, so each repeated tap adds to int_tiklama and posts its
                // own delayed reset.
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                // After 400 ms the card shows bbos again. With quick repeated taps, the first
                // pending runnable clears the mark early, and the later ones set bbos once more.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        // iv3, iv6, iv10, iv13, iv16 and iv19 follow the same correct-card rule as iv1. A change
        // to one of these handlers must be made in all seven, or the count to zero goes out of
        // step.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv3.setEnabled(false);
                if (int_kalan==0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv6.setEnabled(false);
                if (int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);
                if (int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);
                if (int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv16.setEnabled(false);
                if (int_kalan==0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv19.setEnabled(false);
                if (int_kalan==0){
                    iv19.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
    }

    // Board layout 8: the "f" cards are the ones to find, the rest count as wrong taps.
    private void durum7_8() {
        // Seven cards are correct in this layout: iv1, iv5, iv7, iv9, iv12, iv15 and iv18. Only
        // their listeners lower int_kalan, and the count of them must stay in step with the zero
        // check and with kelime_sayi. Each pair iv_n and iv_(n+10) is set side by side, and the
        // order of these calls has no effect.
        iv1.setBackgroundResource(R.drawable.f36);
        iv11.setBackgroundResource(R.drawable.a38);
        iv2.setBackgroundResource(R.drawable.a10);
        iv12.setBackgroundResource(R.drawable.f38);
        iv3.setBackgroundResource(R.drawable.a69);
        iv13.setBackgroundResource(R.drawable.a23);
        iv4.setBackgroundResource(R.drawable.a54);
        iv14.setBackgroundResource(R.drawable.a8);
        iv5.setBackgroundResource(R.drawable.f37);
        iv15.setBackgroundResource(R.drawable.f39);
        iv6.setBackgroundResource(R.drawable.a39);
        iv16.setBackgroundResource(R.drawable.a67);
        iv7.setBackgroundResource(R.drawable.f14);
        iv17.setBackgroundResource(R.drawable.a52);
        iv8.setBackgroundResource(R.drawable.a9);
        iv18.setBackgroundResource(R.drawable.f40);
        iv9.setBackgroundResource(R.drawable.f33);
        iv19.setBackgroundResource(R.drawable.a37);
        iv10.setBackgroundResource(R.drawable.a53);
        iv20.setBackgroundResource(R.drawable.a22);
        // setOnClickListener replaces whatever listener the card had. Each layout therefore has to
        // set all twenty listeners, or a card would keep a handler from the previous layout that
        // marks it the wrong way.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setImageResource adds the check mark over the background, so the word stays
                // visible behind it. Unlike the cross on a wrong card, this mark is not cleared by
                // a delayed reset.
                iv1.setImageResource(R.drawable.ddogru);
                // Every tap adds to int_tiklama, whether it is right or wrong. Comparing
                // int_tiklama with bulunan gives the number of wrong taps.
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                // The label is updated on every correct tap. On the last tap it briefly reads
                // "Kalan : 0" before the delayed refill below.
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the card after a correct tap is what stops a second tap on it from
                // lowering int_kalan and raising bulunan again. Without it, one card could end the
                // round alone.
                iv1.setEnabled(false);
                // The round ends only when int_kalan lands on exactly zero, so it must equal the
                // number of correct cards when this layout starts. That number is seven here. With
                // any other starting value this check is either never met or is passed before all
                // seven are found.
                if (int_kalan == 0) {
                    // The 400 ms delay leaves the last check mark on screen long enough to be seen
                    // before the board is redrawn. It is posted on the tapped view, so it runs on
                    // the UI thread like the click itself.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is refilled from kelime_sayi before ilkSoru7 draws the
                            // next layout. For the next round to end properly, kelime_sayi must
                            // match that layout's count of correct cards, for example seven for
                            // this layout.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong cards are never disabled, so every repeated tap on one adds to int_tiklama
                // and shows the cross again. The earlier delayed reset can then clear a newer
                // cross early.
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                // The cross is drawn with setImageResource over the card's background. Putting
                // bbos back here hides only the mark and leaves the word card in place.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv5.setEnabled(false);
                // This is the same end-of-round check as on iv1. Whichever correct card is tapped
                // last posts the refill and the next layout.
                if (int_kalan == 0) {
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv7.setEnabled(false);
                if (int_kalan == 0) {
                    iv7.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan == 0) {
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv15.setEnabled(false);
                if (int_kalan == 0) {
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if (int_kalan == 0) {
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
    }

    // Resets the board and picks one of the eight layouts at random.
    public void ilkSoru7() {
        // Sifirla runs before the layout is drawn, so the new layout's backgrounds and listeners
        // come after whatever it does and are not undone by it.
        Sifirla();
        // nextInt(8) returns 0 to 7, so exactly one branch below always runs. A fresh Random is
        // made on every call and nothing records the previous pick, so the same layout can come up
        // twice in a row.
        int sayi = new Random().nextInt(8);
        if (sayi == 0) {
            durum7_1();
        } else if (sayi == 1) {
            durum7_2();
        } else if (sayi == 2) {
            durum7_3();
        } else if (sayi == 3) {
            durum7_4();
        } else if (sayi == 4) {
            durum7_5();
        } else if (sayi == 5) {
            durum7_6();
        } else if (sayi == 6) {
            durum7_7();
        } else if (sayi == 7) {
            durum7_8();
        }
    }

    // Sets the card images for this round; correct cards are counted and disabled,
    // wrong cards flash briefly. When all correct cards are found, the next question starts.
    private void durum8_1() {

        // The listeners below treat exactly the cards given an f-drawable here as correct: iv3,
        // iv6, iv8, iv10, iv11, iv14, iv17 and iv20. All a-drawable cards are treated as wrong. If
        // you change a card's image, change its listener too, or the answer key no longer matches
        // the picture.
        iv1.setBackgroundResource(R.drawable.a1);
        iv11.setBackgroundResource(R.drawable.f3);
        iv2.setBackgroundResource(R.drawable.a2);
        iv12.setBackgroundResource(R.drawable.a9);
        iv3.setBackgroundResource(R.drawable.f1);
        iv13.setBackgroundResource(R.drawable.a10);
        iv4.setBackgroundResource(R.drawable.a3);
        iv14.setBackgroundResource(R.drawable.f4);
        iv5.setBackgroundResource(R.drawable.a4);
        iv15.setBackgroundResource(R.drawable.a11);
        iv6.setBackgroundResource(R.drawable.f40);
        iv16.setBackgroundResource(R.drawable.a12);
        iv7.setBackgroundResource(R.drawable.a6);
        iv17.setBackgroundResource(R.drawable.f5);
        iv8.setBackgroundResource(R.drawable.f2);
        iv18.setBackgroundResource(R.drawable.a13);
        iv9.setBackgroundResource(R.drawable.a7);
        iv19.setBackgroundResource(R.drawable.a14);
        iv10.setBackgroundResource(R.drawable.f27);
        iv20.setBackgroundResource(R.drawable.f30);

        // setOnClickListener replaces any earlier listener, so calling this method again rebinds
        // every card instead of stacking handlers.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mark goes in the image layer, so the card's background picture stays
                // underneath. Only this overlay is swapped back to bbos afterwards.
                iv1.setImageResource(R.drawable.ffalse);
                // Wrong cards are never disabled, so every repeated tap on one adds another click
                // to int_tiklama.
                int_tiklama++;
                // Each tap posts its own 400 ms reset. Quick repeated taps just set bbos more than
                // once.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A correct card keeps its check mark. Unlike a wrong card, its overlay is not
                // cleared afterwards.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                // The round advances only when int_kalan reaches exactly 0. So int_kalan must
                // start the round equal to the eight correct cards here, counting 7, 6, … 0 over
                // eight distinct taps.
                int_kalan--;
                bulunan++;
                // After the first correct tap of a round that started at 8, the label reads "Kalan
                // : 7".
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the card after its first correct tap keeps it from being counted
                // twice. Nothing here re-enables it.
                iv3.setEnabled(false);
                if (int_kalan == 0) {
                    // The 400 ms wait lets the last check mark be seen before the next question
                    // loads.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is restored to kelime_sayi and redisplayed before
                            // ilkSoru8 runs, so the next round starts from the full count.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This works the same as iv3: count the card once, disable it, and move on if it
                // was the last correct card.
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan == 0) {
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv8.setEnabled(false);
                if (int_kalan == 0) {
                    iv8.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv10.setEnabled(false);
                if (int_kalan == 0) {
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv11.setEnabled(false);
                if (int_kalan == 0) {
                    iv11.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);
                if (int_kalan == 0) {
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // iv20 has no special role as the last correct card in this list. Whichever
                // correct card is tapped last triggers the next question.
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
    }

    /**
     * Sets the card images for one question state and attaches click handlers
     * to the twenty image views.
     */
    private void durum8_2(){
        // Card faces go on the background layer. The click handlers below write only the image
        // layer, so the faces stay in place while tap feedback is shown over them.
        iv1.setBackgroundResource(R.drawable.a16);iv11.setBackgroundResource(R.drawable.a23);
        iv2.setBackgroundResource(R.drawable.f6);iv12.setBackgroundResource(R.drawable.a24);
        iv3.setBackgroundResource(R.drawable.a17);iv13.setBackgroundResource(R.drawable.f9);
        iv4.setBackgroundResource(R.drawable.f29);iv14.setBackgroundResource(R.drawable.a25);
        iv5.setBackgroundResource(R.drawable.a19); iv15.setBackgroundResource(R.drawable.a26);
        iv6.setBackgroundResource(R.drawable.f7); iv16.setBackgroundResource(R.drawable.f10);
        iv7.setBackgroundResource(R.drawable.a20); iv17.setBackgroundResource(R.drawable.a27);
        iv8.setBackgroundResource(R.drawable.a21); iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f8); iv19.setBackgroundResource(R.drawable.a29);
        iv10.setBackgroundResource(R.drawable.a22); iv20.setBackgroundResource(R.drawable.f39);

        // Wrong-card handler. It briefly shows the ffalse drawable and counts the tap, but leaves
        // int_kalan and bulunan unchanged.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker goes into the image layer with setImageResource, and the card set
                // earlier stays as the background beneath it. This view is never disabled, so
                // every repeated tap adds to int_tiklama.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                // After 400 ms the image layer is set to bbos. Each tap posts its own callback, so
                // quick repeated taps queue several of these resets, each 400 ms after its own
                // tap.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ddogru);
                // Only the eight handlers on iv2, iv4, iv6, iv9, iv13, iv16, iv18 and iv20 take
                // this path, lowering int_kalan and raising bulunan. The other twelve views only
                // add to int_tiklama, so only taps on these eight can bring int_kalan to zero.
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the view makes each of these cards count once. Without it a second tap
                // on the same card would lower int_kalan again and could step past zero, so the
                // equality check below would never match.
                iv2.setEnabled(false);
                // The check runs after the decrement, so it fires on the tap that takes int_kalan
                // from 1 to 0. For example, if int_kalan starts at 8, the eighth distinct correct
                // card schedules the next question.
                if (int_kalan==0) {
                    // The 400 ms delay keeps the last correct mark on screen before ilkSoru8 runs.
                    // The counter and label are reset inside the callback, so during that delay
                    // the label still reads "Kalan : 0".
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only int_kalan is reset to kelime_sayi here. bulunan and int_tiklama
                            // are left alone, so in this method they keep growing across
                            // questions.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv4.setEnabled(false);
                if (int_kalan==0) {
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan==0) {
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan==0) {
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if (int_kalan==0) {
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv16.setEnabled(false);
                if (int_kalan==0) {
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if (int_kalan==0) {
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan==0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
    }

    /*
     * Sets the twenty word tiles for this round. A correct tile is marked, disabled and
     * counts down the remaining words; once none are left the next round starts. A wrong
     * tile shows a mark that is cleared again after a short delay.
     */
    private void durum8_3() {
        // The order of these calls does not matter. Each tile gets its own drawable, and the marks
        // set later with setImageResource go over these backgrounds without replacing them.
        iv1.setBackgroundResource(R.drawable.f11);
        iv11.setBackgroundResource(R.drawable.a39);
        iv2.setBackgroundResource(R.drawable.a31);
        iv12.setBackgroundResource(R.drawable.f13);
        iv3.setBackgroundResource(R.drawable.a32);
        iv13.setBackgroundResource(R.drawable.a40);
        iv4.setBackgroundResource(R.drawable.f26);
        iv14.setBackgroundResource(R.drawable.f14);
        iv5.setBackgroundResource(R.drawable.f12);
        iv15.setBackgroundResource(R.drawable.a41);
        iv6.setBackgroundResource(R.drawable.a34);
        iv16.setBackgroundResource(R.drawable.a42);
        iv7.setBackgroundResource(R.drawable.a35);
        iv17.setBackgroundResource(R.drawable.f27);
        iv8.setBackgroundResource(R.drawable.a36);
        iv18.setBackgroundResource(R.drawable.a44);
        iv9.setBackgroundResource(R.drawable.f37);
        iv19.setBackgroundResource(R.drawable.a45);
        iv10.setBackgroundResource(R.drawable.a38);
        iv20.setBackgroundResource(R.drawable.f15);

        // The correct tiles in this layout are iv1, iv4, iv5, iv9, iv12, iv14, iv17 and iv20,
        // eight in all. The round ends only if int_kalan is exactly 8 when this layout is entered.
        // With a higher value it never reaches zero, and with a lower value it reaches zero before
        // all eight are found.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling the tile stops a second click on it from counting the same word twice
                // and pushing int_kalan below zero.
                iv1.setEnabled(false);
                // This tests for exact equality, so the next-round step fires once, on the click
                // that brings the count to zero. It will not fire again if the count has somehow
                // gone negative.
                if (int_kalan == 0) {
                    // The 400 ms delay lets the last correct mark stay visible before the next
                    // round replaces the tiles.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is restored and shown before ilkSoru8 runs, so the next
                            // round starts with the full count.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
        // Wrong tiles stay enabled, so they can be clicked again and again. Each click adds to
        // int_tiklama but leaves int_kalan and bulunan unchanged.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // Every click posts its own clear-up. If a wrong tile is clicked twice within 400
                // ms, the first clear-up removes the second mark early.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv4.setEnabled(false);
                if (int_kalan == 0) {
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv5.setEnabled(false);
                if (int_kalan == 0) {
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv9.setEnabled(false);
                if (int_kalan == 0) {
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv12.setEnabled(false);
                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);
                if (int_kalan == 0) {
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        // The last of the eight correct tiles. It has the same countdown and next-round step as
        // the others, so any one of the eight can be the one that ends the round.
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
    }

    /**
     * Lays out one question on the 20-tile grid. Each tile gets a picture and a click listener
     * that marks it either right (ddogru) or wrong (ffalse). Each call replaces every tile's
     * previous listener, so only the latest layout's answers count.
     */
    private void durum8_4()
    {
        // The drawable chosen here does not decide whether a tile is right or wrong; only its
        // listener below does. Tiles are set in pairs (iv1 with iv11, iv2 with iv12, and so on),
        // and the order of these calls has no effect.
        iv1.setBackgroundResource(R.drawable.a46);
        iv11.setBackgroundResource(R.drawable.a53);
        iv2.setBackgroundResource(R.drawable.a47);
        iv12.setBackgroundResource(R.drawable.a54);
        iv3.setBackgroundResource(R.drawable.f16);
        iv13.setBackgroundResource(R.drawable.f19);
        iv4.setBackgroundResource(R.drawable.a48);
        iv14.setBackgroundResource(R.drawable.a55);
        iv5.setBackgroundResource(R.drawable.f26);
        iv15.setBackgroundResource(R.drawable.f4);
        iv6.setBackgroundResource(R.drawable.f17);
        iv16.setBackgroundResource(R.drawable.a57);
        iv7.setBackgroundResource(R.drawable.a50);
        iv17.setBackgroundResource(R.drawable.f20);
        iv8.setBackgroundResource(R.drawable.a51);
        iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a52);
        iv19.setBackgroundResource(R.drawable.a59);
        iv10.setBackgroundResource(R.drawable.f18);
        iv20.setBackgroundResource(R.drawable.f37);

        // Wrong tile: it only counts the click and flashes ffalse. It never changes int_kalan or
        // bulunan.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mark is set with setImageResource, which an ImageView draws over its
                // background. The tile's picture set above therefore stays visible underneath.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                // Clears the wrong mark after 400 ms while the tile stays enabled. Two clicks
                // within 400 ms queue two resets, so the first reset clears the second mark early.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct tile. Unlike a wrong mark, the ddogru mark is not cleared after a delay,
                // so found tiles keep showing it.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                // The label shows the count after the decrement. For example, starting from 8 the
                // first find shows "Kalan : 7".
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the tile is what stops a second click on a found tile from lowering
                // int_kalan and raising bulunan again. Wrong tiles are never disabled, so every
                // repeat click on them still adds to int_tiklama.
                iv3.setEnabled(false);
                // The round ends only when int_kalan reaches exactly 0. So before the first
                // correct click it must equal the number of correct tiles, eight here (iv3, iv5,
                // iv6, iv10, iv13, iv15, iv17, iv20). With a larger start value it stops above 0
                // and this branch never runs.
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This runs 400 ms after the last find, so the final ddogru mark is
                            // visible first. The counter is reset before ilkSoru8 is called, so
                            // that call starts from kelime_sayi. Wrong tiles stay clickable during
                            // the pause and still add to int_tiklama.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }

        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv5.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }

        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }

        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv10.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }

        });


        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv15.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                },400);

            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }
        });


    }

    /**
     * Sets the background of all twenty tiles for this question and attaches their tap handlers.
     * Every tile given an f-prefixed background has a correct handler, and every a-prefixed tile
     * has a wrong one, eight correct in all. Changing a background here without switching that
     * tile's handler changes which tiles score.
     */
    private void durum8_5() {
        iv1.setBackgroundResource(R.drawable.a61);
        iv11.setBackgroundResource(R.drawable.a69);
        iv2.setBackgroundResource(R.drawable.f25);
        iv12.setBackgroundResource(R.drawable.f36);
        iv3.setBackgroundResource(R.drawable.a63);
        iv13.setBackgroundResource(R.drawable.a71);
        iv4.setBackgroundResource(R.drawable.f21);
        iv14.setBackgroundResource(R.drawable.f24);
        iv5.setBackgroundResource(R.drawable.a64);
        iv15.setBackgroundResource(R.drawable.a72);
        iv6.setBackgroundResource(R.drawable.f22);
        iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.a66);
        iv17.setBackgroundResource(R.drawable.a74);
        iv8.setBackgroundResource(R.drawable.a67);
        // iv18 uses the same f25 background as iv2. Both are correct tiles, so each must be tapped
        // separately before int_kalan reaches 0.
        iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f23);
        iv19.setBackgroundResource(R.drawable.a65);
        iv10.setBackgroundResource(R.drawable.a68);
        iv20.setBackgroundResource(R.drawable.f7);

        // Wrong tap: the cross is drawn as the image over the tile's background and replaced by
        // bbos after 400 ms. The tile stays enabled, so every repeated wrong tap adds to
        // int_tiklama and changes nothing else.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        // Correct tap: the mark stays and the tile is disabled. One tap and one find are added,
        // and one is taken from what remains.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                // The label is rewritten on every find so it always shows the current int_kalan.
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling a found tile keeps it from being counted twice, which would push
                // int_kalan below the number of tiles still hidden.
                iv2.setEnabled(false);
                // The round ends only when int_kalan reaches exactly 0. On entry it must therefore
                // equal the eight correct tiles of this layout (iv2, iv4, iv6, iv9, iv12, iv14,
                // iv18, iv20). Starting at 10 would leave it at 2 after all eight are found, so
                // the next question never loads. Starting at 5 would load it after only five
                // finds.
                if (int_kalan == 0) {
                    // The 400 ms wait keeps the last correct mark on screen before the next
                    // question loads. Posting through the view runs the code on the main thread,
                    // so the counters are only changed from that one thread.
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // int_kalan is restored before ilkSoru8 runs. For example, after the
                            // eighth find here int_kalan goes from 0 back to kelime_sayi, and the
                            // label shows that value.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv4.setEnabled(false);
                if (int_kalan == 0) {
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan == 0) {
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan == 0) {
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if (int_kalan == 0) {
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
            }
        });
    }

    /**
     * Loads one board by setting the twenty tile images and a tap handler for each. Eight tiles
     * (iv3, iv7, iv8, iv10, iv12, iv15, iv17, iv20) count as a find and the other twelve as a
     * miss. Each find lowers int_kalan once, so the board only ends if int_kalan was at most 8
     * when this ran; with 8 it ends on the eighth find.
     */
    private void durum8_6() {

        // sorular ayarlaniyor
        iv1.setBackgroundResource(R.drawable.a75);
        // A tile's role comes only from its listener below, so swapping a drawable here without
        // changing that listener changes which word counts as found.
        iv11.setBackgroundResource(R.drawable.a59);
        iv2.setBackgroundResource(R.drawable.a60);
        iv12.setBackgroundResource(R.drawable.f29);
        iv3.setBackgroundResource(R.drawable.f26);
        iv13.setBackgroundResource(R.drawable.a44);
        iv4.setBackgroundResource(R.drawable.a45);
        iv14.setBackgroundResource(R.drawable.a29);
        iv5.setBackgroundResource(R.drawable.a30);
        iv15.setBackgroundResource(R.drawable.f35);
        iv6.setBackgroundResource(R.drawable.a15);
        iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.f27);
        iv17.setBackgroundResource(R.drawable.f30);
        iv8.setBackgroundResource(R.drawable.f8);
        iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a74);
        iv19.setBackgroundResource(R.drawable.a43);
        iv10.setBackgroundResource(R.drawable.f28);
        iv20.setBackgroundResource(R.drawable.f1);

        //soruların tiklanma islemi
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Miss: show the wrong mark, count the tap and clear the mark after 400 ms. The
                // tile stays enabled, so every repeat tap counts again and posts another reset.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Find: the right mark stays, the tap is counted, bulunan goes up, int_kalan goes
                // down and the label updates at once.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling stops further clicks on this tile, so each target raises bulunan and
                // lowers int_kalan exactly once.
                iv3.setEnabled(false);

                // Only the tap that brings int_kalan to zero schedules the next step; the 400 ms
                // delay keeps the last right mark on screen before ilkSoru8 runs.
                if(int_kalan==0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is refilled and shown before ilkSoru8 is called; until
                            // then int_kalan stays at zero for the 400 ms.
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same find handling as iv3. All eight find handlers must stay identical, or
                // int_kalan and bulunan fall out of step with the number of tiles found.
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv7.setEnabled(false);

                if(int_kalan==0){
                    iv7.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv8.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv8.setEnabled(false);

                if(int_kalan==0){
                    iv8.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same miss handling as iv1. All twelve miss handlers leave int_kalan and bulunan
                // untouched and only raise int_tiklama.
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);

                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv12.setEnabled(false);

                if(int_kalan==0){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv15.setEnabled(false);

                if(int_kalan==0){
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);

                if(int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv20.setEnabled(false);

                if(int_kalan==0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
    }

       //sorunun sonuna geldiginde olusan durumlar
        private void durum8_7(){
        // The word picture is set as the background. Marks are set with setImageResource and drawn
        // over it, so the word stays visible under the mark. The correct tiles are iv1, iv3, iv6,
        // iv10, iv13, iv16, iv17 and iv19. This method never calls setEnabled(true) and never
        // clears the image, so a tile disabled or marked earlier keeps that state.
        iv1.setBackgroundResource(R.drawable.f3);
        iv2.setBackgroundResource(R.drawable.a72);iv3.setBackgroundResource(R.drawable.f11);iv4.setBackgroundResource(R.drawable.a42);iv5.setBackgroundResource(R.drawable.a27);iv6.setBackgroundResource(R.drawable.f31);
        iv7.setBackgroundResource(R.drawable.a12);iv8.setBackgroundResource(R.drawable.a71);
        iv9.setBackgroundResource(R.drawable.a56);iv10.setBackgroundResource(R.drawable.f32);iv11.setBackgroundResource(R.drawable.a41);
        iv12.setBackgroundResource(R.drawable.a26);iv13.setBackgroundResource(R.drawable.f33);iv14.setBackgroundResource(R.drawable.a11);
        iv15.setBackgroundResource(R.drawable.a70);iv16.setBackgroundResource(R.drawable.f34);iv17.setBackgroundResource(R.drawable.f40);
        iv18.setBackgroundResource(R.drawable.a40);iv19.setBackgroundResource(R.drawable.f35);iv20.setBackgroundResource(R.drawable.a25);
        //imageView click component
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a correct tile the mark stays until something else replaces it.
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama+1;
                int_kalan = int_kalan -1;
                bulunan = bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                // A disabled view gets no click callback, so each correct tile lowers int_kalan
                // and raises bulunan only once.
                iv1.setEnabled(false);
                // Checked with ==, so the next question starts only on the tap that brings the
                // count to exactly 0.
                if (int_kalan==0){
                    // The 400 ms delay lets the last mark show before the next question starts.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is refilled before ilkSoru8 runs, so the next question
                            // starts from kelime_sayi.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                                ilkSoru8();

                        }
                    }, 400);
                }
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong tile only flashes the cross and counts the tap. It leaves int_kalan and
                // bulunan unchanged and stays enabled.
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1;
                // After 400 ms the cross is replaced by bbos. Each quick repeat tap posts its own
                // revert, and the last one to run leaves bbos.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile steps as iv1. All eight correct listeners must be kept in step
                // when one changes.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama+1;
                int_kalan = int_kalan -1;
                bulunan = bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv3.setEnabled(false);
                if (int_kalan==0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                                ilkSoru8();

                        }
                    }, 400);
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-tile steps as iv2. All twelve wrong listeners must be kept in step
                // when one changes.
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama+1;
                int_kalan = int_kalan -1;
                bulunan = bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv6.setEnabled(false);
                if (int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                                ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama+1;
                int_kalan = int_kalan -1;
                bulunan = bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);
                if (int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama+1;
                int_kalan = int_kalan -1;
                bulunan = bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);
                if (int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama+1;
                int_kalan = int_kalan -1;
                bulunan = bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv16.setEnabled(false);
                if (int_kalan==0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama+1;
                int_kalan = int_kalan -1;
                bulunan = bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);
                if (int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama+1;
                int_kalan = int_kalan -1;
                bulunan = bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv19.setEnabled(false);
                if (int_kalan==0){
                    iv19.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama+1;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

    }

    /**
     * Layout 8. The word images go into the backgrounds so the feedback overlays set with
     * setImageResource can draw on top without replacing the word. This layout has eight correct
     * tiles: iv1, iv5, iv7, iv9, iv12, iv13, iv15 and iv18.
     */
    private void durum8_8() {

        iv1.setBackgroundResource(R.drawable.f36);
        iv11.setBackgroundResource(R.drawable.a38);
        iv2.setBackgroundResource(R.drawable.a10);
        iv12.setBackgroundResource(R.drawable.f38);
        iv3.setBackgroundResource(R.drawable.a69);
        iv13.setBackgroundResource(R.drawable.f8);
        iv4.setBackgroundResource(R.drawable.a54);
        iv14.setBackgroundResource(R.drawable.a8);
        iv5.setBackgroundResource(R.drawable.f37);
        iv15.setBackgroundResource(R.drawable.f39);
        iv6.setBackgroundResource(R.drawable.a39);
        iv16.setBackgroundResource(R.drawable.a67);
        iv7.setBackgroundResource(R.drawable.f14);
        iv17.setBackgroundResource(R.drawable.a52);
        iv8.setBackgroundResource(R.drawable.a9);
        iv18.setBackgroundResource(R.drawable.f40);
        iv9.setBackgroundResource(R.drawable.f33);
        iv19.setBackgroundResource(R.drawable.a37);
        iv10.setBackgroundResource(R.drawable.a53);
        iv20.setBackgroundResource(R.drawable.a22);

        // A correct tile keeps its check mark and is disabled, so it can count only once per
        // round. With eight correct tiles, the round ends after eight hits only if int_kalan
        // starts at eight.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv1.setEnabled(false);
                // Only the tap that brings int_kalan to zero schedules the next round. The 400 ms
                // delay leaves the last check mark visible before ilkSoru8 clears the board.
                if (int_kalan == 0){
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Refill the counter before ilkSoru8 runs, so the new layout starts
                            // from the full count.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });

        // A wrong tile shows the cross for 400 ms and then goes blank again. It is never disabled,
        // so repeated wrong taps keep adding to int_tiklama.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // If a new round starts within this delay, this still sets the blank image, which
                // is the same image Sifirla sets, so the new board is unchanged.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv5.setEnabled(false);
                if (int_kalan == 0){
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv7.setEnabled(false);
                if (int_kalan == 0){
                    iv7.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan == 0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if (int_kalan == 0){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if (int_kalan == 0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv15.setEnabled(false);
                if (int_kalan == 0){
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if (int_kalan == 0){
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

    }

    /**
     * Starts a new round: clears the board, then applies one layout at random. Each durum method
     * calls setOnClickListener on the tiles, which replaces the previous round's listeners.
     */
    public void ilkSoru8(){

        // Must run before the layout is applied. Tiles disabled or marked in the last round would
        // otherwise stay inactive or show stale marks on the new words.
        Sifirla();

        Random rnd = new Random();
        // nextInt(8) returns 0 to 7, so exactly one of the eight branches below always runs.
        int sayi = rnd.nextInt(8);

        if (sayi == 0){
            durum8_1();
        }
        else if (sayi == 1){
            durum8_2();
        }
        else if (sayi == 2){
            durum8_3();
        }
        else if (sayi == 3){
            durum8_4();
        }
        else if (sayi == 4){
            durum8_5();
        }
        else if (sayi == 5){
            durum8_6();
        }
        else if (sayi == 6){
            durum8_7();
        }
        else if (sayi == 7){
            durum8_8();
        }

    }

    /**
     * Resets only the foreground mark and the enabled state of all twenty tiles. The word
     * backgrounds are left for the chosen layout to overwrite.
     */
    private void Sifirla() {
        iv1.setImageResource(R.drawable.bbos);
        iv11.setImageResource(R.drawable.bbos);
        iv2.setImageResource(R.drawable.bbos);
        iv12.setImageResource(R.drawable.bbos);
        iv3.setImageResource(R.drawable.bbos);
        iv13.setImageResource(R.drawable.bbos);
        iv4.setImageResource(R.drawable.bbos);
        iv14.setImageResource(R.drawable.bbos);
        iv5.setImageResource(R.drawable.bbos);
        iv15.setImageResource(R.drawable.bbos);
        iv6.setImageResource(R.drawable.bbos);
        iv16.setImageResource(R.drawable.bbos);
        iv7.setImageResource(R.drawable.bbos);
        iv17.setImageResource(R.drawable.bbos);
        iv8.setImageResource(R.drawable.bbos);
        iv18.setImageResource(R.drawable.bbos);
        iv9.setImageResource(R.drawable.bbos);
        iv19.setImageResource(R.drawable.bbos);
        iv10.setImageResource(R.drawable.bbos);
        iv20.setImageResource(R.drawable.bbos);

        iv1.setEnabled(true);
        iv11.setEnabled(true);
        iv2.setEnabled(true);
        iv12.setEnabled(true);
        iv3.setEnabled(true);
        iv13.setEnabled(true);
        iv4.setEnabled(true);
        iv14.setEnabled(true);
        iv5.setEnabled(true);
        iv15.setEnabled(true);
        iv6.setEnabled(true);
        iv16.setEnabled(true);
        iv7.setEnabled(true);
        iv17.setEnabled(true);
        iv8.setEnabled(true);
        iv18.setEnabled(true);
        iv9.setEnabled(true);
        iv19.setEnabled(true);
        iv10.setEnabled(true);
        iv20.setEnabled(true);

    }

    /**
     * The toolbar's up arrow goes back to the egzersizsler screen the same way the back button
     * does. This activity is finished before the interstitial is requested.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:

                Intent intent_donus = new Intent(egzersiz3.this, egzersizsler.class);
                startActivity(intent_donus);
                finish();
                showInterstitial();

                break;
        }

        // super is still called for every item, including home, after the navigation above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * super.onBackPressed() runs first. The egzersizsler screen is then started explicitly, and
     * the interstitial is shown last.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Intent intent_donus = new Intent(egzersiz3.this, egzersizsler.class);
        startActivity(intent_donus);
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
     * Ads appear only when isPremium is exactly 0; any other value skips them. mInterstitialAd
     * stays null until an ad has loaded, so nothing is shown before that.
     */
    public void showInterstitial() {
        if (isPremium == 0){
            // Show the ad if it's ready.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }

    /**
     * The size must be set on adView before loadAd is called.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest
                .Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }

    /**
     * Anchored adaptive banners take their width in dp, not pixels. For example, 1080 px at
     * density 2.625 gives 411 dp. The int cast drops the fraction, so the banner is never wider
     * than the screen.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns true while the active network is connected or still connecting. Returns false when
     * there is no active network at all.
     */
    protected boolean internetKontrol() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            return true;
        } else {
            return false;
        }
    }
}
