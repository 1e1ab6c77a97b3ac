package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen of twenty image cards. A layout method gives each card a picture and a click
 * rule, and the shared counters below keep the score across layouts.
 */
public class egzersiz3 extends AppCompatActivity {

    private TextView tv_kalan;
    /**
     * int_tiklama counts every tap, right or wrong. bulunan counts only correct taps and is never
     * reset here, so it keeps growing across questions. int_kalan holds the correct cards still to
     * find and is refilled from kelime_sayi.
     */
    private int int_tiklama, int_kalan, bulunan, kelime_sayi;
    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10, iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;

    // Correct cards (iv1, iv3, iv6, iv10, iv13, iv16, iv19) count down the remaining total;
    // when it reaches zero the next question is loaded. Wrong cards flash briefly.
    private void durum7_7(){
        // Only the cards given an f drawable have a click handler that counts as correct; the
        // cards with a drawables are the wrong ones. If a picture is changed here without also
        // changing its handler below, the two no longer match.
        iv1.setBackgroundResource(R.drawable.f3);
        iv11.setBackgroundResource(R.drawable.a41);
        iv2.setBackgroundResource(R.drawable.a72);

        iv12.setBackgroundResource(R.drawable.a26);
        iv3.setBackgroundResource(R.drawable.f11);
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


        // setOnClickListener replaces any earlier listener, so applying this layout again to the
        // same cards does not stack handlers.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mark is set as the image, which is drawn over the background picture set
                // above, so the card's background stays as it was.
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling the card stops a second tap on it from counting twice and pushing
                // int_kalan below zero.
                iv1.setEnabled(false);
                // The test is ==0, not <=0. Seven cards decrement the counter here, so the next
                // question loads at the seventh correct tap only if int_kalan held seven on entry.
                // If it started higher, it never reaches zero from this layout, and once it goes
                // negative it never matches again.
                if (int_kalan==0){
                    // For these 400 ms the last tick stays visible, int_kalan stays at 0, and the
                    // wrong cards still take taps that add to int_tiklama.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The refill is shown on the label at once, before ilkSoru7 runs.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong cards stay enabled, so each repeated tap adds to int_tiklama and posts its
                // own delayed reset.
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                // After 400 ms the card shows bbos again. With quick repeated taps, the first
                // pending runnable clears the mark early, and the later ones set bbos once more.
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        // iv3, iv6, iv10, iv13, iv16 and iv19 follow the same correct-card rule as iv1. A change
        // to one of these handlers must be made in all seven, or the count to zero goes out of
        // step.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv3.setEnabled(false);
                if (int_kalan==0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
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
                },400);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv6.setEnabled(false);
                if (int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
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
                },400);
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
                },400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);
                if (int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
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
                },400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);
                if (int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
                int_tiklama=int_tiklama+1;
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
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv16.setEnabled(false);
                if (int_kalan==0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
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
                },400);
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
                },400);
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv19.setEnabled(false);
                if (int_kalan==0){
                    iv19.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
