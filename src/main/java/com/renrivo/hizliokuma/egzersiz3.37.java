package com.renrivo.hizliokuma;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class egzersiz3 extends AppCompatActivity {

    /**
     * The twenty tiles of the question grid. The listeners set below capture these fields, so each
     * must be assigned before durum8_4 runs.
     */
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;

    private TextView tv_kalan;
    /**
     * int_kalan holds the correct tiles still to find and bulunan the ones found. int_tiklama
     * counts every tile click, right or wrong. kelime_sayi is the value int_kalan is restored to
     * once a question is finished.
     */
    private int int_kalan,bulunan,kelime_sayi,int_tiklama;

    /**
     * Lays out one question on the 20-tile grid. Each tile gets a picture and a click listener
     * that marks it either right (ddogru) or wrong (ffalse). Each call replaces every tile's
     * previous listener, so only the latest layout's answers count.
     */
    private void durum8_4()
    {
        // The drawable chosen here does not decide whether a tile is right or wrong; only its
        // listener below does. Tiles are set in pairs (iv1 with iv11, iv2 with iv12, and so on),
        // and the order of these calls has no effect.
        iv1.setBackgroundResource(R.drawable.a46);
        iv11.setBackgroundResource(R.drawable.a53);
        iv2.setBackgroundResource(R.drawable.a47);
        iv12.setBackgroundResource(R.drawable.a54);
        iv3.setBackgroundResource(R.drawable.f16);
        iv13.setBackgroundResource(R.drawable.f19);
        iv4.setBackgroundResource(R.drawable.a48);
        iv14.setBackgroundResource(R.drawable.a55);
        iv5.setBackgroundResource(R.drawable.f26);
        iv15.setBackgroundResource(R.drawable.f4);
        iv6.setBackgroundResource(R.drawable.f17);
        iv16.setBackgroundResource(R.drawable.a57);
        iv7.setBackgroundResource(R.drawable.a50);
        iv17.setBackgroundResource(R.drawable.f20);
        iv8.setBackgroundResource(R.drawable.a51);
        iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a52);
        iv19.setBackgroundResource(R.drawable.a59);
        iv10.setBackgroundResource(R.drawable.f18);
        iv20.setBackgroundResource(R.drawable.f37);

        // Wrong tile: it only counts the click and flashes ffalse. It never changes int_kalan or
        // bulunan.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mark is set with setImageResource, which an ImageView draws over its
                // background. The tile's picture set above therefore stays visible underneath.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

                // Clears the wrong mark after 400 ms while the tile stays enabled. Two clicks
                // within 400 ms queue two resets, so the first reset clears the second mark early.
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
                int_tiklama += 1;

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
            public void onClick(View v) {
                // Correct tile. Unlike a wrong mark, the ddogru mark is not cleared after a delay,
                // so found tiles keep showing it.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                // The label shows the count after the decrement. For example, starting from 8 the
                // first find shows "Kalan : 7".
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the tile is what stops a second click on a found tile from lowering
                // int_kalan and raising bulunan again. Wrong tiles are never disabled, so every
                // repeat click on them still adds to int_tiklama.
                iv3.setEnabled(false);
                // The round ends only when int_kalan reaches exactly 0. So before the first
                // correct click it must equal the number of correct tiles, eight here (iv3, iv5,
                // iv6, iv10, iv13, iv15, iv17, iv20). With a larger start value it stops above 0
                // and this branch never runs.
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This runs 400 ms after the last find, so the final ddogru mark is
                            // visible first. The counter is reset before ilkSoru8 is called, so
                            // that call starts from kelime_sayi. Wrong tiles stay clickable during
                            // the pause and still add to int_tiklama.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }

        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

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
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv5.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }

        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }

        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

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
                int_tiklama += 1;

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
                int_tiklama += 1;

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
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv10.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }

        });


        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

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
                int_tiklama += 1;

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
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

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
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv15.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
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
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;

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
                int_tiklama += 1;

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
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if(int_kalan == 0)
                {
                    //soru tamamlandı.
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    },400);

                }

            }
        });


    }

}
