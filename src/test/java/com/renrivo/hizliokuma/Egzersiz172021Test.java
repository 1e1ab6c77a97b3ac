/*
 * Runs egzersiz17, egzersiz20 and egzersiz21 for one simulated minute on Robolectric's main looper
 * and checks what tv1 shows each second. birDakika builds the screen, presses Başla, samples tv1
 * once per second and matches every sample against a four-character pattern. It then moves the
 * clock past the minute to check the end dialog and its buttons. The three tests differ only in
 * the screen and the pattern, and egzersiz21 also needs both digits and letters across its
 * samples.
 */
package com.renrivo.hizliokuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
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

@RunWith(RobolectricTestRunner.class)
public class Egzersiz172021Test {

    /**
     * This is the body of a regex character class: each character is one allowed letter, and the
     * patterns wrap it in brackets.
     */
    private static final String HARF = "ABCÇDEFGĞHIİJKLMNOÖPRSTUÜVYZ";

    /**
     * Presses Başla at the default speed (one tick a second), checks every group in tv1 against
     * the pattern, checks the end dialog comes at one minute and not before, and returns the groups.
     */
    private List<String> birDakika(Class<? extends Activity> ekran, String desen) {
        Activity activity = Robolectric.buildActivity(ekran).setup().get();
        TextView tv1 = activity.findViewById(R.id.tv1);
        activity.findViewById(R.id.basla).performClick();
        // idle runs only tasks that are already due, so the first sample is the group Başla put
        // up, with no time advanced.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> gruplar = new ArrayList<>();
        // The 59 one-second steps plus the read after the loop give sixty samples, for seconds 0
        // through 59.
        for (int saniye = 0; saniye < 59; saniye++) {
            gruplar.add(tv1.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        gruplar.add(tv1.getText().toString());
        for (String grup : gruplar) {
            assertTrue(grup, grup.matches(desen));
        }
        // A set of size 1 would mean tv1 showed the same group every second.
        assertTrue("tv1 changes from tick to tick", new HashSet<>(gruplar).size() > 1);
        // At 59 s there must be no dialog yet, and two more seconds bring the clock to 61 s, so
        // the end must fall after 59 s and by 61 s.
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Egzersiz Tamamlandı!",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Egzersizlere Dön", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Yeni Egzersiz Başlat", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        return gruplar;
    }

    @Test
    public void egzersiz17_dortRakam() {
        birDakika(egzersiz17.class, "[0-9]{4}");
    }

    @Test
    public void egzersiz20_dortHarf() {
        birDakika(egzersiz20.class, "[" + HARF + "]{4}");
    }

    @Test
    public void egzersiz21_harfVeRakamKarisik() {
        String hepsi = String.join("", birDakika(egzersiz21.class, "[" + HARF + "0-9]{4}"));
        // Over sixty groups both kinds must turn up.
        assertTrue(hepsi.matches(".*[0-9].*"));
        assertTrue(hepsi.matches(".*[" + HARF + "].*"));
    }
}
