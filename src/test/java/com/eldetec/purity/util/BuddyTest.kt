package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.idle
import com.eldetec.purity.model.Buddy
import com.eldetec.purity.registerNewUser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class BuddyTest {

    private class Result : CallBacks.OnDataCompleteListener {
        var data: Any? = null
        override fun onSuccess(data: Any) { this.data = data }
        override fun onFailed(e: Exception?) { throw AssertionError("failed", e) }
    }

    @Test
    fun addOrModifyBuddyAddsThenModifies() {
        val uid = registerNewUser()

        val added = Result()
        FirebaseUtils.addOrModifyBuddy(null, "First@Mail.example", added)
        idle()
        assertEquals("first@mail.example", (added.data as Buddy).buddy)

        val modified = Result()
        FirebaseUtils.addOrModifyBuddy("first@mail.example", "second@mail.example", modified)
        idle()
        assertEquals("second@mail.example", (modified.data as Buddy).buddy)

        val docs = App.instance.mFirestoreBuddyList.whereEqualTo("userId", uid).get()
        idle()
        assertEquals(1, docs.result!!.documents.size)

        FirebaseUtils.getBuddyInfo()
        idle()
        assertEquals("second@mail.example", App.instance.getBuddy()!!.buddy)
    }
}
