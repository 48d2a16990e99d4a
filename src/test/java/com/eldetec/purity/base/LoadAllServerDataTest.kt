package com.eldetec.purity.base

import com.eldetec.purity.idle
import com.eldetec.purity.model.Pin
import com.eldetec.purity.registerNewUser
import com.eldetec.purity.util.FirebaseUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LoadAllServerDataTest {

    @Test
    fun serverChangesReachThePreferences() {
        val uid = registerNewUser()
        val app = App.instance
        app.loadAllServerData()
        idle()
        // The user document from registration is mirrored, with its running trial.
        assertEquals(uid, app.user_2!!.userId)
        assertEquals(2, app.getUserSubscriptionState())

        // Later server writes reach the preferences through the listeners.
        FirebaseUtils.updatePin(uid, "4321", {}, { throw it })
        app.mFirestoreAdminMasterPin.set(Pin("9999", "admin"))
        FirebaseUtils.updateUserBlockList(listOf("blocked.example"), null)
        idle()
        assertEquals("4321", app.pin)
        assertEquals("9999", app.preferenceUtil.getFromPreference("MASTER_PIN", null, false))
        assertEquals(listOf("blocked.example"), app.userBlockList)

        // Loading again replaces the listeners rather than adding more.
        app.loadAllServerData()
        FirebaseUtils.updatePin(uid, "1111", {}, { throw it })
        idle()
        assertEquals("1111", app.pin)
    }
}
