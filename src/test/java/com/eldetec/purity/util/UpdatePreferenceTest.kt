package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.idle
import com.eldetec.purity.model.UserPreferences
import com.eldetec.purity.registerNewUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class UpdatePreferenceTest {

    @Test
    fun updatePreferenceFailsOnAMissingDocumentAndSetsANestedFieldOnAnExistingOne() {
        val uid = registerNewUser()
        val key = "preferences.suspiciousLinksAlert"

        var error: Exception? = null
        FirebaseUtils.updatePreference(key, false, { throw AssertionError("updated a missing document") }, { error = it })
        idle()
        assertNotNull(error)

        FirebaseUtils.setPreference(UserPreferences(uid))
        var updated = false
        FirebaseUtils.updatePreference(key, false, { updated = true }, { throw it })
        idle()
        assertEquals(true, updated)

        // The app's preferences listener mirrors the nested field into the local preference.
        App.instance.preferenceUtil.saveBooleanToPreference("suspiciousLinksAlert", true)
        val registration = FirebaseUtils.listenToUserPreferences()
        idle()
        registration.remove()
        assertEquals(false, App.instance.preferenceUtil.getBooleanFromPreference("suspiciousLinksAlert", true))
    }
}
