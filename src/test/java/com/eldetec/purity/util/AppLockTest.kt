package com.eldetec.purity.util

import android.content.Context
import android.net.ConnectivityManager
import com.eldetec.purity.base.App
import com.eldetec.purity.idle
import com.eldetec.purity.model.AppItem
import com.eldetec.purity.registerNewUser
import com.soldavel.browser.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppLockTest {

    private class Result : FirebaseUtils.OnCompleteListener {
        var succeeded = false
        var error: Exception? = null
        override fun onSuccess() { succeeded = true }
        override fun onFailure(e: Exception) { error = e }
    }

    @Test
    fun setAppLockKeepsFirstOfEachPackageAndFailsOffline() {
        registerNewUser()
        val app = App.instance
        val list = listOf(AppItem("Mail", true, "a.mail"), AppItem("Maps", false, "b.maps"), AppItem("Mail 2", false, "a.mail"))

        val saved = Result()
        FirebaseUtils.setAppLock(app, list, saved)
        idle()
        assertTrue(saved.succeeded)

        // Read back through the app's own listener, which mirrors appList into fullAppList.
        val registration = FirebaseUtils.listenToAppLock {}
        idle()
        registration.remove()
        val stored = app.fullAppList!!
        assertEquals(listOf("a.mail", "b.maps"), stored.map { it.packageName })
        assertEquals("Mail", stored[0].appName)
        assertEquals(listOf("a.mail"), app.getAllowedAppList())

        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        val offline = Result()
        FirebaseUtils.setAppLock(app, list, offline)
        idle()
        assertEquals(app.getString(R.string.no_internet_error), offline.error!!.message)
    }
}
