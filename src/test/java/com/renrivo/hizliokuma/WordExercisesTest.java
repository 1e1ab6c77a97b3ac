package com.renrivo.hizliokuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** egzersiz8, 10, 11 and 12: the highlighted word moves in the code's order at the level's pace. */
@RunWith(RobolectricTestRunner.class)
public class WordExercisesTest {

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Opens the screen with frames that wait for the clock and come 1 ms after a change: by default
     * every redraw moves the clock on by 15 ms, and the ticks would drift against the test's steps.
     */
    static <T extends Activity> T open(Class<T> ekran) {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
        T screen = Robolectric.buildActivity(ekran).setup().get();
        idle(100);
        return screen;
    }

    /** Chooses a spinner entry as the user would; the screen's listener runs after the layout pass. */
    static void choose(Activity screen, int spinner, int position) {
        ((Spinner) screen.findViewById(spinner)).setSelection(position);
        idle(100);
    }

    private static long basla;

    /** Presses Başla; the first tick comes with the next frame, 1 ms later. */
    static void start(Activity screen) {
        basla = SystemClock.uptimeMillis();
        screen.findViewById(R.id.basla).performClick();
        idle(1);
    }

    static TextView view(Activity screen, String name) {
        return screen.findViewById(screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
    }

    /** No dialog until toplamsure after Başla, then the end dialog. */
    static void endsAt(Activity screen, long toplamsure) {
        idle(basla + toplamsure - SystemClock.uptimeMillis() - 1);
        assertNull(ShadowDialog.getLatestDialog());
        idle(1);
        endDialog(screen);
    }

    /** "Egzersizlere Dön" opens the menu and "Yeni Egzersiz Başlat" the same exercise again. */
    static void endDialog(Activity screen) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Egzersiz Tamamlandı!",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(1);
        assertEquals(egzersizsler.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1);
        assertEquals(screen.getClass().getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /**
     * Picks the level and duration, presses Başla and checks tick by tick that exactly the word
     * sira[k] is marked at tick k (null: none), and that it stays so until the level's interval has
     * passed. Then the end dialog comes at toplamsure.
     */
    private static void follow(Class<? extends Activity> ekran, int seviye, int sure, long arasure,
                               long toplamsure, List<String> kelimeler, List<String> sira,
                               Predicate<TextView> isaretli) {
        Activity screen = open(ekran);
        choose(screen, R.id.sp_seviye, seviye - 1);
        choose(screen, R.id.sp_sure, sure);
        start(screen);
        for (String kelime : kelimeler) {
            assertTrue(kelime, view(screen, kelime).isShown());
        }
        for (int k = 0; k < sira.size(); k++) {
            if (k > 0) {
                idle(arasure - 1);
                assertMarked(screen, kelimeler, sira.get(k - 1), isaretli);
                idle(1);
            }
            assertMarked(screen, kelimeler, sira.get(k), isaretli);
        }
        endsAt(screen, toplamsure);
    }

    private static void assertMarked(Activity screen, List<String> kelimeler, String beklenen,
                                     Predicate<TextView> isaretli) {
        for (String kelime : kelimeler) {
            assertEquals(kelime, kelime.equals(beklenen), isaretli.test(view(screen, kelime)));
        }
    }

    private static boolean blueBackground(TextView tv) {
        return tv.getBackground() instanceof ColorDrawable && ((ColorDrawable) tv.getBackground()).getColor()
                == tv.getResources().getColor(android.R.color.holo_blue_dark);
    }

    /** tv1..tv12, then (for 11 and 12) the second and third column after each, as Buyuyen visits them. */
    private static List<String> columns(int n) {
        List<String> sira = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            sira.add("tv" + i);
            for (int c = 2; c <= n; c++) {
                sira.add("tv" + c + i);
            }
        }
        return sira;
    }

    /** A new word set at step 0, the words in order, a blank step, a new set, then the first word again. */
    private static List<String> cycle(List<String> kelimeler) {
        List<String> sira = new ArrayList<>();
        sira.add(null);
        sira.addAll(kelimeler);
        sira.add(null);
        sira.add(null);
        sira.add(kelimeler.get(0));
        return sira;
    }

    @Test
    public void egzersiz8_boldRedWordMovesTv1ToTv30AndWraps() {
        List<String> kelimeler = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            kelimeler.add("tv" + i);
        }
        List<String> sira = new ArrayList<>(kelimeler);
        sira.add("tv1");
        follow(egzersiz8.class, 3, 0, 800, 60000, kelimeler, sira, tv ->
                tv.getCurrentTextColor() == tv.getResources().getColor(R.color.degistir)
                        && tv.getTypeface() != null && tv.getTypeface().getStyle() == Typeface.BOLD);
    }

    @Test
    public void egzersiz10_blueWordMovesAlongTheRow() {
        follow(egzersiz10.class, 8, 0, 200, 60000, columns(1), cycle(columns(1)),
                WordExercisesTest::blueBackground);
    }

    @Test
    public void egzersiz11_blueWordAlternatesBetweenTheTwoColumns() {
        follow(egzersiz11.class, 9, 1, 100, 120000, columns(2), cycle(columns(2)),
                WordExercisesTest::blueBackground);
    }

    @Test
    public void egzersiz12_blueWordVisitsTheThreeColumnsInTurn() {
        follow(egzersiz12.class, 1, 4, 1000, 300000, columns(3), cycle(columns(3)),
                WordExercisesTest::blueBackground);
    }
}
