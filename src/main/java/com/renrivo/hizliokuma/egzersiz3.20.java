package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen with a grid of twenty image tiles. A fixed set of tile positions counts as
 * correct, and a new round starts each time the remaining count reaches zero.
 */
public class egzersiz3 extends AppCompatActivity {

    private TextView tv_kalan;

    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10;
    private ImageView iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;

    /**
     * int_kalan counts down as correct tiles are found, and is set back to kelime_sayi when a
     * round ends.
     */
    private int kelime_sayi, int_kalan;

    //hepsini bulunca yeni oyun başlatmak ve kaç kez tıkladığını öğrenmek için
    private int bulunan,int_tiklama;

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
                    // The restart waits 800/2 = 400 ms so the last ddogru mark can be seen.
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
                    },800/2);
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
                },800/2);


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
                },800/2);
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
                },800/2);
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
                    },800/2);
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
                },800/2);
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
                },800/2);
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
                },800/2);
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
                    },800/2);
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
                },800/2);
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
                },800/2);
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
                    },800/2);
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
                },800/2);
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
                    },800/2);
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
                },800/2);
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
                },800/2);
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
                },800/2);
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
                },800/2);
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
                },800/2);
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
                    },800/2);
                }
            }
        });
    }
}
