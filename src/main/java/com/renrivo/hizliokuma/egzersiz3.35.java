package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with a grid of twenty ImageViews, iv1 to iv20. A state method such as durum8_2 sets
 * each view's card background and decides by its click handler whether a tap counts as correct or
 * wrong.
 */
public class egzersiz3 extends AppCompatActivity {
    private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10, iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20;
    private TextView tv_kalan;
    /**
     * int_kalan is the number shown as "Kalan : n" and is restored from kelime_sayi when it
     * reaches zero. bulunan counts correct taps and int_tiklama counts every tap on any of the
     * twenty views.
     */
    private int int_kalan, kelime_sayi, bulunan, int_tiklama;

    /**
     * Sets the card images for one question state and attaches click handlers
     * to the twenty image views.
     */
    private void durum8_2(){
        // Card faces go on the background layer. The click handlers below write only the image
        // layer, so the faces stay in place while tap feedback is shown over them.
        iv1.setBackgroundResource(R.drawable.a16);iv11.setBackgroundResource(R.drawable.a23);
        iv2.setBackgroundResource(R.drawable.f6);iv12.setBackgroundResource(R.drawable.a24);
        iv3.setBackgroundResource(R.drawable.a17);iv13.setBackgroundResource(R.drawable.f9);
        iv4.setBackgroundResource(R.drawable.f29);iv14.setBackgroundResource(R.drawable.a25);
        iv5.setBackgroundResource(R.drawable.a19); iv15.setBackgroundResource(R.drawable.a26);
        iv6.setBackgroundResource(R.drawable.f7); iv16.setBackgroundResource(R.drawable.f10);
        iv7.setBackgroundResource(R.drawable.a20); iv17.setBackgroundResource(R.drawable.a27);
        iv8.setBackgroundResource(R.drawable.a21); iv18.setBackgroundResource(R.drawable.f25);
        iv9.setBackgroundResource(R.drawable.f8); iv19.setBackgroundResource(R.drawable.a29);
        iv10.setBackgroundResource(R.drawable.a22); iv20.setBackgroundResource(R.drawable.f39);

        // Wrong-card handler. It briefly shows the ffalse drawable and counts the tap, but leaves
        // int_kalan and bulunan unchanged.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker goes into the image layer with setImageResource, and the card set
                // earlier stays as the background beneath it. This view is never disabled, so
                // every repeated tap adds to int_tiklama.
                iv1.setImageResource(R.drawable.ffalse);
                int_tiklama++;

                // After 400 ms the image layer is set to bbos. Each tap posts its own callback, so
                // quick repeated taps queue several of these resets, each 400 ms after its own
                // tap.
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
                iv2.setImageResource(R.drawable.ddogru);
                // Only the eight handlers on iv2, iv4, iv6, iv9, iv13, iv16, iv18 and iv20 take
                // this path, lowering int_kalan and raising bulunan. The other twelve views only
                // add to int_tiklama, so only taps on these eight can bring int_kalan to zero.
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                // Disabling the view makes each of these cards count once. Without it a second tap
                // on the same card would lower int_kalan again and could step past zero, so the
                // equality check below would never match.
                iv2.setEnabled(false);
                // The check runs after the decrement, so it fires on the tap that takes int_kalan
                // from 1 to 0. For example, if int_kalan starts at 8, the eighth distinct correct
                // card schedules the next question.
                if (int_kalan==0) {
                    // The 400 ms delay keeps the last correct mark on screen before ilkSoru8 runs.
                    // The counter and label are reset inside the callback, so during that delay
                    // the label still reads "Kalan : 0".
                    iv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only int_kalan is reset to kelime_sayi here. bulunan and int_tiklama
                            // are left alone, so in this method they keep growing across
                            // questions.
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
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
                iv4.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv4.setEnabled(false);
                if (int_kalan==0) {
                    iv4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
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
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv6.setEnabled(false);
                if (int_kalan==0) {
                    iv6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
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
                iv9.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv9.setEnabled(false);
                if (int_kalan==0) {
                    iv9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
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
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv13.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv13.setEnabled(false);
                if (int_kalan==0) {
                    iv13.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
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
                iv16.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv16.setEnabled(false);
                if (int_kalan==0) {
                    iv16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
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
                iv18.setImageResource(R.drawable.ddogru);
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv18.setEnabled(false);
                if (int_kalan==0) {
                    iv18.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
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
                int_tiklama++; int_kalan--; bulunan++;
                tv_kalan.setText("Kalan : " + int_kalan);
                iv20.setEnabled(false);
                if (int_kalan==0) {
                    iv20.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int_kalan=kelime_sayi;
                            tv_kalan.setText("Kalan : " + int_kalan);
                            ilkSoru8();
                        }
                    }, 400);
                }
            }
        });
    }
}
