package com.renrivo.hizliokuma;

import static com.renrivo.hizliokuma.WordExercisesTest.choose;
import static com.renrivo.hizliokuma.WordExercisesTest.endsAt;
import static com.renrivo.hizliokuma.WordExercisesTest.idle;
import static com.renrivo.hizliokuma.WordExercisesTest.open;
import static com.renrivo.hizliokuma.WordExercisesTest.start;
import static com.renrivo.hizliokuma.WordExercisesTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** egzersiz18 (a 4 x 6 grid of letters or digits) and egzersiz19 (two words side by side). */
@RunWith(RobolectricTestRunner.class)
public class Egzersiz18And19Test {

    private static final String HARF = "[ABCÇDEFGĞHIİJKLMNOÖPRSTUÜVYZ]";
    private static final int TICKS = 8;

    private static List<String> texts(Activity screen, int n) {
        List<String> texts = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            texts.add(view(screen, "tv" + i).getText().toString());
        }
        return texts;
    }

    /**
     * Presses Başla and reads tv1..tvN on each of TICKS ticks. Each tick must come exactly one
     * interval after the one before: the texts hold for arasure - 1 ms and change at arasure (a
     * random draw may repeat the texts by chance, so one repeat is allowed).
     */
    private static List<List<String>> ticks(Activity screen, int n, long arasure) {
        start(screen);
        List<List<String>> grids = new ArrayList<>();
        grids.add(texts(screen, n));
        int changed = 0;
        for (int k = 1; k < TICKS; k++) {
            idle(arasure - 1);
            assertEquals(grids.get(k - 1), texts(screen, n));
            idle(1);
            grids.add(texts(screen, n));
            changed += grids.get(k - 1).equals(grids.get(k)) ? 0 : 1;
        }
        assertTrue(changed >= TICKS - 2);
        return grids;
    }

    /**
     * Checks every tick of egzersiz18 at a level and type: the level's cells show one symbol each
     * (a letter, a digit, or two digits mirrored across the grid for Sayı at level 3) and change
     * from tick to tick; the other cells keep their empty start.
     */
    private static Activity grid(int seviye, int tur, int hizSira, long arasure, Integer... hucreler) {
        Activity screen = open(egzersiz18.class);
        choose(screen, R.id.sp_seviye, seviye - 1);
        choose(screen, R.id.sp_tur, tur);
        choose(screen, R.id.sp_sure, hizSira);
        List<List<String>> grids = ticks(screen, 24, arasure);
        Set<Integer> yazilan = new HashSet<>(Arrays.asList(hucreler));
        String sembol = tur == 0 ? HARF : seviye == 3 ? "[0-9]{2}" : "[0-9]";
        for (int cell = 1; cell <= 24; cell++) {
            Set<String> seen = new HashSet<>();
            for (List<String> g : grids) {
                String text = g.get(cell - 1);
                seen.add(text);
                if (yazilan.contains(cell)) {
                    assertTrue("tv" + cell + " " + text, text.matches(sembol));
                    if (tur == 1 && seviye == 3) {
                        assertEquals(new StringBuilder(g.get(24 - cell)).reverse().toString(), text);
                    }
                } else {
                    assertEquals("tv" + cell, "", text);
                }
            }
            assertEquals("tv" + cell, yazilan.contains(cell), seen.size() > 1);
        }
        return screen;
    }

    private static Integer[] all() {
        Integer[] all = new Integer[24];
        for (int i = 0; i < 24; i++) {
            all[i] = i + 1;
        }
        return all;
    }

    @Test
    public void egzersiz18_fillsTheGridWithLettersEachTick() {
        Activity screen = grid(3, 0, 3, 500, all());
        endsAt(screen, 60000);
    }

    @Test
    public void egzersiz18_levelsFillTheCentreOrTheMiddleColumnsWithLettersOrDigits() {
        Integer[] merkez = {9, 10, 15, 16};
        Integer[] orta = {2, 3, 4, 5, 8, 9, 10, 11, 14, 15, 16, 17, 20, 21, 22, 23};
        grid(1, 0, 5, 100, merkez);
        grid(2, 0, 5, 100, orta);
        grid(1, 1, 5, 100, merkez);
        grid(2, 1, 5, 100, orta);
        grid(3, 1, 5, 100, all());
    }

    /** egzersiz19 at a level: each tick shows two entries of the level's kind in tv1 and tv2. */
    private static Activity words(int seviye, int hizSira, long arasure, String bicim) {
        Activity screen = open(egzersiz19.class);
        choose(screen, R.id.sp_seviye, seviye - 1);
        choose(screen, R.id.sp_sure, hizSira);
        for (List<String> pair : ticks(screen, 2, arasure)) {
            for (String text : pair) {
                assertTrue(text, text.matches(bicim));
            }
        }
        return screen;
    }

    @Test
    public void egzersiz19_showsTwoFiveLetterWordsEachTick() {
        endsAt(words(1, 1, 850, "[A-ZÇĞİÖŞÜ]{5}"), 60000);
    }

    @Test
    public void egzersiz19_higherLevelsShowLongerWordsThenTwoAndThreeWordSayings() {
        words(2, 5, 100, "[A-ZÇĞİÖŞÜ]{8}");
        words(3, 5, 100, "\\S+ \\S+");
        words(4, 5, 100, "\\S+ \\S+ \\S+");
    }
}
