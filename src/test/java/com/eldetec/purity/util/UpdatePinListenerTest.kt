/*
 * Calls one UpdatePinListener with a successful task and then a failed one, recording each
 * callback in order. The success callback must run exactly once, and the failure callback must get
 * the very exception instance the task failed with.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.Tasks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdatePinListenerTest {

    @Test
    fun successRunsOnlyTheSuccessCallbackAndFailurePassesTheTaskException() {
        val calls = mutableListOf<Any>()
        val listener = UpdatePinListener({ calls.add("success") }, { calls.add(it) })

        listener.onComplete(Tasks.forResult<Void>(null))
        val error = IllegalStateException("offline")
        listener.onComplete(Tasks.forException(error))

        assertEquals(2, calls.size)
        assertEquals("success", calls[0])
        assertSame(error, calls[1])
    }
}
