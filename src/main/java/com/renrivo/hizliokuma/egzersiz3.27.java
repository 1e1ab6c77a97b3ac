package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Sets up the twenty image views of the word game: each tile shows a wrong or correct
 * picture and counts clicks, and when all words are found the counter is reset and
 * the round restarts.
 */
public class egzersiz3 extends AppCompatActivity {

    /**
     * Raised by one per correct tile found; this method never lowers or resets it.
     */
    private int bulunan;
    /**
     * Correct tiles still to find, shown in tv_kalan. It is refilled from kelime_sayi only when it
     * reaches 0.
     */
    private int int_kalan;
    /**
     * Counts every tile click, wrong or correct; this method never resets it.
     */
    private int int_tiklama;

    /**
     * Each tile shows its picture as background and click feedback as its image.
     */
    private ImageView iv1,  iv2,  iv3,  iv4,  iv5,  iv6,  iv7,  iv8,  iv9,  iv10,
            iv11,  iv12,  iv13,  iv14,  iv15,  iv16,  iv17,  iv18,  iv19,  iv20;

    /**
     * The value int_kalan is refilled with when a round ends.
     */
    private int kelime_sayi;

    /**
     * Shows "Kalan : " plus int_kalan after each correct click and after each reset.
     */
    private TextView tv_kalan;

    /**
     * Calling this again replaces every listener, since a view keeps a single click listener.
     * Backgrounds are set anew, but overlays, enabled state and the counters are left untouched.
     */
    private void durum7_2() {

        // Pictures go in the background so the setImageResource calls in the listeners can overlay
        // ffalse, ddogru or bbos without replacing them. Whether a tile counts as correct is
        // decided by its listener below, not by its drawable, so a picture swap here needs the
        // matching listener swapped too.
        iv1. setBackgroundResource(R.drawable.a16);
        iv11. setBackgroundResource(R.drawable.a23);
        iv2. setBackgroundResource(R.drawable.f6);
        iv12. setBackgroundResource(R.drawable.a24);
        iv3. setBackgroundResource(R.drawable.a17);
        iv13. setBackgroundResource(R.drawable.f9);
        iv4. setBackgroundResource(R.drawable.f29);
        iv14. setBackgroundResource(R.drawable.a25);
        iv5. setBackgroundResource(R.drawable.a19);
        iv15. setBackgroundResource(R.drawable.a26);
        iv6. setBackgroundResource(R.drawable.f7);
        iv16. setBackgroundResource(R.drawable.f10);
        iv7. setBackgroundResource(R.drawable.a20);
        iv17. setBackgroundResource(R.drawable.a27);
        iv8. setBackgroundResource(R.drawable.a21);
        iv18. setBackgroundResource(R.drawable.a28);
        iv9. setBackgroundResource(R.drawable.f8);
        iv19. setBackgroundResource(R.drawable.a29);
        iv10. setBackgroundResource(R.drawable.a22);
        iv20. setBackgroundResource(R.drawable.f39);

//**************************************** YANLIŞ TAŞ *****************************************
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The foreground image is the feedback layer; the picture set as background stays
                // underneath.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                // Wrong tiles are never disabled, so every click counts and posts its own 400 ms
                // clear. Rapid clicks queue several clears, and each one sets bbos. All of them
                // run on the UI thread, so they never overlap with the click handlers.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ddogru);
                // Correct tiles are counted too, so after a full round int_tiklama includes the
                // seven correct clicks plus every wrong one.
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                // The label updates before the zero check, so it shows 0 until the delayed reset
                // overwrites it.
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling makes each correct tile count once, so int_kalan and bulunan change by
                // at most seven per setup. Nothing in this method enables the tile again.
                iv2.setEnabled(false);
                // The round ends only when int_kalan reaches exactly 0. Seven tiles take this
                // path: iv2, iv4, iv6, iv9, iv13, iv16 and iv20. If int_kalan is 7 on entry, the
                // seventh correct click ends the round (7 → 0). A start above 7 never reaches 0
                // through these tiles. A start below 7 reaches 0 before all seven are found.
                if(int_kalan==0){
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This runs 400 ms after the last correct click, so the ddogru mark
                            // and "Kalan : 0" stay visible that long. Only int_kalan is refilled
                            // from kelime_sayi; bulunan and int_tiklama keep their values.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            // Called after int_kalan and the label are refilled, so it sees the
                            // new value.
                            ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv3.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct mark is never cleared here, unlike the wrong tiles' 400 ms ffalse.
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv4.setEnabled(false);
                // Same end-of-round rule as iv2: only the click that brings int_kalan to 0 posts
                // the reset.
                if(int_kalan==0){
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv6.setEnabled(false);
                if(int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv7.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv9.setEnabled(false);
                if(int_kalan==0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv10.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv12.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);
                if(int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv15.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv16.setEnabled(false);
                if(int_kalan==0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** YANLIŞ TAŞ *****************************************
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama +1 ;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
//**************************************** DOĞRU TAŞ *****************************************
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama +1 ;
                int_kalan = int_kalan - 1 ;
                bulunan = bulunan + 1 ;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv20.setEnabled(false);
                if(int_kalan==0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
    }
}
