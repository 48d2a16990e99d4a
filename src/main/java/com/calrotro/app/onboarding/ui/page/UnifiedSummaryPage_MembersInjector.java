/*
 * Fills UnifiedSummaryPage's privacySettingsStore field from a provider it keeps from
 * construction. injectMembers resolves the provider once per call and passes the value to the
 * static setter. That setter assigns the field directly, so it also works with a store already in
 * hand.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.privacy.store.PrivacySettingsStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnifiedSummaryPage_MembersInjector implements MembersInjector<UnifiedSummaryPage> {
  private final Provider<PrivacySettingsStore> privacySettingsStoreProvider;

  public UnifiedSummaryPage_MembersInjector(
      Provider<PrivacySettingsStore> privacySettingsStoreProvider) {
    this.privacySettingsStoreProvider = privacySettingsStoreProvider;
  }

  public static MembersInjector<UnifiedSummaryPage> create(
      Provider<PrivacySettingsStore> privacySettingsStoreProvider) {
    return new UnifiedSummaryPage_MembersInjector(privacySettingsStoreProvider);
  }

  @Override
  public void injectMembers(UnifiedSummaryPage instance) {
    // Each injection asks the provider again, so separate pages get whatever instance the provider
    // hands out at that moment.
    injectPrivacySettingsStore(instance, privacySettingsStoreProvider.get());
  }

  public static void injectPrivacySettingsStore(UnifiedSummaryPage instance,
      PrivacySettingsStore privacySettingsStore) {
    instance.privacySettingsStore = privacySettingsStore;
  }
}
