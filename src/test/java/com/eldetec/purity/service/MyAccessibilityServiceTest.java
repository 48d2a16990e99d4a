/*
 * Feeds window-state-changed events to MyAccessibilityService and checks what it stores in App:
 * the event's package and the time it was seen. AppLockService then uses these to override usage
 * stats. While temporary disable of accessibility is set, events leave both values untouched.
 */
package com.eldetec.purity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.view.accessibility.AccessibilityEvent;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.AppItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MyAccessibilityServiceTest {

    /**
     * Builds a window-state-changed event that carries only a package name, which is all the
     * service is checked on.
     */
    private static AccessibilityEvent windowOf(String packageName) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        return event;
    }

    @Test
    public void windowEventRecordsThePackageThatTheLockTrusts() {
        App app = App.instance;
        app.setAbleToActiveFunctions(true);
        ArrayList<AppItem> list = new ArrayList<>();
        list.add(new AppItem("Mail", true, "a.mail"));
        app.setFullAppList(list);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("b.game", System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        AppLockService lock = Robolectric.buildService(AppLockService.class).get();
        // Before any accessibility report, usage stats put b.game in front and the lock applies,
        // so the later false comes from the report.
        assertTrue(lock.isConcernedAppIsInForeground());

        MyAccessibilityService service = Robolectric.buildService(MyAccessibilityService.class).create().get();
        // Taken before the event, so the stored detection time can be checked as no older than the
        // call.
        long before = System.currentTimeMillis();
        service.onAccessibilityEvent(windowOf("a.mail"));

        assertEquals("a.mail", app.getCurrentPackageNameByAccessibility());
        assertTrue(app.getCurrentPackageNameByAccessibilityLastDetected() >= before);
        // a.mail is allowed and the report is fresh, so it outweighs the usage-stats event for
        // b.game.
        assertFalse(lock.isConcernedAppIsInForeground());
    }

    @Test
    public void recordsNothingWhileTemporarilyDisabled() {
        App app = App.instance;
        MyAccessibilityService service = Robolectric.buildService(MyAccessibilityService.class).create().get();
        app.setTemporaryDisableAccessibility(true);
        service.onAccessibilityEvent(windowOf("b.game"));
        assertEquals("", app.getCurrentPackageNameByAccessibility());
        // Both values keep their starting state, an empty package and time 0, which shows the
        // event was dropped rather than recorded.
        assertEquals(0, app.getCurrentPackageNameByAccessibilityLastDetected());

        app.setTemporaryDisableAccessibility(false);
        // Clearing the flag lets the same kind of event be recorded again.
        service.onAccessibilityEvent(windowOf("b.game"));
        assertEquals("b.game", app.getCurrentPackageNameByAccessibility());
    }
}
