/*
 * Registers SettingsActivity in the dagger-android activity injector map, so injecting that
 * activity finds this entry by class and builds the subcomponent below.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android activity SettingsActivity
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.class
)
public abstract class AndroidBindingModule_SettingsActivity {

  /**
   * Private because Dagger needs no instance of this module.
   */
  private AndroidBindingModule_SettingsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Builder builder);

  /**
   * Each built subcomponent, one per injected activity, holds its own ActivityScoped instances.
   */
  @ActivityScoped
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

    /**
     * Seeded with the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
    }
  }
}
