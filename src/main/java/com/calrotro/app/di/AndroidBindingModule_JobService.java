/*
 * Puts AppConfigurationJobService into the dagger-android service injector map, so injecting that
 * service finds this entry by class and builds the subcomponent below.
 */
package com.calrotro.app.di;

import android.app.Service;

import com.calrotro.app.job.AppConfigurationJobService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android service AppConfigurationJobService
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.class
)
public abstract class AndroidBindingModule_JobService {

  /**
   * Private because Dagger needs no instance of a module that has only abstract bindings.
   */
  private AndroidBindingModule_JobService() {}

  @Binds
  @IntoMap
  @ServiceKey(AppConfigurationJobService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      AppConfigurationJobServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface AppConfigurationJobServiceSubcomponent
      extends AndroidInjector<AppConfigurationJobService> {

    /**
     * Seeded with the service instance, which can then be bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppConfigurationJobService> {
    }
  }
}
