package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for one exercise board. Taps on image views are scored with the counters below, and the
 * label tv_kalan shows how many correct views are left.
 */
public class egzersiz3 extends AppCompatActivity {

    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10, iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;
    private TextView tv_kalan;
    /**
     * int_tiklama counts every tap, right or wrong. int_kalan counts the correct views still to
     * find, and the round ends when it reaches 0. kelime_sayi is the value int_kalan is refilled
     * with. bulunan counts correct taps in total.
     */
    private int int_tiklama, int_kalan, kelime_sayi , bulunan;

    /**
     * Wires one board of twenty image views. The five views given backgrounds f1 to f5 (iv3, iv8,
     * iv11, iv14, iv17) get the correct-choice handler. The other fifteen get the wrong-choice
     * handler. If a background is changed from an f drawable to an a drawable, or the other way
     * round, its listener below must be swapped to match. Calling this again replaces every view's
     * listener, because setOnClickListener keeps only the last one set.
     */
    private void durum5_1() {
        // Views are filled in pairs ten apart (iv1 with iv11, iv2 with iv12, and so on). The
        // pairing is only the order of the calls; each view's drawable is independent.
        iv1.setBackgroundResource(R.drawable.a1);
        iv11.setBackgroundResource(R.drawable.f3);

        iv2.setBackgroundResource(R.drawable.a2);
        iv12.setBackgroundResource(R.drawable.a9);

        iv3.setBackgroundResource(R.drawable.f1);
        iv13.setBackgroundResource(R.drawable.a10);

        iv4.setBackgroundResource(R.drawable.a3);
        iv14.setBackgroundResource(R.drawable.f4);

        iv5.setBackgroundResource(R.drawable.a4);
        iv15.setBackgroundResource(R.drawable.a11);

        iv6.setBackgroundResource(R.drawable.a5);
        iv16.setBackgroundResource(R.drawable.a12);

        iv7.setBackgroundResource(R.drawable.a6);
        iv17.setBackgroundResource(R.drawable.f5);

        iv8.setBackgroundResource(R.drawable.f2);
        iv18.setBackgroundResource(R.drawable.a13);

        iv9.setBackgroundResource(R.drawable.a7);
        iv19.setBackgroundResource(R.drawable.a14);

        iv10.setBackgroundResource(R.drawable.a8);
        iv20.setBackgroundResource(R.drawable.a15);

        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The marker goes in the image layer, which draws over the background. The
                // background set above stays in place underneath.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // The callback runs on the UI thread after 400 ms and swaps the marker for bbos.
                // Rapid taps queue one reset per tap, and each sets the same image.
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
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
                // Correct choice: the tap is counted, one fewer is left, one more is found, and
                // the label is updated before the view is disabled.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the view stops further clicks on it, so each correct view can lower
                // int_kalan and raise bulunan only once. The wrong-choice views are never
                // disabled, and every extra tap on them counts again in int_tiklama.
                iv3.setEnabled(false);
                // Only iv3, iv8, iv11, iv14 and iv17 run this path, and each can do so once. So
                // int_kalan drops by at most five here. The round ends only if int_kalan falls
                // exactly to 0; a larger starting value never reaches it through these clicks.
                if (int_kalan == 0) {
                    // The 400 ms delay lets the ddogru marker stay visible before ilkSoru5 runs.
                    // It is the same delay the wrong-choice views use before clearing their
                    // marker.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // int_kalan is reset from kelime_sayi before ilkSoru5 runs, so the
                            // label and counter are already refilled for the next round. bulunan
                            // and int_tiklama are not reset here and keep adding up across rounds.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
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
                }, 400);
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
                }, 400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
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
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv8.setEnabled(false);
                if (int_kalan == 0) {
                    iv8.postDelayed(new Runnable() {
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
                }, 400);
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv11.setEnabled(false);
                if (int_kalan == 0) {
                    iv11.postDelayed(new Runnable() {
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
                }, 400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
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
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);
                if (int_kalan == 0) {
                    iv17.postDelayed(new Runnable() {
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
                }, 400);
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
                }, 400);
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
                }, 400);
            }
        });
    }
}
