package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class egzersiz3 extends AppCompatActivity {
    private TextView tv_kalan;
    private int bulunan,int_tiklama;
    private int kelime_sayi;
    private int int_kalan;
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;


    // Sets the background of the twenty image tiles and attaches a click listener to each.
    // A tile that is not a match shows the wrong mark briefly and then clears; a matching tile
    // is disabled and the remaining count is updated, and when none remain the count is reset
    // and ilkSoru4() is called.
    private void durum4_7(){

        // Only the background is set here, so the ffalse, ddogru and bbos marks set later with
        // setImageResource draw over the tile without replacing it.
        iv1.setBackgroundResource(R.drawable.a13);
        iv11.setBackgroundResource(R.drawable.a41);
        iv2.setBackgroundResource(R.drawable.a72);
        iv12.setBackgroundResource(R.drawable.a26);
        iv3.setBackgroundResource(R.drawable.a57);
        iv13.setBackgroundResource(R.drawable.f33);
        iv4.setBackgroundResource(R.drawable.a42);
        iv14.setBackgroundResource(R.drawable.a11);
        iv5.setBackgroundResource(R.drawable.a27);
        iv15.setBackgroundResource(R.drawable.a70);
        iv6.setBackgroundResource(R.drawable.f31);
        iv16.setBackgroundResource(R.drawable.a2);
        iv7.setBackgroundResource(R.drawable.a12);
        iv17.setBackgroundResource(R.drawable.a55);
        iv8.setBackgroundResource(R.drawable.a71);
        iv18.setBackgroundResource(R.drawable.a40);
        iv9.setBackgroundResource(R.drawable.a56);
        iv19.setBackgroundResource(R.drawable.f35);
        iv10.setBackgroundResource(R.drawable.f32);
        iv20.setBackgroundResource(R.drawable.a25);

        // Wrong tile: it is never disabled, so every click adds to int_tiklama, including repeated
        // clicks on the same tile.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong mark shows at once and is cleared 400 ms later. The same pattern
                // repeats for every tile except iv6, iv10, iv13 and iv19.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // The Runnable runs on the main thread after the delay. Two quick clicks post two
                // Runnables, and each just sets bbos again.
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






        // Matching tile: only iv6, iv10, iv13 and iv19 decrement int_kalan. For it to reach zero
        // in this method, int_kalan must be at most 4 at the start. For example, starting at 4,
        // the fourth match brings it to 0.
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ddogru mark is never cleared here, unlike the ffalse mark on a wrong tile.
                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                // int_kalan and bulunan move together on each match. int_kalan is restored on
                // completion, but bulunan is never reset in this method.
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling stops a second click on the same tile from decrementing int_kalan
                // again and pushing it below zero, where the == 0 check would never fire.
                iv6.setEnabled(false);
                // The reset waits 400 ms so the last ddogru mark stays visible. During that wait,
                // wrong tiles still respond to clicks and add to int_tiklama.
                if(int_kalan==0){
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // int_kalan is refilled from kelime_sayi and the label updated before
                            // ilkSoru4() is called. Matched tiles stay disabled and marked unless
                            // something else changes them.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }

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
            public void onClick(View v) {
                // Same match handling as iv6: decrement, disable, and reset after 400 ms once
                // int_kalan hits zero.
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);
                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);

                            ilkSoru4();

                        }
                    }, 400);

                }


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


        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same match handling as iv6. Whichever match tile brings int_kalan to zero posts
                // the reset.
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv13.setEnabled(false);
                if(int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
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
                // Same match handling as iv6. Adding or removing a match tile changes how many
                // matches are needed to reach zero.
                iv19.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv19.setEnabled(false);
                if(int_kalan==0){


                    iv19.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru4();

                        }
                    }, 400);
                }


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
