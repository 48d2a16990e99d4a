/*
 * Robolectric tests of the permission setup screen for a registered user who has not granted usage
 * access. The first test walks the whole flow. The button starts the system usage-access screen
 * and pauses the accessibility check meanwhile. After access is granted and the result comes back,
 * the label changes, and the next resume opens home. The second test opens and closes the app-lock
 * explainer dialog.
 */
package com.eldetec.purity.ui.settings;

import static com.eldetec.purity.TestUsers.registerNewUser;
import static com.eldetec.purity.ui.Screens.denyUsageAccess;
import static com.eldetec.purity.ui.Screens.grantUsageAccess;
import static com.eldetec.purity.ui.Screens.nextScreen;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;
import android.widget.Button;

import com.eldetec.purity.base.App;
import com.eldetec.purity.ui.home.HomeActivity;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SetupPermissionActivityTest {

    @Before
    public void signedInWithoutUsageAccess() {
        registerNewUser();
        // Denying access first makes the usage button start in its "go" state.
        denyUsageAccess();
    }

    private static String label(Activity screen, int id) {
        return ((Button) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void usageAccessGoesToTheSystemScreenAndOnceGrantedHomeOpens() {
        // This app is the only HOME activity here, so the launcher step is already done.
        ActivityController<SetupPermissionActivity> controller = Robolectric.buildActivity(SetupPermissionActivity.class).setup();
        SetupPermissionActivity screen = controller.get();
        assertEquals(screen.getString(R.string.go), label(screen, R.id.btnUsageAccess));
        assertEquals(screen.getString(R.string.done), label(screen, R.id.btnEnableLauncher));
        // With usage access still missing, the screen does not move on by itself.
        assertNull(nextScreen(screen));

        tap(screen, R.id.btnUsageAccess);
        ShadowActivity.IntentForResult usage = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, usage.intent.getAction());
        // The accessibility check is paused while the user is on the system settings screen.
        assertTrue(App.instance.getTemporaryDisableAccessibility());

        // The user grants usage access and comes back.
        grantUsageAccess();
        // Access is granted before the result arrives, so the screen sees the new state when it
        // checks on return.
        shadowOf(screen).receiveResult(usage.intent, Activity.RESULT_OK, null);
        assertFalse(App.instance.getTemporaryDisableAccessibility());
        assertEquals(screen.getString(R.string.done), label(screen, R.id.btnUsageAccess));
        // The result alone does not leave the screen. The move to home happens on the next resume,
        // below.
        assertFalse(screen.isFinishing());
        // The pause and resume run the check that routes home once both steps are done.
        controller.pause().resume();
        assertEquals(HomeActivity.class.getName(), nextScreen(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void infoOpensTheAppLockExplainer() {
        SetupPermissionActivity screen = open(SetupPermissionActivity.class, null);
        tap(screen, R.id.tvInfo);
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        // The dialog's submit view closes it.
        info.findViewById(R.id.tvSubmit).performClick();
        assertFalse(info.isShowing());
    }
}
