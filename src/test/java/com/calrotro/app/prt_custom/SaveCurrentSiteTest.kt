package com.calrotro.app.prt_custom

import com.eldetec.purity.base.App
import com.eldetec.purity.idle
import com.eldetec.purity.registerNewUser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SaveCurrentSiteTest {

    @Test
    fun saveCurrentSiteAddsTheHostOnceAndRefusesWithoutASite() {
        registerNewUser()
        val app = App.instance
        app.userBlockList.clear()

        app.currentSite = null
        saveCurrentSite(app)
        assertEquals("You're not on a site", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), app.userBlockList)

        app.currentSite = "https://www.news.example/today?id=1"
        saveCurrentSite(app)
        idle()
        assertEquals("Added!", ShadowToast.getTextOfLatestToast())
        saveCurrentSite(app)
        assertEquals("Already in your block list", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("news.example"), app.userBlockList)
    }
}
