/*
 * Robolectric tests of the PIN entry screen, whose behaviour depends on the ACTION_ENTER_PIN_FLAG
 * extra. Flag 1 sets a PIN of at least four digits, saving it to the server and to App. Other
 * flags check the typed PIN against the one in preferences and return the caller's extras. Flag 9
 * also accepts a master PIN and pauses accessibility. Flag 3 starts an uninstall after a correct
 * PIN. A signed-out user is sent to sign-up once.
 */
package com.eldetec.purity.ui.settings.setup_pin;

import static com.eldetec.purity.TestUsers.registerNewUser;
import static com.eldetec.purity.ui.Screens.next;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.tap;
import static com.eldetec.purity.ui.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.Pin;
import com.eldetec.purity.ui.signup.SignUpActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnterPinActivityTest {

    private String uid;
    private final App app = App.instance;

    @Before
    public void signedIn() {
        uid = registerNewUser();
    }

    /**
     * Each test picks the flag through this intent, because the screen's mode comes only from that
     * extra.
     */
    private static Intent withFlag(int flag) {
        return new Intent(App.instance, EnterPinActivity.class).putExtra("ACTION_ENTER_PIN_FLAG", flag);
    }

    /** A PIN set before, as the PIN listener stores it. */
    private void storedPin(String pin) {
        // The PIN is written straight into preferences, so the check tests comparison without the
        // server round trip.
        app.preferenceUtil.saveToPreference("PIN", pin, false);
    }

    @Test
    public void flag1SetsThePinThroughUpdatePinAndRefusesFewerThan4Digits() {
        EnterPinActivity screen = open(EnterPinActivity.class, withFlag(1));
        // The submit button's label depends on the flag.
        assertEquals(screen.getString(R.string.set_uninstall_pin), ((android.widget.Button) screen.findViewById(R.id.btnSubmit)).getText().toString());

        type(screen, R.id.etPasscode, "12");
        tap(screen, R.id.btnSubmit);
        // Two digits are refused with a toast and the screen stays open, so the user can retry.
        assertEquals(screen.getString(R.string.require_4_digits), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        type(screen, R.id.etPasscode, "1234");
        tap(screen, R.id.btnSubmit);
        assertEquals("1234", app.mFirestorePin.document(uid).get().getResult().toObject(Pin.class).getPin());
        assertEquals("1234", app.getPin());
        // RESULT_OK lets the caller, such as DeviceNameSettings, continue to its next step.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherFlagsRefuseAWrongPinAndReturnTheCallersExtrasOnTheRightOne() {
        storedPin("1234");
        // Flag 10 is used as an ordinary check flag, and the minute extra stands for any data the
        // caller wants back.
        EnterPinActivity screen = open(EnterPinActivity.class, withFlag(10).putExtra("minute", 5));

        type(screen, R.id.etPasscode, "4321");
        tap(screen, R.id.btnSubmit);
        assertEquals(screen.getString(R.string.wrong_passcode), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        type(screen, R.id.etPasscode, "1234");
        tap(screen, R.id.btnSubmit);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The extra put on the request comes back unchanged in the result intent.
        assertEquals(5, shadowOf(screen).getResultIntent().getIntExtra("minute", -1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void flag9AcceptsTheStoredMasterPinAndPausesAccessibility() {
        storedPin("1234");
        // The master PIN is stored apart from the user PIN and is accepted in its place under flag
        // 9.
        app.preferenceUtil.saveToPreference("MASTER_PIN", "9999", false);
        EnterPinActivity screen = open(EnterPinActivity.class, withFlag(9));

        type(screen, R.id.etPasscode, "9999");
        tap(screen, R.id.btnSubmit);
        // A correct master PIN also pauses the accessibility check.
        assertTrue(app.getTemporaryDisableAccessibility());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void flag3ChecksThePinThenUninstalls() {
        storedPin("1234");
        EnterPinActivity screen = open(EnterPinActivity.class, withFlag(3));
        assertEquals(screen.getString(R.string.uninstall_app_text), ((android.widget.Button) screen.findViewById(R.id.btnSubmit)).getText().toString());

        type(screen, R.id.etPasscode, "1234");
        tap(screen, R.id.btnSubmit);
        Intent uninstall = next(screen);
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.parental.control.joey", uninstall.getDataString());
        // The protection is disabled for a time, so the uninstall is not blocked while it runs.
        assertTrue(app.getTemporarilyDisabledEndTime() > System.currentTimeMillis());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSignedOutUserIsSentToSignUpOnce() {
        // Resetting auth leaves no current user.
        FirebaseAuth.resetForTests();
        EnterPinActivity screen = open(EnterPinActivity.class, withFlag(1));
        assertEquals(SignUpActivity.class.getName(), next(screen).getComponent().getClassName());
        // A second next is null, which shows the sign-up screen was started only once.
        assertNull(next(screen));
        assertTrue(screen.isFinishing());
    }
}
