package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Tile-finding exercise screen: twenty image tiles, of which seven (iv3, iv5, iv6, iv10, iv13,
 * iv17, iv20) count as correct and the other thirteen only flash a mark.
 */
public class egzersiz3 extends AppCompatActivity {

    /**
     * Counts every tile click, right or wrong, and is never reset in this class, so it grows
     * across rounds.
     */
    private int int_tiklama;
    /**
     * Value int_kalan is restored to when a round ends.
     */
    private int kelime_sayi;
    /**
     * Correct tiles still to be found in the current round; it is shown in tv_kalan after each
     * change.
     */
    private int int_kalan;
    /**
     * Counts correct clicks only and, like int_tiklama, is not reset when a new round starts.
     */
    private int bulunan;

    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,
            iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private TextView tv_kalan;


    // Sets the twenty tile images for this state and attaches click handlers:
    // wrong tiles flash briefly, correct ones are marked and disabled, and once
    // every correct tile is found the counter resets and a new round starts.
    private void durum7_4(){

        // The seven tiles with an f-prefixed background are exactly the ones given the ddogru
        // listener below, so changing a background here also means swapping that tile's listener.
        iv1.setBackgroundResource(R.drawable.a46);      iv11.setBackgroundResource(R.drawable.a53);
        iv2.setBackgroundResource(R.drawable.a47);      iv12.setBackgroundResource(R.drawable.a54);
        iv3.setBackgroundResource(R.drawable.f16);      iv13.setBackgroundResource(R.drawable.f19);
        iv4.setBackgroundResource(R.drawable.a48);      iv14.setBackgroundResource(R.drawable.a55);
        iv5.setBackgroundResource(R.drawable.f26);      iv15.setBackgroundResource(R.drawable.a56);
        iv6.setBackgroundResource(R.drawable.f17);      iv16.setBackgroundResource(R.drawable.a57);
        iv7.setBackgroundResource(R.drawable.a50);      iv17.setBackgroundResource(R.drawable.f20);
        iv8.setBackgroundResource(R.drawable.a51);      iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a52);      iv19.setBackgroundResource(R.drawable.a59);
        iv10.setBackgroundResource(R.drawable.f18);     iv20.setBackgroundResource(R.drawable.f37);

        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong tile: the mark is set as the image, drawn over the background, so the
                // tile's own picture stays set underneath.
                iv1.setImageResource(R.drawable.ffalse);int_tiklama++;
                // After 400 ms the image goes back to bbos. The tile stays enabled, so quick
                // repeat clicks each count in int_tiklama and each post their own reset, and the
                // last one to run leaves bbos.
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
                iv2.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                // Correct tile: one click updates all three counters together, so int_tiklama
                // minus bulunan is the number of wrong clicks.
                iv3.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling stops this tile's listener from firing again, so a correct tile is
                // counted at most once per call of this method. Nothing here re-enables it or
                // clears its ddogru image.
                iv3.setEnabled(false);
                // The round ends when int_kalan reaches 0, not after a fixed number of tiles. With
                // kelime_sayi at 7 that is after all seven correct tiles. With a smaller value the
                // round ends early while some correct tiles are still enabled.
                if (int_kalan==0){
                    // The 400 ms delay keeps the final ddogru mark on screen before the next
                    // question is loaded.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only int_kalan is restored, and it happens inside the delayed task,
                            // so during those 400 ms the label still reads "Kalan : 0".
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            // ilkSoru7 starts the next round. Its code isn't in this class, so
                            // whether it reuses this tile layout is not decided here.
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                // Same correct-tile handling as iv3: mark, count, disable, and end the round at
                // zero.
                iv5.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv5.setEnabled(false);
                if (int_kalan==0){
                    iv5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv6.setEnabled(false);
                if (int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv7.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                iv8.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                iv9.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                },400);
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv10.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);
                if (int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                iv12.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                iv13.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);
                if (int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                iv15.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                iv16.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                iv17.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);
                if (int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                iv19.setImageResource(R.drawable.ffalse);int_tiklama++;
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
                // Last of the seven correct tiles. Whichever correct tile brings int_kalan to 0 is
                // the one that posts the reset, so click order doesn't matter.
                iv20.setImageResource(R.drawable.ddogru);int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv20.setEnabled(false);
                if (int_kalan==0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
    }

}
