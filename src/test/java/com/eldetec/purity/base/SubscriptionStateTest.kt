package com.eldetec.purity.base

import com.eldetec.purity.model.StripeInfo
import com.eldetec.purity.model.User
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SubscriptionStateTest {

    private fun user(status: String, trialEndsInMillis: Long) =
        User("u1", "N", "n@mail.example", Timestamp(Date(System.currentTimeMillis() + trialEndsInMillis)), "1.1", StripeInfo(status))

    @Test
    fun stateForActiveTrialRunningTrialOverAndNoUser() {
        val app = App.instance
        val day = TimeUnit.DAYS.toMillis(1)

        assertEquals(1, app.getUserSubscriptionState(user(AppConstants.ACTIVE, -day)))
        assertTrue(app.ableToActiveFunctions)

        assertEquals(2, app.getUserSubscriptionState(user(AppConstants.INACTIVE, day)))
        assertTrue(app.ableToActiveFunctions)

        assertEquals(3, app.getUserSubscriptionState(user(AppConstants.INACTIVE, -day)))
        assertFalse(app.ableToActiveFunctions)

        // The no-argument form reads the stored user; with none stored it is state 3.
        app.preferenceUtil.remove("USER")
        app.ableToActiveFunctions = true
        assertEquals(3, app.getUserSubscriptionState())
        assertFalse(app.ableToActiveFunctions)
    }
}
