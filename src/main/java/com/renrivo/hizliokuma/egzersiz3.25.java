package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

// Builds the card click handlers for the sixth exercise layout and picks the next question.
public class egzersiz3 extends AppCompatActivity {

    private ImageView iv1, iv2, iv3, iv4, iv5,iv6,iv7,iv8,iv9,iv10;
    private ImageView iv11, iv12, iv13, iv14, iv15,iv16,iv17,iv18,iv19,iv20;
    private TextView tv_kalan;

    private int bulunan=0,int_tiklama=0,int_kalan=0, kelime_sayi;


    /**
     * Sets up the eighth layout of the sixth exercise. Each card gets a background and a click
     * handler that marks it right or wrong. setOnClickListener replaces the handler from an
     * earlier layout on the same view, so only this layout's answers count. Cards set up as
     * correct here stay disabled until something else enables them again.
     */
    private void durum6_8(){
        // Cards are set in pairs, ivN with iv(N+10), two per step. The pairing only groups the
        // lines; each card's handler works on its own.
        iv1.setBackgroundResource(R.drawable.f36);
        iv11.setBackgroundResource(R.drawable.a38);

        iv2.setBackgroundResource(R.drawable.a10);
        iv12.setBackgroundResource(R.drawable.f38);

        iv3.setBackgroundResource(R.drawable.a69);
        iv13.setBackgroundResource(R.drawable.a23);

        iv4.setBackgroundResource(R.drawable.a54);
        iv14.setBackgroundResource(R.drawable.a8);

        iv5.setBackgroundResource(R.drawable.f37);
        iv15.setBackgroundResource(R.drawable.f39);

        iv6.setBackgroundResource(R.drawable.a39);
        iv16.setBackgroundResource(R.drawable.a67);

        iv7.setBackgroundResource(R.drawable.a24);
        iv17.setBackgroundResource(R.drawable.a52);

        iv8.setBackgroundResource(R.drawable.a9);
        iv18.setBackgroundResource(R.drawable.f40);

        iv9.setBackgroundResource(R.drawable.f33);
        iv19.setBackgroundResource(R.drawable.a37);

        iv10.setBackgroundResource(R.drawable.a53);
        iv20.setBackgroundResource(R.drawable.a22);

        // Correct card. One click adds one to the click count and to bulunan, and takes one off
        // the remaining count shown in tv_kalan.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling the card stops a second click on it from counting again. Without this,
                // one card could bring int_kalan to zero alone, or push it below zero so the zero
                // check is never met.
                iv1.setEnabled(false);

                // The round ends only when int_kalan reaches exactly zero. This layout has six
                // correct cards (iv1, iv5, iv9, iv12, iv15, iv18), so int_kalan must be six or
                // less when the layout starts. Otherwise the counter stays above zero after every
                // correct card is disabled, and no new question is loaded.
                if(int_kalan==0){

                    // The 400 ms delay lets the last check mark show before the next layout
                    // replaces the cards. If a correct card is clicked during this delay,
                    // int_kalan goes negative until the posted reset sets it back.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is reset to kelime_sayi before ilkSoru6 runs, so the
                            // label shows the full count for the next question. The next layout
                            // then counts down from this value.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });

        // Wrong card. The click is counted, but the card stays enabled, so repeated clicks keep
        // raising int_tiklama. int_kalan and bulunan are not changed.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // The cross is cleared after 400 ms by setting the image to bbos. The background
                // set above stays underneath. A fast second click posts a second reset, which sets
                // the same image again.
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
                tv_kalan.setText("Kalan : "+int_kalan);
                iv5.setEnabled(false);

                if(int_kalan==0){

                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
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
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
                tv_kalan.setText("Kalan : "+int_kalan);
                iv9.setEnabled(false);

                if(int_kalan==0){

                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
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
                tv_kalan.setText("Kalan : "+int_kalan);
                iv12.setEnabled(false);

                if(int_kalan==0){

                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                        }
                    }, 400);

                }
            }
        });


        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
                tv_kalan.setText("Kalan : "+int_kalan);
                iv15.setEnabled(false);

                if(int_kalan==0){

                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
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
                tv_kalan.setText("Kalan : "+int_kalan);
                iv18.setEnabled(false);

                if(int_kalan==0){

                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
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
     * Picks one of eight layouts at random and sets it up. Sifirla runs first, so whatever it
     * resets happens before the new layout's backgrounds and handlers are set. The same layout can
     * come up twice in a row.
     */
    public void ilkSoru6(){
        Sifirla();
        Random r = new Random();
        // nextInt(8) gives 0 to 7 inclusive, one value for each durum6_ method below. If layouts
        // are added or removed, this bound and the branches must change together. A value with no
        // branch would leave the cards without a new layout.
        int i1 = r.nextInt((7 - 0) + 1);

        if (i1 == 0) {
            durum6_1();
        }else if(i1==1){
            durum6_2();
        }else if(i1==2){
            durum6_3();
        }else if(i1==3){
            durum6_4();
        }else if(i1==4){

            durum6_5();

        }else if(i1==5){
            durum6_6();
        }else if(i1==6){
            durum6_7();
        }else if(i1==7){
            durum6_8();
        }

    }
}
