package com.calrotro.app.onboarding.ui.page

import androidx.fragment.app.Fragment
import com.calrotro.app.privacy.store.PrivacySettingsStore
import javax.inject.Inject

class UnifiedSummaryPage : Fragment() {

    @Inject
    lateinit var privacySettingsStore: PrivacySettingsStore
}
