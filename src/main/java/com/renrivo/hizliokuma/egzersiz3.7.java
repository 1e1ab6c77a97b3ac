package com.renrivo.hizliokuma;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with a grid of twenty image tiles. Tapping a tile marks it as a hit or a miss, and the
 * screen keeps counts of taps and hits.
 */
public class egzersiz3 extends AppCompatActivity {

    private TextView tv_kalan;

    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10,
            iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;

    /**
     * bulunan counts hits and is never reset in this method. int_kalan counts the hits still
     * needed in the current round and is shown in tv_kalan.
     */
    private int bulunan, int_kalan;

    /**
     * Counts every tap, whether it is a hit or a miss.
     */
    private int int_tiklama;
    /**
     * Value int_kalan is reset to when a round is finished.
     */
    private int kelime_sayi;

    /**
     * Sets up one fixed round. Only iv3, iv7, iv12 and iv17 are hits. The round ends only when
     * int_kalan reaches exactly 0, so it must be 4 on entry for the fourth hit to trigger the next
     * round. Each setOnClickListener call replaces the tile's previous listener, so calling this
     * again rebinds all twenty tiles.
     */
    private void durum4_6() {

        // The tile's drawable goes in the background so that the hit or miss mark set later with
        // setImageResource is drawn over it without replacing it. The assignments run in pairs (n
        // and n+10), but each one is independent, so the order has no effect.
        iv1.setBackgroundResource(R.drawable.a75);
        iv11.setBackgroundResource(R.drawable.a59);
        iv2.setBackgroundResource(R.drawable.a60);
        iv12.setBackgroundResource(R.drawable.f29);
        iv3.setBackgroundResource(R.drawable.f26);
        iv13.setBackgroundResource(R.drawable.a44);
        iv4.setBackgroundResource(R.drawable.a45);
        iv14.setBackgroundResource(R.drawable.a29);
        iv5.setBackgroundResource(R.drawable.a30);
        iv15.setBackgroundResource(R.drawable.a14);
        iv6.setBackgroundResource(R.drawable.a15);
        iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.f27);
        iv17.setBackgroundResource(R.drawable.f30);
        iv8.setBackgroundResource(R.drawable.a1);
        iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a74);
        iv19.setBackgroundResource(R.drawable.a43);
        iv10.setBackgroundResource(R.drawable.a8);
        iv20.setBackgroundResource(R.drawable.a28);

        // A miss shows ffalse and still counts as a tap. The tile stays enabled, so the same miss
        // can be tapped again and counted again.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

                // After 400 ms the mark goes back to bbos. If a tile is tapped several times
                // quickly, several of these runnables are queued, and each one only sets bbos
                // again, which does no harm.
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
                // A hit keeps its ddogru mark. No runnable clears it, so it stays visible for the
                // rest of the round.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;

                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the tile means each hit is counted once. Without this, tapping the
                // same tile again would lower int_kalan twice and could push it past 0, so the
                // round would never end.
                iv3.setEnabled(false);

                // Checked at tap time, so only the tap that brings int_kalan to 0 schedules the
                // next round.
                if (int_kalan == 0) {
                    // The 400 ms delay keeps the last hit mark on screen before ilkSoru4 runs.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Restoring int_kalan before ilkSoru4 means the label already shows
                            // the full count for the next round. For example, if kelime_sayi is 4,
                            // the label goes from "Kalan : 0" to "Kalan : 4".
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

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
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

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
                // Same hit handling as iv3.
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;

                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv7.setEnabled(false);

                if (int_kalan == 0) {
                    iv7.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }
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
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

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
                // Same hit handling as iv3.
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
                            ilkSoru4();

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
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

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
                // Same hit handling as iv3.
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;

                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);

                if (int_kalan == 0) {
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;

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
