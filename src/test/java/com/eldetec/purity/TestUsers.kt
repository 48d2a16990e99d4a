package com.eldetec.purity

import android.os.Looper
import com.eldetec.purity.util.FirebaseUtils
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** Runs what the Tasks and Firestore listeners posted to the main looper. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Signs up a new account through the app's own registration and returns its uid. */
fun registerNewUser(password: String = "secret12"): String {
    var done = false
    FirebaseUtils.register("Tester", "t${UUID.randomUUID()}@mail.example", password, { done = true }, { throw it })
    idle()
    assertTrue("registration finished", done)
    return FirebaseAuth.getInstance().currentUser!!.uid
}
