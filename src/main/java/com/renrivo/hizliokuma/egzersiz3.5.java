package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen with twenty image tiles and the counters for one round; this method sets up the
 * durum4_4 layout.
 */
public class egzersiz3 extends AppCompatActivity {

    /**
     * Shows "Kalan : " plus int_kalan; every change to int_kalan below is followed by a text
     * update so the two stay in step.
     */
    private TextView tv_kalan ;

    private ImageView iv1 ;
    private ImageView iv2 ;
    private ImageView iv3 ;
    private ImageView iv4 ;
    private ImageView iv5 ;
    private ImageView iv6 ;
    private ImageView iv7 ;
    private ImageView iv8 ;
    private ImageView iv9 ;
    private ImageView iv10 ;
    private ImageView iv11 ;
    private ImageView iv12 ;
    private ImageView iv13 ;
    private ImageView iv14 ;
    private ImageView iv15 ;
    private ImageView iv16 ;
    private ImageView iv17 ;
    private ImageView iv18 ;
    private ImageView iv19 ;
    private ImageView iv20 ;



    /**
     * Correct tiles still to find in this round. Each correct click lowers it by one, and it is
     * refilled from kelime_sayi when it reaches 0.
     */
    private int int_kalan ;
    /**
     * Value int_kalan is refilled with when a round ends.
     */
    private int kelime_sayi ;

    /**
     * Counts every tile click, right or wrong. Nothing here resets it, so it keeps growing across
     * rounds.
     */
    private int int_tiklama ;
    /**
     * Counts correct clicks. Unlike int_kalan it is not refilled at the end of a round. For
     * example, finding all four tiles with two misses adds 4 here and 6 to int_tiklama.
     */
    private int bulunan ;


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
}
