package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Exercise screen with a grid of twenty image tiles. The player taps the tiles marked as correct
 * in the current layout. int_tiklama counts every tap, bulunan counts correct taps, and int_kalan
 * counts the correct tiles still to find.
 */
public class egzersiz3 extends AppCompatActivity {

    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10,
            iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;

    /**
     * int_tiklama grows on both right and wrong taps. int_kalan and bulunan change only on correct
     * taps.
     */
    private int int_tiklama, int_kalan, kelime_sayi , bulunan;

    private TextView  tv_kalan;

    /**
     * Sets up one of the eight layouts: a background image for each tile, plus a click rule that
     * marks each tile as correct or wrong.
     */
    private void durum5_8() {
        // Tiles are set in pairs, iv_n then iv_(n+10). Only the drawable chosen per tile decides
        // the layout; the listeners below decide which tiles count as correct.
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

        iv9.setBackgroundResource(R.drawable.a68);

        iv19.setBackgroundResource(R.drawable.a37);

        iv10.setBackgroundResource(R.drawable.a53);

        iv20.setBackgroundResource(R.drawable.a22);



        // Correct tile: it draws the ddogru mark over its background, counts the tap, and reduces
        // the remaining count.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++ ;
                // The label is refreshed on every correct tap, so it shows 0 just before the next
                // layout appears.
                tv_kalan.setText("Kalan : " + int_kalan);
                // The tile is disabled after its first hit, so each correct tile counts only once
                // toward int_kalan and bulunan.
                iv1.setEnabled(false);
                // The round ends only when int_kalan reaches exactly 0. This layout has five tiles
                // that decrement it (iv1, iv5, iv12, iv15, iv18), so starting from 5, the fifth
                // correct click ends the round.
                if (int_kalan == 0) {
                    // The next layout is loaded 400 ms later, so the last correct mark stays on
                    // screen briefly before ilkSoru5 replaces the grid.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is restored from kelime_sayi before ilkSoru5 runs, so
                            // the new layout starts with the label showing the full count.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        // Wrong tile: it counts the tap but leaves the remaining count unchanged.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // A wrong tile shows the false mark for 400 ms and then goes back to bbos. It
                // stays enabled, so every repeated tap adds to int_tiklama but never changes
                // int_kalan or bulunan.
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

        // Correct tile, same rule as iv1.
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++ ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv5.setEnabled(false);
                if (int_kalan == 0) {
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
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
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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

        // Correct tile, same rule as iv1.
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++ ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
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

        // Correct tile, same rule as iv1.
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++ ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv15.setEnabled(false);
                if (int_kalan == 0) {
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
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

        // Correct tile, same rule as iv1.
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++ ;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if (int_kalan == 0) {
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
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
     * Starts a new question: it calls Sifirla first, then applies one layout picked at random from
     * eight.
     */
    public void ilkSoru5() {
        // Sifirla runs before the new layout is applied, so whatever it sets is then overwritten
        // by the chosen durum5_ method.
        Sifirla();

        final Random random = new Random();
        // nextInt(8) returns 0 to 7 with equal chance, one value per branch below. Nothing
        // excludes the previous layout, so the same layout can come up twice in a row.
        int soru_no = random.nextInt(8);

        // The branches cover exactly the values 0 to 7 that nextInt(8) can return, so one layout
        // is always applied.
        if (soru_no == 0) {
            durum5_1();
        } else if (soru_no == 1) {
            durum5_2();
        } else if (soru_no == 2) {
            durum5_3();
        } else if (soru_no == 3) {
            durum5_4();
        } else if (soru_no == 4) {
            durum5_5();
        } else if (soru_no == 5) {
            durum5_6();
        } else if (soru_no == 6) {
            durum5_7();
        } else if (soru_no == 7) {
            durum5_8();
        }
    }
}
