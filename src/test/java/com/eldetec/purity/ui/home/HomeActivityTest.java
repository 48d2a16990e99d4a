/*
 * Opens HomeActivity for a signed-up user in the trial and checks what it shows and where it goes.
 * readyUser builds the state the screen expects: usage access, a stored PIN, server data loaded,
 * two installed packages, and an allowed-app list pushed through Firestore. The tests then check
 * the app grid, which holds allowed installed entries plus the browser tile and is empty once the
 * trial is over. They also check the drawer's entries with the PIN screen in front of settings,
 * the one-time upgrade dialog, and the routing to the PIN or permission screens when a PIN or
 * usage access is missing.
 */
package com.eldetec.purity.ui.home;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static com.eldetec.purity.ui.Screens.denyUsageAccess;
import static com.eldetec.purity.ui.Screens.grantUsageAccess;
import static com.eldetec.purity.ui.Screens.next;
import static com.eldetec.purity.ui.Screens.nextScreen;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.rows;
import static com.eldetec.purity.ui.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.BrowserActivity;
import com.eldetec.purity.base.App;
import com.eldetec.purity.model.AppItem;
import com.eldetec.purity.ui.settings.SettingsActivity;
import com.eldetec.purity.ui.settings.SetupPermissionActivity;
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity;
import com.eldetec.purity.util.FirebaseUtils;
import com.google.firebase.Timestamp;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Read once per test instance; JUnit makes a new instance for each test.
     */
    private final App app = App.instance;
    private String uid;

    /** A signed-up user in the trial, with usage access, this app as launcher (the only HOME here) and a PIN. */
    @Before
    public void readyUser() {
        uid = registerNewUser();
        grantUsageAccess();
        // The PIN goes straight into preferences; without it, Home sends the user to the PIN
        // screen, as the last test shows.
        app.preferenceUtil.saveToPreference("PIN", "1234", false);
        // The first-launch usage upload (WorkManager, the background part) is not this screen's job.
        app.preferenceUtil.saveBooleanToPreference("ALREADY_COLLECT_USAGE_STATS_FIRST_TIME", true);
        app.loadAllServerData(); // as sign-up and login do before Home opens
        // Only maps and chat are installed; the safe-browser and removed packages are not, and the
        // grid count depends on that.
        installed("com.example.maps");
        installed("com.example.chat");
        // The allowed-app list as the allowed-app screen saves it; the server listener mirrors it.
        FirebaseUtils.INSTANCE.setAppLock(app, Arrays.asList(
                new AppItem("Safe browser", true, "com.parental.control.joey.safebrowser"),
                new AppItem("Maps", true, "com.example.maps"),
                new AppItem("Chat", false, "com.example.chat"),
                new AppItem("Removed", true, "com.example.removed")), null);
        // Drains the main looper so the Firestore listener has copied the list into preferences
        // before a test opens Home.
        idle();
    }

    /**
     * A bare PackageInfo with no activities is enough for the grid to count the package as
     * installed, as the grid size of 2 shows.
     */
    private void installed(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Counts the adapter's items rather than laid-out rows, so it needs no layout pass.
     */
    private static int gridSize(Activity home) {
        return ((RecyclerView) home.findViewById(R.id.rvMain)).getAdapter().getItemCount();
    }

    @Test
    public void theGridHoldsTheAllowedInstalledAppsAndTheBrowserTile() {
        HomeActivity home = open(HomeActivity.class, null);
        // Two tiles: the safe-browser tile, shown although its package is not installed, and Maps;
        // Chat is not allowed and Removed is not installed.
        assertEquals(2, gridSize(home));
        // rows() lays the grid out so the first tile's view exists; the browser tile comes first.
        View browserTile = rows(home.findViewById(R.id.rvMain)).get(0);
        assertEquals("Safe browser", ((TextView) browserTile.findViewById(R.id.tvAppName)).getText().toString());
        browserTile.performClick();
        // Tapping the browser tile opens BrowserActivity inside the app rather than launching a
        // package.
        assertEquals(BrowserActivity.class.getName(), nextScreen(home));
        assertEquals(app.getUser_2().getEmail(), ((TextView) home.findViewById(R.id.tvEmail)).getText().toString());
        assertEquals("1.1", ((TextView) home.findViewById(R.id.tvVersion)).getText().toString());
    }

    @Test
    public void theGridIsEmptyOnceTheTrialIsOver() {
        // The update goes to the server document; the listener from loadAllServerData mirrors it,
        // and open() drains the looper so Home sees the expired trial.
        app.mFirestoreUser.document(uid).update("trialEndDate", new Timestamp(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1))));
        HomeActivity home = open(HomeActivity.class, null);
        assertEquals(3, app.getUserSubscriptionState());
        // In state 3 the grid shows nothing, not even the browser tile.
        assertEquals(0, gridSize(home));
    }

    @Test
    public void theDrawerOpensSettingsBehindThePinAndItsOtherEntries() {
        HomeActivity home = open(HomeActivity.class, null);
        DrawerLayout drawer = home.findViewById(R.id.drawer);
        tap(home, R.id.ivMenu);
        // The drawer slides in over 1 s of animation; the test has no frames, so it settles it by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll moves the drawer's settling scroll to its end now that the looper clock
        // has moved forward.
        drawer.computeScroll();
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        tap(home, R.id.tvNavSettings);
        // Settings sits behind a PIN: the tap starts EnterPinActivity for a result, not
        // SettingsActivity.
        ShadowActivity.IntentForResult pin = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(EnterPinActivity.class.getName(), pin.intent.getComponent().getClassName());
        shadowOf(home).receiveResult(pin.intent, Activity.RESULT_CANCELED, null);
        assertEquals(EnterPinActivity.class.getName(), nextScreen(home)); // no screen after the PIN screen
        // Only a RESULT_OK from the PIN screen opens Settings.
        shadowOf(home).receiveResult(pin.intent, Activity.RESULT_OK, new Intent());
        assertEquals(SettingsActivity.class.getName(), nextScreen(home));

        tap(home, R.id.tvNavSupport);
        Dialog support = ShadowDialog.getLatestDialog();
        assertTrue(support.isShowing());
        // Support opens a dialog rather than a screen; it is dismissed before the next drawer
        // entries are tapped.
        support.dismiss();

        tap(home, R.id.tvNavFAQ);
        // FAQ and accountability open BrowserActivity with the page address in QUERY_EXTRA.
        assertEquals("http://faq.example", next(home).getStringExtra(BrowserActivity.QUERY_EXTRA));
        tap(home, R.id.tvNavAccountability);
        assertEquals("https://account.example", next(home).getStringExtra(BrowserActivity.QUERY_EXTRA));

        tap(home, R.id.btnNavUninstall);
        // Uninstall also goes through the PIN screen, with flag 3; the disable flow below uses 10
        // and the router's missing-PIN case uses 1.
        assertEquals(3, next(home).getIntExtra("ACTION_ENTER_PIN_FLAG", 0));

        tap(home, R.id.btnNavDisableTemporarily);
        // Choosing 5 minutes in the disable dialog starts the PIN screen for a result instead of
        // disabling at once.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn5Minutes).performClick();
        ShadowActivity.IntentForResult disable = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(10, disable.intent.getIntExtra("ACTION_ENTER_PIN_FLAG", 0));
        // EnterPin hands the caller's intent back on the right PIN.
        shadowOf(home).receiveResult(disable.intent, Activity.RESULT_OK, disable.intent);
        // With 5 minutes chosen, the end time is about now plus 300,000 ms; the window of more
        // than 4 minutes and up to 5 allows for time passing during the test.
        long left = app.getTemporarilyDisabledEndTime() - System.currentTimeMillis();
        assertTrue(left > TimeUnit.MINUTES.toMillis(4) && left <= TimeUnit.MINUTES.toMillis(5));
    }

    @Test
    public void showUpgradeDialogShowsTheTrialOverDialogOnce() {
        // Opened with SHOW_UPGRADE_DIALOG set true in the intent; showing the dialog stores the
        // preference as false, which the check below makes visible by reading it with a default of
        // true.
        HomeActivity home = open(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("SHOW_UPGRADE_DIALOG", true));
        Dialog trialOver = ShadowDialog.getLatestDialog();
        assertTrue(trialOver.isShowing());
        assertFalse(app.preferenceUtil.getBooleanFromPreference("SHOW_UPGRADE_DIALOG", true));

        trialOver.findViewById(R.id.tvUninstall).performClick();
        assertEquals(3, next(home).getIntExtra("ACTION_ENTER_PIN_FLAG", 0));
        // Uninstall starts the PIN flow but leaves the dialog up, while upgrade opens the account
        // page and closes the dialog.
        assertTrue(trialOver.isShowing());
        trialOver.findViewById(R.id.tvUpgrade).performClick();
        assertEquals("https://account.example", next(home).getStringExtra(BrowserActivity.QUERY_EXTRA));
        assertFalse(trialOver.isShowing());
    }

    @Test
    public void routerSendsHomeToThePermissionsWithoutUsageAccessAndToThePinWithoutOne() {
        // With no PIN stored, Home starts the PIN screen with flag 1 and stays open.
        app.preferenceUtil.remove("PIN");
        HomeActivity home = open(HomeActivity.class, null);
        Intent pin = next(home);
        assertEquals(EnterPinActivity.class.getName(), pin.getComponent().getClassName());
        assertEquals(1, pin.getIntExtra("ACTION_ENTER_PIN_FLAG", 0));
        assertFalse(home.isFinishing());

        app.preferenceUtil.saveToPreference("PIN", "1234", false);
        // Usage access is now denied, so Home sends the user to SetupPermissionActivity and
        // finishes itself.
        denyUsageAccess();
        HomeActivity again = open(HomeActivity.class, null);
        assertEquals(SetupPermissionActivity.class.getName(), nextScreen(again));
        assertTrue(again.isFinishing());
    }
}
