/*
 * Builds a PrivacyPractices by passing a TermsOfServiceStore and an EntityMapping to
 * PrivacyModule.privacyPractices. create stores the module and both providers. get resolves them
 * in that order and calls the module on each call. The static provideInstance and
 * proxyPrivacyPractices do the same without a factory instance.
 * TrackersModule_NewTrackerNetworksImplFactory also takes a Provider of EntityMapping, so the two
 * can be given the same provider.
 */
package com.calrotro.app.di;

import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyModule_PrivacyPracticesFactory implements Factory<PrivacyPractices> {
  // The module is held as an instance because privacyPractices is an instance method.
  private final PrivacyModule module;

  private final Provider<TermsOfServiceStore> termsOfServiceStoreProvider;

  private final Provider<EntityMapping> entityMappingProvider;

  public PrivacyModule_PrivacyPracticesFactory(PrivacyModule module,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityMapping> entityMappingProvider) {
    this.module = module;
    this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
    this.entityMappingProvider = entityMappingProvider;
  }

  @Override
  public PrivacyPractices get() {
    // Nothing is cached, so repeated get calls repeat the module call. A null result throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
            module.privacyPractices(termsOfServiceStoreProvider.get(), entityMappingProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PrivacyPractices provideInstance(PrivacyModule module,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityMapping> entityMappingProvider) {
    // Resolves each provider once and delegates to the proxy, keeping the null check in one place.
    return proxyPrivacyPractices(module, termsOfServiceStoreProvider.get(), entityMappingProvider.get());
  }

  public static PrivacyModule_PrivacyPracticesFactory create(PrivacyModule module,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityMapping> entityMappingProvider) {
    return new PrivacyModule_PrivacyPracticesFactory(module, termsOfServiceStoreProvider, entityMappingProvider);
  }

  public static PrivacyPractices proxyPrivacyPractices(PrivacyModule instance,
      TermsOfServiceStore termsOfServiceStore, EntityMapping entityMapping) {
    // Takes resolved values and applies the same non-null rule as get.
    return Preconditions.checkNotNull(instance.privacyPractices(termsOfServiceStore, entityMapping), "Cannot return null from a non-@Nullable @Provides method");
  }
}
