/*
 * Checks that egzersiz1 and egzersiz2 count how often their counted drawable appears and pass that
 * count to their question screens, and that those question screens grade the four options.
 * sayimDogru runs each object count at level 1 and samples the ten image slots every 300 ms until
 * a next activity starts. It then compares its own tally with the "key" extra. soru opens a
 * question screen with a key of 20, checks that only the right option shows it, taps every option
 * and follows both buttons of the last dialog.
 */
package com.renrivo.hizliokuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/** egzersiz1 and egzersiz2 hand the number of counted images shown to their question screens. */
@RunWith(RobolectricTestRunner.class)
public class Egzersiz1And2Test {

    /**
     * These are ten image slots in layout order, and slot i must be GONE whenever i is not below
     * the chosen object count.
     */
    private static final int[] IV = {R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6,
            R.id.iv7, R.id.iv8, R.id.iv9, R.id.iv10};
    private static final int[] SIK = {R.id.birA, R.id.birB, R.id.birC, R.id.birD};

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due in that span.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * setSelection only queues the spinner's listener, and idling delivers it before the next step
     * reads the choice.
     */
    private static void sec(Activity a, int spinner, int index) {
        ((Spinner) a.findViewById(spinner)).setSelection(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives the resource id the background was created from, or 0 with no background, so it can be
     * compared with R.drawable values.
     */
    private static int arkaPlan(View v) {
        Drawable d = v.getBackground();
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    /**
     * For every object count (4 to 10), runs 1:00 at level 1 (300 ms a step), counts each time the
     * counted image appears on a visible slot, and checks that count is the "key" handed on.
     */
    private static void sayimDogru(Class<? extends Activity> ekran, int sayilan, Class<?> soru) {
        // The spinner index is the count minus 4, so counts 4 to 10 map to indices 0 to 6.
        for (int nesne = 4; nesne <= 10; nesne++) {
            Activity a = Robolectric.buildActivity(ekran).setup().get();
            sec(a, R.id.sp_nesne, nesne - 4);
            sec(a, R.id.sp_seviye, 0);
            sec(a, R.id.sp_sure, 0);
            a.findViewById(R.id.basla).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The button shows the clock now; a press on it must not start a second run.
            assertFalse(a.findViewById(R.id.basla).isClickable());

            // onceki keeps each slot's background from the previous sample. A sighting counts only
            // when a slot changes to the counted drawable, so res6 staying in one slot for three
            // samples in a row adds 1, not 3.
            int[] onceki = new int[IV.length];
            int gorulen = 0;
            int adim = 0;
            Intent baslayan;
            // The cap of 1000 steps keeps a screen that never starts its question from hanging the
            // test.
            while ((baslayan = shadowOf(a).getNextStartedActivity()) == null && adim < 1000) {
                for (int i = 0; i < IV.length; i++) {
                    View iv = a.findViewById(IV[i]);
                    int bg = arkaPlan(iv);
                    if (i >= nesne) {
                        assertEquals(View.GONE, iv.getVisibility());
                    } else if (bg == sayilan && onceki[i] != sayilan) {
                        gorulen++;
                    }
                    onceki[i] = bg;
                }
                adim++;
                idle(300);
            }
            String durum = ekran.getSimpleName() + ", " + nesne + " Nesne";
            // 200 samples 300 ms apart make 60 000 ms, the one-minute run chosen by duration index
            // 0.
            assertEquals(durum, 200, adim);
            assertEquals(durum, soru.getName(), baslayan.getComponent().getClassName());
            assertTrue(durum, gorulen > 0);
            // A missing extra reads as -1, which can never equal the positive tally checked just
            // above.
            assertEquals(durum, gorulen, baslayan.getIntExtra("key", -1));
        }
    }

    @Test
    public void egzersiz1_handsOnTheNumberOfCarsShown() {
        sayimDogru(egzersiz1.class, R.drawable.res6, egzersiz1soru.class);
    }

    @Test
    public void egzersiz2_handsOnTheNumberOfRes9Shown() {
        sayimDogru(egzersiz2.class, R.drawable.res9, egzersiz2soru.class);
    }

    /**
     * Opens the question screen with count n: only the right option shows n. Every wrong option
     * gives "Cevap Yanlış", the right one "Doğru Cevap", and that dialog's buttons open the menu
     * and the exercise again.
     */
    private static void soru(Class<? extends Activity> ekran, Class<?> egzersiz, int dogru) {
        // The options are checked against whatever count arrives, so the right one must show
        // exactly this n.
        int n = 20;
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("key", n);
        Activity a = Robolectric.buildActivity(ekran, intent).setup().get();

        Set<String> metinler = new HashSet<>();
        for (int sik : SIK) {
            String metin = ((TextView) a.findViewById(sik)).getText().toString();
            metinler.add(metin);
            if (sik == dogru) {
                assertEquals(String.valueOf(n), metin);
            } else {
                assertNotEquals(String.valueOf(n), metin);
                // parseInt throws NumberFormatException on text that is not a number, so every
                // wrong option must still be a number.
                Integer.parseInt(metin);
            }
        }
        // Four distinct texts mean that no two options show the same number.
        assertEquals(4, metinler.size());

        for (int sik : SIK) {
            // Wrong options are tapped first, so the dialog read after the right one is that
            // answer's dialog.
            if (sik == dogru) continue;
            ((RadioButton) a.findViewById(sik)).performClick();
            assertEquals("Cevap Yanlış", baslik());
        }
        ((RadioButton) a.findViewById(dogru)).performClick();
        assertEquals("Doğru Cevap", baslik());

        // The latest dialog is the "Doğru Cevap" one: its negative button must open egzersizsler
        // and its positive button the exercise again.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(egzersizsler.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(egzersiz.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /**
     * Checks that the latest dialog is showing and returns its title, found under appcompat's
     * alertTitle id.
     */
    private static String baslik() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void egzersiz1soru_optionCIsRight() {
        soru(egzersiz1soru.class, egzersiz1.class, R.id.birC);
    }

    @Test
    public void egzersiz2soru_optionBIsRight() {
        soru(egzersiz2soru.class, egzersiz2.class, R.id.birB);
    }
}
