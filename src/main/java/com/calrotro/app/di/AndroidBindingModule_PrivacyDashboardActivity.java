/*
 * Registers PrivacyDashboardActivity in the dagger-android activity injector map, so injecting an
 * instance finds this entry by class and builds a fresh subcomponent for it.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android activity PrivacyDashboardActivity
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.class
)
public abstract class AndroidBindingModule_PrivacyDashboardActivity {

  private AndroidBindingModule_PrivacyDashboardActivity() {}

  /**
   * A second binding under this activity key fails the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(PrivacyDashboardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyDashboardActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped bindings get one instance per built subcomponent, and so one per injected
   * activity.
   */
  @ActivityScoped
  @Subcomponent
  public interface PrivacyDashboardActivitySubcomponent
      extends AndroidInjector<PrivacyDashboardActivity> {

    /**
     * Seeded with the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyDashboardActivity> {
    }
  }
}
