package com.eldetec.purity.util

import android.content.Intent
import com.eldetec.purity.base.App
import com.eldetec.purity.idle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HomeWatcherTest {

    @Test
    fun onlyAHomeKeyPressReachesTheListener() {
        var presses = 0
        val watcher = HomeWatcher(App.instance)
        watcher.setOnHomePressedListener(object : HomeWatcher.OnHomePressedListener {
            override fun onHomePressed() { presses++ }
            override fun onHomeLongPressed() {}
        })
        watcher.startWatch()

        App.instance.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"))
        App.instance.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        idle()
        assertEquals(1, presses)
    }
}
