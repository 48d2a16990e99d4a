/*
 * Opens the home screen for a registered user with usage access, a PIN and prepared daily usage
 * stats, then waits for the usage-collection work it schedules to finish. The worker must sum
 * today's foreground time per package, write one timeSpentInApps document for the user and set a
 * first-collection flag in the preferences. The test reads both back.
 */
package com.eldetec.purity.workmanager;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static com.eldetec.purity.ui.Screens.grantUsageAccess;
import static com.eldetec.purity.ui.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.eldetec.purity.base.App;
import com.eldetec.purity.ui.home.HomeActivity;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CollectUsageStatsWorkerTest {

    /**
     * Adds one daily usage record for a package to the shadow UsageStatsManager, spanning first to
     * last with the given foreground milliseconds.
     */
    private static void addDaily(ShadowUsageStatsManager usm, String packageName, long first, long last, long foreground) {
        usm.addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder().setPackageName(packageName)
                .setFirstTimeStamp(first).setLastTimeStamp(last).setTotalTimeInForeground(foreground).build());
    }

    @Test
    public void homeEnqueuesTheWorkerWhichWritesTodaysForegroundTimePerAppAndSetsTheFlag() throws Exception {
        // WorkManager keeps its instance in static fields across Robolectric's per-test applications:
        // forget it, so that this test's App configures it on demand as on a phone's first start.
        for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            Field instance = WorkManagerImpl.class.getDeclaredField(name);
            instance.setAccessible(true);
            // A null receiver is enough because the fields are static.
            instance.set(null, null);
        }
        App app = App.instance;
        String uid = registerNewUser();
        grantUsageAccess();
        app.preferenceUtil.saveToPreference("PIN", "1234", false);
        Calendar today = Calendar.getInstance();
        // start is local midnight today: the clock fields are zeroed so the records span from
        // 00:00:00.000 to now.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long start = today.getTimeInMillis();
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usm = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        addDaily(usm, "a.mail", start, now, 60_000);
        // Two records for a.mail, of 60 000 and 30 000 ms, are expected to be summed to 90 000 ms.
        addDaily(usm, "a.mail", start, now, 30_000);
        addDaily(usm, "b.maps", start, now, 45_000);
        // c.unused has no foreground time and is expected to be left out of the written list.
        addDaily(usm, "c.unused", start, now, 0);

        open(HomeActivity.class, null);

        // The worker runs on WorkManager's threads and waits for the write, which answers on the main looper.
        WorkManager workManager = WorkManager.getInstance(app);
        long deadline = System.currentTimeMillis() + 30_000;
        List<WorkInfo> infos;
        do {
            idle();
            Thread.sleep(10);
            // WorkManager tags each request with its worker's class name, so this query finds the
            // worker's work.
            infos = workManager.getWorkInfosByTag(CollectUsageStatsWorker.class.getName()).get();
        } while ((infos.isEmpty() || !infos.get(0).getState().isFinished()) && System.currentTimeMillis() < deadline);

                // Exactly one work item means the worker was enqueued once.
                assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.SUCCEEDED, infos.get(0).getState());
        assertTrue(app.preferenceUtil.getBooleanFromPreference("ALREADY_COLLECT_USAGE_STATS_FIRST_TIME", false));
        List<DocumentSnapshot> docs = FirebaseFirestore.getInstance().collection("timeSpentInApps")
                .whereEqualTo("userId", uid).get().getResult().getDocuments();
        assertEquals(1, docs.size());
        Map<Object, Object> durations = new HashMap<>();
        for (Object spent : (List<?>) docs.get(0).getData().get("timeSpentInApps")) {
            durations.put(((Map<?, ?>) spent).get("packageName"), ((Map<?, ?>) spent).get("totalDuration"));
        }
        Map<Object, Object> expected = new HashMap<>();
        expected.put("a.mail", 90_000L);
        expected.put("b.maps", 45_000L);
        assertEquals(expected, durations);
    }
}
