package com.renrivo.hizliokuma;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen in which the user taps tiles to find the correct ones. The tap handlers keep the
 * running counts of taps, finds and tiles left to find.
 */
public class egzersiz3 extends AppCompatActivity {
    /**
     * Correct tiles found. This class never resets it, so it keeps growing across questions.
     */
    private int bulunan;
    /**
     * Correct tiles still hidden in the current question. It counts down to 0 and is then restored
     * to kelime_sayi.
     */
    private int int_kalan;
    /**
     * Counts every tap, correct or wrong. This class never resets it.
     */
    private int int_tiklama;
    private ImageView iv1, iv2, iv3, iv4;
    private ImageView iv5, iv6, iv7, iv8, iv9, iv10, iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;
    /**
     * The value int_kalan is restored to when a question is finished.
     */
    private int kelime_sayi;
    private TextView tv_kalan;

    /**
     * Sets the background of all twenty tiles for this question and attaches their tap handlers.
     * Every tile given an f-prefixed background has a correct handler, and every a-prefixed tile
     * has a wrong one, eight correct in all. Changing a background here without switching that
     * tile's handler changes which tiles score.
     */
    private void durum8_5() {
        iv1.setBackgroundResource(R.drawable.a61);
        iv11.setBackgroundResource(R.drawable.a69);
        iv2.setBackgroundResource(R.drawable.f25);
        iv12.setBackgroundResource(R.drawable.f36);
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
        // iv18 uses the same f25 background as iv2. Both are correct tiles, so each must be tapped
        // separately before int_kalan reaches 0.
        iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f23);
        iv19.setBackgroundResource(R.drawable.a65);
        iv10.setBackgroundResource(R.drawable.a68);
        iv20.setBackgroundResource(R.drawable.f7);

        // Wrong tap: the cross is drawn as the image over the tile's background and replaced by
        // bbos after 400 ms. The tile stays enabled, so every repeated wrong tap adds to
        // int_tiklama and changes nothing else.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);

            }
        });
        // Correct tap: the mark stays and the tile is disabled. One tap and one find are added,
        // and one is taken from what remains.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                // The label is rewritten on every find so it always shows the current int_kalan.
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling a found tile keeps it from being counted twice, which would push
                // int_kalan below the number of tiles still hidden.
                iv2.setEnabled(false);
                // The round ends only when int_kalan reaches exactly 0. On entry it must therefore
                // equal the eight correct tiles of this layout (iv2, iv4, iv6, iv9, iv12, iv14,
                // iv18, iv20). Starting at 10 would leave it at 2 after all eight are found, so
                // the next question never loads. Starting at 5 would load it after only five
                // finds.
                if (int_kalan == 0) {
                    // The 400 ms wait keeps the last correct mark on screen before the next
                    // question loads. Posting through the view runs the code on the main thread,
                    // so the counters are only changed from that one thread.
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // int_kalan is restored before ilkSoru8 runs. For example, after the
                            // eighth find here int_kalan goes from 0 back to kelime_sayi, and the
                            // label shows that value.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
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
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv4.setEnabled(false);
                if (int_kalan == 0) {
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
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
                            ilkSoru8();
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
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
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
                            ilkSoru8();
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
                            ilkSoru8();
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
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);

                }
            }
        });
    }
}
