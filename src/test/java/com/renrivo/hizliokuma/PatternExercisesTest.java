package com.renrivo.hizliokuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

/** egzersiz4 to 7 and 9: which images are visible after each step of the chosen pattern. */
@RunWith(RobolectricTestRunner.class)
public class PatternExercisesTest {

    private static final int[] IV = {R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6};

    // The visible images (1 = iv1) after each step of one cycle.
    private static final String[] BUYUYEN = {"1", "12", "123", "1234", "12345", "123456", ""};
    private static final String[] SILINEN = {"1", "2", "3", "4", "5", "6", ""};
    private static final String[] KARISIK = {"1", "12", "123", "1234", "12345", "123456", "",
            "1", "2", "3", "4", "5", "6", ""};
    private static final String[] EGZERSIZ9 = {"1", "", "2", "", "3", "", "4", ""};

    private static String gorunen(Activity a, int sayi) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < sayi; i++) {
            if (a.findViewById(IV[i]).getVisibility() == View.VISIBLE) s.append(i + 1);
        }
        return s.toString();
    }

    /**
     * Runs 1:00 with the given type (or none) and level, checks the visible images after every
     * step at the level's pace, then the end dialog: "Egzersizlere Dön" opens the menu and
     * "Yeni Egzersiz Başlat" the same exercise.
     */
    private static void calis(Class<? extends Activity> ekran, int tur, int seviye, int arasure,
                              int sayi, String[] dongu) {
        Activity a = Robolectric.buildActivity(ekran).setup().get();
        if (tur >= 0) ((Spinner) a.findViewById(R.id.sp_tur)).setSelection(tur);
        ((Spinner) a.findViewById(R.id.sp_seviye)).setSelection(seviye);
        ((Spinner) a.findViewById(R.id.sp_sure)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", gorunen(a, sayi));

        Dialog onceki = ShadowDialog.getLatestDialog();
        a.findViewById(R.id.basla).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String durum = ekran.getSimpleName() + " " + Arrays.toString(dongu);
        for (int adim = 0; adim < 60000 / arasure; adim++) {
            assertEquals(durum + " step " + adim, dongu[adim % dongu.length], gorunen(a, sayi));
            assertSame(onceki, ShadowDialog.getLatestDialog());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(arasure));
        }

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Egzersiz Tamamlandı!",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(egzersizsler.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ekran.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /** Level 1 (300 ms a step), each of the three types in sp_tur's order. */
    private static void ucTur(Class<? extends Activity> ekran) {
        calis(ekran, 0, 0, 300, 6, BUYUYEN);
        calis(ekran, 1, 0, 300, 6, SILINEN);
        calis(ekran, 2, 0, 300, 6, KARISIK);
    }

    @Test
    public void egzersiz4_patternsStepByStep() {
        ucTur(egzersiz4.class);
    }

    @Test
    public void egzersiz5_patternsStepByStep() {
        ucTur(egzersiz5.class);
    }

    @Test
    public void egzersiz6_patternsStepByStep() {
        ucTur(egzersiz6.class);
    }

    @Test
    public void egzersiz7_patternsStepByStep() {
        ucTur(egzersiz7.class);
    }

    /** egzersiz9 has no type: one image at a time with a blank step between, level 8 = 200 ms. */
    @Test
    public void egzersiz9_oneImageAtATime() {
        calis(egzersiz9.class, -1, 7, 200, 4, EGZERSIZ9);
    }
}
