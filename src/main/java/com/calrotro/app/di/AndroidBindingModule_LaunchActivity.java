/*
 * Puts LaunchActivity into the dagger-android activity injector map, so injecting an instance
 * looks up this entry by class and builds a fresh subcomponent for it.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.eldetec.purity.ui.launcher.LaunchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android activity LaunchActivity
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.class
)
public abstract class AndroidBindingModule_LaunchActivity {

  private AndroidBindingModule_LaunchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LaunchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LaunchActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped bindings resolve once per built subcomponent, that is, once per injected
   * activity.
   */
  @ActivityScoped
  @Subcomponent
  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {

    /**
     * Seeded with the activity being injected before it builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LaunchActivity> {
    }
  }
}
