package com.calrotro.app.autocomplete.api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AutoCompleteApi instances. Each call to get() asks the provider for the service again, so
 * nothing is cached here.
 */
public final class AutoCompleteApi_Factory implements Factory<AutoCompleteApi> {
  private final Provider<AutoCompleteService> autoCompleteServiceProvider;

  public AutoCompleteApi_Factory(Provider<AutoCompleteService> autoCompleteServiceProvider) {
    this.autoCompleteServiceProvider = autoCompleteServiceProvider;
  }

  @Override
  public AutoCompleteApi get() {
    return provideInstance(autoCompleteServiceProvider);
  }

  public static AutoCompleteApi provideInstance(Provider<AutoCompleteService> autoCompleteServiceProvider) {
    return new AutoCompleteApi(autoCompleteServiceProvider.get());
  }

  public static AutoCompleteApi_Factory create(Provider<AutoCompleteService> autoCompleteServiceProvider) {
    return new AutoCompleteApi_Factory(autoCompleteServiceProvider);
  }

  /**
   * Builds an instance directly from an already-resolved service, without going through a
   * Provider.
   */
  public static AutoCompleteApi newAutoCompleteApi(AutoCompleteService autoCompleteService) {
    return new AutoCompleteApi(autoCompleteService);
  }
}
