/*
 * Shows a menu of exercise buttons, and each button starts the exercise screen whose class has the
 * same name. onCreate reads the stored "isPreKey" integer once, and that value decides two things:
 * whether banner, interstitial and rewarded ads are loaded, and whether nine buttons are locked.
 * When a locked button is tapped, it records its number in sayfaNo and opens a dialog instead of
 * the screen. If the user watches the rewarded ad from that dialog and earns the reward, sayfaAc
 * opens the screen stored in sayfaNo. The up button and the back button both start MainActivity
 * and finish this activity.
 */
package com.renrivo.hizliokuma;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

/**
 * The fields are shared between the click listeners built in onCreate and the ad callbacks that
 * fire later on the main thread, so state set in one place is read in the other.
 */
public class egzersizsler extends AppCompatActivity {

    private Button oHizi;
    /**
     * Every button that onCreate wires is also assigned there by findViewById, and kilitle relies
     * on those assignments having happened.
     */
    private Button egzersiz1,egzersiz2,egzersiz3,egzersiz4,egzersiz5,egzersiz6,egzersiz7,egzersiz8,egzersiz9,egzersiz10,egzersiz11,
                   egzersiz12,egzersiz13,egzersiz14,egzersiz15,egzersiz16,egzersiz17,egzersiz18,egzersiz19,egzersiz20,
                   egzersiz22,egzersiz23,egzersiz25,egzersiz21;
    private FrameLayout adContainerView;
    /**
     * This field is null until the interstitial load callback delivers an ad, and it is set back
     * to null if that load fails; showInterstitial checks it before showing.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    /**
     * loadRewardedInterstitialAd sets this to true when it starts a request and back to false when
     * that request either loads or fails.
     */
    boolean isLoadingAds;
    /**
     * This field is filled by the load callbacks of either loadAd or loadRewardedInterstitialAd,
     * and null means no ad is ready. The dialog's watch-ad button and showRewardedVideo both test
     * it before calling show.
     */
    private RewardedInterstitialAd rewardedInterstitialAd;
    private String TAG="Egz";
    private static String AD_UNIT_ID = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Only the values 0 and 1 are branched on. Any other value loads no ads, adds no lock icons,
     * and makes the gated buttons do nothing when tapped.
     */
    int isPremium; //Daha önce premium olup olmadığını kontrol edeceğiz.
    SharedPreferences preferences;
    String deviceId;
    /**
     * Holds the number of the last gated button tapped. It is read later by sayfaAc from the
     * reward callback, not at the time of the tap.
     */
    int sayfaNo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egzersizsler);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        preferences= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The default is 0, so a missing key means free mode. The value is read only here, so a
        // change saved while this activity is alive takes effect only when the activity is created
        // again.
        isPremium=preferences.getInt("isPreKey",0);

        if(isPremium==0) {
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().build();
            MobileAds.setRequestConfiguration(configuration);
            // loadAd runs only after the SDK reports that initialization is complete, so the
            // rewarded ad request waits for it. The interstitial request below does not wait.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    loadAd();
                }
            });

            //Block for full screen ads
            AdRequest adRequest = new AdRequest.Builder().build();
            // The interstitial arrives asynchronously. Until it does, mInterstitialAd is null, and
            // a tap on an interstitial button starts its screen without showing any ad.
            InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error
                            mInterstitialAd = null;
                        }
                    });

            //Block for banner ads
            adContainerView = findViewById(R.id.ad_view_container);

            // Create a new ad view.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_id));
            adContainerView.addView(adView);
            // The AdView is added to the container before it is sized. loadBanner then sets the
            // adaptive size before calling loadAd, and the size has to be set before the load.
            loadBanner();
        }


        oHizi = findViewById(R.id.okumahizi);
        // The reading-speed button is never gated, and its target opens whether or not the user is
        // premium.
        oHizi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, okumahizi.class);
                startActivity(intent);
            }
        });

        //Bu kısımdaki butonları aktive ediyoruz.
        egzersiz1 = findViewById(R.id.egzersiz1);
        // Button 1 is ungated and opens its screen directly in both free and premium mode.
        egzersiz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz1.class);
                startActivity(intent);
            }
        });
        egzersiz2 = findViewById(R.id.egzersiz2);
        egzersiz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sayfaNo is set before premium() is called, because the dialog and the ad are
                // asynchronous. The reward callback only later reads which page to open, so
                // assigning afterwards would open the wrong screen or none.
                sayfaNo=2;
                // In free mode the tap only shows the lock dialog. In premium mode the screen
                // opens directly, and no ad is involved.
                if (isPremium == 0) {
                    premium();
                } else if (isPremium == 1) {
                    Intent intent = new Intent(egzersizsler.this, egzersiz2.class);
                    startActivity(intent);

                }
            }
        });
        egzersiz3 = findViewById(R.id.egzersiz3);
        egzersiz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz3.class);
                startActivity(intent);
                // The exercise screen is started first, and then the interstitial is shown from
                // this activity if one has loaded. In premium mode showInterstitial does nothing.
                showInterstitial();
            }
        });
        egzersiz4 = findViewById(R.id.egzersiz4);
        egzersiz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz4.class);
                startActivity(intent);
            }
        });
        egzersiz5 = findViewById(R.id.egzersiz5);
        egzersiz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz5.class);
                startActivity(intent);
            }
        });
        egzersiz6 = findViewById(R.id.egzersiz6);
        egzersiz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same gating as button 2: with sayfaNo=6, a reward later opens
                // egzersiz6 through sayfaAc.
                sayfaNo=6;
                if (isPremium == 0) {
                    premium();

                } else if (isPremium == 1) {
                    Intent intent = new Intent(egzersizsler.this, egzersiz6.class);
                    startActivity(intent);
                }
            }
        });
        egzersiz7 = findViewById(R.id.egzersiz7);
        egzersiz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sayfaNo=7;
                if (isPremium == 0) {
                    premium();
                } else if (isPremium == 1) {
                    Intent intent = new Intent(egzersizsler.this, egzersiz7.class);
                    startActivity(intent);
                }
            }
        });
        egzersiz8 = findViewById(R.id.egzersiz8);
        egzersiz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ungated buttons such as this one ignore isPremium completely and leave sayfaNo
                // unchanged.
                Intent intent = new Intent(egzersizsler.this, egzersiz8.class);
                startActivity(intent);
            }
        });
        egzersiz9 = findViewById(R.id.egzersiz9);
        egzersiz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sayfaNo=9;
                if (isPremium == 0) {
                    premium();
                } else if (isPremium == 1) {
                    Intent intent = new Intent(egzersizsler.this, egzersiz9.class);
                    startActivity(intent);
                }
            }
        });
        egzersiz10 = findViewById(R.id.egzersiz10);
        egzersiz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz10.class);
                startActivity(intent);
            }
        });
        egzersiz11 = findViewById(R.id.egzersiz11);
        egzersiz11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz11.class);
                startActivity(intent);
                // Button 11, like buttons 3 and 18, pairs starting its screen with an attempt to
                // show the interstitial.
                showInterstitial();
            }
        });
        egzersiz12 = findViewById(R.id.egzersiz12);
        egzersiz12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number written here must match a branch in sayfaAc; a number without a
                // matching branch would make an earned reward open nothing.
                sayfaNo=12;
                if (isPremium == 0) {
                    premium();
                } else if (isPremium == 1) {
                    Intent intent = new Intent(egzersizsler.this, egzersiz12.class);
                    startActivity(intent);
                }

            }
        });
        egzersiz13 = findViewById(R.id.egzersiz13);
        egzersiz13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz13.class);
                startActivity(intent);
            }
        });
        egzersiz14 = findViewById(R.id.egzersiz14);
        egzersiz14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz14.class);
                startActivity(intent);
            }
        });
        egzersiz15 = findViewById(R.id.egzersiz15);
        egzersiz15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sayfaNo=15;
                if (isPremium == 0) {
                    premium();
                } else if (isPremium == 1) {
                    Intent intent = new Intent(egzersizsler.this, egzersiz15.class);
                    startActivity(intent);
                }
            }
        });
        egzersiz16 = findViewById(R.id.egzersiz16);
        egzersiz16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz16.class);
                startActivity(intent);
            }
        });
        egzersiz17 = findViewById(R.id.egzersiz17);
        egzersiz17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sayfaNo=17;
                if (isPremium == 0) {
                    premium();

                } else if (isPremium == 1) {
                    Intent intent = new Intent(egzersizsler.this, egzersiz17.class);
                    startActivity(intent);
                }
            }
        });
        egzersiz18 = findViewById(R.id.egzersiz18);
        egzersiz18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz18.class);
                startActivity(intent);
                showInterstitial();
            }
        });
        egzersiz19 = findViewById(R.id.egzersiz19);
        egzersiz19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sayfaNo=19;
                if (isPremium == 0) {

                    premium();

                } else if (isPremium == 1) {
                    Intent intent = new Intent(egzersizsler.this, egzersiz19.class);
                    startActivity(intent);
                }
            }
        });
        egzersiz20 = findViewById(R.id.egzersiz20);
        egzersiz20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersizsler.this, egzersiz20.class);
                startActivity(intent);
            }
        });

        egzersiz21 = findViewById(R.id.egzersiz21);
        egzersiz21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sayfaNo=21;
                if (isPremium == 0) {
                    // Button 21 is the last gated button. Its number 21 is also the last branch in
                    // sayfaAc and the last lock icon set in kilitle.
                    premium();
                } else if (isPremium == 1) {
                    Intent intent = new Intent(egzersizsler.this, egzersiz21.class);
                    startActivity(intent);
                }
            }
        });
        // This runs after all the button fields are assigned above, because kilitle dereferences
        // them.
        kilitle();
    }
    /**
     * In free mode, puts the lock drawable on the left side of each of the nine gated buttons (2,
     * 6, 7, 9, 12, 15, 17, 19 and 21); these are exactly the buttons whose listeners call
     * premium(). In premium mode the buttons keep their plain look.
     */
    private void kilitle(){
        if(isPremium==0){
            //premium icinde hepsi acik.
            egzersiz2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_lock, 0, 0, 0);
            egzersiz6.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_lock, 0, 0, 0);
            egzersiz7.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_lock, 0, 0, 0);
            egzersiz9.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_lock, 0, 0, 0);
            egzersiz12.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_lock, 0, 0, 0);
            egzersiz15.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_lock, 0, 0, 0);
            egzersiz17.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_lock, 0, 0, 0);
            egzersiz19.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_lock, 0, 0, 0);
            egzersiz21.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_lock, 0, 0, 0);
        }

    }

    /**
     * The parameter shadows the field of the same name, and callers pass the field. It maps a
     * gated page number to its screen; for example, 12 starts egzersiz12. Any number without a
     * branch, including the field's initial 0, starts nothing.
     */
    private void sayfaAc(int sayfaNo){
        if(sayfaNo==2) {
            Intent intent = new Intent(this, egzersiz2.class);
            startActivity(intent);
        }else if(sayfaNo==6){
            Intent intent = new Intent(this, egzersiz6.class);
            startActivity(intent);
        }else if(sayfaNo==7){
            Intent intent = new Intent(this, egzersiz7.class);
            startActivity(intent);
        }else if(sayfaNo==9){
            Intent intent = new Intent(this, egzersiz9.class);
            startActivity(intent);
        }else if(sayfaNo==12){
            Intent intent = new Intent(this, egzersiz12.class);
            startActivity(intent);
        }else if(sayfaNo==15){
            Intent intent = new Intent(this, egzersiz15.class);
            startActivity(intent);
        }else if(sayfaNo==17){
            Intent intent = new Intent(this, egzersiz17.class);
            startActivity(intent);
        }else if(sayfaNo==19){
            Intent intent = new Intent(this, egzersiz19.class);
            startActivity(intent);
        }else if(sayfaNo==21){
            Intent intent = new Intent(this, egzersiz21.class);
            startActivity(intent);
        }
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home id is the action bar's up arrow, which onCreate enables. The case has no break,
        // so after finishing it still falls through to the superclass call below.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(egzersizsler.this, MainActivity.class);
                startActivity(intent);
                finish();
        }
        // Ids other than home are left entirely to the superclass, and its result is returned as
        // is.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()
    {
        // The superclass call finishes this activity first, and MainActivity is then started from
        // the finishing activity; finish() repeats the request.
        super.onBackPressed();
        Intent intent = new Intent(egzersizsler.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * An ad is shown only in free mode and only once the interstitial load has succeeded; in every
     * other case the call returns silently.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (isPremium == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(egzersizsler.this);
            }
        }
    }
    /**
     * Builds the lock dialog with three buttons. The neutral button opens the in-app subscription
     * screen, the positive button tries the rewarded ad, and the negative button views the premium
     * app's store listing. Each button also dismisses the dialog, which is the standard
     * AlertDialog behaviour.
     */
    private void premium() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Bu egzersiz kilitli!");
        builder.setMessage("Kilitli egzersizleri açmak için abone olabilir, Premium Versiyonu indirebilir ya da reklam izleyebilirsiniz.");

        builder.setNeutralButton("Abone Ol", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(egzersizsler.this, pro.class);
                startActivity(intent);
            }
        });

        builder.setPositiveButton("Reklam İzle Egzersiz Aç", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (rewardedInterstitialAd != null) {
                    Activity activityContext = egzersizsler.this;
                    // The exercise opens only from this reward callback. If the ad closes without
                    // a reward being earned, nothing opens. sayfaNo is read when the callback
                    // fires, not when the button is pressed.
                    rewardedInterstitialAd.show(activityContext, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                            // Handle the reward.
                            Log.i(TAG, "onUserEarnedReward");
                            //Burada reklam izliyor kazaniyor. Kazandigi icin sayfaNo ile sayfa aciyoruz
                            sayfaAc(sayfaNo);
                        }
                    });
                } else {
                    // This is reached while the first load is still pending, after a failed load,
                    // and in the gap between a dismissed ad and the arrival of its replacement.
                    Toast.makeText(egzersizsler.this, "Ödüllü geçiş reklamı henüz hazır değil.", Toast.LENGTH_SHORT).show();
                }
            }
        });



        builder.setNegativeButton("Premium Versiyonu yükle", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.renrivo.hizliokumapro");
                // ACTION_VIEW with this URI is handed to whichever installed app handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);

            }
        });


        // show() both creates the dialog and displays it. A new dialog is built on every locked
        // tap.
        builder.show();

    }
    /**
     * Does the same thing as the dialog's watch-ad button, except that a missing ad is only logged
     * and an "onAdLoaded" toast appears before the ad shows. The page opened is still the one
     * recorded in sayfaNo.
     */
    private void showRewardedVideo() {
        if (rewardedInterstitialAd == null) {
            Log.d(TAG, "The rewarded interstitial ad wasn't ready yet.");
            return;
        }
        Toast.makeText(this, "onAdLoaded", Toast.LENGTH_SHORT).show();
        rewardedInterstitialAd.show(this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                Log.d(TAG, "The user earned the reward.");
                //SOmething is given as a reward

                sayfaAc(sayfaNo);

            }
        });
    }

    /**
     * Requests an ad only when none is held, using AD_UNIT_ID. When an ad is dismissed or fails to
     * show, the ad is cleared and this method calls itself again to fetch a fresh one. A failed
     * load clears the state and does not retry.
     */
    private void loadRewardedInterstitialAd() {
        if (rewardedInterstitialAd == null) {
            isLoadingAds = true;
            AdRequest adRequest = new AdRequest.Builder().build();

            RewardedInterstitialAd.load(this, AD_UNIT_ID,
                    adRequest, new RewardedInterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
                            Log.d(TAG, "onAdLoaded");

                            // The ad is stored before its full-screen callback is attached, so the
                            // callback always refers to the ad held in the field.
                            rewardedInterstitialAd = ad;
                            isLoadingAds = false;
                            Toast.makeText(egzersizsler.this, "onAdLoaded", Toast.LENGTH_SHORT).show();
                            rewardedInterstitialAd.setFullScreenContentCallback(
                                    new FullScreenContentCallback() {
                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Called when ad is shown.
                                            Log.d(TAG, "onAdShowedFullScreenContent");
                                            Toast.makeText(egzersizsler.this, "onAdShowedFullScreenContent",
                                                    Toast.LENGTH_SHORT)
                                                    .show();
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(
                                                @NonNull AdError adError) {
                                            // Called when ad fails to show.
                                            Log.d(TAG,
                                                    "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                                            // The field is cleared before the recursive call
                                            // because loadRewardedInterstitialAd only sends a
                                            // request when the field is null; without the clear,
                                            // the reload would be skipped.
                                            rewardedInterstitialAd = null;
                                            loadRewardedInterstitialAd();
                                            Toast.makeText(egzersizsler.this,
                                                    "onAdFailedToShowFullScreenContent", Toast.LENGTH_SHORT)
                                                    .show();
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when ad is dismissed.
                                            rewardedInterstitialAd = null;
                                            Log.d(TAG, "onAdDismissedFullScreenContent");
                                            Toast.makeText(egzersizsler.this, "onAdDismissedFullScreenContent",
                                                    Toast.LENGTH_SHORT)
                                                    .show();
                                            // As in the failure case, the field is nulled at the
                                            // top of this callback so that this recursive call
                                            // passes the null guard and sends a new request.
                                            loadRewardedInterstitialAd();
                                        }
                                    });
                        }


                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                            Log.d(TAG, "onAdFailedToLoad: " + adError.getMessage());
                            // After this failure nothing schedules another request, so the field
                            // stays null until some other path loads an ad.
                            rewardedInterstitialAd = null;
                            isLoadingAds = false;
                            Toast.makeText(egzersizsler.this, "onAdFailedToLoad", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
        }
    }

    /**
     * Loads a rewarded interstitial ad.
     *
     */
    public void loadAd() {
        // The ad is loaded here and loaded again after each dismissal, so it is ready for the next
        // locked exercise. A failed load only logs and does not retry, and the field stays null.
        RewardedInterstitialAd.load(
                this,
                "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        // Store the rewarded interstitial ad in the ad variable.
                        rewardedInterstitialAd = ad;
                        // From here on, the dialog's watch-ad button finds a non-null ad and can
                        // show it.
                        Log.e(TAG, "onAdLoaded");
                        rewardedInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Unlike dismissal, a failed show only logs. The field
                                        // keeps the same ad object and no reload starts, so the
                                        // next tap tries to show that same ad again.
                                        Log.i(TAG, "onAdFailedToShowFullScreenContent");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Log.i(TAG, "onAdShowedFullScreenContent");
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.i(TAG, "onAdDismissedFullScreenContent");
                                        // A shown ad can't be shown again: the field is null
                                        // until the new ad arrives, so a tap meanwhile gets the
                                        // "not ready" message.
                                        rewardedInterstitialAd = null;
                                        loadAd();
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(TAG, "onAdFailedToLoad");
                    }
                });
    }

    /** Loads the adaptive banner ad. */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size is computed from the current window width before the request is made, so the
        // banner matches the orientation at load time.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    // Determine the screen width (less decorations) to use for the ad width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The pixel width divided by the density gives the width in density-independent pixels,
        // and the int cast truncates. For example, 1080 px at density 2.75 gives 392.7, which
        // becomes a 392 dp wide anchored adaptive banner.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns true only when the system reports an active network that is connected or connecting.
     * When there is no active network, getActiveNetworkInfo returns null and the result is false.
     */
    protected boolean internetKontrol() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Because of the short-circuit &&, isConnectedOrConnecting is called only when a network
        // object exists, which avoids dereferencing null.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
        return  isConnected;
    }
}
