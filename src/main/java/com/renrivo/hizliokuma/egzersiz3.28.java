package com.renrivo.hizliokuma;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with twenty image tiles. Tapping a tile marks it as a hit or a miss, and a counter on
 * screen shows how many hits are left.
 */
public class egzersiz3 extends AppCompatActivity{

    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private TextView tv_kalan;
    /**
     * int_kalan counts down once per hit and is reset to kelime_sayi when it reaches zero. bulunan
     * counts hits. int_tiklama counts every tap, hit or miss.
     */
    private int kelime_sayi,int_kalan, bulunan, int_tiklama;

    /**
     * Only seven tiles count as hits: iv1, iv5, iv9, iv12, iv14, iv17 and iv20. Each of them has
     * an f-prefixed background, and every other tile has an a-prefixed one. Swapping a background
     * between tiles therefore also means moving the hit listener, or the hit tile and its picture
     * stop matching.
     */
    private void durum7_3() {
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
        iv17.setBackgroundResource(R.drawable.f27);

        iv8.setBackgroundResource(R.drawable.a36);
        iv18.setBackgroundResource(R.drawable.a44);

        iv9.setBackgroundResource(R.drawable.f37);
        iv19.setBackgroundResource(R.drawable.a45);

        iv10.setBackgroundResource(R.drawable.a38);
        iv20.setBackgroundResource(R.drawable.f15);


        // The reset below fires only when int_kalan lands exactly on 0, so it should equal 7 when
        // this method starts. For example, 7 becomes 0 on the seventh distinct hit. With a start
        // of 8, the count stops at 1 and the reset never fires.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hit keeps its mark. Nothing in this method clears ddogru or re-enables the
                // tile.
                iv1.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling the tile stops it from firing clicks again. Without this, a second tap
                // on the same hit would decrement int_kalan twice and could step past 0, so the
                // reset would never run.
                iv1.setEnabled(false);
                if (int_kalan==0){
                    // The 400 ms delay leaves the last hit's mark visible before ilkSoru7() runs.
                    // postDelayed runs the Runnable on the main thread, the same thread as the
                    // click handlers, so the counters are never touched from two threads.
                    iv1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is restored to kelime_sayi and shown before ilkSoru7()
                            // is called.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru7();
                        }
                    },400);
                }
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A miss shows the ffalse overlay and then returns to bbos after 400 ms.
                // setImageResource changes only the image, so the tile's background picture stays
                // underneath.
                iv2.setImageResource(R.drawable.ffalse);
                // Misses stay enabled, so every repeated tap on a wrong tile adds to int_tiklama.
                // Misses never change int_kalan or bulunan.
                int_tiklama++;
                // Two quick taps queue two reverts. The first revert clears the mark 400 ms after
                // the first tap, even though the second tap came later.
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
                // Same hit handling as iv1. The change is kept only if int_kalan reaches 0 on the
                // seventh distinct hit.
                iv5.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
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
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv1.
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv9.setEnabled(false);
                if (int_kalan==0){
                    iv9.postDelayed(new Runnable() {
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
                // Same hit handling as iv1.
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv12.setEnabled(false);
                if (int_kalan==0){
                    iv12.postDelayed(new Runnable() {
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
                }, 400);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv1.
                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv14.setEnabled(false);
                if (int_kalan==0){
                    iv14.postDelayed(new Runnable() {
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
                }, 400);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit handling as iv1.
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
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
                // Same hit handling as iv1. All seven hit handlers schedule the same reset, and
                // only the one that brings int_kalan to 0 schedules it.
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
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
