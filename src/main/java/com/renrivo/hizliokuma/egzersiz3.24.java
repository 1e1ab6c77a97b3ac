package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Word-finding exercise screen. The user taps the tiles that hold target words among twenty image
 * tiles, and the counters track progress.
 */
public class egzersiz3 extends AppCompatActivity {

    private TextView tv_kalan;
    private ImageView iv1;
    private ImageView iv2;
    private ImageView iv3;
    private ImageView iv4;
    private ImageView iv5;
    private ImageView iv6;
    private ImageView iv7;
    private ImageView iv8;
    private ImageView iv9;
    private ImageView iv10;
    private ImageView iv11;
    private ImageView iv12;
    private ImageView iv13;
    private ImageView iv14;
    private ImageView iv15;
    private ImageView iv16;
    private ImageView iv17;
    private ImageView iv18;
    private ImageView iv19;
    private ImageView iv20;

    /**
     * Value int_kalan is refilled with once a round ends; the next round counts down from it to 0.
     */
    private int kelime_sayi;
    private int int_kalan; //bulunması gereken kelime
    private int bulunan; //bulunan kelime
    private int int_tiklama; //tıklama sayısı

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
}
