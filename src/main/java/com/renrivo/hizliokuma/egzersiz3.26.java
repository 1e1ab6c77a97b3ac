package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with twenty image tiles, some correct and the rest wrong. Counters track every tap, the
 * correct finds, and how many correct tiles are still left.
 */
public class egzersiz3 extends AppCompatActivity {

    /**
     * Goes up only on a correct tap and is never reset in this class, so it adds up across rounds.
     */
    private int bulunan;
    /**
     * Correct tiles still to find in this round, shown as "Kalan : n". When it reaches exactly
     * zero it is set back to kelime_sayi.
     */
    private int int_kalan;
    /**
     * Goes up on every tap, right or wrong, so it is always at least bulunan for taps made through
     * these listeners.
     */
    private int int_tiklama;
    private ImageView iv1,
    iv2,
    iv3,
    iv4,
    iv5,
    iv6,
    iv7,
    iv8,
    iv9,
    iv10,
    iv11,
    iv12,
    iv13,
    iv14,
    iv15,
    iv16,
    iv17,
    iv18,
    iv19,
    iv20;
    /**
     * Value that int_kalan is reset to between questions. Only seven tiles here are correct and
     * each counts once, so a start value above seven never reaches zero and the next question
     * never comes.
     */
    private int kelime_sayi;
    private TextView tv_kalan;

    /**
     * Sets the images of this round. Tapping a correct image marks it and counts it as found;
     * once none are left the counter is reset and the next question is shown. Tapping a wrong
     * image flashes a mark for a short moment.
     */
    private void durum7_1()
    {
        // Pictures go in the background while the tap marks go in the foreground image, so a mark
        // draws on top of the picture without replacing it.
        iv1.setBackgroundResource(R.drawable.a1);
        iv11.setBackgroundResource(R.drawable.f3);

        iv2.setBackgroundResource(R.drawable.a2);
        iv12.setBackgroundResource(R.drawable.a9);

        iv3.setBackgroundResource(R.drawable.f1);
        iv13.setBackgroundResource(R.drawable.a10);

        iv4.setBackgroundResource(R.drawable.a3);
        iv14.setBackgroundResource(R.drawable.f4);

        iv5.setBackgroundResource(R.drawable.a4);
        iv15.setBackgroundResource(R.drawable.a11);

        iv6.setBackgroundResource(R.drawable.f40);
        iv16.setBackgroundResource(R.drawable.a12);

        iv7.setBackgroundResource(R.drawable.a6);
        iv17.setBackgroundResource(R.drawable.f5);

        iv8.setBackgroundResource(R.drawable.f2);
        iv18.setBackgroundResource(R.drawable.a13);

        iv9.setBackgroundResource(R.drawable.a7);
        iv19.setBackgroundResource(R.drawable.a14);

        iv10.setBackgroundResource(R.drawable.a8);
        iv20.setBackgroundResource(R.drawable.f30);

        // Wrong tiles are iv1, iv2, iv4, iv5, iv7, iv9, iv10, iv12, iv13, iv15, iv16, iv18 and
        // iv19. They stay enabled, so each can be tapped again and again, and every tap adds to
        // int_tiklama. setOnClickListener replaces any earlier listener, so calling this method
        // again does not stack handlers.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;
                // Each tap posts its own clear. After rapid taps, the first pending clear removes
                // the mark sooner than 400 ms after the last tap.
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

        // Correct tiles are iv3, iv6, iv8, iv11, iv14, iv17 and iv20. All seven share this
        // handling.
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv3.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                // The remaining count drops and the found count rises before the label is updated,
                // so the label shows the new value.
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling keeps a tile from counting twice. Without it, repeated taps could push
                // int_kalan past zero, and the == 0 check below would never fire.
                iv3.setEnabled(false);
                // Only the tap that brings the count to exactly zero moves on. For example, with
                // int_kalan starting at 7, the seventh distinct correct tile gives 0 and schedules
                // the next question.
                if (int_kalan == 0) {
                    // The 400 ms delay keeps the last correct mark visible before the next
                    // question is shown.
                    iv3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This restores the counter only. This method does not re-enable tiles
                            // or clear their marks.
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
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

                iv6.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan == 0) {
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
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

                iv8.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv8.setEnabled(false);
                if (int_kalan == 0) {
                    iv8.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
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

                iv11.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv11.setEnabled(false);
                if (int_kalan == 0) {
                    iv11.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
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

                iv14.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv14.setEnabled(false);
                if (int_kalan == 0) {
                    iv14.postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             int_kalan = kelime_sayi;
                                             tv_kalan.setText("Kalan : " + int_kalan);
                                             ilkSoru7();
                                         }
                                     }, 400);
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

                iv17.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv17.setEnabled(false);
                if (int_kalan == 0) {
                    iv17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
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

                iv20.setImageResource(R.drawable.ddogru);
                int_tiklama++;
                int_kalan--;
                bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan == 0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan = kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru7();
                        }
                    }, 400);
                }
            }
        });
    }

}
