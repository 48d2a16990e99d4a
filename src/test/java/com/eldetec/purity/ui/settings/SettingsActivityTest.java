/*
 * Robolectric tests of the settings screen for a user in the free trial. Setup starts the server
 * listeners, stores a named device in preferences and saves three apps, two of them allowed. The
 * tests check the texts shown, the screen or dialog each row opens, and the suspicious-link
 * switch. That switch is saved to the user-preferences document and flips back when the save
 * fails. idle() is called after each server write so that listener callbacks run before the
 * asserts.
 */
package com.eldetec.purity.ui.settings;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static com.eldetec.purity.ui.Screens.next;
import static com.eldetec.purity.ui.Screens.nextScreen;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.calrotro.app.browser.BrowserActivity;
import com.eldetec.purity.base.App;
import com.eldetec.purity.model.AppItem;
import com.eldetec.purity.model.Device;
import com.eldetec.purity.model.UserPreferences;
import com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.SelectAllowedAppActivity;
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity;
import com.eldetec.purity.ui.settings.setup_pin.SetupPinActivity;
import com.eldetec.purity.ui.settings.site_blocking.SiteBlockingInputActivity;
import com.eldetec.purity.util.FirebaseUtils;
import com.google.gson.Gson;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final App app = App.instance;
    private String uid;

    /** A user in the trial, mirrored by the server listeners, with a named device and two allowed apps. */
    @Before
    public void userInTrial() {
        uid = registerNewUser();
        // The listeners mirror server documents into App, which the screen reads for the email and
        // trial end.
        app.loadAllServerData();
        idle();
        Device device = new Device("Maker", "Model", "15");
        device.setDeviceName("Kid phone");
        // The device is stored as Gson JSON under the key the screen reads for the device name.
        app.preferenceUtil.saveToPreference("DEVICE_INFO", new Gson().toJson(device), false);
        // Two of the three apps are allowed, which gives the "2 apps" count below. The null final
        // argument is passed as it stands.
        FirebaseUtils.INSTANCE.setAppLock(app, Arrays.asList(
                new AppItem("Safe browser", true, "com.parental.control.joey.safebrowser"),
                new AppItem("Maps", true, "com.example.maps"),
                new AppItem("Chat", false, "com.example.chat")), null);
        idle();
    }

    /**
     * The helper casts the view to TextView and returns its text as a String.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheDeviceEmailTrialEndAndAllowedAppCount() {
        SettingsActivity screen = open(SettingsActivity.class, null);
        assertEquals("Kid phone", text(screen, R.id.tvDeviceName));
        assertEquals(app.getUser_2().getEmail(), text(screen, R.id.tvEmail));
        // The expected date is built with the same pattern and Locale.US, so the check does not
        // depend on the machine's locale.
        String trialEnd = new SimpleDateFormat("d MMM", Locale.US).format(app.getUser_2().getTrialEndDate().toDate());
        assertEquals("Free trial ends " + trialEnd + ". Upgrade now.", text(screen, R.id.tvSubscriptionStatus));
        assertEquals("2 apps", text(screen, R.id.tvCountAllowedApps));
    }

    @Test
    public void eachRowOpensItsScreen() {
        SettingsActivity screen = open(SettingsActivity.class, null);
        tap(screen, R.id.tvChangePin);
        // Changing the PIN opens the PIN screen with flag 1, the same flag used for setting a PIN.
        assertEquals(1, next(screen).getIntExtra("ACTION_ENTER_PIN_FLAG", 0));
        tap(screen, R.id.tvPinProtection);
        assertEquals(SetupPinActivity.class.getName(), nextScreen(screen));
        tap(screen, R.id.tvEditDeviceName);
        Intent rename = next(screen);
        assertEquals(DeviceNameSettings.class.getName(), rename.getComponent().getClassName());
        // The modifyName extra puts DeviceNameSettings into rename mode.
        assertTrue(rename.hasExtra("modifyName"));
        tap(screen, R.id.tvEditAllowedApps);
        Intent apps = next(screen);
        assertEquals(SelectAllowedAppActivity.class.getName(), apps.getComponent().getClassName());
        assertEquals("SettingsActivity", apps.getStringExtra("caller"));
        tap(screen, R.id.tvEditCustomBlocking);
        assertEquals(SiteBlockingInputActivity.class.getName(), nextScreen(screen));
        tap(screen, R.id.btnNavUninstall);
        // Uninstall goes through the PIN screen with flag 3, which checks the PIN and then asks
        // the system to delete the app.
        assertEquals(3, next(screen).getIntExtra("ACTION_ENTER_PIN_FLAG", 0));

        tap(screen, R.id.tvSupport);
        Dialog support = ShadowDialog.getLatestDialog();
        assertTrue(support.isShowing());
        support.dismiss();

        tap(screen, R.id.btnNavDisableTemporarily);
        // The 30-minute choice does not disable protection at once. It first asks for the PIN for
        // a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn30Minutes).performClick();
        ShadowActivity.IntentForResult pin = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(EnterPinActivity.class.getName(), pin.intent.getComponent().getClassName());
        // The request intent is sent back as the result data, so the extras the screen sent with
        // it return, as the PIN screen does.
        shadowOf(screen).receiveResult(pin.intent, Activity.RESULT_OK, pin.intent);
        // A 29-minute floor leaves a margin for time that passes during the test, while still
        // showing that about 30 minutes was set.
        assertTrue(app.getTemporarilyDisabledEndTime() - System.currentTimeMillis() > TimeUnit.MINUTES.toMillis(29));

        // All rows above leave the screen open. Only the subscription row is expected to finish
        // it.
        assertFalse(screen.isFinishing());
        tap(screen, R.id.tvSubscriptionStatus);
        assertEquals(BrowserActivity.class.getName(), nextScreen(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theSuspiciousLinkSwitchIsSavedAndFlipsBackWhenTheSaveFails() {
        // The preferences document is made at sign-up (RegisterSuccessAction); without it the update fails.
        SettingsActivity screen = open(SettingsActivity.class, null);
        CompoundButton alert = screen.findViewById(R.id.swSuspiciousLinkAlert);
        // No preferences document exists yet, so this save fails and the switch must return to
        // off.
        alert.setChecked(true);
        idle();
        assertFalse(alert.isChecked());
        assertFalse(app.preferenceUtil.getBooleanFromPreference("suspiciousLinksAlert", false));
        // Only the presence of a toast is checked, not its wording.
        assertTrue(ShadowToast.getTextOfLatestToast() != null);

        // Creating the preferences document with the alert off lets the next update succeed.
        FirebaseUtils.INSTANCE.setPreference(new UserPreferences(uid, new UserPreferences.Preferences(false)));
        idle();
        alert.setChecked(true);
        idle();
        assertTrue(alert.isChecked());
        assertTrue(app.preferenceUtil.getBooleanFromPreference("suspiciousLinksAlert", false));
        Map<String, Object> stored = app.mFirestoreUserPreferences.document(uid).get().getResult().getData();
        // The flag is nested inside a preferences map in the stored document.
        assertEquals(true, ((Map<?, ?>) stored.get("preferences")).get("suspiciousLinksAlert"));
    }
}
