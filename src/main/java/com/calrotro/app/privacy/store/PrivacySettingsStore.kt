/*
 * Interface for privacy settings, implemented by PrivacySettingsSharedPreferences and injected
 * into UnifiedSummaryPage.
 */
package com.calrotro.app.privacy.store

interface PrivacySettingsStore
