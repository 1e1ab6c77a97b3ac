package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Tap listeners and their delayed runnables all run on the main thread, so the counter fields are
 * shared between them without locking.
 */
public class egzersiz3 extends AppCompatActivity {

    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    /**
     * int_tiklama counts every tap, right or wrong. int_kalan counts the correct tiles still to
     * find and is refilled from kelime_sayi.
     */
    private int int_tiklama,kelime_sayi,int_kalan;
    /**
     * Raised on each correct tap and never reset in this method, so it keeps adding up across
     * refills of int_kalan.
     */
    private int bulunan;
    private TextView tv_kalan;

    // Wrong tiles flash the "false" mark for 400 ms; correct tiles stay marked,
    // count down the remaining ones and load the next question when none are left.
    private void durum5_4() {

        // Tile pictures are set as the background and tap marks as the image, so a mark covers the
        // tile without replacing it. Setting bbos as the image brings the plain tile back.
        iv1.setBackgroundResource(R.drawable.a46);
        iv11.setBackgroundResource(R.drawable.a53);

        iv2.setBackgroundResource(R.drawable.a47);
        iv12.setBackgroundResource(R.drawable.a54);

        // The f16–f20 backgrounds go only on iv3, iv6, iv10, iv13 and iv17, the only tiles whose
        // listeners count as correct. Moving one of these backgrounds to another tile means moving
        // its matching listener too.
        iv3.setBackgroundResource(R.drawable.f16);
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



        // setOnClickListener replaces any earlier listener, so calling this method again binds all
        // twenty tiles to this layout's answers.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tiles stay enabled, so every repeat tap adds to int_tiklama and posts
                // another restore. The earliest pending restore clears the mark, so after quick
                // repeat taps the mark can show for less than 400 ms.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;

                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling stops further clicks on this tile, so each correct tile lowers
                // int_kalan and raises bulunan only once. Without it, a second tap could push
                // int_kalan below 0 and the reset would never run.
                iv3.setEnabled(false);

                // The reset runs only when int_kalan hits exactly 0. The five correct tiles here
                // (iv3, iv6, iv10, iv13, iv17) can lower it by at most five, so it must be 5 or
                // less when this layout is shown. For example, starting from 5 the taps give 4, 3,
                // 2, 1, 0.
                if(int_kalan==0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Restoring the count here, not at tap time, keeps "Kalan : 0" on
                            // screen for the 400 ms pause before ilkSoru5() runs.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    },400);
                }
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;

                tv_kalan.setText("Kalan : "+int_kalan);
                iv6.setEnabled(false);

                if(int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    },400);
                }
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;

                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);

                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    },400);
                }
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama++;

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
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;

                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);

                if(int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    },400);
                }
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;

                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);

                if(int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    },400);
                }
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
