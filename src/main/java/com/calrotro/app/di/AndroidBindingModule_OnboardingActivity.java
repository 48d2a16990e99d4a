/*
 * Registers OnboardingActivity in the dagger-android activity injector map, so each injection of
 * an instance looks up this entry by class and builds its own subcomponent.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.onboarding.ui.OnboardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android activity OnboardingActivity
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.class
)
public abstract class AndroidBindingModule_OnboardingActivity {

  /**
   * Private because the module only carries abstract bindings.
   */
  private AndroidBindingModule_OnboardingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Builder builder);

  /**
   * Its scope gives ActivityScoped bindings one instance per injected activity.
   */
  @ActivityScoped
  @Subcomponent
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {

    /**
     * Seeded with the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {
    }
  }
}
