package com.renrivo.hizliokuma;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding twenty tappable image views and the counters for taps, hits and hits still
 * left.
 */
public class egzersiz3 extends AppCompatActivity {
    private ImageView iv1;
    private ImageView iv2;
    private ImageView iv3;
    private ImageView iv4;
    private ImageView iv5;
    private ImageView iv6;
    private ImageView iv7;
    private ImageView iv8;
    private ImageView iv9;
    private ImageView iv10;
    private ImageView iv11;
    private ImageView iv12;
    private ImageView iv13;
    private ImageView iv14;
    private ImageView iv15;
    private ImageView iv16;
    private ImageView iv17;
    private ImageView iv18;
    private ImageView iv19;
    private ImageView iv20;
    /**
     * Every tap, hit or miss, adds one.
     */
    private int int_tiklama;
    /**
     * Hits only. This method never resets it.
     */
    private int bulunan;
    /**
     * Hits still needed this round. Set back to kelime_sayi once it reaches 0.
     */
    private int int_kalan;
    /**
     * The value int_kalan is refilled to after a round is cleared.
     */
    private int kelime_sayi;
    private TextView tv_kalan;

    /**
     * Sets up one round: a background and a click listener for each of the twenty views. Only iv4,
     * iv6, iv9, iv14 and iv18, the views given f21 to f25, count as hits. The other fifteen count
     * as misses. Which is which is decided by the listener, not the background, so moving an f
     * drawable to another view without also swapping listeners turns that hit into a miss.
     */
    private void durum5_5() {
        iv1.setBackgroundResource(R.drawable.a61);
        iv11.setBackgroundResource(R.drawable.a69);

        iv2.setBackgroundResource(R.drawable.a62);
        iv12.setBackgroundResource(R.drawable.a70);

        iv3.setBackgroundResource(R.drawable.a63);
        iv13.setBackgroundResource(R.drawable.a71);

        iv4.setBackgroundResource(R.drawable.f21);
        iv14.setBackgroundResource(R.drawable.f24);
        iv5.setBackgroundResource(R.drawable.a64);

        iv15.setBackgroundResource(R.drawable.a72);
        iv6.setBackgroundResource(R.drawable.f22);

        iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.a66);

        iv17.setBackgroundResource(R.drawable.a74);
        iv8.setBackgroundResource(R.drawable.a67);

        iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f23);

        iv19.setBackgroundResource(R.drawable.a65);
        iv10.setBackgroundResource(R.drawable.a68);


        iv20.setBackgroundResource(R.drawable.a75);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setImageResource draws over the background set above, so the tile's own picture
                // stays underneath the mark.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                // The miss mark is cleared after 400 ms. The view stays enabled, so every repeated
                // miss adds to int_tiklama. Posted runnables are not cancelled, so a second tap
                // within 400 ms is cleared early by the first tap's runnable.
                iv1.postDelayed(new Runnable() {
                    @Override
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
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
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
                // A hit keeps its mark: unlike a miss, nothing posts a revert to bbos.
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // A disabled view fires no clicks, so a second tap on the same hit cannot count
                // twice or push int_kalan below zero. Nothing in this method enables it again, so
                // the ddogru mark stays.
                iv4.setEnabled(false);
                // Only the tap that brings int_kalan to exactly 0 schedules the refill. With
                // int_kalan at 5, taps on iv4, iv6, iv9, iv14 and iv18 give 4, 3, 2, 1, 0, and
                // only the last one posts it. Each hit view disables itself, so this layout can
                // lower int_kalan by five at most.
                if (int_kalan == 0) {
                    // The 400 ms delay keeps the last ddogru mark and "Kalan : 0" on screen before
                    // the counter is refilled and ilkSoru5 runs.
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Refill from kelime_sayi before ilkSoru5 runs. This runnable leaves
                            // bulunan and int_tiklama as they are, so both keep counting across
                            // rounds.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }

            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan == 0) {
                    iv6.postDelayed(new Runnable() {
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

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan == 0) {
                    iv9.postDelayed(new Runnable() {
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

        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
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
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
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
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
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
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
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

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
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
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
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
                int_tiklama = int_tiklama + 1;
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
                int_tiklama = int_tiklama + 1;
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
