/*
 * Exercises the sign-up screen starting from no signed-in user. The first test walks three
 * refusals (an empty name, a malformed email, a password the server rejects) and shows that none
 * creates an account or opens another screen. The second follows a valid sign-up through the
 * welcome screen and the guardian dashboard to device naming, checking at each hop the intent the
 * previous screen started.
 */
package com.eldetec.purity.ui.signup;

import static com.eldetec.purity.ui.Screens.next;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.tap;
import static com.eldetec.purity.ui.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.eldetec.purity.base.App;
import com.eldetec.purity.ui.settings.DeviceNameSettings;
import com.eldetec.purity.ui.welcome.GuardianDashboard;
import com.eldetec.purity.ui.welcome.WelcomeActivity;
import com.eldetec.purity.util.CommonUtils;
import com.google.firebase.auth.FirebaseAuth;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {

    @Before
    public void signedOut() {
        // Clears the auth state so no user from an earlier test stays signed in; the
        // getCurrentUser null checks below depend on it.
        FirebaseAuth.resetForTests();
    }

    @Test
    public void anEmptyOrInvalidFieldOrAShortPasswordShowsItsErrorAndNothingIsRegistered() {
        SignUpActivity screen = open(SignUpActivity.class, null);

        // With every field empty, the error lands on the name field.
        tap(screen, R.id.btnSubmit);
        assertEquals(screen.getString(R.string.input_name), String.valueOf(((EditText) screen.findViewById(R.id.etName)).getError()));

        type(screen, R.id.etName, "Kim");
        type(screen, R.id.etEmail, "kim-at-mail");
        // The password is valid, so the malformed email is what causes this refusal.
        type(screen, R.id.etPassword, "secret12");
        tap(screen, R.id.btnSubmit);
        assertEquals(screen.getString(R.string.invalid_email), String.valueOf(((EditText) screen.findViewById(R.id.etEmail)).getError()));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(next(screen));
        // The check the sign-up and login screens share says what its name says.
        assertFalse(CommonUtils.isValidEmail("kim-at-mail"));
        assertTrue(CommonUtils.isValidEmail("kim@mail.test"));

        // A password under 6 characters is refused by the server: its message shows, nothing is created.
        type(screen, R.id.etEmail, "kim@mail.test");
        type(screen, R.id.etPassword, "ab1");
        tap(screen, R.id.btnSubmit);
        assertEquals("The password must be at least 6 characters long.", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Signing in with the refused password also fails, so no account with these credentials
        // was made.
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("kim@mail.test", "ab1").isSuccessful());
        assertNull(next(screen));
    }

    @Test
    public void validInputRegistersAndLeadsThroughWelcomeAndDashboardToTheDeviceName() {
        SignUpActivity screen = open(SignUpActivity.class, null);
        type(screen, R.id.etName, "Kim");
        // A mixed-case address is expected back from the account in lower case.
        type(screen, R.id.etEmail, "Kim@Mail.test");
        type(screen, R.id.etPassword, "secret12");
        tap(screen, R.id.btnSubmit);

        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("kim@mail.test", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        // The new account gets its preferences document (so later preference updates find it).
        assertTrue(App.instance.mFirestoreUserPreferences.document(uid).get().getResult().exists());
        // Sign-up closes itself once the account exists, leaving WelcomeActivity as the next
        // screen.
        assertTrue(screen.isFinishing());

        Intent welcome = next(screen);
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertEquals("SignUpActivity", welcome.getStringExtra("caller"));
        // Each hop opens the next screen with the very intent the previous one started, so extras
        // such as caller reach it.
        WelcomeActivity welcomeScreen = open(WelcomeActivity.class, welcome);
        tap(welcomeScreen, R.id.continueButton);

        Intent dashboard = next(welcomeScreen);
        assertEquals(GuardianDashboard.class.getName(), dashboard.getComponent().getClassName());
        GuardianDashboard dashboardScreen = open(GuardianDashboard.class, dashboard);
        tap(dashboardScreen, R.id.continueButton);

        Intent deviceName = next(dashboardScreen);
        assertNotNull(deviceName);
        assertEquals(DeviceNameSettings.class.getName(), deviceName.getComponent().getClassName());
        assertTrue(dashboardScreen.isFinishing());
    }
}
