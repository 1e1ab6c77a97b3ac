package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Exercise screen with twenty tappable image tiles. Each layout method marks some tiles as correct
 * and the rest as wrong, and a new random layout starts once the remaining count reaches zero.
 */
public class egzersiz3 extends AppCompatActivity {
    /**
     * Counts every tap, correct or wrong. Wrong tiles stay enabled, so repeated taps on one wrong
     * tile each add one here.
     */
    private int int_tiklama;
    private int kelime_sayi;
    /**
     * Goes down by one per correct tap and is shown in tv_kalan. When it reaches zero it is set
     * back to kelime_sayi before the next layout is drawn.
     */
    private int int_kalan;
    /**
     * Counts correct taps only. The round-end code below leaves it as is, so it keeps adding up
     * across layouts.
     */
    private int bulunan;
    private TextView tv_kalan;
    private ImageView  iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;






    /**
     * Layout 8. Only iv1, iv5, iv15 and iv18 decrement int_kalan, so this round ends only if
     * int_kalan is between 1 and 4 when it starts. From 4, all four must be found; if it starts at
     * 0 or above 4, the zero check never fires.
     */
    private void durum4_8() {
        // Tile content goes in the background so the tick, cross and blank marks set with
        // setImageResource are drawn over it instead of replacing it.
        iv1.setBackgroundResource(R.drawable.f36);
        iv11.setBackgroundResource(R.drawable.a38);


        iv2.setBackgroundResource(R.drawable.a10);
        iv12.setBackgroundResource(R.drawable.a16);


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
        // setOnClickListener replaces any listener from an earlier layout, so the last durum4_
        // method that ran decides which tiles count as correct.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " +int_kalan);
                // Disabling the tile stops it from getting further clicks, so one correct tile
                // cannot lower int_kalan twice.
                iv1.setEnabled(false);
                // Checked right after the decrement, so only the tap that brings the count to
                // exactly zero schedules the next round.
                if (int_kalan == 0) {
                    // The 400 ms delay keeps the last tick visible before the tiles are redrawn
                    // for the next layout.
                    iv1.postDelayed(new Runnable() {
                        public void run() {
                            // Reset before ilkSoru4 so the new layout starts with the full count
                            // and the label shows it.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });

        // Wrong tile: shows a cross, counts the tap, and stays enabled, so it can be tapped again.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                // After 400 ms the cross is replaced by the blank mark, which puts the tile back
                // to its untapped look.
                iv2.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
                iv3.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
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
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv5.setEnabled(false);
                if (int_kalan == 0) {
                    iv5.postDelayed(new Runnable() {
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
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv6.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
                iv7.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
                iv8.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
                iv10.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
                iv11.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
                iv13.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
                iv14.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv15.setEnabled(false);
                if (int_kalan == 0) {
                    iv15.postDelayed(new Runnable() {
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv16.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
                iv17.postDelayed(new Runnable() {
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
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv18.setEnabled(false);
                if (int_kalan == 0) {
                    iv18.postDelayed(new Runnable() {
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);

                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
                iv20.postDelayed(new Runnable() {
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });
    }


    /**
     * Starts a new round. It picks one of the eight layouts at random; the same layout can come up
     * twice in a row because earlier picks are not tracked.
     */
    public void ilkSoru4() {
        // Runs before the chosen layout method, so the layout's own settings are applied after it.
        Sifirla();
        Random rnd = new Random();
        // nextInt(8) returns 0 to 7 inclusive, one value for each branch below. For example, 7
        // selects durum4_8. Adding a layout means raising this bound and adding a branch.
        int sayi = rnd.nextInt(8);

        if (sayi == 0) {
            durum4_1();
        } else if (sayi == 1) {
            durum4_2();

        } else if (sayi == 2) {
            durum4_3();

        } else if (sayi == 3) {
            durum4_4();


        } else if (sayi == 4) {
            durum4_5();


        } else if (sayi == 5) {
            durum4_6();

        } else if (sayi == 6) {
            durum4_7();

        } else if (sayi == 7) {
            durum4_8();


        }


    }


}
