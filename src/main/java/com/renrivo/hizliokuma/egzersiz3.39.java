package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Word-spotting exercise screen: a grid of twenty image tiles where some taps count as a find and
 * the rest count as a miss.
 */
public class egzersiz3 extends AppCompatActivity {

    /**
     * Each tile shows its word image as background and the right or wrong mark as image source,
     * which ImageView draws on top, so setting the mark never erases the word.
     */
    private ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,iv20;
    private TextView tv_kalan;

    /**
     * int_tiklama counts every tap, right or wrong; bulunan counts right taps and is never reset
     * here; int_kalan is how many are still to find, shown in tv_kalan, and is refilled from
     * kelime_sayi once it reaches zero.
     */
    private int int_tiklama=0,bulunan,kelime_sayi,int_kalan;

    /**
     * Loads one board by setting the twenty tile images and a tap handler for each. Eight tiles
     * (iv3, iv7, iv8, iv10, iv12, iv15, iv17, iv20) count as a find and the other twelve as a
     * miss. Each find lowers int_kalan once, so the board only ends if int_kalan was at most 8
     * when this ran; with 8 it ends on the eighth find.
     */
    private void durum8_6() {

        // sorular ayarlaniyor
        iv1.setBackgroundResource(R.drawable.a75);
        // A tile's role comes only from its listener below, so swapping a drawable here without
        // changing that listener changes which word counts as found.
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
        iv8.setBackgroundResource(R.drawable.f8);
        iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a74);
        iv19.setBackgroundResource(R.drawable.a43);
        iv10.setBackgroundResource(R.drawable.f28);
        iv20.setBackgroundResource(R.drawable.f1);

        //soruların tiklanma islemi
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Miss: show the wrong mark, count the tap and clear the mark after 400 ms. The
                // tile stays enabled, so every repeat tap counts again and posts another reset.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv1.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Find: the right mark stays, the tap is counted, bulunan goes up, int_kalan goes
                // down and the label updates at once.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling stops further clicks on this tile, so each target raises bulunan and
                // lowers int_kalan exactly once.
                iv3.setEnabled(false);

                // Only the tap that brings int_kalan to zero schedules the next step; the 400 ms
                // delay keeps the last right mark on screen before ilkSoru8 runs.
                if(int_kalan==0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The counter is refilled and shown before ilkSoru8 is called; until
                            // then int_kalan stays at zero for the 400 ms.
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv5.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same find handling as iv3. All eight find handlers must stay identical, or
                // int_kalan and bulunan fall out of step with the number of tiles found.
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv7.setEnabled(false);

                if(int_kalan==0){
                    iv7.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv8.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv8.setEnabled(false);

                if(int_kalan==0){
                    iv8.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same miss handling as iv1. All twelve miss handlers leave int_kalan and bulunan
                // untouched and only raise int_tiklama.
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);

                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv12.setEnabled(false);

                if(int_kalan==0){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv15.setEnabled(false);

                if(int_kalan==0){
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv16.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv17.setEnabled(false);

                if(int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv18.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv18.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv19.setImageResource(R.drawable.ffalse);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400); //400 ms gecikme
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama = int_tiklama + 1;//tiklama sayisi artiyor
                int_kalan=int_kalan-1; bulunan=bulunan+1;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv20.setEnabled(false);

                if(int_kalan==0){
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan =kelime_sayi;
                            tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru8();
                        }
                    }, 400); //400 ms gecikme
                }
            }
        });
    }

}
