package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class egzersiz3 extends AppCompatActivity {
private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;

/**
 * int_kalan counts targets still to find and is what tv_kalan shows. bulunan counts targets found
 * and int_tiklama counts every click. Nothing in this method ever resets bulunan or int_tiklama,
 * so they keep growing across rounds.
 */
private int kelime_sayi,int_kalan,bulunan,int_tiklama;
/**
 * Always shows "Kalan : " followed by int_kalan, rewritten after each change to it.
 */
private TextView tv_kalan;

    /**
     * Lays out one round of twenty tiles, then wires every tile as a wrong tile or a target. Seven
     * tiles are targets: iv2, iv4, iv6, iv9, iv12, iv14 and iv18. Moving a target means swapping
     * both its background here and its listener type below.
     */
    private void durum7_5(){
        // Backgrounds pair tile n with tile n+10. The targets are exactly the tiles given an "f"
        // background. Every other tile gets an "a" background.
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
        // iv18 repeats iv2's f25 background, so the same image appears twice and both copies must
        // be found.
        iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f23);
        iv19.setBackgroundResource(R.drawable.a65);
        iv10.setBackgroundResource(R.drawable.a68);
        iv20.setBackgroundResource(R.drawable.a75);

        // Wrong tile. It stays enabled and can be clicked any number of times. Each click adds to
        // int_tiklama but leaves int_kalan and bulunan untouched.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                // Clears the ffalse overlay after 400 ms. Each click queues its own reset. A reset
                // queued by an earlier click can therefore clear a later click's mark before its
                // own 400 ms are up.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                iv1.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        // Target tile. The ddogru overlay is never cleared here, so a found target stays marked
        // until the next layout replaces it.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                // Disabling keeps further clicks from reaching this listener, so each target
                // lowers int_kalan once. With seven targets, int_kalan drops by at most seven per
                // round.
                iv2.setEnabled(false);
                // The round ends only when int_kalan equals zero exactly. Starting at 7, it
                // reaches zero on the seventh distinct target. Starting above 7, it never reaches
                // zero here. Starting below 7, the check fires early, and the remaining targets
                // push int_kalan below zero.
                if(int_kalan==0){
                    // The 400 ms wait lets the last check mark be seen before the next layout
                    // takes over. Clicks on still-enabled tiles during that wait still reach their
                    // listeners.
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                    // int_kalan is reset to kelime_sayi before ilkSoru7 runs, so the label shows
                    // the full count when the next layout starts.
                    int_kalan=kelime_sayi;
                    tv_kalan.setText("Kalan : "+(int_kalan));
                    ilkSoru7();
                        }
                    },400);
                }
            }
        });
        // Same wrong-tile pattern as iv1. Every tile not listed as a target above uses it.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        // Same target pattern as iv2. Every target must disable itself and share the same zero
        // check, or the round can never end.
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv4.setEnabled(false);
                if(int_kalan==0){
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv6.setEnabled(false);
                if(int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv9.setEnabled(false);
                if(int_kalan==0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv12.setEnabled(false);
                if(int_kalan==0){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv14.setEnabled(false);
                if(int_kalan==0){
                    iv14.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        // iv16 sits between targets iv14 and iv18 but is a wrong tile, matching its "a"
        // background.
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+(int_kalan));
                iv18.setEnabled(false);
                if(int_kalan==0){
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+(int_kalan));
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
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
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ffalse);
                int_tiklama=int_tiklama+1;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
    }
}
