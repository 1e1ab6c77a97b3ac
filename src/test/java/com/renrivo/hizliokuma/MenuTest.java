/*
 * Drives the start screen, the exercise menu and the lock under Robolectric: it builds activities,
 * clicks their buttons and reads the intents they start from the activity shadow instead of
 * switching screens. The premium flag lives in the default shared preferences under "isPreKey", so
 * each menu test writes it before building the menu. FREE and LOCKED hold button ids that match
 * FREE_SCREENS and LOCKED_SCREENS by index, and assertOpens walks those pairs. Dialogs and toasts
 * are read back through Robolectric's record of the latest dialog and the latest toast.
 */
package com.renrivo.hizliokuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start, the exercise menu and its lock, as the user meets them. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Buttons that open their screen with no lock when isPreKey is 0. Entry i pairs with
     * FREE_SCREENS[i], so both arrays need the same order and length. Otherwise assertOpens
     * compares the wrong class, or it indexes past the end of the shorter array.
     */
    private static final int[] FREE = {R.id.okumahizi, R.id.egzersiz1, R.id.egzersiz3, R.id.egzersiz4,
            R.id.egzersiz5, R.id.egzersiz8, R.id.egzersiz10, R.id.egzersiz11, R.id.egzersiz13,
            R.id.egzersiz14, R.id.egzersiz16, R.id.egzersiz18, R.id.egzersiz20};
    private static final Class<?>[] FREE_SCREENS = {okumahizi.class, egzersiz1.class, egzersiz3.class,
            egzersiz4.class, egzersiz5.class, egzersiz8.class, egzersiz10.class, egzersiz11.class,
            egzersiz13.class, egzersiz14.class, egzersiz16.class, egzersiz18.class, egzersiz20.class};
    /**
     * Buttons that show the lock dialog while isPreKey is 0 and open directly while it is 1. They
     * pair by index with LOCKED_SCREENS, under the same rule as FREE.
     */
    private static final int[] LOCKED = {R.id.egzersiz2, R.id.egzersiz6, R.id.egzersiz7, R.id.egzersiz9,
            R.id.egzersiz12, R.id.egzersiz15, R.id.egzersiz17, R.id.egzersiz19, R.id.egzersiz21};
    private static final Class<?>[] LOCKED_SCREENS = {egzersiz2.class, egzersiz6.class, egzersiz7.class,
            egzersiz9.class, egzersiz12.class, egzersiz15.class, egzersiz17.class, egzersiz19.class,
            egzersiz21.class};

    /**
     * commit() writes synchronously, so the value is already stored when the next line builds an
     * activity. ProTest reads the same key.
     */
    private static void setPremium(int value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("isPreKey", value).commit();
    }

    private static egzersizsler menu() {
        // setup() takes the activity through create, start and resume and makes it visible.
        egzersizsler menu = Robolectric.buildActivity(egzersizsler.class).setup().get();
        // Idling the main looper runs any work the menu posted while starting, so later clicks
        // meet a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    /** Clicks each button and checks that it starts its screen, and that the screen opens. */
    private static void assertOpens(egzersizsler menu, int[] buttons, Class<?>[] screens) {
        // Each click should queue exactly one started intent. getNextStartedActivity removes it,
        // so the next round sees only its own. If a click starts nothing, started is null and the
        // assertion line throws.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The screen is built with the very intent the menu started, so it gets the same
            // extras it would get on a device. isShown() then confirms that its window came up.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started)
                    .setup().get();
            assertTrue(screens[i].getSimpleName(), screen.getWindow().getDecorView().isShown());
        }
    }

    @Test
    public void appStartsAtMainActivityWhoseButtonOpensTheMenu() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry, so the first assertion checks the manifest
        // rather than a class chosen by the test.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        main.findViewById(R.id.egzersizler).performClick();
        assertEquals(egzersizsler.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuBackReturnsHome() {
        egzersizsler menu = menu();
        // Back on the menu does more than finish. It starts MainActivity explicitly and then
        // finishes, and both parts are asserted.
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    /** Their Up arrow has no handler of its own: it goes to the parent that the manifest names. */
    @Test
    public void questionScreensGoUpToTheMenu() {
        Class<?>[] screens = {egzersiz1soru.class, egzersiz2soru.class, egzersiz13soru.class};
        for (Class<?> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("key", 3);
            AppCompatActivity question = Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class), intent)
                    .setup().get();
            // The mask test checks that the Up arrow is enabled, whatever other display flags are
            // set.
            assertTrue((question.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals(egzersizsler.class.getName(),
                    question.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }

    @Test
    public void freeExercisesOpenTheirScreens() {
        setPremium(0);
        assertOpens(menu(), FREE, FREE_SCREENS);
    }

    @Test
    public void lockedExercisesShowTheLockDialogAndOpenNothing() {
        setPremium(0);
        egzersizsler menu = menu();
        for (int button : LOCKED) {
            menu.findViewById(button).performClick();
            // The latest dialog is the one this click has just shown. Dismissing it at the end of
            // each round keeps only one open at a time.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // The title is read through the appcompat alertTitle id because the dialog is an
            // androidx AlertDialog.
            TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
            assertEquals("Bu egzersiz kilitli!", title.getText().toString());
            assertNull(shadowOf(menu).getNextStartedActivity());
            dialog.dismiss();
        }
    }

    @Test
    public void lockDialogButtons() {
        setPremium(0);
        egzersizsler menu = menu();

        // No rewarded ad is ever filled, so watching one cannot open the exercise.
        menu.findViewById(R.id.egzersiz2).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the button handler posted before the toast and the started intents
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ödüllü geçiş reklamı henüz hazır değil.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        menu.findViewById(R.id.egzersiz2).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pro.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        menu.findViewById(R.id.egzersiz2).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button opens the store page of the pro package as an ACTION_VIEW intent.
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.renrivo.hizliokumapro",
                store.getData().toString());
    }

    @Test
    public void premiumOpensLockedExercisesDirectly() {
        setPremium(1);
        // This is the same walk as the free exercises, but over the locked buttons once the flag
        // is 1. Each one must open its screen without a dialog.
        assertOpens(menu(), LOCKED, LOCKED_SCREENS);
    }

    @Test
    public void startWithoutNetworkShowsTheToastAndStartsNothing() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the screen sees that there is no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        egzersiz4 screen = Robolectric.buildActivity(egzersiz4.class).setup().get();
        screen.findViewById(R.id.basla).performClick();
        assertEquals("Bu egzersiz için internet bağlantısı gereklidir. Lütfen İnternet bağlantınızı kontrol edin.",
                ShadowToast.getTextOfLatestToast());
        // The start button staying visible is the test's evidence that the exercise never began.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.basla).getVisibility());
    }
}
