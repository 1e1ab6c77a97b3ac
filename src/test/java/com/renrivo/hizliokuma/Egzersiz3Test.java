/*
 * Plays egzersiz3 through Robolectric by reading each tile's background resource name, where names
 * starting with "f" mark targets, and tapping tiles. basla sets the word count and duration and
 * presses Başla, karolar and tahta read the board from the backgrounds, and kalan reads the
 * counter. One test walks a single board through a wrong tap, the hits, the 400 ms reset and the
 * end dialog with its buttons. The other solves boards for each word count until eight distinct
 * ones appear, then checks the tap and find totals.
 */
package com.renrivo.hizliokuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** egzersiz3: find the target tiles (f* backgrounds) on boards picked at random. */
@RunWith(RobolectricTestRunner.class)
public class Egzersiz3Test {

    /**
     * These are twenty tile slots, and every read of the board walks all of them in this order.
     */
    private static final int[] IV = {R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6,
            R.id.iv7, R.id.iv8, R.id.iv9, R.id.iv10, R.id.iv11, R.id.iv12, R.id.iv13, R.id.iv14,
            R.id.iv15, R.id.iv16, R.id.iv17, R.id.iv18, R.id.iv19, R.id.iv20};

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Returns 0 when there is no drawable, otherwise the resource id the drawable was created
     * from.
     */
    private static int resId(Drawable d) {
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    /** Chooses the word count and the duration, then presses Başla. */
    private static egzersiz3 basla(int kelime, int sureIndex) {
        egzersiz3 a = Robolectric.buildActivity(egzersiz3.class).setup().get();
        ((Spinner) a.findViewById(R.id.sp_nesne)).setSelection(kelime - 4);
        ((Spinner) a.findViewById(R.id.sp_sure)).setSelection(sureIndex);
        // Idling delivers both spinner selections before Başla reads them.
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.basla).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static List<ImageView> karolar(egzersiz3 a, boolean hedef) {
        List<ImageView> liste = new ArrayList<>();
        for (int id : IV) {
            ImageView iv = a.findViewById(id);
            // getResourceEntryName throws Resources.NotFoundException for an id of 0, so every
            // tile needs a background here.
            String ad = a.getResources().getResourceEntryName(resId(iv.getBackground()));
            if (ad.startsWith("f") == hedef) liste.add(iv);
        }
        return liste;
    }

    /**
     * Joins the background names of all twenty tiles, which serves as the board's identity and as
     * the message of failed asserts.
     */
    private static String tahta(egzersiz3 a) {
        StringBuilder s = new StringBuilder();
        for (int id : IV) {
            s.append(a.getResources().getResourceEntryName(resId(a.findViewById(id).getBackground()))).append(' ');
        }
        return s.toString();
    }

    private static String kalan(egzersiz3 a) {
        return ((TextView) a.findViewById(R.id.tv_kalan)).getText().toString();
    }

    @Test
    public void findingTheTargetsCountsDownAndBringsANewBoard() {
        egzersiz3 a = basla(4, 0);
        assertEquals("Kalan : 4", kalan(a));
        List<ImageView> hedefler = karolar(a, true);
        assertEquals(tahta(a), 4, hedefler.size());

        // A wrong tap leaves Kalan as it was and shows ffalse in the foreground, which turns back
        // to bbos after 400 ms.
        ImageView yanlis = karolar(a, false).get(0);
        yanlis.performClick();
        assertEquals("Kalan : 4", kalan(a));
        assertEquals(R.drawable.ffalse, resId(yanlis.getDrawable()));
        idle(400);
        assertEquals(R.drawable.bbos, resId(yanlis.getDrawable()));

        for (int i = 0; i < 4; i++) {
            ImageView hedef = hedefler.get(i);
            hedef.performClick();
            assertEquals("Kalan : " + (3 - i), kalan(a));
            assertEquals(R.drawable.ddogru, resId(hedef.getDrawable()));
            assertFalse(hedef.isEnabled());
        }
        // The last hit brings Kalan to 0, and the new board comes exactly 400 ms later: at 399 ms
        // the old one still shows, and at 400 ms there is a fresh board with every tile enabled
        // and blank.
        idle(399);
        assertEquals("Kalan : 0", kalan(a));
        idle(1);
        assertEquals("Kalan : 4", kalan(a));
        assertEquals(tahta(a), 4, karolar(a, true).size());
        for (int id : IV) {
            ImageView iv = a.findViewById(id);
            assertTrue(iv.isEnabled());
            assertEquals(R.drawable.bbos, resId(iv.getDrawable()));
        }

        // 400 + 400 = 800 ms have passed since Başla, so this brings the clock to 59 s with no
        // dialog, and one more second reaches 60 s. The message then counts 5 taps, 1 wrong and 4
        // hits.
        idle(59000 - 800);
        assertNull(ShadowDialog.getLatestDialog());
        idle(1000);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Egzersiz Tamamlandı!",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("5 tıklamada 4 kelime bulundu.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // Each button starts its next screen; getNextStartedActivity removes what it returns, so
        // the second check sees only the positive button's start.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(egzersizsler.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(egzersiz3.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /**
     * For each word count, plays rounds until all eight boards have come up: every board has as
     * many targets as words, each target counts "Kalan" down, every other tile counts only the tap,
     * and the end dialog reports all taps and finds.
     */
    @Test
    public void everyBoardOfEveryWordCountIsWiredToItsTargets() {
        // A fresh screen is built for each word count, so the tap and find totals start at zero
        // each time.
        for (int kelime = 4; kelime <= 8; kelime++) {
            egzersiz3 a = basla(kelime, 4);
            Set<String> gorulen = new HashSet<>();
            int tiklama = 0;
            int bulunan = 0;
            // The loop stops once eight distinct boards have been seen, and 200 rounds cap a
            // screen that never shows them all.
            for (int tur = 0; tur < 200 && gorulen.size() < 8; tur++) {
                String tahta = tahta(a);
                gorulen.add(tahta);
                List<ImageView> hedefler = karolar(a, true);
                assertEquals(tahta, kelime, hedefler.size());
                // Each wrong tile is tapped once per round and adds to the taps, while Kalan stays
                // at the word count.
                for (ImageView yanlis : karolar(a, false)) {
                    yanlis.performClick();
                    tiklama++;
                    assertEquals(tahta, "Kalan : " + kelime, kalan(a));
                }
                for (int i = 0; i < kelime; i++) {
                    hedefler.get(i).performClick();
                    tiklama++;
                    bulunan++;
                    assertEquals(tahta, "Kalan : " + (kelime - 1 - i), kalan(a));
                }
                // 400 ms after the last hit, a fresh board must be up with Kalan reset to the word
                // count.
                idle(400);
                assertEquals(tahta, "Kalan : " + kelime, kalan(a));
            }
            assertEquals(kelime + " Kelime", 8, gorulen.size());

            // A long idle runs the clock past the run's end so the dialog exists to read.
            idle(300000);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(tiklama + " tıklamada " + bulunan + " kelime bulundu.",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        }
    }
}
