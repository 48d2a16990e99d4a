package com.eldetec.purity.workmanager;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.eldetec.purity.base.App;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CollectUsageStatsWorkerTest {

    private static void addDaily(ShadowUsageStatsManager usm, String packageName, long first, long last, long foreground) {
        usm.addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder().setPackageName(packageName)
                .setFirstTimeStamp(first).setLastTimeStamp(last).setTotalTimeInForeground(foreground).build());
    }

    @Test
    public void workerWritesTodaysForegroundTimePerAppAndSetsTheFlag() throws Exception {
        String uid = registerNewUser();
        App app = App.instance;
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long start = today.getTimeInMillis();
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usm = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        addDaily(usm, "a.mail", start, now, 60_000);
        addDaily(usm, "a.mail", start, now, 30_000);
        addDaily(usm, "b.unused", start, now, 0);
        addDaily(usm, "c.yesterday", start - 172_800_000L, start - 86_400_000L, 50_000);

        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        CollectUsageStatsWorker worker = new CollectUsageStatsWorker(app, params);

        // doWork waits for the write, which answers on the main looper: run it on its own thread.
        AtomicReference<ListenableWorker.Result> result = new AtomicReference<>();
        Thread thread = new Thread(() -> result.set(worker.doWork()));
        thread.start();
        while (thread.isAlive()) {
            idle();
            thread.join(10);
        }

        assertEquals(ListenableWorker.Result.success(), result.get());
        assertTrue(app.preferenceUtil.getBooleanFromPreference("ALREADY_COLLECT_USAGE_STATS_FIRST_TIME", false));
        List<DocumentSnapshot> docs = FirebaseFirestore.getInstance().collection("timeSpentInApps")
                .whereEqualTo("userId", uid).get().getResult().getDocuments();
        assertEquals(1, docs.size());
        List<?> spent = (List<?>) docs.get(0).getData().get("timeSpentInApps");
        assertEquals(1, spent.size());
        Map<?, ?> mail = (Map<?, ?>) spent.get(0);
        assertEquals("a.mail", mail.get("packageName"));
        assertEquals(90_000L, mail.get("totalDuration"));
    }
}
