/*
 * Robolectric tests that drive the egzersiz13 screen through its buttons and check what it shows
 * and starts. The first test follows one full run: Başla reveals the scroll view, Bitti starts
 * egzersiz13soru with an int "key" extra and finishes, and that question screen is then built from
 * the same intent. The second test removes the active network and expects only a toast. The third
 * expects back to open egzersizsler. Each test builds its own activity.
 */
package com.renrivo.hizliokuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Egzersiz13Test {

    /**
     * Reads the title from the appcompat alertTitle view, which assumes the dialog has already
     * been shown.
     */
    private static String baslik(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void basla_hikayeGosterir_bitti_soruyaHikayeNoIleGider() {
        egzersiz13 activity = Robolectric.buildActivity(egzersiz13.class).setup().get();
        TextView tvBaslik = activity.findViewById(R.id.tv_baslik);
        TextView tvHikaye = activity.findViewById(R.id.tv_hikaye);
        assertEquals(View.GONE, activity.findViewById(R.id.scroll).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bitti).getVisibility());

        activity.findViewById(R.id.basla).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scroll).getVisibility());
        assertTrue(tvHikaye.getText().length() > 0);

        activity.findViewById(R.id.bitti).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(egzersiz13soru.class.getName(), intent.getComponent().getClassName());
        // The -1 default makes a missing extra fail the range check below.
        int key = intent.getIntExtra("key", -1);
        assertTrue("key " + key, key >= 0 && key <= 6);
        // The number passed on is the story that was shown.
        assertEquals(activity.basliklar[key], tvBaslik.getText().toString());
        assertEquals(activity.hikayeler[key], tvHikaye.getText().toString());
        assertTrue(activity.isFinishing());

        // The question screen is built from the captured intent, so it reads the same key that
        // chose the story.
        egzersiz13soru soru = Robolectric.buildActivity(egzersiz13soru.class, intent).setup().get();
        // "null" is the text a null string becomes when turned into text, so this checks that a
        // question was found for the key.
        assertNotEquals("null", ((TextView) soru.findViewById(R.id.tvsoru)).getText().toString());

        soru.findViewById(R.id.birD).performClick();
        AlertDialog dogru = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Doğru Cevap", baslik(dogru));
        // Dismissing here means the next latest dialog must be a new one, and its isShowing check
        // is meaningful.
        dogru.dismiss();

        soru.findViewById(R.id.birA).performClick();
        AlertDialog yanlis = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(yanlis.isShowing());
        assertEquals("Cevap Yanlış", baslik(yanlis));
    }

    @Test
    public void internetYoksa_hikayeGizliKalir() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the screen's connection check sees no connection when Başla
        // is tapped.
        shadowOf(cm).setActiveNetworkInfo(null);
        egzersiz13 activity = Robolectric.buildActivity(egzersiz13.class).setup().get();

        activity.findViewById(R.id.basla).performClick();
        assertEquals("Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.",
                ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.scroll).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bitti).getVisibility());
        // A null result means Başla started no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void geri_egzersizlereDoner() {
        egzersiz13 activity = Robolectric.buildActivity(egzersiz13.class).setup().get();
        activity.onBackPressed();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(egzersizsler.class.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
