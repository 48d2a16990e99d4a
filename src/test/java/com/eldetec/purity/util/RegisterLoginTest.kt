package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.idle
import com.eldetec.purity.model.User
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RegisterLoginTest {

    @Test
    fun registerThenLogin() {
        val email = "new.user@mail.example"
        var registered = false
        FirebaseUtils.register("New User", email, "secret12", { registered = true }, { throw it })
        idle()
        assertTrue(registered)
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals(uid, App.instance.preferenceUtil.getFromPreference("USERID", null, false))

        var user: User? = null
        FirebaseUtils.getOnetimeUserInfo(uid) { user = it }
        idle()
        assertEquals(email, user!!.email)
        assertTrue("trial running", user!!.trialEndDate!!.toDate().after(Date()))
        assertEquals(2, App.instance.getUserSubscriptionState(user))

        App.instance.preferenceUtil.remove("USERID")
        var error: Exception? = null
        FirebaseUtils.login(email, "wrong-password", { throw AssertionError("wrong password logged in") }, { error = it })
        idle()
        assertNotNull(error)

        var loggedIn = false
        FirebaseUtils.login(email, "secret12", { loggedIn = true }, { throw it })
        idle()
        assertTrue(loggedIn)
        assertEquals(uid, App.instance.preferenceUtil.getFromPreference("USERID", null, false))
    }
}
