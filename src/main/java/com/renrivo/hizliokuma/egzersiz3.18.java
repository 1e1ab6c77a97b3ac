package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class egzersiz3 extends AppCompatActivity {

    private TextView tv_kalan;
    private int bulunan,int_kalan,int_tiklama,kelime_sayi;
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;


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
}
