/*
 * Drives the PIN-protection setup screen under Robolectric for a freshly registered user. One test
 * walks its three steps, each of which starts another activity for a result, and checks that the
 * screen closes only once all three hold. Each step is completed by doing what the user would do
 * in the started screen (an active admin in the shadow DevicePolicyManager, a stored PIN, an
 * enabled accessibility service) before the screen gets its result. The other test opens and
 * dismisses the info dialog.
 */
package com.eldetec.purity.ui.settings.setup_pin;

import static com.eldetec.purity.TestUsers.registerNewUser;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.widget.Button;

import com.eldetec.purity.base.App;
import com.eldetec.purity.receiver.AdminReceiver;
import com.eldetec.purity.service.MyAccessibilityService;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SetupPinActivityTest {

    private final App app = App.instance;

    @Before
    public void signedIn() {
        // Every test runs signed in; the uid returned is not needed here.
        registerNewUser();
    }

    /**
     * Reads the current text of the button with the given id; the test checks each step's state
     * through this text.
     */
    private static String label(Activity screen, int id) {
        return ((Button) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void eachStepOpensItsScreenAndOnceAllThreeHoldItCloses() {
        SetupPinActivity screen = open(SetupPinActivity.class, null);
        String go = screen.getString(R.string.go);
        assertEquals(go, label(screen, R.id.btnStep1));
        assertEquals(go, label(screen, R.id.btnStep2));
        assertEquals(go, label(screen, R.id.btnStep3));

        tap(screen, R.id.btnStep1);
        ShadowActivity.IntentForResult admin = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, admin.intent.getAction());
        assertEquals(screen.getString(R.string.desc), admin.intent.getStringExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION));
        // While the system admin prompt is up, the app's temporary-disable-accessibility flag is
        // set, and it is cleared again once the result comes back.
        assertTrue(app.getTemporaryDisableAccessibility());
        // The user activates the admin.
        ComponentName adminReceiver = new ComponentName(app, AdminReceiver.class);
        // The receiver is made active before the result is delivered, as on a device, where the
        // admin is on by the time the prompt returns RESULT_OK.
        shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setActiveAdmin(adminReceiver);
        shadowOf(screen).receiveResult(admin.intent, Activity.RESULT_OK, null);
        assertFalse(app.getTemporaryDisableAccessibility());
        assertEquals(screen.getString(R.string.done), label(screen, R.id.btnStep1));

        // Step 3 is taken before step 2, so step 2 is the last one missing and its result is the
        // one that should close the screen.
        tap(screen, R.id.btnStep3);
        ShadowActivity.IntentForResult pin = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(EnterPinActivity.class.getName(), pin.intent.getComponent().getClassName());
        assertEquals(1, pin.intent.getIntExtra("ACTION_ENTER_PIN_FLAG", 0));
        // The PIN is stored before the result arrives, as the PIN screen would have done; with two
        // of three steps done, the screen must stay open.
        app.preferenceUtil.saveToPreference("PIN", "1234", false);
        shadowOf(screen).receiveResult(pin.intent, Activity.RESULT_OK, null);
        assertEquals(screen.getString(R.string.done), label(screen, R.id.btnStep3));
        assertFalse(screen.isFinishing());

        tap(screen, R.id.btnStep2);
        ShadowActivity.IntentForResult accessibility = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, accessibility.intent.getAction());
        // The user turns the accessibility service on.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, MyAccessibilityService.class).flattenToString());
        // The settings screen gives back RESULT_CANCELED, not RESULT_OK, yet the screen is
        // expected to close, so the test expects this step to count from the enabled-services
        // setting, which now names MyAccessibilityService.
        shadowOf(screen).receiveResult(accessibility.intent, Activity.RESULT_CANCELED, null);
        assertFalse(app.getTemporaryDisableAccessibility());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void infoOpensThePinProtectExplainer() {
        SetupPinActivity screen = open(SetupPinActivity.class, null);
        tap(screen, R.id.tvInfo);
        // getLatestDialog returns the last dialog shown, which here is the one the info tap just
        // opened.
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        info.findViewById(R.id.btnSubmit).performClick();
        assertFalse(info.isShowing());
    }
}
