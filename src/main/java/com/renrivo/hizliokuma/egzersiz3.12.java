package com.renrivo.hizliokuma;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Tap exercise on a fixed grid of twenty image tiles. Some tiles count as hits and the rest show a
 * brief miss mark. tv_kalan shows how many hits are still needed.
 */
public class egzersiz3 extends AppCompatActivity {

    private TextView tv_kalan;
    private ImageView iv1,  iv2,  iv3, iv4,
            iv5,  iv6,  iv7,  iv8,
            iv9, iv10, iv11, iv12,
            iv13, iv14, iv15, iv16,
            iv17, iv18, iv19, iv20;

    /**
     * int_kalan is the number of hits still needed and is shown as "Kalan : n". kelime_sayi is the
     * value it is reset to when a round ends. int_tiklama counts every tap, hit or miss. bulunan
     * counts hits only.
     */
    private int int_kalan, kelime_sayi, int_tiklama, bulunan;

    /**
     * Fills the 20 tiles with this layout's images and wires every tile's tap handling. Each
     * setOnClickListener call replaces the view's earlier listener, so calling this again rewires
     * the whole board. tv_kalan and all twenty views must already be assigned, or the first call
     * on a null field throws.
     */
    private void durum5_3() {
        // The five views given f-series backgrounds (iv1, iv5, iv12, iv14, iv20) are exactly the
        // five wired below as hits. If a background moves to another view, its listener has to
        // move with it, or the board and the scoring disagree.
        iv1.setBackgroundResource(R.drawable.f11);
        iv11.setBackgroundResource(R.drawable.a39);
        iv2.setBackgroundResource(R.drawable.a31);
        iv12.setBackgroundResource(R.drawable.f13);
        iv3.setBackgroundResource(R.drawable.a32);
        iv13.setBackgroundResource(R.drawable.a40);
        iv4.setBackgroundResource(R.drawable.a33);
        iv14.setBackgroundResource(R.drawable.f14);
        iv5.setBackgroundResource(R.drawable.f12);
        iv15.setBackgroundResource(R.drawable.a41);
        iv6.setBackgroundResource(R.drawable.a34);
        iv16.setBackgroundResource(R.drawable.a42);
        iv7.setBackgroundResource(R.drawable.a35);
        iv17.setBackgroundResource(R.drawable.a43);
        iv8.setBackgroundResource(R.drawable.a36);
        iv18.setBackgroundResource(R.drawable.a44);
        iv9.setBackgroundResource(R.drawable.a37);
        iv19.setBackgroundResource(R.drawable.a45);
        iv10.setBackgroundResource(R.drawable.a38);
        iv20.setBackgroundResource(R.drawable.f15);

        // Hit handler, repeated for iv5, iv12, iv14 and iv20. It marks the tile, counts the tap
        // and the hit, lowers the remaining count, and locks the tile.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                // Updated on every hit. For example, int_kalan going from 3 to 2 shows "Kalan :
                // 2".
                tv_kalan.setText("Kalan : " + int_kalan);
                // A disabled view no longer delivers clicks, so each of the five hit views can
                // lower int_kalan and raise bulunan at most once. Nothing here turns them back on.
                iv1.setEnabled(false);
                // The round ends only when int_kalan lands exactly on 0. Five views decrement it,
                // and each can do so once, so int_kalan must be between 1 and 5 when these
                // listeners are wired. For example, starting at 5, the fifth different hit ends
                // the round. Starting at 6 or more, zero is never reached here. Starting at 0 or
                // below, the count only goes further negative.
                if (int_kalan == 0) {
                    // The 400 ms delay leaves the last ddogru mark on screen before the next step.
                    // The runnable runs on the UI thread, so it can touch the views and fields
                    // directly.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter and its label are reset before ilkSoru5 runs, so it
                            // starts from kelime_sayi. bulunan is not reset here and keeps growing
                            // across rounds.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        // Miss handler, repeated for the other fifteen tiles. The tile stays enabled, so every
        // repeated tap is counted in int_tiklama, but int_kalan and bulunan never change.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv2.setImageResource(R.drawable.ffalse);
                // Each tap posts its own restore to bbos. With rapid taps, an earlier restore can
                // clear the mark less than 400 ms after the latest tap.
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
                int_tiklama = int_tiklama + 1;
                iv3.setImageResource(R.drawable.ffalse);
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
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv4.setImageResource(R.drawable.ffalse);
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
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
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
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv6.setImageResource(R.drawable.ffalse);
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
                int_tiklama = int_tiklama + 1;
                iv7.setImageResource(R.drawable.ffalse);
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
                int_tiklama = int_tiklama + 1;
                iv8.setImageResource(R.drawable.ffalse);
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
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv9.setImageResource(R.drawable.ffalse);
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
                int_tiklama = int_tiklama + 1;
                iv10.setImageResource(R.drawable.ffalse);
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
                int_tiklama = int_tiklama + 1;
                iv11.setImageResource(R.drawable.ffalse);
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
            public void onClick(View view) {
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
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv13.setImageResource(R.drawable.ffalse);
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
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv15.setImageResource(R.drawable.ffalse);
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
                int_tiklama = int_tiklama + 1;
                iv16.setImageResource(R.drawable.ffalse);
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
                int_tiklama = int_tiklama + 1;
                iv17.setImageResource(R.drawable.ffalse);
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
            public void onClick(View view) {
                int_tiklama = int_tiklama + 1;
                iv18.setImageResource(R.drawable.ffalse);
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
                int_tiklama = int_tiklama + 1;
                iv19.setImageResource(R.drawable.ffalse);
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
                            ilkSoru5();
                        }
                    }, 400);
                }
            }
        });

    }

}
