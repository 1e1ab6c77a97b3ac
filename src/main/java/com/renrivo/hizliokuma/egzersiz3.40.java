package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Word-finding exercise screen. Each question method sets the 20 word tiles and wires up what each
 * tile does when tapped.
 */
public class egzersiz3 extends AppCompatActivity {

    //Kelimeleri gosteren 20 adet ImageView
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;

    /**
     * Counts every tap, right or wrong. Wrong tiles are never disabled, so tapping the same wrong
     * tile again counts each time.
     */
    private int int_tiklama; // kullanicinin yaptigi tiklama sayisi
    /**
     * Only goes up on correct tiles. Nothing here resets it, so it keeps growing across questions.
     */
    private int bulunan; // kullanicinin buldugu kelime sayisi
    /**
     * The value int_kalan is refilled with once a question is finished.
     */
    private int kelime_sayi; // bulunmasi istenen kelime sayisi
    /**
     * Must equal the number of correct tiles on the board when a question starts, because the
     * question only moves on when this hits exactly 0. Example: durum8_7 has 8 correct tiles, so
     * it must start at 8.
     */
    private int int_kalan; //kalan kelime sayisi
    private TextView tv_kalan;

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
}
