package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one exercise screen: twenty word tiles, a remaining-word counter shown in tv_kalan,
 * and click counters that carry over from one round to the next.
 */
public class egzersiz3 extends AppCompatActivity {

    /**
     * The twenty tiles. The word image for each round goes in the background, and the right or
     * wrong mark goes in the image layer drawn over it.
     */
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private TextView tv_kalan;
    /**
     * The value int_kalan is reset to when a round is finished.
     */
    private int kelime_sayi;
    /**
     * Counts correct tiles found. Nothing here resets it, so it keeps adding up across rounds.
     */
    private int bulunan=0;
    /**
     * Counts every tile click, right or wrong. Example: 8 correct and 3 wrong clicks give
     * int_tiklama 11 and bulunan 8, so wrong clicks are int_tiklama minus bulunan.
     */
    private int int_tiklama=0;
    /**
     * Correct tiles still to find in the current round. Only correct-tile clicks lower it.
     */
    private int int_kalan;

    /*
     * Sets the twenty word tiles for this round. A correct tile is marked, disabled and
     * counts down the remaining words; once none are left the next round starts. A wrong
     * tile shows a mark that is cleared again after a short delay.
     */
    private void durum8_3() {
        // The order of these calls does not matter. Each tile gets its own drawable, and the marks
        // set later with setImageResource go over these backgrounds without replacing them.
        iv1.setBackgroundResource(R.drawable.f11);
        iv11.setBackgroundResource(R.drawable.a39);
        iv2.setBackgroundResource(R.drawable.a31);
        iv12.setBackgroundResource(R.drawable.f13);
        iv3.setBackgroundResource(R.drawable.a32);
        iv13.setBackgroundResource(R.drawable.a40);
        iv4.setBackgroundResource(R.drawable.f26);
        iv14.setBackgroundResource(R.drawable.f14);
        iv5.setBackgroundResource(R.drawable.f12);
        iv15.setBackgroundResource(R.drawable.a41);
        iv6.setBackgroundResource(R.drawable.a34);
        iv16.setBackgroundResource(R.drawable.a42);
        iv7.setBackgroundResource(R.drawable.a35);
        iv17.setBackgroundResource(R.drawable.f27);
        iv8.setBackgroundResource(R.drawable.a36);
        iv18.setBackgroundResource(R.drawable.a44);
        iv9.setBackgroundResource(R.drawable.f37);
        iv19.setBackgroundResource(R.drawable.a45);
        iv10.setBackgroundResource(R.drawable.a38);
        iv20.setBackgroundResource(R.drawable.f15);

        // The correct tiles in this layout are iv1, iv4, iv5, iv9, iv12, iv14, iv17 and iv20,
        // eight in all. The round ends only if int_kalan is exactly 8 when this layout is entered.
        // With a higher value it never reaches zero, and with a lower value it reaches zero before
        // all eight are found.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling the tile stops a second click on it from counting the same word twice
                // and pushing int_kalan below zero.
                iv1.setEnabled(false);
                // This tests for exact equality, so the next-round step fires once, on the click
                // that brings the count to zero. It will not fire again if the count has somehow
                // gone negative.
                if (int_kalan == 0) {
                    // The 400 ms delay lets the last correct mark stay visible before the next
                    // round replaces the tiles.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is restored and shown before ilkSoru8 runs, so the next
                            // round starts with the full count.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
        // Wrong tiles stay enabled, so they can be clicked again and again. Each click adds to
        // int_tiklama but leaves int_kalan and bulunan unchanged.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // Every click posts its own clear-up. If a wrong tile is clicked twice within 400
                // ms, the first clear-up removes the second mark early.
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
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv4.setEnabled(false);
                if (int_kalan == 0) {
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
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
                if (int_kalan == 0) {
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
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
                },400);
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
                },400);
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
                },400);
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
                if (int_kalan == 0) {
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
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
                },400);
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
                },400);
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
                if (int_kalan == 0) {
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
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
                },400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);
                if (int_kalan == 0) {
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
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
            public void onClick(View v) {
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
        // The last of the eight correct tiles. It has the same countdown and next-round step as
        // the others, so any one of the eight can be the one that ends the round.
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    },400);
                }
            }
        });
    }
}
