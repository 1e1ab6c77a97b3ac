package com.renrivo.hizliokuma;

import static com.renrivo.hizliokuma.WordExercisesTest.choose;
import static com.renrivo.hizliokuma.WordExercisesTest.endDialog;
import static com.renrivo.hizliokuma.WordExercisesTest.idle;
import static com.renrivo.hizliokuma.WordExercisesTest.open;
import static com.renrivo.hizliokuma.WordExercisesTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** egzersiz16: the chosen text is revealed a level's worth of words per tick, then the speed is reported. */
@RunWith(RobolectricTestRunner.class)
// Instrumenting the screen's class lets its System.currentTimeMillis() follow Robolectric's clock.
@Config(instrumentedPackages = "com.renrivo.hizliokuma.egzersiz16")
public class Egzersiz16Test {

    /** Words shown so far: each revealed word comes with one leading space. */
    private static int shown(TextView tv_metin) {
        return tv_metin.getText().toString().length() - tv_metin.getText().toString().replace(" ", "").length();
    }

    /**
     * Runs the chosen text at the chosen level and speed after waiting beklemeMs before Başla. Each
     * tick must add the level's number of words, the leftover at the end one word a tick, and the
     * whole text must be shown when the end dialog comes. Returns the time from Başla to the dialog.
     */
    private static long run(egzersiz16 screen, int metin, int seviye, int hizSira, long hiz, long beklemeMs) {
        choose(screen, R.id.sp_tur, metin);
        choose(screen, R.id.sp_seviye, seviye - 1);
        choose(screen, R.id.sp_sure, hizSira);
        idle(beklemeMs);
        String text = screen.metinler[metin];
        assertTrue(text.startsWith(((Spinner) screen.findViewById(R.id.sp_tur)).getSelectedItem() + "\n"));
        int words = text.split(" ").length;
        TextView tv_metin = screen.findViewById(R.id.tv_metin);
        start(screen);
        long okuma = 1;
        int before = 0;
        while (ShadowDialog.getLatestDialog() == null) {
            int now = shown(tv_metin);
            assertEquals(now > words - words % seviye ? 1 : seviye, now - before);
            before = now;
            if (now == words) {
                assertEquals(" " + text, tv_metin.getText().toString().replaceAll("\n+$", ""));
            }
            idle(hiz);
            okuma += hiz;
        }
        assertEquals(words, before);
        return okuma;
    }

    @Test
    public void egzersiz16_revealsTheTextAndReportsSpeedFromBasla() {
        egzersiz16 screen = open(egzersiz16.class);
        // Two minutes spent choosing must not count as reading.
        long okuma = run(screen, 7, 2, 4, 250, 120000);
        String bilgi = ((TextView) screen.findViewById(R.id.tv_bilgi)).getText().toString();
        assertTrue(bilgi, bilgi.startsWith(((Spinner) screen.findViewById(R.id.sp_tur)).getSelectedItem() + " - Kelime Sayısı: "));
        int kelimeSayisi = Integer.parseInt(bilgi.substring(bilgi.lastIndexOf(' ') + 1));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Okuma Hızınız dakikada " + (60 * kelimeSayisi) / (int) (okuma / 1000) + " kelime ",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        endDialog(screen);
    }

    @Test
    public void otherLevelsRevealEveryWordOnceWithTheLeftoverOneByOne() {
        // Text 2 has a word count that leaves one word over for level 4 and two for level 3.
        for (int seviye : new int[]{1, 3, 4}) {
            run(open(egzersiz16.class), 2, seviye, 5, 100, 0);
            ShadowDialog.reset();
        }
    }
}
