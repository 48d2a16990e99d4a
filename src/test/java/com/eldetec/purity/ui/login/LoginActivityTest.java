/*
 * Robolectric tests of the email login screen against a fresh auth store that holds one account,
 * created before each test. One test checks that an empty password is flagged on its field and
 * that a wrong password is refused with a toast while the screen stays open. The other logs in and
 * checks that the user id reaches both auth and App, and that the device-name screen opens with a
 * caller extra.
 */
package com.eldetec.purity.ui.login;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.ui.Screens.next;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.tap;
import static com.eldetec.purity.ui.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.eldetec.purity.base.App;
import com.eldetec.purity.ui.settings.DeviceNameSettings;
import com.google.firebase.auth.FirebaseAuth;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private String uid;

    /** An existing account (the Auth stand-in has no sign-out; the login screen is not routed away either way). */
    @Before
    public void existingAccount() {
        FirebaseAuth.resetForTests();
        // getResult is read at once, which assumes the task is already complete when it returns.
        // The uid is kept so the login test can match it.
        uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("lee@mail.test", "secret12").getResult().getUser().getUid();
    }

    @Test
    public void anEmptyPasswordShowsItsErrorAndAWrongOneIsRefused() {
        LoginActivity screen = open(LoginActivity.class, null);
        type(screen, R.id.etEmail, "lee@mail.test");
        tap(screen, R.id.btnSubmit);
        // getError returns a CharSequence, so String.valueOf turns it into a String for
        // comparison. A missing error would become the text "null" and fail.
        assertEquals(screen.getString(R.string.input_password), String.valueOf(((EditText) screen.findViewById(R.id.etPassword)).getError()));

        type(screen, R.id.etPassword, "wrong999");
        tap(screen, R.id.btnSubmit);
        assertEquals("The password is wrong.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // next returns null when nothing was started, so a refused login leaves no navigation
        // behind.
        assertNull(next(screen));
    }

    @Test
    public void loginLeadsToTheDeviceName() {
        LoginActivity screen = open(LoginActivity.class, null);
        // The email is typed in mixed case yet logs into the lower-case account, so the test
        // expects email matching to ignore case.
        type(screen, R.id.etEmail, "Lee@Mail.test");
        type(screen, R.id.etPassword, "secret12");
        tap(screen, R.id.btnSubmit);

        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals(uid, App.instance.getCurrentUserId());
        // This flag records that the user came through sign-up or login.
        assertTrue(App.instance.getFromSignUpLogin());
        Intent deviceName = next(screen);
        assertEquals(DeviceNameSettings.class.getName(), deviceName.getComponent().getClassName());
        // DeviceNameSettings reads this caller value to choose the permissions step instead of the
        // PIN step.
        assertEquals("LoginActivity", deviceName.getStringExtra("caller"));
        assertTrue(screen.isFinishing());
    }
}
