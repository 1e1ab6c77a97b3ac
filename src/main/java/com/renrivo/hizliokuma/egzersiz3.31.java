package com.renrivo.hizliokuma;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Tap exercise screen: twenty image tiles, some correct and some wrong, with a label showing how
 * many correct tiles are still to be found.
 */
public class egzersiz3 extends AppCompatActivity {
    private TextView tv_kalan ;

    private ImageView iv1 ,iv2 ,iv3 ,iv4 ,iv5 ,iv6 ,iv7 ,iv8 ,iv9 ,iv10 ,iv11 ,iv12 ,iv13 ,iv14 ,iv15 ,iv16 ,iv17 ,iv18 ,iv19 ,iv20 ;
    /**
     * int_kalan counts correct tiles still to find this round; bulunan counts correct taps;
     * int_tiklama counts every tap, right or wrong; kelime_sayi is the value int_kalan is refilled
     * with when a round ends.
     */
    private int int_kalan, bulunan ,int_tiklama ,kelime_sayi ;

    /**
     * Lays out one round. Backgrounds are assigned in pairs, ivN with ivN+10. Seven tiles count as
     * correct: iv3, iv7, iv10, iv12, iv15, iv17 and iv20. The other thirteen only flash a mark.
     * Calling this again replaces every tile's listener, because a view holds a single click
     * listener.
     */
    @SuppressLint("SetTextI18n")
    private void durum7_6() {

        iv1.setBackgroundResource(R.drawable.a75);
        iv11.setBackgroundResource(R.drawable.a59);

        iv2.setBackgroundResource(R.drawable.a60);
        iv12.setBackgroundResource(R.drawable.f29);

        iv3.setBackgroundResource(R.drawable.f26);
        iv13.setBackgroundResource(R.drawable.a44);

        iv4.setBackgroundResource(R.drawable.a45);
        iv14.setBackgroundResource(R.drawable.a29);

        iv5.setBackgroundResource(R.drawable.a30);
        iv15.setBackgroundResource(R.drawable.f35);

        iv6.setBackgroundResource(R.drawable.a15);
        iv16.setBackgroundResource(R.drawable.a73);

        iv7.setBackgroundResource(R.drawable.f27);
        iv17.setBackgroundResource(R.drawable.f30);

        iv8.setBackgroundResource(R.drawable.a1);
        iv18.setBackgroundResource(R.drawable.a58);

        iv9.setBackgroundResource(R.drawable.a74);
        iv19.setBackgroundResource(R.drawable.a43);

        iv10.setBackgroundResource(R.drawable.f28);
        iv20.setBackgroundResource(R.drawable.f1);


        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong tile is never disabled, so each repeated tap counts again in
                // int_tiklama.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                // Clears the wrong mark after 400 ms. A second tap before then posts another
                // clear, and the first one to run already removes the mark.
                iv1.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv2.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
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
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                // bulunan is not reset here or in the end-of-round step, so it keeps growing
                // across rounds.
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                // Disabling the tile after a correct tap stops it from being counted twice, so
                // int_kalan drops exactly once per correct tile. The round ends only when
                // int_kalan hits exactly zero. So on entry it must hold the number of correct
                // tiles: starting at 7, the seventh correct tap takes it from 1 to 0.
                iv3.setEnabled(false);
                if(int_kalan == 0 ){
                    // The 400 ms delay keeps the last correct mark on screen before the next
                    // question. int_kalan is refilled from kelime_sayi before ilkSoru7 runs, so
                    // the label and ilkSoru7 both see the full count.
                    iv3.postDelayed(new Runnable() {
                        @SuppressLint("NewApi")
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv4.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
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
                // Wrong tile; same flash-and-clear handling as iv1.
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv5.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv6.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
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
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv7.setEnabled(false);
                if(int_kalan == 0 ){
                    iv7.postDelayed(new Runnable() {
                        @SuppressLint("NewApi")
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv8.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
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
                // Wrong tile; same flash-and-clear handling as iv1.
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv9.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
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
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv10.setEnabled(false);
                if(int_kalan == 0 ){
                    iv10.postDelayed(new Runnable() {
                        @SuppressLint("NewApi")
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv11.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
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
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv12.setEnabled(false);
                if(int_kalan == 0 ){
                    iv12.postDelayed(new Runnable() {
                        @SuppressLint("NewApi")
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });


        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv13.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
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
                // Wrong tile; same flash-and-clear handling as iv1.
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv14.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);

                    }
                }, 400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv15.setEnabled(false);
                if(int_kalan == 0 ){
                    iv15.postDelayed(new Runnable() {
                        @SuppressLint("NewApi")
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv16.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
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
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv17.setEnabled(false);
                if(int_kalan == 0 ){
                    iv17.postDelayed(new Runnable() {
                        @SuppressLint("NewApi")
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong tile; same flash-and-clear handling as iv1.
                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv18.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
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
                // Wrong tile; same flash-and-clear handling as iv1.
                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;
                iv19.postDelayed(new Runnable() {
                    @SuppressLint("NewApi")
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
                // Correct tile; same counting, disabling and end-of-round check as iv3.
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;
                int_kalan = int_kalan - 1;
                bulunan = bulunan + 1;
                tv_kalan.setText("Kalan : " + int_kalan );
                iv20.setEnabled(false);
                if(int_kalan == 0 ){
                    iv20.postDelayed(new Runnable() {
                        @SuppressLint("NewApi")
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan );
                            ilkSoru7();

                        }
                    }, 400);

                }

            }
        });



    }

}
