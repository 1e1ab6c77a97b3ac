package com.renrivo.hizliokuma;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * One tile-marking round over a fixed grid of twenty ImageViews. All listeners and their posted
 * runnables run on the main thread, so the counters are never touched concurrently.
 */
public class egzersiz3 extends AppCompatActivity {
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10;
    private ImageView iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private TextView tv_kalan;
    /**
     * int_kalan counts down once per distinct hit. int_tiklama counts every tap, hit or miss.
     * bulunan only grows here and is never reset in this class.
     */
    private int int_kalan,int_tiklama,bulunan;
    private int kelime_sayi;

    /**
     * Each view's background holds its tile, and setImageResource puts the mark on top, so marks
     * never replace the tile. Calling this again replaces every listener, because a view keeps
     * only one OnClickListener.
     */
    private void durum4_2() {
        // The four views given f-prefixed backgrounds (iv2, iv9, iv13, iv16) are exactly the ones
        // given the hit listener below. Swapping a background here means moving that listener to
        // match.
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
        iv6.setBackgroundResource(R.drawable.a74);
        iv16.setBackgroundResource(R.drawable.f10);
        iv7.setBackgroundResource(R.drawable.a20);
        iv17.setBackgroundResource(R.drawable.a27);
        iv8.setBackgroundResource(R.drawable.a21);
        iv18.setBackgroundResource(R.drawable.a28);
        iv9.setBackgroundResource(R.drawable.f8);
        iv19.setBackgroundResource(R.drawable.a29);
        iv10.setBackgroundResource(R.drawable.a22);
        iv20.setBackgroundResource(R.drawable.a30);

        // Miss listener, shared by the sixteen non-hit views. It shows ffalse, counts the tap and
        // leaves the view enabled, so it can be tapped again.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // After 400 ms the mark is cleared to bbos. Rapid repeat taps each queue their own
                // runnable, and the first one to run already clears the mark.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Hit listener. It marks the view with ddogru, counts the tap, moves one from int_kalan to
        // bulunan and refreshes the label.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : " + int_kalan);
                // A disabled view no longer delivers clicks, so each hit view can lower int_kalan
                // only once. Without this, tapping the same tile twice would end the round early.
                iv2.setEnabled(false);
                // The round ends only when int_kalan lands exactly on zero. For example, with
                // int_kalan at 4 on entry, the fourth distinct hit ends it. Any other starting
                // value means zero is reached early, late or never.
                if(int_kalan==0){
                    // The 400 ms delay keeps the last ddogru mark and "Kalan : 0" on screen before
                    // the next question replaces them.
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The count is restored inside the delayed runnable rather than before
                            // posting it, so the label shows 0 during the pause.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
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
                }, 400);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Hit listener, same as the one for iv2.
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if(int_kalan==0){
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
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
                }, 400);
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
                }, 400);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Hit listener, same as the one for iv2.
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if(int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
                int_tiklama++;
                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });
        // Hit listener, same as the one for iv2.
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv16.setEnabled(false);
                if(int_kalan==0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru4();
                        }
                    }, 400);
                }
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv17.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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
