package com.renrivo.hizliokuma;

import static com.renrivo.hizliokuma.WordExercisesTest.choose;
import static com.renrivo.hizliokuma.WordExercisesTest.endsAt;
import static com.renrivo.hizliokuma.WordExercisesTest.idle;
import static com.renrivo.hizliokuma.WordExercisesTest.open;
import static com.renrivo.hizliokuma.WordExercisesTest.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** egzersiz14 and 15: iv1's background steps through the frames at the level's pace and wraps. */
@RunWith(RobolectricTestRunner.class)
public class FrameExercisesTest {

    /**
     * Picks the level, presses Başla and checks that tick k shows frames[k % frames.length] (the
     * array repeats its first drawable) one tick past the wrap, then the end dialog at 1:00.
     */
    private static void frames(Class<? extends Activity> ekran, int seviye, long arasure, String[] adlar) {
        Activity screen = open(ekran);
        choose(screen, R.id.sp_seviye, seviye - 1);
        start(screen);
        ImageView iv1 = screen.findViewById(R.id.iv1);
        int ticks = adlar.length + 3;
        for (int k = 0; k < ticks; k++) {
            if (k > 0) {
                idle(arasure);
            }
            String ad = adlar[k % adlar.length];
            assertEquals("tick " + k, screen.getResources().getIdentifier(ad, "drawable", screen.getPackageName()),
                    shadowOf(iv1.getBackground()).getCreatedFromResId());
        }
        endsAt(screen, 60000);
    }

    private static String[] adlar(String bicim, int son) {
        String[] adlar = new String[son + 1];
        adlar[0] = String.format(bicim, 1);
        for (int i = 1; i <= son; i++) {
            adlar[i] = String.format(bicim, i);
        }
        return adlar;
    }

    @Test
    public void egzersiz14_showsFrame001ToFrame133ThenWraps() {
        frames(egzersiz14.class, 8, 25, adlar("frame%03d", 133));
    }

    @Test
    public void egzersiz15_showsT15_01ToT15_30ThenWraps() {
        frames(egzersiz15.class, 2, 250, adlar("t15_%02d", 30));
    }
}
