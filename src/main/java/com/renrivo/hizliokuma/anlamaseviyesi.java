/*
 * A ten-question reading-comprehension quiz screen with a results dialog and ads for non-premium
 * users. Each question's RadioGroup listener stores 1 for the correct option or 0 for any other in
 * that question's field, which starts at -1 for unanswered, and then calls guncelle to recompute
 * the correct count and percentage. The forward button only proceeds when all ten fields are set.
 * It then shows the result, and closing the dialog opens egzersizsler followed by the interstitial
 * if one has loaded. When the stored "isPreKey" value is 0, onCreate loads an interstitial and an
 * adaptive banner, and the up arrow returns to okumahizi.
 */
package com.renrivo.hizliokuma;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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

public class anlamaseviyesi extends AppCompatActivity {

    // Google Mobile Ads
    private InterstitialAd mInterstitialAd;

    private RadioGroup radioGroupBir;
    /**
     * The ten answer fields bir through on are the scoring state. Their initial 0 is replaced with
     * -1 in onCreate, and afterwards each holds only -1, 0 or 1.
     */
    private int bir = 0;
    private RadioGroup radioGroupIki;
    private int iki = 0;
    private RadioGroup radioGroupUc;
    private int uc = 0;
    private RadioGroup radioGroupDort;
    private int dort = 0;
    private RadioGroup radioGroupBes;
    private int bes = 0;
    private RadioGroup radioGroupAlti;
    private int alti = 0;
    private RadioGroup radioGroupYedi;
    private int yedi = 0;
    private RadioGroup radioGroupSekiz;
    private int sekiz = 0;
    private RadioGroup radioGroupDokuz;
    private int dokuz = 0;
    private RadioGroup radioGroupOn;
    private int on = 0;
    private int onbir = 0;
    private int oniki = 0;
    private int onuc = 0;
    private int ondort = 0;
    private int onbes = 0;
    private int onalti = 0;
    private int onyedi = 0;
    private int onsekiz = 0;
    private int ondokuz = 0;
    private int yirmi = 0;

    TextView sonuc;
    private int aYuzde;
    private int dCevap;
    private int puan = 0;
    private int renk;
    String s_baslik, s_puan;
    private int s_resim;



    SharedPreferences preferences;
    int isPremium;

    private LinearLayout parent;


    private FrameLayout adContainerView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.anlamaseviyesi);


        //geri ok enable
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //AdMob

        preferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        // A missing key reads as 0, so ads are loaded unless this preference has been set to a
        // nonzero value.
        isPremium = preferences.getInt("isPreKey", 0);

        if (isPremium == 0) {   // remove_app_ads


            // Load the interstitial ad
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                        // The loaded ad is kept in mInterstitialAd, and showInterstitial checks it
                        // for null, so closing the dialog before loading finishes just skips the
                        // ad.
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error
                            mInterstitialAd = null;
                        }
                    });




            // adContainerView and adView are only assigned in this non-premium branch and stay
            // null for premium users. loadBanner is only called from here.
            adContainerView = findViewById(R.id.ad_view_container);


            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);

            // This runs after adView is created and added, because loadBanner sets the size and
            // loads through adView.
            loadBanner();
        }

        // -1 marks a question as unanswered. The forward button's check depends on this sentinel,
        // so these resets must keep matching that condition.
        bir = -1;
        iki = -1;
        uc = -1;
        dort = -1;
        bes = -1;
        alti = -1;
        yedi = -1;
        sekiz = -1;
        dokuz = -1;
        on = -1;
        radioGroupBir = findViewById(R.id.radioGrupBir);
        radioGroupIki = findViewById(R.id.radioGrupIki);
        radioGroupUc = findViewById(R.id.radioGrupUc);
        radioGroupDort = findViewById(R.id.radioGrupDort);
        radioGroupBes = findViewById(R.id.radioGrupBes);
        radioGroupAlti = findViewById(R.id.radioGrupAlti);
        radioGroupYedi = findViewById(R.id.radioGrupYedi);
        radioGroupSekiz = findViewById(R.id.radioGrupSekiz);
        radioGroupDokuz = findViewById(R.id.radioGrupDokuz);
        radioGroupOn = findViewById(R.id.radioGrupOn);

        // Each group has its own listener because each one hard-codes that question's four option
        // ids and which of them scores 1.
        radioGroupBir.setOnCheckedChangeListener(radioGroupOlayIsleyicisiBir);
        radioGroupIki.setOnCheckedChangeListener(radioGroupOlayIsleyicisiIki);
        radioGroupUc.setOnCheckedChangeListener(radioGroupOlayIsleyicisiUc);
        radioGroupDort.setOnCheckedChangeListener(radioGroupOlayIsleyicisiDort);
        radioGroupBes.setOnCheckedChangeListener(radioGroupOlayIsleyicisiBes);
        radioGroupAlti.setOnCheckedChangeListener(radioGroupOlayIsleyicisiAlti);
        radioGroupYedi.setOnCheckedChangeListener(radioGroupOlayIsleyicisiYedi);
        radioGroupSekiz.setOnCheckedChangeListener(radioGroupOlayIsleyicisiSekiz);
        radioGroupDokuz.setOnCheckedChangeListener(radioGroupOlayIsleyicisiDokuz);
        radioGroupOn.setOnCheckedChangeListener(radioGroupOlayIsleyicisiOn);


        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All ten must differ from -1, which means every group has been checked at least
                // once. Otherwise the else branch shows a toast and no result.
                if (bir != -1 && iki != -1 && uc != -1 && dort != -1 && bes != -1 && alti != -1 && yedi != -1 && sekiz != -1 && dokuz != -1 && on != -1) {

                    // Recomputing here makes the dialog read totals from the current field values,
                    // even though every listener already calls guncelle.
                    guncelle();

                    AlertDialog.Builder builder = new AlertDialog.Builder(anlamaseviyesi.this);
                    builder.setTitle("Test Sonucu");
                    // For example, with 7 correct answers dCevap is 7 and aYuzde is 70, so the
                    // message reports %70 and 7 correct out of 10.
                    builder.setMessage("Anlama Seviyeniz: %" + aYuzde + " \n\n10 soruda " + dCevap + " doğru cevap.");
                    builder.setPositiveButton("Kapat", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The next activity is started before the interstitial is shown. This
                            // quiz activity is not finished here, so it remains on the back stack.
                            Intent intent = new Intent(anlamaseviyesi.this,egzersizsler.class);
                            startActivity(intent);

                            showInterstitial();
                        }
                    });

                    builder.show();

                } else
                    Toast.makeText(getApplicationContext(), "Lütfen tüm soruları cevaplayın!", Toast.LENGTH_LONG).show();
            }
        });
    }

    // Share via chooser
    protected void shareMyMessage(String message) {
        // Builds a plain-text ACTION_SEND intent carrying the message and wraps it in a chooser
        // with a fixed title, so the user picks the target app.
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent.setType("text/plain");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(txtIntent, "Test sonucunu paylaş!"));
    }

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiBir = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Option C is the correct answer for question one. A checkedId that matches none of
            // the four ids leaves bir unchanged.
            if (checkedId == R.id.birA) {
                bir = 0;
            } else if (checkedId == R.id.birB) {
                bir = 0;
            } else if (checkedId == R.id.birC) {
                bir = 1;
            } else if (checkedId == R.id.birD) {
                bir = 0;
            }
            guncelle();
        }
    };

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiIki = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Option B scores 1 for question two, and the other three options score 0.
            if (checkedId == R.id.ikiA) {
                iki = 0;
            } else if (checkedId == R.id.ikiB) {
                iki = 1;
            } else if (checkedId == R.id.ikiC) {
                iki = 0;
            } else if (checkedId == R.id.ikiD) {
                iki = 0;
            }
            guncelle();
        }
    };

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiUc = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Option A is the correct answer for question three.
            if (checkedId == R.id.ucA) {
                uc = 1;
            } else if (checkedId == R.id.ucB) {
                uc = 0;
            } else if (checkedId == R.id.ucC) {
                uc = 0;
            } else if (checkedId == R.id.ucD) {
                uc = 0;
            }
            guncelle();
        }
    };

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiDort = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Option B is the correct answer for question four.
            if (checkedId == R.id.dortA) {
                dort = 0;
            } else if (checkedId == R.id.dortB) {
                dort = 1;
            } else if (checkedId == R.id.dortC) {
                dort = 0;
            } else if (checkedId == R.id.dortD) {
                dort = 0;
            }
            guncelle();
        }
    };

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiBes = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Option B is the correct answer for question five.
            if (checkedId == R.id.besA) {
                bes = 0;
            } else if (checkedId == R.id.besB) {
                bes = 1;
            } else if (checkedId == R.id.besC) {
                bes = 0;
            } else if (checkedId == R.id.besD) {
                bes = 0;
            }
            guncelle();
        }
    };

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiAlti = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Option D is the correct answer for question six.
            if (checkedId == R.id.altiA) {
                alti = 0;
            } else if (checkedId == R.id.altiB) {
                alti = 0;
            } else if (checkedId == R.id.altiC) {
                alti = 0;
            } else if (checkedId == R.id.altiD) {
                alti = 1;
            }
            guncelle();
        }
    };

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiYedi = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Option B is the correct answer for question seven.
            if (checkedId == R.id.yediA) {
                yedi = 0;
            } else if (checkedId == R.id.yediB) {
                yedi = 1;
            } else if (checkedId == R.id.yediC) {
                yedi = 0;
            } else if (checkedId == R.id.yediD) {
                yedi = 0;
            }
            guncelle();
        }
    };

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiSekiz = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Option C is the correct answer for question eight.
            if (checkedId == R.id.sekizA) {
                sekiz = 0;
            } else if (checkedId == R.id.sekizB) {
                sekiz = 0;
            } else if (checkedId == R.id.sekizC) {
                sekiz = 1;
            } else if (checkedId == R.id.sekizD) {
                sekiz = 0;
            }
            guncelle();
        }
    };

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiDokuz = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Option B is the correct answer for question nine.
            if (checkedId == R.id.dokuzA) {
                dokuz = 0;
            } else if (checkedId == R.id.dokuzB) {
                dokuz = 1;
            } else if (checkedId == R.id.dokuzC) {
                dokuz = 0;
            } else if (checkedId == R.id.dokuzD) {
                dokuz = 0;
            }
            guncelle();
        }
    };

    private RadioGroup.OnCheckedChangeListener radioGroupOlayIsleyicisiOn = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Option B is the correct answer for question ten.
            if (checkedId == R.id.onA) {
                on = 0;
            } else if (checkedId == R.id.onB) {
                on = 1;
            } else if (checkedId == R.id.onC) {
                on = 0;
            } else if (checkedId == R.id.onD) {
                on = 0;
            }
            guncelle();
        }
    };


    // Count correct answers and the percentage score
    private void guncelle() {
        // Each unanswered question still adds its -1 to the sum. If only bir is answered
        // correctly, dCevap is 1 - 9 = -8 until the other questions are answered. The dialog shows
        // the value only after every field is 0 or 1, so it then ranges from 0 to 10.
        dCevap = bir + iki + uc + dort + bes + alti + yedi + sekiz + dokuz + on;

        // There are ten questions, so each correct answer is worth 10 percent. For example, 8
        // correct gives 80.
        aYuzde = dCevap*10;


    }


    // Geri ok ile okumahizi sayfasina dondurme
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the up arrow is handled here. It opens okumahizi and finishes this quiz, which
        // discards its answers, and every item is still passed to the superclass afterward.
        switch (id) {
            case android.R.id.home:
                Intent i = new Intent(this, okumahizi.class);
                startActivity(i);
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);

    }




    /** Called when leaving the activity */
    public void showInterstitial() {

        // Premium users never see the interstitial. Non-premium users only see it if loading
        // succeeded, because a failed load sets the field to null.
        if (isPremium == 0) {	// remove_app_ads
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
    }


    //AdMob
    private void loadBanner() {

        // This depends on adView having been created and added in onCreate's non-premium branch.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {

        // The full display width in pixels is converted to density-independent units, because the
        // adaptive size call expects a width in dp.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates the result. For example, 1080 pixels at density 2.75 is 392.7, which
        // gives 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Asks the ads library for an anchored adaptive banner height that suits this width in the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
