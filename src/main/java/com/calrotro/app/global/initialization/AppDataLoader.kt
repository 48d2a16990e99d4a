/*
 * Injectable class taking a TermsOfServiceStore and PrivacyPractices. Neither is stored, so
 * injection only needs both bindings present to build it.
 */
package com.calrotro.app.global.initialization

import com.calrotro.app.privacy.model.PrivacyPractices
import com.calrotro.app.privacy.store.TermsOfServiceStore
import javax.inject.Inject

class AppDataLoader @Inject constructor(
    termsOfServiceStore: TermsOfServiceStore,
    privacyPractices: PrivacyPractices
)
