package com.renrivo.hizliokuma;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class egzersiz3 extends AppCompatActivity {

    private TextView tv_kalan;
    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10;
    private ImageView iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;

    //Verileri yönetebilmek için kalan değerlerin tutulduğu değerler.
    private int kelime_sayi;
    /**
     * int_tiklama counts every tap, right or wrong. int_kalan counts correct tiles not yet found
     * on the current board. bulunan counts all correct taps and is not reset when a board ends.
     */
    private int int_tiklama, int_kalan, bulunan;


    /**
     * Lays out one board of twenty tiles and wires their taps. Six tiles are correct here: iv3,
     * iv6, iv10, iv13, iv17 and iv20. Every other tile is wrong. setOnClickListener replaces any
     * listener set by an earlier board, so calling this again rewires all twenty.
     */
    private void durum6_4(){

        // The tile content goes in the background layer. Tap feedback uses the image layer above
        // it, so showing ffalse, ddogru or bbos never replaces the tile itself.
        iv1.setBackgroundResource(R.drawable.a46);    iv11.setBackgroundResource(R.drawable.a53);
        iv2.setBackgroundResource(R.drawable.a47);    iv12.setBackgroundResource(R.drawable.a54);
        iv3.setBackgroundResource(R.drawable.f16);    iv13.setBackgroundResource(R.drawable.f19);
        iv4.setBackgroundResource(R.drawable.a48);    iv14.setBackgroundResource(R.drawable.a55);
        iv5.setBackgroundResource(R.drawable.a49);    iv15.setBackgroundResource(R.drawable.a56);
        iv6.setBackgroundResource(R.drawable.f17);    iv16.setBackgroundResource(R.drawable.a57);
        iv7.setBackgroundResource(R.drawable.a50);    iv17.setBackgroundResource(R.drawable.f20);
        iv8.setBackgroundResource(R.drawable.a51);    iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a52);    iv19.setBackgroundResource(R.drawable.a59);
        iv10.setBackgroundResource(R.drawable.f18);   iv20.setBackgroundResource(R.drawable.f37);

        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong tap only counts toward int_tiklama. int_kalan and bulunan stay
                // unchanged, and the tile stays enabled, so tapping it again counts again.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // After 400 ms the overlay goes back to bbos, leaving a short flash. Each tap
                // posts its own reset, so two quick taps give two resets. The last one still
                // leaves bbos.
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
            public void onClick(View view) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
                // A correct tap leaves the ddogru overlay in place. Nothing in this method clears
                // it or re-enables the tile.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                // Disabling the view stops further clicks on it. Without this, one correct tile
                // could be counted many times, and int_kalan could drop below zero, skipping the
                // == 0 check.
                iv3.setEnabled(false);

                // The board ends only when int_kalan hits exactly zero. That needs int_kalan to
                // equal the six correct tiles when this board starts. For example, starting at 6,
                // the sixth distinct correct tap triggers it. Starting at 7, it never does.
                // Starting at 5, it fires with one correct tile still unfound.
                if(int_kalan == 0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is reset to kelime_sayi before ilkSoru6 runs, and the
                            // label shows the new value. The 400 ms delay keeps the last ddogru
                            // overlay visible first. Taps made during that delay still run the
                            // handlers above.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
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
            public void onClick(View view) {
                // Same rules as the iv3 handler: counted once, then disabled, and the board ends
                // after 400 ms when int_kalan reaches zero.
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv6.setEnabled(false);

                if(int_kalan == 0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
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
            public void onClick(View view) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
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
                // Same rules as the iv3 handler.
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv10.setEnabled(false);

                if(int_kalan == 0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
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
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rules as the iv3 handler.
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv13.setEnabled(false);

                if(int_kalan == 0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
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
            public void onClick(View view) {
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
            public void onClick(View view) {
                // Same rules as the iv3 handler.
                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv17.setEnabled(false);

                if(int_kalan == 0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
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
            public void onClick(View view) {
                // Same rules as the iv3 handler.
                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " +int_kalan);
                iv20.setEnabled(false);

                if(int_kalan == 0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " +int_kalan);
                            ilkSoru6();
                        }
                    }, 400);
                }
            }
        });
    }

}
