/*
 * Injectable PrivacyPractices implementation that draws on the TermsOfServiceStore and the
 * EntityMapping given to its constructor.
 */
package com.calrotro.app.privacy.model

import com.calrotro.app.entities.EntityMapping
import com.calrotro.app.privacy.store.TermsOfServiceStore
import javax.inject.Inject

class PrivacyPracticesImpl @Inject constructor(private val termsOfServiceStore: TermsOfServiceStore, private val entityMapping: EntityMapping) : PrivacyPractices
