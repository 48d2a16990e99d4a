/*
 * Onboarding summary fragment whose PrivacySettingsStore is field-injected when it attaches.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import androidx.fragment.app.Fragment
import com.calrotro.app.privacy.store.PrivacySettingsStore
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class UnifiedSummaryPage : Fragment() {

    @Inject
    lateinit var privacySettingsStore: PrivacySettingsStore

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the store is set first. UnifiedSummaryPage_MembersInjector
        // performs the assignment.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
