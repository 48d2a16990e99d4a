/*
 * Registers TrackerNetworksActivity in the dagger-android activity injector map, so injecting an
 * instance looks up this entry by class and builds a fresh subcomponent.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.privacy.ui.TrackerNetworksActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android activity TrackerNetworksActivity
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.class
)
public abstract class AndroidBindingModule_TrackerNetworksActivity {

  /**
   * Never instantiated, since only abstract bindings live here.
   */
  private AndroidBindingModule_TrackerNetworksActivity() {}

  /**
   * A second binding under this activity key fails the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(TrackerNetworksActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TrackerNetworksActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped bindings get one instance per injected activity.
   */
  @ActivityScoped
  @Subcomponent
  public interface TrackerNetworksActivitySubcomponent extends AndroidInjector<TrackerNetworksActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackerNetworksActivity> {
    }
  }
}
