/*
 * Registers ScorecardActivity in the dagger-android activity injector map, so injecting an
 * instance looks up this entry by class and builds a fresh subcomponent.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.privacy.ui.ScorecardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android activity ScorecardActivity
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.class
)
public abstract class AndroidBindingModule_ScorecardActivity {

  private AndroidBindingModule_ScorecardActivity() {}

  /**
   * A duplicate binding for this key fails the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ScorecardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ScorecardActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped bindings inside get one instance per injected activity.
   */
  @ActivityScoped
  @Subcomponent
  public interface ScorecardActivitySubcomponent extends AndroidInjector<ScorecardActivity> {

    /**
     * Seeded with the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScorecardActivity> {
    }
  }
}
