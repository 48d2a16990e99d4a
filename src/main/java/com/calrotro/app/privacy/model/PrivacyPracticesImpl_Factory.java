/*
 * Builds PrivacyPracticesImpl objects for Dagger from a TermsOfServiceStore provider and an
 * EntityMapping provider. get() delegates to the static provideInstance, which reads both
 * providers and passes their values to the constructor. Every get() call therefore makes a new
 * object. create wraps a pair of providers in a factory, and newPrivacyPracticesImpl accepts
 * values the caller already holds.
 */
package com.calrotro.app.privacy.model;

import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.privacy.store.TermsOfServiceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPracticesImpl_Factory implements Factory<PrivacyPracticesImpl> {
  private final Provider<TermsOfServiceStore> termsOfServiceStoreProvider;

  private final Provider<EntityMapping> entityMappingProvider;

  public PrivacyPracticesImpl_Factory(Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityMapping> entityMappingProvider) {
    this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
    this.entityMappingProvider = entityMappingProvider;
  }

  @Override
  public PrivacyPracticesImpl get() {
    return provideInstance(termsOfServiceStoreProvider, entityMappingProvider);
  }

  public static PrivacyPracticesImpl provideInstance(
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityMapping> entityMappingProvider) {
    // The store provider is read before the mapping provider. An exception from either propagates,
    // and no instance is made.
    return new PrivacyPracticesImpl(termsOfServiceStoreProvider.get(), entityMappingProvider.get());
  }

  public static PrivacyPracticesImpl_Factory create(
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityMapping> entityMappingProvider) {
    return new PrivacyPracticesImpl_Factory(termsOfServiceStoreProvider, entityMappingProvider);
  }

  public static PrivacyPracticesImpl newPrivacyPracticesImpl(
      TermsOfServiceStore termsOfServiceStore, EntityMapping entityMapping) {
    return new PrivacyPracticesImpl(termsOfServiceStore, entityMapping);
  }
}
