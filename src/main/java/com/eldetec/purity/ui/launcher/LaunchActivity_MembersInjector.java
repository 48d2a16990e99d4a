package com.eldetec.purity.ui.launcher;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a LaunchActivity. Both values go through the static helpers of
 * DuckDuckGoActivity_MembersInjector; this class sets nothing itself.
 */
public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public LaunchActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new LaunchActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // Each provider is asked once per injection, so whether the activity gets a shared or fresh
    // instance depends on how the provider is bound.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
  }
}
