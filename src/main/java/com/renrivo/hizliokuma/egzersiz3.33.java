package com.renrivo.hizliokuma;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class egzersiz3 extends AppCompatActivity {
    /**
     * bulunan is the running count of correct taps. The handlers here only add to it and never
     * clear it between rounds.
     */
    private int bulunan;
    /**
     * int_kalan is the number of correct cards still to find in the current layout. It is shown in
     * tv_kalan after each correct tap.
     */
    private int int_kalan;
    /**
     * int_tiklama is the count of all taps, including repeated taps on wrong cards.
     */
    private int int_tiklama;
    /**
     * These are the twenty cards. Each card's background holds its word and its image holds the
     * tap mark.
     */
    private ImageView iv1;
    private ImageView iv10;
    private ImageView iv11;
    private ImageView iv12;
    private ImageView iv13;
    private ImageView iv14;
    private ImageView iv15;
    private ImageView iv16;
    private ImageView iv17;
    private ImageView iv18;
    private ImageView iv19;
    private ImageView iv2;
    private ImageView iv20;
    private ImageView iv3;
    private ImageView iv4;
    private ImageView iv5;
    private ImageView iv6;
    private ImageView iv7;
    private ImageView iv8;
    private ImageView iv9;
    /**
     * kelime_sayi is the value int_kalan is set back to when a round ends, before the next layout
     * is chosen.
     */
    private int kelime_sayi;
    private TextView tv_kalan;

    // Board layout 8: the "f" cards are the ones to find, the rest count as wrong taps.
    private void durum7_8() {
        // Seven cards are correct in this layout: iv1, iv5, iv7, iv9, iv12, iv15 and iv18. Only
        // their listeners lower int_kalan, and the count of them must stay in step with the zero
        // check and with kelime_sayi. Each pair iv_n and iv_(n+10) is set side by side, and the
        // order of these calls has no effect.
        iv1.setBackgroundResource(R.drawable.f36);
        iv11.setBackgroundResource(R.drawable.a38);
        iv2.setBackgroundResource(R.drawable.a10);
        iv12.setBackgroundResource(R.drawable.f38);
        iv3.setBackgroundResource(R.drawable.a69);
        iv13.setBackgroundResource(R.drawable.a23);
        iv4.setBackgroundResource(R.drawable.a54);
        iv14.setBackgroundResource(R.drawable.a8);
        iv5.setBackgroundResource(R.drawable.f37);
        iv15.setBackgroundResource(R.drawable.f39);
        iv6.setBackgroundResource(R.drawable.a39);
        iv16.setBackgroundResource(R.drawable.a67);
        iv7.setBackgroundResource(R.drawable.f14);
        iv17.setBackgroundResource(R.drawable.a52);
        iv8.setBackgroundResource(R.drawable.a9);
        iv18.setBackgroundResource(R.drawable.f40);
        iv9.setBackgroundResource(R.drawable.f33);
        iv19.setBackgroundResource(R.drawable.a37);
        iv10.setBackgroundResource(R.drawable.a53);
        iv20.setBackgroundResource(R.drawable.a22);
        // setOnClickListener replaces whatever listener the card had. Each layout therefore has to
        // set all twenty listeners, or a card would keep a handler from the previous layout that
        // marks it the wrong way.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // setImageResource adds the check mark over the background, so the word stays
                // visible behind it. Unlike the cross on a wrong card, this mark is not cleared by
                // a delayed reset.
                egzersiz3.this.iv1.setImageResource(R.drawable.ddogru);
                egzersiz3 egzersiz = egzersiz3.this;
                // Every tap adds to int_tiklama, whether it is right or wrong. Comparing
                // int_tiklama with bulunan gives the number of wrong taps.
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3 egzersiz1 = egzersiz3.this;
                egzersiz1.int_kalan = egzersiz1.int_kalan - 1;
                egzersiz3 egzersiz2 = egzersiz3.this;
                egzersiz2.bulunan = egzersiz2.bulunan + 1;
                // The label is updated on every correct tap. On the last tap it briefly reads
                // "Kalan : 0" before the delayed refill below.
                egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                // Disabling the card after a correct tap is what stops a second tap on it from
                // lowering int_kalan and raising bulunan again. Without it, one card could end the
                // round alone.
                egzersiz3.this.iv1.setEnabled(false);
                // The round ends only when int_kalan lands on exactly zero, so it must equal the
                // number of correct cards when this layout starts. That number is seven here. With
                // any other starting value this check is either never met or is passed before all
                // seven are found.
                if (egzersiz3.this.int_kalan == 0) {
                    // The 400 ms delay leaves the last check mark on screen long enough to be seen
                    // before the board is redrawn. It is posted on the tapped view, so it runs on
                    // the UI thread like the click itself.
                    egzersiz3.this.iv1.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            // The counter is refilled from kelime_sayi before ilkSoru7 draws the
                            // next layout. For the next round to end properly, kelime_sayi must
                            // match that layout's count of correct cards, for example seven for
                            // this layout.
                            egzersiz3.this.int_kalan = egzersiz3.this.kelime_sayi;
                            egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                            egzersiz3.this.ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Wrong cards are never disabled, so every repeated tap on one adds to int_tiklama
                // and shows the cross again. The earlier delayed reset can then clear a newer
                // cross early.
                egzersiz3.this.iv2.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                // The cross is drawn with setImageResource over the card's background. Putting
                // bbos back here hides only the mark and leaves the word card in place.
                egzersiz3.this.iv2.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv2.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv3.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv3.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv3.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv4.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv4.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv4.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv5.setImageResource(R.drawable.ddogru);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3 egzersiz1 = egzersiz3.this;
                egzersiz1.int_kalan = egzersiz1.int_kalan - 1;
                egzersiz3 egzersiz2 = egzersiz3.this;
                egzersiz2.bulunan = egzersiz2.bulunan + 1;
                egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                egzersiz3.this.iv5.setEnabled(false);
                // This is the same end-of-round check as on iv1. Whichever correct card is tapped
                // last posts the refill and the next layout.
                if (egzersiz3.this.int_kalan == 0) {
                    egzersiz3.this.iv5.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            egzersiz3.this.int_kalan = egzersiz3.this.kelime_sayi;
                            egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                            egzersiz3.this.ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv6.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv6.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv6.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv7.setImageResource(R.drawable.ddogru);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3 egzersiz1 = egzersiz3.this;
                egzersiz1.int_kalan = egzersiz1.int_kalan - 1;
                egzersiz3 egzersiz2 = egzersiz3.this;
                egzersiz2.bulunan = egzersiz2.bulunan + 1;
                egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                egzersiz3.this.iv7.setEnabled(false);
                if (egzersiz3.this.int_kalan == 0) {
                    egzersiz3.this.iv7.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            egzersiz3.this.int_kalan = egzersiz3.this.kelime_sayi;
                            egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                            egzersiz3.this.ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv8.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv8.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv8.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv9.setImageResource(R.drawable.ddogru);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3 egzersiz1 = egzersiz3.this;
                egzersiz1.int_kalan = egzersiz1.int_kalan - 1;
                egzersiz3 egzersiz2 = egzersiz3.this;
                egzersiz2.bulunan = egzersiz2.bulunan + 1;
                egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                egzersiz3.this.iv9.setEnabled(false);
                if (egzersiz3.this.int_kalan == 0) {
                    egzersiz3.this.iv9.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            egzersiz3.this.int_kalan = egzersiz3.this.kelime_sayi;
                            egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                            egzersiz3.this.ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv10.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv10.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv10.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv11.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv11.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv11.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv12.setImageResource(R.drawable.ddogru);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3 egzersiz1 = egzersiz3.this;
                egzersiz1.int_kalan = egzersiz1.int_kalan - 1;
                egzersiz3 egzersiz2 = egzersiz3.this;
                egzersiz2.bulunan = egzersiz2.bulunan + 1;
                egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                egzersiz3.this.iv12.setEnabled(false);
                if (egzersiz3.this.int_kalan == 0) {
                    egzersiz3.this.iv12.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            egzersiz3.this.int_kalan = egzersiz3.this.kelime_sayi;
                            egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                            egzersiz3.this.ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv13.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv13.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv13.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv14.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv14.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv14.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv15.setImageResource(R.drawable.ddogru);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3 egzersiz1 = egzersiz3.this;
                egzersiz1.int_kalan = egzersiz1.int_kalan - 1;
                egzersiz3 egzersiz2 = egzersiz3.this;
                egzersiz2.bulunan = egzersiz2.bulunan + 1;
                egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                egzersiz3.this.iv15.setEnabled(false);
                if (egzersiz3.this.int_kalan == 0) {
                    egzersiz3.this.iv15.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            egzersiz3.this.int_kalan = egzersiz3.this.kelime_sayi;
                            egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                            egzersiz3.this.ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv16.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv16.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv16.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv17.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv17.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv17.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv18.setImageResource(R.drawable.ddogru);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3 egzersiz1 = egzersiz3.this;
                egzersiz1.int_kalan = egzersiz1.int_kalan - 1;
                egzersiz3 egzersiz2 = egzersiz3.this;
                egzersiz2.bulunan = egzersiz2.bulunan + 1;
                egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                egzersiz3.this.iv18.setEnabled(false);
                if (egzersiz3.this.int_kalan == 0) {
                    egzersiz3.this.iv18.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            egzersiz3.this.int_kalan = egzersiz3.this.kelime_sayi;
                            egzersiz3.this.tv_kalan.setText("Kalan : " + egzersiz3.this.int_kalan);
                            egzersiz3.this.ilkSoru7();
                        }
                    }, 400L);
                }
            }
        });
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv19.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv19.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv19.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                egzersiz3.this.iv20.setImageResource(R.drawable.ffalse);
                egzersiz3 egzersiz = egzersiz3.this;
                egzersiz.int_tiklama = egzersiz.int_tiklama + 1;
                egzersiz3.this.iv20.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        egzersiz3.this.iv20.setImageResource(R.drawable.bbos);
                    }
                }, 400L);
            }
        });
    }

    // Resets the board and picks one of the eight layouts at random.
    public void ilkSoru7() {
        // Sifirla runs before the layout is drawn, so the new layout's backgrounds and listeners
        // come after whatever it does and are not undone by it.
        Sifirla();
        // nextInt(8) returns 0 to 7, so exactly one branch below always runs. A fresh Random is
        // made on every call and nothing records the previous pick, so the same layout can come up
        // twice in a row.
        int nextInt = new Random().nextInt(8);
        if (nextInt == 0) {
            durum7_1();
        } else if (nextInt == 1) {
            durum7_2();
        } else if (nextInt == 2) {
            durum7_3();
        } else if (nextInt == 3) {
            durum7_4();
        } else if (nextInt == 4) {
            durum7_5();
        } else if (nextInt == 5) {
            durum7_6();
        } else if (nextInt == 6) {
            durum7_7();
        } else if (nextInt == 7) {
            durum7_8();
        }
    }
}
