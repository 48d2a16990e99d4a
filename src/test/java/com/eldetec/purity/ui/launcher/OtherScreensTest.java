/*
 * Robolectric tests that open three small screens through the shared Screens helpers and check
 * only what each does at once. The launcher screen finishes straight away for a registered user.
 * The trial screen's start button opens the browser and closes the trial. The settings screen
 * inflates a layout into its content view.
 */
package com.eldetec.purity.ui.launcher;

import static com.eldetec.purity.TestUsers.registerNewUser;
import static com.eldetec.purity.ui.Screens.nextScreen;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.prt_custom.FreeTrial;
import com.calrotro.app.prt_custom.PuritySettings;
import com.soldavel.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FakeLauncher and the two browser-side screens, FreeTrial and PuritySettings. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void fakeLauncherClosesAtOnce() {
        // Registering first means the launcher runs with a current user.
        registerNewUser();
        assertTrue(open(FakeLauncher.class, null).isFinishing());
    }

    @Test
    public void freeTrialStartsTheBrowserAndPuritySettingsShowsItsLayout() {
        FreeTrial trial = open(FreeTrial.class, null);
        // Tapping start must both open the browser and finish the trial screen, so it is not left
        // on the back stack.
        tap(trial, R.id.StartTrial);
        assertEquals(BrowserActivity.class.getName(), nextScreen(trial));
        assertTrue(trial.isFinishing());

        PuritySettings settings = open(PuritySettings.class, null);
        // The content root has a first child only if a layout was set, so a screen without one
        // fails here.
        assertNotNull(((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0));
    }
}
