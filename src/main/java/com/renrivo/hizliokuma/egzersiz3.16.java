package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The iv fields and tv_kalan must already be assigned when durum5_7 runs, because it dereferences
 * every one of them.
 */
public class egzersiz3 extends AppCompatActivity {


    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10;
    private ImageView iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private TextView tv_kalan;
    /**
     * int_tiklama counts every tap, right or wrong. int_kalan counts down the correct tiles still
     * to find, and bulunan counts correct taps. kelime_sayi is the value int_kalan is refilled
     * with when it reaches zero. Of these, only int_kalan is ever reset here.
     */
    private int int_tiklama, int_kalan, bulunan, kelime_sayi;

    /**
     * Lays out one 20-tile round and wires its taps. The correct tiles are iv6, iv10, iv13, iv16
     * and iv19; every other tile counts as wrong. Calling this again replaces all 20 listeners,
     * but it does not re-enable tiles disabled in an earlier round.
     */
    private void durum5_7() {


        // Tile art goes on the background, so the ffalse, ddogru and bbos marks set with
        // setImageResource draw over it instead of replacing it. Tiles are assigned in pairs, ivN
        // with ivN+10.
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
        iv16.setBackgroundResource(R.drawable.f34);

        iv7.setBackgroundResource(R.drawable.a12);
        iv17.setBackgroundResource(R.drawable.a55);

        iv8.setBackgroundResource(R.drawable.a71);
        iv18.setBackgroundResource(R.drawable.a40);

        iv9.setBackgroundResource(R.drawable.a56);
        iv19.setBackgroundResource(R.drawable.f35);

        iv10.setBackgroundResource(R.drawable.f32);
        iv20.setBackgroundResource(R.drawable.a25);



        // Wrong tile. It counts the tap but leaves int_kalan and bulunan alone, and it stays
        // enabled, so repeated taps keep adding to int_tiklama.
        iv1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv1.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                // Each tap posts its own reset, so after a quick double tap the bbos mark returns
                // 400 ms after the first tap. The runnable runs on the UI thread like the click,
                // so the fields are never touched concurrently.
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv2.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv3.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv4.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv5.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        // Correct tile. The five correct handlers differ only in their view, so a change to one
        // must be made in all five.
        iv6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv6.setImageResource(R.drawable.ddogru);

                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;

                tv_kalan.setText("Kalan : "+int_kalan);

                // Disabling blocks a second tap on this tile. Without it the tile would count
                // twice and could push int_kalan below zero, where the zero check below never
                // fires.
                iv6.setEnabled(false);

                // Only an exact zero restarts the round. For example, if int_kalan is 5 on entry,
                // the five correct tiles take it through 4, 3, 2, 1 and 0, and then the restart
                // runs. If it enters above 5, this layout alone never reaches zero.
                if(int_kalan==0){
                    // The last ddogru mark and "Kalan : 0" stay visible for 400 ms before the
                    // counter is refilled. bulunan and int_tiklama carry over into what follows.
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi; //Yeniden başlatılıyor
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    }, 400);

                }
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv7.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv7.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv8.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv9.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Correct tile, handled the same way as iv6.
                iv10.setImageResource(R.drawable.ddogru);

                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;

                tv_kalan.setText("Kalan : "+int_kalan);

                iv10.setEnabled(false);

                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi; //Yeniden başlatılıyor
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    }, 400);

                }
            }
        });

        iv11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv11.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv12.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv12.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Correct tile, handled the same way as iv6.
                iv13.setImageResource(R.drawable.ddogru);

                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;

                tv_kalan.setText("Kalan : "+int_kalan);

                iv13.setEnabled(false);

                if(int_kalan==0){
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi; //Yeniden başlatılıyor
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    }, 400);

                }
            }
        });

        iv14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv14.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv15.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv15.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Correct tile, handled the same way as iv6.
                iv16.setImageResource(R.drawable.ddogru);

                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;

                tv_kalan.setText("Kalan : "+int_kalan);

                iv16.setEnabled(false);

                if(int_kalan==0){
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi; //Yeniden başlatılıyor
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    }, 400);

                }
            }
        });

        iv17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv17.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv18.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });

        iv19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Correct tile, handled the same way as iv6.
                iv19.setImageResource(R.drawable.ddogru);

                int_tiklama=int_tiklama+1;
                int_kalan=int_kalan-1;
                bulunan=bulunan+1;

                tv_kalan.setText("Kalan : "+int_kalan);

                iv19.setEnabled(false);

                if(int_kalan==0){
                    iv19.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi; //Yeniden başlatılıyor
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru5();
                        }
                    }, 400);

                }
            }
        });

        iv20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                iv20.setImageResource(R.drawable.ffalse);

                int_tiklama=int_tiklama+1;

                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });



    }//durum5_7 bitti




}//EGZ3 bitti
