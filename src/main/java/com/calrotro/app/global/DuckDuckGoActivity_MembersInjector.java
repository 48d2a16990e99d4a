/*
 * Fills DuckDuckGoActivity's viewModelFactory and settingsDataStore from two providers, asked once
 * per injected activity. The static setters are public so that injectors of subclasses can fill
 * these inherited fields too.
 */
package com.calrotro.app.global;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DuckDuckGoActivity_MembersInjector implements MembersInjector<DuckDuckGoActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Stores providers only, so nothing is resolved until injectMembers runs.
   */
  public DuckDuckGoActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  public static MembersInjector<DuckDuckGoActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new DuckDuckGoActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider);
  }

  @Override
  public void injectMembers(DuckDuckGoActivity instance) {
    // Sets viewModelFactory before settingsDataStore, and each provider is asked for a value on
    // every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
  }

  /**
   * Assigns the field directly, which works because a Kotlin lateinit property exposes its backing
   * field with the setter's public visibility.
   */
  public static void injectViewModelFactory(DuckDuckGoActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSettingsDataStore(DuckDuckGoActivity instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }
}
