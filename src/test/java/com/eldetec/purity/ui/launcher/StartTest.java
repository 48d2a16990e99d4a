/*
 * Robolectric tests of how the launch screen routes a user at start-up. Each test begins from an
 * empty auth and document store. Phone.start runs the screen chain with no user and then with a
 * registered one. The last test builds LaunchActivity by hand so it can mark the activity as not
 * the task root before onCreate runs, and it compares runs with and without the upgrade-dialog
 * extra.
 */
package com.eldetec.purity.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.eldetec.purity.Phone;
import com.eldetec.purity.TestUsers;
import com.eldetec.purity.base.App;
import com.eldetec.purity.ui.home.HomeActivity;
import com.eldetec.purity.ui.signup.SignUpActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void emptyServer() {
        // Both resets run before every test so each starts with no signed-in user and no stored
        // documents. The no-user test relies on this.
        FirebaseAuth.resetForTests();
        FirebaseFirestore.resetForTests();
    }

    @Test
    public void launcherWithNoUserReachesSignUp() {
        // As the asserts use it, the list holds the screens in the order they opened: index 0 is
        // the launcher and index 1 is where it routed.
        List<Activity> screens = Phone.start();

        assertEquals(LaunchActivity.class, screens.get(0).getClass());
        // The launcher must finish, so Back does not return to it after routing.
        assertTrue(screens.get(0).isFinishing());
        assertEquals(SignUpActivity.class, screens.get(1).getClass());
    }

    @Test
    public void signedInUserIsRoutedHome() {
        TestUsers.registerNewUser();

        List<Activity> screens = Phone.start();

        assertEquals(HomeActivity.class, screens.get(1).getClass());
    }

    @Test
    public void notTaskRootGoesBackHomeOnlyForTheUpgradeDialog() {
        Intent upgrade = new Intent(App.instance, LaunchActivity.class).putExtra("SHOW_UPGRADE_DIALOG", true);
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class, upgrade);
        // Task-root status is set on the shadow before create(), because the asserts after
        // create() show the decision is already made during onCreate.
        shadowOf(controller.get()).setIsTaskRoot(false);
        LaunchActivity launch = controller.create().get();

        Intent home = shadowOf(launch).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The flags must match exactly. CLEAR_TOP with SINGLE_TOP brings an existing home screen
        // forward instead of stacking a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, home.getFlags());
        // The upgrade request is kept in preferences, so the home screen can show the dialog after
        // the launcher is gone.
        assertTrue(App.instance.preferenceUtil.getBooleanFromPreference("SHOW_UPGRADE_DIALOG", false));
        assertTrue(launch.isFinishing());

        controller = Robolectric.buildActivity(LaunchActivity.class, new Intent(App.instance, LaunchActivity.class));
        shadowOf(controller.get()).setIsTaskRoot(false);
        launch = controller.create().get();
        // Without the extra, a launcher that is not the task root starts nothing and still
        // finishes.
        assertEquals(null, shadowOf(launch).getNextStartedActivity());
        assertTrue(launch.isFinishing());
    }
}
