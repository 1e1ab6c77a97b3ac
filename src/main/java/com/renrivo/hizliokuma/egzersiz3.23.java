package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen whose tiles are ImageViews. Each tile's picture is its background, and taps only
 * change the image drawn over it.
 */
public class egzersiz3 extends AppCompatActivity {
    /**
     * int_tiklama counts every tap and bulunan counts correct taps; this class never resets
     * either. int_kalan counts down and is refilled from kelime_sayi.
     */
    private int int_tiklama,int_kalan,bulunan,kelime_sayi;
    private TextView tv_kalan;
    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10, iv11, iv12,
                      iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;

    /**
     * Assigns pictures to all twenty tiles and wires their taps. Tiles 3, 7, 10, 12, 15 and 17 are
     * the correct ones; the other fourteen only flash a mark.
     */
    private void durum6_6(){
       //durum6 tüm sorular
        iv1.setBackgroundResource(R.drawable.a75);iv11.setBackgroundResource(R.drawable.a59);
        iv2.setBackgroundResource(R.drawable.a60);iv12.setBackgroundResource(R.drawable.f29);
        iv3.setBackgroundResource(R.drawable.f26);iv13.setBackgroundResource(R.drawable.a44);
        iv4.setBackgroundResource(R.drawable.a45);iv14.setBackgroundResource(R.drawable.a29);
        iv5.setBackgroundResource(R.drawable.a30);iv15.setBackgroundResource(R.drawable.f35);
        iv6.setBackgroundResource(R.drawable.a15);iv16.setBackgroundResource(R.drawable.a73);
        iv7.setBackgroundResource(R.drawable.f27);iv17.setBackgroundResource(R.drawable.f30);
        iv8.setBackgroundResource(R.drawable.a1);iv18.setBackgroundResource(R.drawable.a58);
        iv9.setBackgroundResource(R.drawable.a74);iv19.setBackgroundResource(R.drawable.a43);
        iv10.setBackgroundResource(R.drawable.f28);iv20.setBackgroundResource(R.drawable.a28);
        //durum6_1 tüm imageview'lere tıklama ve zamanlayıcısı
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong tile: shows the mark, counts the tap and goes back to bbos after 400 ms.
                // It stays enabled, so each repeat tap counts again and posts its own reset.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv1.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv1.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });//durum6_1
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv2.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv2.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv2.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });//durum6_2
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct tile: counts as a tap and as a find, and lowers int_kalan.
                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                // Disabling blocks further taps, so each correct tile changes int_kalan and
                // bulunan at most once. This method never enables it again.
                iv3.setEnabled(false);
                // Checked right after the decrement, so only the tap that brings int_kalan to
                // exactly 0 schedules the next step. Only six tiles count down, so an int_kalan
                // above six at entry never reaches 0 here.
                if(int_kalan==0){
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 400 ms after the last find, so "Kalan : 0" and the last mark
                            // stay visible for that long. Wrong-tile taps in that window still
                            // raise int_tiklama. int_kalan is refilled before ilkSoru6 runs.
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();}
                    }, 400);
                }
            }
        });//durum6_3
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv4.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv4.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv4.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });//durum6_4
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv5.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv5.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv5.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });//durum6_5
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv6.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv6.postDelayed(new Runnable() {
                    @Override
                    public void run() {iv6.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });//durum6_6
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3, including the one-time count and the delayed
                // refill at 0.
                iv7.setImageResource(R.drawable.ddogru);
                int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv7.setEnabled(false);
                if(int_kalan==0){
                    iv7.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();}
                    }, 400);
                }
            }
        });//durum6_7
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv8.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv8.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv8.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });//durum6_8
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv9.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv9.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv9.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });//durum6_9
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3.
                iv10.setImageResource(R.drawable.ddogru);
                int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv10.setEnabled(false);
                if(int_kalan==0){
                    iv10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();}
                    }, 400);
                }
            }
        });//durum6_10
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv11.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv11.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv11.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });//durum6_11
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3.
                iv12.setImageResource(R.drawable.ddogru);
                int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv12.setEnabled(false);
                if(int_kalan==0){
                    iv12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();}
                    }, 400);
                }
            }
        });//durum6_12
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv13.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv13.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });//durum6_13
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv14.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                iv14.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv14.setImageResource(R.drawable.bbos);}
                }, 400);

            }
        });//durum6_14
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3.
                iv15.setImageResource(R.drawable.ddogru);
                int_tiklama++;int_kalan--;bulunan++;
                tv_kalan.setText("Kalan : "+int_kalan);
                iv15.setEnabled(false);
                if(int_kalan==0){
                    iv15.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();}
                    }, 400);
                }
            }
        });//durum6_15
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-tile handling as iv1, written on fewer lines.
                iv16.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv16.postDelayed(new Runnable() {
                    @Override
                    public void run() {iv16.setImageResource(R.drawable.bbos); } }, 400);
            }
        });//durum6_16
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same correct-tile handling as iv3, written on fewer lines.
                iv17.setImageResource(R.drawable.ddogru);int_tiklama++;
                int_kalan--;bulunan++;tv_kalan.setText("Kalan : "+int_kalan);iv17.setEnabled(false);
                if(int_kalan==0){
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;tv_kalan.setText("Kalan : "+int_kalan);
                            ilkSoru6();
                            }
                            }, 400); }
            }
        });//durum6_17
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv18.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv18.postDelayed(new Runnable() {
                    @Override
                    public void run() { iv18.setImageResource(R.drawable.bbos); } }, 400); }
        });//durum6_18
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv19.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv19.postDelayed(new Runnable() {
                    @Override
                    public void run() {iv19.setImageResource(R.drawable.bbos); }
                }, 400); }
        });//durum6_19
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv20.setImageResource(R.drawable.ffalse);int_tiklama++;
                iv20.postDelayed(new Runnable() {
                    @Override
                    public void run() {iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400);
            }
        });//durum6_20
    }
}
