/*
 * Drives AppLockService's foreground check using Robolectric's usage-stats shadow and App state.
 * isConcernedAppIsInForeground reports a lock only when functions are enabled, no temporary
 * disable is running, the allowed list is not empty, and the last app moved to the front is not
 * allowed. An accessibility report of the front package that is less than 10 s old overrides usage
 * stats. One test also creates the service, whose timer then starts LaunchActivity as a new task
 * while a blocked app is in front.
 */
package com.eldetec.purity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.AppItem;
import com.eldetec.purity.ui.launcher.LaunchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppLockServiceTest {

    /**
     * Read from App.instance before each test; the setters below change that shared object.
     */
    private App app;

    @Before
    public void setUp() {
        app = App.instance;
    }

    /**
     * Stores a full app list in which each given package is allowed, with its name as the label,
     * plus b.game, which is always listed and never allowed.
     */
    private void allow(String... packageNames) {
        ArrayList<AppItem> list = new ArrayList<>();
        for (String packageName : packageNames) {
            list.add(new AppItem(packageName, true, packageName));
        }
        list.add(new AppItem("Game", false, "b.game"));
        app.setFullAppList(list);
    }

    /**
     * Records a MOVE_TO_FOREGROUND usage event `ago` ms before now. The newest such event counts
     * as the front app, so calling comesToFront("a.mail", 500) after comesToFront("b.game", 1000)
     * puts a.mail in front.
     */
    private void comesToFront(String packageName, long ago) {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(packageName, System.currentTimeMillis() - ago, UsageEvents.Event.MOVE_TO_FOREGROUND);
    }

    @Test
    public void runningServiceBringsLaunchActivityForwardWhileAnotherAppIsInFront() throws Exception {
        app.setAbleToActiveFunctions(true);
        allow("a.mail");
        comesToFront("b.game", 1000);

        ServiceController<AppLockService> controller = Robolectric.buildService(AppLockService.class).create();
        AppLockService service = controller.get();
        // create() runs onCreate, which puts the service in the foreground; Robolectric keeps the
        // notification it posted.
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        // The timer checks on its own thread every 300 ms.
        Intent started = null;
        // Up to 250 polls of 20 ms, about 5 s, span many 300 ms ticks; the loop stops at the first
        // started activity.
        for (int i = 0; i < 250 && started == null; i++) {
            Thread.sleep(20);
            started = shadowOf(app).getNextStartedActivity();
        }
        // Destroyed before the asserts, so the service is torn down even when one of them fails.
        controller.destroy();
        assertNotNull("LaunchActivity started", started);
        assertEquals(LaunchActivity.class.getName(), started.getComponent().getClassName());
        // A service has no task of its own, so an activity started from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void lockAppliesOnlyWhenActiveAndAnAppOutsideANonEmptyAllowedListIsInFront() {
        // onCreate is not run here; the tests call the check directly.
        AppLockService service = Robolectric.buildService(AppLockService.class).get();

        // Functions inactive (no subscription): never locks.
        allow("a.mail");
        comesToFront("b.game", 1000);
        assertFalse(service.isConcernedAppIsInForeground());
        app.setAbleToActiveFunctions(true);
        assertTrue(service.isConcernedAppIsInForeground());

        // Temporarily disabled: does not lock until the end time passes.
        app.setTemporarilyDisabledEndTime(System.currentTimeMillis() + 60_000);
        assertFalse(service.isConcernedAppIsInForeground());
        app.setTemporarilyDisabledEndTime(0);

        // The last app in front is allowed.
        comesToFront("a.mail", 500);
        assertFalse(service.isConcernedAppIsInForeground());
    }

    @Test
    public void emptyAllowedListTurnsTheLockOff() {
        AppLockService service = Robolectric.buildService(AppLockService.class).get();
        app.setAbleToActiveFunctions(true);
        comesToFront("b.game", 1000);
        // No full app list was set in this test, so the allowed list is empty and the check
        // returns false even with b.game in front.
        assertFalse(service.isConcernedAppIsInForeground());
    }

    @Test
    public void accessibilityReportOfAnAllowedAppCountsForTenSeconds() {
        AppLockService service = Robolectric.buildService(AppLockService.class).get();
        app.setAbleToActiveFunctions(true);
        allow("a.mail");
        comesToFront("b.game", 1000);

        // A report dated now that names an allowed app wins over usage stats, which still show
        // b.game.
        app.setCurrentPackageNameByAccessibility("a.mail");
        app.setCurrentPackageNameByAccessibilityLastDetected(System.currentTimeMillis());
        assertFalse(service.isConcernedAppIsInForeground());

        // A stale report is dropped, and usage stats decide.
        app.setCurrentPackageNameByAccessibilityLastDetected(System.currentTimeMillis() - 11_000);
        assertTrue(service.isConcernedAppIsInForeground());
        assertEquals("", app.getCurrentPackageNameByAccessibility());
    }
}
