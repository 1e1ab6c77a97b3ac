package com.renrivo.hizliokuma;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen where twenty ImageViews form a grid. Tapping a tile marks it right or wrong, and
 * the counters track the taps.
 */
public class egzersiz3 extends AppCompatActivity {

    private TextView tv_kalan;
    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10;
    private ImageView iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;
    /**
     * int_tiklama rises on every tap, right or wrong. bulunan rises only on correct taps.
     * int_kalan falls on correct taps and is set back to kelime_sayi when it reaches zero. Neither
     * int_tiklama nor bulunan is ever reset in this class.
     */
    private int int_tiklama, kelime_sayi, bulunan, int_kalan;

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


}
