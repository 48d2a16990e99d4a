/*
 * Installs fake launchable packages with Robolectric's package manager, seeds a stored app list,
 * and broadcasts a package-added intent to AppChangeReceiver. The receiver's scan runs on a
 * background thread and posts its result back to the main thread. For that reason, the test polls
 * the saved list until the new package appears. It then checks how scanned and stored entries
 * merge, and that the merged list reached the user's Firestore appList document.
 */
package com.eldetec.purity.receiver;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.AppItem;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppChangeReceiverTest {

    /**
     * Makes a package that a launcher query can find: a PackageInfo with a label, plus a Main
     * activity whose intent filter has ACTION_MAIN and CATEGORY_LAUNCHER.
     */
    private static void installLaunchable(App app, String packageName, String label) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /**
     * Flattens the list to a map from package name to allowed flag; if a package name appears
     * twice, the later entry's flag wins.
     */
    private static Map<String, Boolean> allowedByPackage(List<AppItem> list) {
        Map<String, Boolean> map = new HashMap<>();
        for (AppItem item : list) {
            map.put(item.getPackageName(), item.isAllowed);
        }
        return map;
    }

    @Test
    public void packageAddedBroadcastSavesTheScanMergedWithTheStoredList() throws Exception {
        String uid = registerNewUser();
        App app = App.instance;
        installLaunchable(app, "a.mail", "Mail");
        installLaunchable(app, "d.added", "Added");
        ArrayList<AppItem> stored = new ArrayList<>();
        stored.add(new AppItem("Mail", true, "a.mail"));
        // z.gone is stored but never installed, so it shows what the merge does with an entry that
        // the scan cannot find.
        stored.add(new AppItem("Gone", true, "z.gone"));
        app.setFullAppList(stored);

        // Registered as HomeActivity registers it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // Without a data scheme the filter would not match an intent whose data is a package: URI,
        // and the receiver would never be called.
        filter.addDataScheme("package");
        app.registerReceiver(new AppChangeReceiver(), filter);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:d.added")));

        // The scan runs on the AsyncTask's thread and answers on the main thread.
        Map<String, Boolean> saved = allowedByPackage(app.getFullAppList());
        // Polls at most 250 times with 20 ms sleeps, about 5 s in all, draining the main looper
        // each time so the posted result is applied; the loop stops early once d.added has been
        // saved.
        for (int i = 0; i < 250 && !saved.containsKey("d.added"); i++) {
            Thread.sleep(20);
            idle();
            saved = allowedByPackage(app.getFullAppList());
        }

        // The scanned apps keep their stored choice, the new one is not allowed, and a stored app the
        // scan no longer finds is kept.
        assertEquals(Boolean.TRUE, saved.get("a.mail"));
        assertEquals(Boolean.FALSE, saved.get("d.added"));
        assertEquals(Boolean.TRUE, saved.get("z.gone"));
        // Reads the user's appList document without waiting, which relies on the save having
        // completed during the polling above.
        List<?> remote = (List<?>) FirebaseFirestore.getInstance().document("appList/" + uid).get().getResult()
                .getData().get("appList");
        assertNotNull(remote);
        // The remote list has one entry for each merged local entry, three here.
        assertEquals(saved.size(), remote.size());
        // The allowed list follows the merged full list, so z.gone, which was stored as allowed
        // but is not installed, is still in it.
        assertTrue(app.getAllowedAppList().contains("z.gone"));
    }
}
