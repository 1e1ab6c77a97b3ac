package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with a grid of twenty ImageViews. Each cell's background holds its picture and the
 * image layer above it holds click feedback, so marking a cell never replaces what it shows.
 */
public class egzersiz3 extends AppCompatActivity {
    /**
     * The value int_kalan is reset to once a round is finished.
     */
    private int kelime_sayi;
    /**
     * Correct cells found so far. Only correct-cell handlers raise it, and at most once per cell,
     * because the cell is disabled right after.
     */
    private int bulunan;
    /**
     * Every click on any cell adds one, correct or not. Finding all six correct cells with two
     * misses raises it by 8 and raises bulunan by 6.
     */
    private int int_tiklama;
    /**
     * Correct cells still to find in the current round, mirrored in tv_kalan.
     */
    private int int_kalan;
    private TextView tv_kalan;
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
     * Lays out one round. It sets the twenty backgrounds, then installs a listener on every cell,
     * replacing any listener an earlier round left on the same view. The round ends only when
     * int_kalan reaches exactly 0, so int_kalan must equal the number of correct cells (six here)
     * when this runs.
     */
    private void durum6_5() {
        // Backgrounds are set in pairs (iv1 with iv11, iv2 with iv12 and so on). The order has no
        // effect; only which drawable lands on which view must match the handlers below.
        iv1.setBackgroundResource(R.drawable.a61);
        iv11.setBackgroundResource(R.drawable.a69);
        iv2.setBackgroundResource(R.drawable.a62);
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
        iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f23);
        iv19.setBackgroundResource(R.drawable.a65);
        iv10.setBackgroundResource(R.drawable.a68);
        iv20.setBackgroundResource(R.drawable.a75);

        // Correct cells in this round: iv4, iv6, iv9, iv12, iv14, iv18
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong cell: show the mark but leave the cell enabled, so every repeated tap
                // counts again in int_tiklama.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                // Clear the mark after 400 ms. Each tap posts its own reset, so with two taps 100
                // ms apart, the first reset clears the second mark after only 300 ms.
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
                // Correct cell: the mark stays, since no reset is posted for it.
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                // The counter and label are updated before the zero check, so the label reads
                // "Kalan : 0" during the 400 ms pause before the next round.
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling stops a second tap on an already found cell from lowering int_kalan
                // and raising bulunan twice.
                iv4.setEnabled(false);
                // Only the click that brings int_kalan to 0 schedules the next round. The pause
                // lets the last mark be seen first.
                if(int_kalan == 0)
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Restore the counter before ilkSoru6 runs, so the next round starts
                            // with a full count in both the field and the label.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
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
                // Same handling as iv4; any correct cell can be the one that finishes the round.
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if(int_kalan == 0)
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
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
                // Same handling as iv4.
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if(int_kalan == 0)
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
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
                // Same handling as iv4.
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv12.setEnabled(false);
                if(int_kalan == 0)
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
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
                // Same handling as iv4.
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if(int_kalan == 0)
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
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
                // Same handling as iv4.
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if(int_kalan == 0)
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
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
