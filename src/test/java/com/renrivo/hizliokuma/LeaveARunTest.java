/*
 * Checks, for each timed exercise screen, that Back during a run opens the exercise list and that
 * nothing from that run follows. Each screen is built, started with Başla, run for two simulated
 * seconds, sent Back and destroyed. Twenty simulated minutes are then idled, and any new started
 * activity or new dialog marks that screen. Names are collected so that one assertion lists every
 * screen whose run goes on.
 */
package com.renrivo.hizliokuma;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Leaving a timed exercise with Back in the middle of a run ends that run. */
@RunWith(RobolectricTestRunner.class)
// egzersiz16 times its run with System.currentTimeMillis(): instrumented, it follows Robolectric's clock.
@Config(instrumentedPackages = "com.renrivo.hizliokuma.egzersiz16")
public class LeaveARunTest {

    private static final Class<?>[] TIMED = {egzersiz1.class, egzersiz2.class, egzersiz3.class,
            egzersiz4.class, egzersiz5.class, egzersiz6.class, egzersiz7.class, egzersiz8.class,
            egzersiz9.class, egzersiz10.class, egzersiz11.class, egzersiz12.class, egzersiz14.class,
            egzersiz15.class, egzersiz16.class, egzersiz17.class, egzersiz18.class, egzersiz19.class,
            egzersiz20.class, egzersiz21.class};

    /** After Back and the screen's end, nothing of the run shows up: no end dialog, no question screen. */
    @Test
    public void backDuringARunEndsIt() {
        List<String> goesOn = new ArrayList<>();
        for (Class<?> ekran : TIMED) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(ekran.asSubclass(Activity.class)).setup();
            Activity screen = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            // This is the dialog already there before Başla, and a different latest dialog after
            // the wait means the run made one.
            Dialog before = ShadowDialog.getLatestDialog();
            screen.findViewById(R.id.basla).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

            screen.onBackPressed();
            // getNextStartedActivity removes the egzersizsler intent, so a later non-null value is
            // a start made by the run itself.
            assertEquals(egzersizsler.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // Takes the screen through to destroyed so its own teardown runs before any time
            // passes.
            controller.pause().stop().destroy();
            // Twenty simulated minutes let any timer the run left pending fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
            if (shadowOf(screen).getNextStartedActivity() != null || ShadowDialog.getLatestDialog() != before) {
                goesOn.add(ekran.getSimpleName());
            }
        }
        assertEquals(new ArrayList<String>(), goesOn);
    }
}
