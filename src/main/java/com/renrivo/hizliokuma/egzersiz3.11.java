package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class egzersiz3 extends AppCompatActivity {

    private TextView tv_kalan;
    /**
     * int_tiklama counts every tap, right or wrong. int_kalan counts the right cards still hidden
     * in this round. bulunan is the running total of right cards found and is never reset here.
     */
    private int kelime_sayi, bulunan, int_tiklama, int_kalan;

    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10,
            iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;

    // Lays out the cards and wires their clicks: the f6..f10 cards are the right ones,
    // and once all of them are found the next round starts via ilkSoru5().
    private void durum5_2() {
        // Each pair sets the card art for a top-row and a bottom-row view. Only the background is
        // set, so the image layer stays free for the right/wrong mark drawn on top.
        iv1.setBackgroundResource(R.drawable.a16);
        iv11.setBackgroundResource(R.drawable.a23);

        iv2.setBackgroundResource(R.drawable.f6);
        iv12.setBackgroundResource(R.drawable.a24);

        iv3.setBackgroundResource(R.drawable.a17);
        iv13.setBackgroundResource(R.drawable.f9);

        iv4.setBackgroundResource(R.drawable.a18);
        iv14.setBackgroundResource(R.drawable.a25);

        iv5.setBackgroundResource(R.drawable.a19);
        iv15.setBackgroundResource(R.drawable.a26);

        iv6.setBackgroundResource(R.drawable.f7);
        iv16.setBackgroundResource(R.drawable.f10);

        iv7.setBackgroundResource(R.drawable.a20);
        iv17.setBackgroundResource(R.drawable.a27);

        iv8.setBackgroundResource(R.drawable.a21);
        iv18.setBackgroundResource(R.drawable.a28);

        iv9.setBackgroundResource(R.drawable.f8);
        iv19.setBackgroundResource(R.drawable.a29);

        iv10.setBackgroundResource(R.drawable.a22);
        iv20.setBackgroundResource(R.drawable.a30);

        // Pattern for every wrong card: flash the ffalse mark, count the tap, then clear the mark.
        // The view stays enabled, so tapping the same wrong card again adds another tap to
        // int_tiklama each time.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mark goes into the image layer, not the background, so the card art
                // underneath stays visible and is untouched when the mark is cleared.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                // After 400 ms the mark is replaced with bbos. Two quick taps queue two restores,
                // so the first restore can clear the second mark early.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Pattern for every right card (iv2, iv6, iv9, iv13, iv16): mark it, count the tap, move
        // one card from remaining to found, and lock the view.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                // The round ends only when this reaches exactly 0. So when this layout is shown,
                // int_kalan must equal the five right cards here. A larger value would never reach
                // 0 through these taps.
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling stops a second tap on a found card from decrementing int_kalan again
                // and skipping past 0. Nothing in this method re-enables it.
                iv2.setEnabled(false);
                // Only the tap that finds the last right card schedules the next round. For
                // example, with int_kalan at 5, the fifth distinct right tap makes it 0.
                if (int_kalan == 0) {
                    // The 400 ms wait lets the last ddogru mark show before the cards change.
                    // Wrong cards still respond during this wait.
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is refilled from kelime_sayi before ilkSoru5() runs, so
                            // the next layout starts with a full count and the label matches it.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

        // Wrong card: same flash-and-clear pattern as iv1.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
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
                int_tiklama += 1;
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
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Right card: same find-and-lock pattern as iv2.
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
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
                int_tiklama += 1;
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
                int_tiklama += 1;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Right card: same find-and-lock pattern as iv2.
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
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
                int_tiklama += 1;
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
                int_tiklama += 1;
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
                int_tiklama += 1;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Right card: same find-and-lock pattern as iv2.
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if (int_kalan == 0) {
                    iv13.postDelayed(new Runnable() {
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
                }, 400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Right card: same find-and-lock pattern as iv2.
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama += 1;
                int_kalan -= 1;
                bulunan += 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv16.setEnabled(false);
                if (int_kalan == 0) {
                    iv16.postDelayed(new Runnable() {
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

        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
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
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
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
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama += 1;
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
                int_tiklama += 1;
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
