/*
 * Robolectric tests of the allowed-apps screen. Setup installs two launchable apps and makes
 * AsyncTask work run in place, so the list is ready when the screen opens. The test checks the
 * listed rows and the merged list saved to the user's app-list document, with the safe browser
 * allowed by default. It then checks that an online toggle is saved and becomes part of the
 * allowed list, that an offline toggle is refused and reverted, and that submit leads to the
 * permissions screen.
 */
package com.eldetec.purity.ui.settings.setup_applock;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static com.eldetec.purity.ui.Screens.nextScreen;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.rows;
import static com.eldetec.purity.ui.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.AppItem;
import com.eldetec.purity.model.AppLock;
import com.eldetec.purity.ui.settings.SetupPermissionActivity;
import com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.SelectAllowedAppActivity;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectAllowedAppActivityTest {

    private final App app = App.instance;
    private String uid;

    @Before
    public void signedInWithTwoApps() {
        uid = registerNewUser();
        launchable("com.example.maps", "Maps");
        launchable("com.example.chat", "Chat");
        // The app list is read by an AsyncTask; run its background part in place.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * An app counts as launchable only with a main activity that has a MAIN and LAUNCHER filter,
     * so both the package and the filter are registered.
     */
    private void launchable(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /**
     * The helper reads the stored app list and searches it linearly by package name. A missing
     * entry fails the test with an AssertionError instead of returning null.
     */
    private AppItem stored(String packageName) {
        for (AppItem item : app.mFirestoreUserAppList.document(uid).get().getResult().toObject(AppLock.class).getAppList()) {
            if (packageName.equals(item.getPackageName())) {
                return item;
            }
        }
        throw new AssertionError(packageName + " not stored");
    }

    @Test
    public void theInstalledAppsAreListedAndEachToggleIsSaved() {
        SelectAllowedAppActivity screen = open(SelectAllowedAppActivity.class, null);
        List<View> rows = rows(screen.findViewById(R.id.rvMain));
        assertEquals(2, rows.size());
        // Chat comes before Maps although it was installed second, so the rows are expected in
        // label order.
        assertEquals("Chat", ((TextView) rows.get(0).findViewById(R.id.tvName)).getText().toString());
        assertEquals("Maps", ((TextView) rows.get(1).findViewById(R.id.tvName)).getText().toString());
        // The merged list is saved: the safe browser allowed by default, the apps not yet.
        assertTrue(stored("com.parental.control.joey.safebrowser").isAllowed);
        assertFalse(stored("com.example.maps").isAllowed);

        // Row 1 is Maps, per the order checked above.
        rows.get(1).findViewById(R.id.switchOnOff).performClick();
        idle();
        assertTrue(stored("com.example.maps").isAllowed);
        // The allowed list keeps the safe browser first, followed by apps in the order they were
        // allowed.
        assertEquals("[com.parental.control.joey.safebrowser, com.example.maps]", app.getAllowedAppList().toString());

        // Offline, a toggle is not saved and the row goes back off.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SwitchCompat chat = rows.get(0).findViewById(R.id.switchOnOff);
        chat.performClick();
        idle();
        assertEquals(screen.getString(R.string.no_internet_error), ShadowToast.getTextOfLatestToast());
        assertFalse(stored("com.example.chat").isAllowed);
        // The rows are fetched again because the adapter rebinds after the failed save, so the old
        // row views may be stale.
        assertFalse(((SwitchCompat) rows(screen.findViewById(R.id.rvMain)).get(0).findViewById(R.id.switchOnOff)).isChecked());

        tap(screen, R.id.btnSubmit);
        // Submit opens the permissions screen and finishes this one.
        assertEquals(SetupPermissionActivity.class.getName(), nextScreen(screen));
        assertTrue(screen.isFinishing());
    }
}
