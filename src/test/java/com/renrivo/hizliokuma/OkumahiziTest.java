/*
 * Clicks through the reading-speed screen and the comprehension screen under Robolectric, moving
 * the main looper's clock by hand. The speed is checked against KELIME words over the elapsed
 * whole seconds. The score is checked against CEVAPLAR, together with the refusal to score while a
 * question is unanswered. SECENEKLER and CEVAPLAR work together: CEVAPLAR.charAt(q) - 'A' picks
 * the column of the right option in row q. mesaj reads the body text of a shown AlertDialog.
 */
package com.renrivo.hizliokuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The reading-speed test (okumahizi) and the comprehension test that follows it (anlamaseviyesi). */
@RunWith(RobolectricTestRunner.class)
public class OkumahiziTest {

    /** Words in the passage of activity_okumahizi. */
    private static final int KELIME = 260;

    /**
     * One row per question, in order from 1 to 10, and one column per option, A to D at indexes 0
     * to 3.
     */
    private static final int[][] SECENEKLER = {
            {R.id.birA, R.id.birB, R.id.birC, R.id.birD},
            {R.id.ikiA, R.id.ikiB, R.id.ikiC, R.id.ikiD},
            {R.id.ucA, R.id.ucB, R.id.ucC, R.id.ucD},
            {R.id.dortA, R.id.dortB, R.id.dortC, R.id.dortD},
            {R.id.besA, R.id.besB, R.id.besC, R.id.besD},
            {R.id.altiA, R.id.altiB, R.id.altiC, R.id.altiD},
            {R.id.yediA, R.id.yediB, R.id.yediC, R.id.yediD},
            {R.id.sekizA, R.id.sekizB, R.id.sekizC, R.id.sekizD},
            {R.id.dokuzA, R.id.dokuzB, R.id.dokuzC, R.id.dokuzD},
            {R.id.onA, R.id.onB, R.id.onC, R.id.onD}};
    /** The answer key: 1C 2B 3A 4B 5B 6D 7B 8C 9B 10B. */
    private static final String CEVAPLAR = "CBABBDBCBB";

    private static String mesaj(AlertDialog dialog) {
        // android.R.id.message is the view where an AlertDialog places its message text.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void okumaHiziOlculurVeAnlamaTestineGecilir() {
        okumahizi ekran = Robolectric.buildActivity(okumahizi.class).setup().get();
        View metin = ekran.findViewById(R.id.tv_metin);
        assertEquals(View.GONE, metin.getVisibility());

        ekran.findViewById(R.id.basla).performClick();
        assertEquals(View.VISIBLE, metin.getVisibility());
        // 100.9 s pass on the looper clock, but the expected speed uses 100 s. The test therefore
        // requires the fraction to be dropped. Rounding up to 101 s would give 15600 / 101 = 154
        // instead of 156.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100_900));
        ekran.findViewById(R.id.bitti).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // 60 × 260 words / 100 whole seconds = 156
        assertEquals("Okuma Hızınız dakikada " + (60 * KELIME / 100) + " kelime", mesaj(dialog));
        // The positive button leads on to the comprehension test.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(anlamaseviyesi.class.getName(),
                shadowOf(ekran).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void birSaniyedenKisaOkumaCokmez() {
        okumahizi ekran = Robolectric.buildActivity(okumahizi.class).setup().get();
        ekran.findViewById(R.id.basla).performClick();
        ekran.findViewById(R.id.bitti).performClick();

        // No time passes between the two clicks. The expected 60 × 260 = 15600 is what dividing by
        // one second gives, so a reading under a second counts as one second and is never divided
        // by zero.
        assertEquals("Okuma Hızınız dakikada " + (60 * KELIME) + " kelime",
                mesaj((AlertDialog) ShadowDialog.getLatestDialog()));
    }

    @Test
    public void onCevapDogruSayisiniVerir() {
        anlamaseviyesi ekran = Robolectric.buildActivity(anlamaseviyesi.class).setup().get();
        // Seven right answers; questions 2, 5 and 9 get option A, which is wrong for them.
        for (int soru = 0; soru < 10; soru++) {
            // For example, question 0 has 'C' - 'A' = 2, which clicks birC.
            int secenek = CEVAPLAR.charAt(soru) - 'A';
            if (soru == 1 || soru == 4 || soru == 8) secenek = 0;
            ekran.findViewById(SECENEKLER[soru][secenek]).performClick();
        }
        ekran.findViewById(R.id.ileri).performClick();

        // Seven right answers out of ten give %70.
        assertEquals("Anlama Seviyeniz: %70 \n\n10 soruda 7 doğru cevap.",
                mesaj((AlertDialog) ShadowDialog.getLatestDialog()));
    }

    @Test
    public void cevapsizSoruVarkenSonucYok() {
        anlamaseviyesi ekran = Robolectric.buildActivity(anlamaseviyesi.class).setup().get();
        // Only questions 1 to 9 are answered, and question 10 is left empty.
        for (int soru = 0; soru < 9; soru++) {
            ekran.findViewById(SECENEKLER[soru][CEVAPLAR.charAt(soru) - 'A']).performClick();
        }
        ekran.findViewById(R.id.ileri).performClick();

        assertEquals("Lütfen tüm soruları cevaplayın!", ShadowToast.getTextOfLatestToast());
        // The toast alone must appear, with no result dialog shown at all.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
