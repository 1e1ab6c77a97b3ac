package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise activity with twenty image tiles. durum4_3 sets the tile images and attaches
 * their click handlers, which count clicks and found words and, when all words are found,
 * reset the remaining count and move on to the next question.
 */
public class egzersiz3 extends AppCompatActivity{

    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10, iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18 ,iv19, iv20;
    private TextView tv_kalan;
    /**
     * int_tiklama counts every tile click, right or wrong. int_kalan counts words still to find
     * and bulunan counts words found. int_kalan must hold the number of correct tiles before the
     * first correct click, because the round ends only when it steps down to exactly zero. A start
     * value of 0 would go to -1 and never trigger the reset.
     */
    private int int_tiklama = 0, int_kalan, bulunan, kelime_sayi = 0;

    /**
     * Binds the twenty tile pictures and their click handlers. Every tile field must already hold
     * a view, since each one is dereferenced here. Calling this again replaces the earlier
     * listeners instead of stacking them.
     */
    private void durum4_3() {
        // The word picture goes in the background, so the ddogru and ffalse marks set later with
        // setImageResource are drawn over it and the word stays visible. Tiles are set in pairs n
        // and n+10; the order does not matter.
        iv1.setBackgroundResource(R.drawable.f11);
        iv11.setBackgroundResource(R.drawable.a39);

        iv2.setBackgroundResource(R.drawable.a31);
        iv12.setBackgroundResource(R.drawable.f13);

        iv3.setBackgroundResource(R.drawable.a32);
        iv13.setBackgroundResource(R.drawable.a40);

        iv4.setBackgroundResource(R.drawable.a33);
        iv14.setBackgroundResource(R.drawable.a73);

        iv5.setBackgroundResource(R.drawable.f12);
        iv15.setBackgroundResource(R.drawable.a41);

        iv6.setBackgroundResource(R.drawable.a34);
        iv16.setBackgroundResource(R.drawable.a42);

        iv7.setBackgroundResource(R.drawable.a35);
        iv17.setBackgroundResource(R.drawable.a43);

        iv8.setBackgroundResource(R.drawable.a36);
        iv18.setBackgroundResource(R.drawable.a44);

        iv9.setBackgroundResource(R.drawable.a37);
        iv19.setBackgroundResource(R.drawable.a45);

        iv10.setBackgroundResource(R.drawable.a38);
        iv20.setBackgroundResource(R.drawable.f15);


        // Correct tiles: iv1, iv5, iv12, iv20
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps in the iv5, iv12 and iv20 handlers: mark the tile, count the click,
                // drop one from the remaining count, add one to the found count, and refresh the
                // label.
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama = (int_tiklama + 1);
                int_kalan = (int_kalan - 1);
                bulunan = (bulunan + 1);
                tv_kalan.setText("Kalan : " + int_kalan);
                // A disabled view receives no further clicks, so each correct tile lowers
                // int_kalan only once. Without this, tapping one correct tile twice would end the
                // round early.
                iv1.setEnabled(false);
                // Only the click that brings the count to zero schedules the move to the next
                // question. Earlier correct clicks only update the label.
                if (int_kalan == 0) {
                    // The 400 ms delay lets the last ddogru mark be seen before ilkSoru4 runs.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only the remaining count is refilled, from kelime_sayi, so
                            // kelime_sayi must already hold the next question's word count when
                            // this runs. bulunan and int_tiklama are not reset here, so they keep
                            // adding up across questions.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong tile shows ffalse for 400 ms and then returns to bbos. The same pattern
                // is used in every handler from iv2 to iv19 except iv5 and iv12.
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                // Wrong tiles stay enabled, so repeated taps each raise int_tiklama. Overlapping
                // delayed runnables all set the same bbos image, so a quick double tap still ends
                // blank.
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
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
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
            public void onClick(View view) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Correct tile; behaves the same as iv1.
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama = (int_tiklama + 1);
                int_kalan = (int_kalan - 1);
                bulunan = (bulunan + 1);
                tv_kalan.setText("Kalan : " + int_kalan);
                iv5.setEnabled(false);
                if (int_kalan == 0) {
                    iv5.postDelayed(new Runnable() {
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
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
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
                int_tiklama = (int_tiklama + 1);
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
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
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
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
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
                int_tiklama = (int_tiklama + 1);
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
                int_tiklama = (int_tiklama + 1);
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Correct tile; behaves the same as iv1.
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = (int_tiklama + 1);
                int_kalan = (int_kalan - 1);
                bulunan = (bulunan + 1);
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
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
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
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
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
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
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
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
                int_tiklama = (int_tiklama + 1);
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
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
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
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = (int_tiklama + 1);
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
                int_tiklama = (int_tiklama + 1);

                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Correct tile; behaves the same as iv1.
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = (int_tiklama + 1);
                int_kalan = (int_kalan - 1);
                bulunan = (bulunan + 1);
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0) {
                    iv20.postDelayed(new Runnable() {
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
    }



}
