package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a tap-the-tile exercise on twenty ImageViews. Every listener and delayed Runnable
 * runs on the main thread, so the int counters are read and written there only and need no
 * locking.
 */
public class egzersiz3 extends AppCompatActivity {
    /**
     * Goes up by one for each correct tile found. No code here ever resets it, so it keeps
     * counting across rounds.
     */
    private int bulunan;
    /**
     * Counts down as correct tiles are tapped. When it reaches exactly zero the round ends and it
     * is set back to kelime_sayi, so on entry it must equal the number of correct tiles still
     * enabled (five in durum5_6).
     */
    private int int_kalan;
    /**
     * Counts every tap, right or wrong. Wrong tiles stay enabled, so tapping the same wrong tile
     * again adds one each time.
     */
    private int int_tiklama;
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
     * Value int_kalan is restored to when a round ends, and the count shown in tv_kalan
     * afterwards.
     */
    private int kelime_sayi;
    private TextView tv_kalan;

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


}
