package com.renrivo.hizliokuma;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Random;

/**
 * Word-search exercise screen. Twenty tiles each show a word as their background, and the player
 * taps the tiles that match. Each round applies one of eight tile layouts, picked at random.
 */
public class egzersiz3 extends AppCompatActivity {

    private AdView adView;
    int isPremium;

    private InterstitialAd mInterstitialAd;

    /**
     * bulunan counts correct taps and int_tiklama counts every tap, right or wrong. Neither is
     * reset when a new round starts. int_kalan is the number of correct tiles still left in the
     * current round.
     */
    private int bulunan, kelime_sayi, int_kalan, int_tiklama;

    private ImageView iv1, iv13, iv14,iv2, iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,
            iv15,iv16,iv17,iv18,iv19,iv20;

    private TextView tv_kalan;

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
        int cevap = rnd.nextInt(8);

        if (cevap == 0){
            durum8_1();
        }
        else if (cevap == 1){
            durum8_2();
        }
        else if (cevap == 2){
            durum8_3();
        }
        else if (cevap == 3){
            durum8_4();
        }
        else if (cevap == 4){
            durum8_5();
        }
        else if (cevap == 5){
            durum8_6();
        }
        else if (cevap == 6){
            durum8_7();
        }
        else if (cevap == 7){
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
