/*
 * Registers a HomeWatcher on the application and sends two close-system-dialogs broadcasts that
 * differ only in their reason extra. The listener must be called once, for the homekey reason,
 * while the recentapps broadcast is ignored.
 */
package com.eldetec.purity.util;

import static com.eldetec.purity.TestUsers.idle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.eldetec.purity.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeWatcherTest {

    private int presses;

    @Test
    public void onlyAHomeKeyPressReachesTheListener() {
        HomeWatcher watcher = new HomeWatcher(App.instance);
        watcher.setOnHomePressedListener(new HomeWatcher.OnHomePressedListener() {
            @Override
            public void onHomePressed() {
                presses++;
            }

            @Override
            public void onHomeLongPressed() {
            }
        });
        watcher.startWatch();

        App.instance.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
        App.instance.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        // idle() delivers the queued broadcasts before the count is checked.
        idle();
        assertEquals(1, presses);
    }
}
