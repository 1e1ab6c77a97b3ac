package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Word-finding exercise screen. This file holds one round: twenty pictures, of which six count as
 * found words.
 */
public class egzersiz3 extends AppCompatActivity {

    /**
     * iv1 to iv20 are laid out so that iv1–iv10 and iv11–iv20 are set in pairs below. The order of
     * the calls does not affect the result.
     */
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;

    /**
     * Counts every picture click, right or wrong. Wrong pictures stay enabled, so repeated clicks
     * on the same one keep adding to it.
     */
    private int int_tiklama;
    /**
     * Words still to find in this round. Each correct click lowers it by one, and the round ends
     * when it reaches exactly 0.
     */
    private int int_kalan;

    private TextView tv_kalan;

    /**
     * Counts correct clicks only, so int_tiklama minus bulunan gives the wrong clicks. Six correct
     * plus three wrong clicks gives int_tiklama 9 and bulunan 6.
     */
    private int bulunan;
    /**
     * Value int_kalan is restored to once a round is completed.
     */
    private int kelime_sayi;

    // Correct pictures count down the remaining words; wrong ones flash a mark briefly.
    private void durum6_2(){
        // Pictures go on the background layer so that the marks set later with setImageResource
        // are drawn on top of them without replacing them. The six pictures whose listeners count
        // as correct are iv2, iv6, iv9, iv13, iv16 and iv20. Changing a picture here means moving
        // the matching listener's behaviour with it.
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
        iv20.setBackgroundResource(R.drawable.f39);

        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the overlay changes. The background picture stays, so restoring bbos after
                // 400 ms brings the picture back unchanged. Rapid repeat clicks queue several
                // restores, and each only sets bbos again, so their order does not matter.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This mark is left in place, unlike the wrong-click mark, so the found picture
                // stays marked.
                iv2.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling stops a second click on the same picture from lowering int_kalan and
                // raising bulunan twice for one word. Without it, the counter could skip past 0 or
                // reach 0 early.
                iv2.setEnabled(false);
                // Only the click that brings the counter to exactly 0 schedules the reset. Because
                // correct pictures are disabled after one click, this happens once per round.
                if (int_kalan == 0){
                    // The 400 ms delay keeps the last correct mark visible before the round moves
                    // on.
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter and its label are restored before ilkSoru6 is called.
                            // This way the label never shows 0 once the next step begins.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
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
                },400);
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
                },400);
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
                },400);
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-pick steps as iv2. This is the second of the six counted pictures.
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan == 0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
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
                },400);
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
                },400);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-pick steps as iv2. This is the third of the six counted pictures.
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan == 0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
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
                },400);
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
                },400);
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
                },400);
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-pick steps as iv2. This is the fourth of the six counted pictures.
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if (int_kalan == 0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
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
                },400);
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
                },400);
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-pick steps as iv2. This is the fifth of the six counted pictures.
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv16.setEnabled(false);
                if (int_kalan == 0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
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
                },400);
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
                },400);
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
                },400);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-pick steps as iv2. This is the last of the six counted pictures.
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan-1;
                bulunan = bulunan +1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru6();
                        }
                    },400);
                }
            }
        });
    }
}
