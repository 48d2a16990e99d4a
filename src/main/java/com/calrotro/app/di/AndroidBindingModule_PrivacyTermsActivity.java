/*
 * Registers PrivacyPracticesActivity in the dagger-android activity injector map, so injecting
 * that activity finds this entry by class and builds the subcomponent below.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android activity PrivacyPracticesActivity
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.class
)
public abstract class AndroidBindingModule_PrivacyTermsActivity {

  /**
   * Private because no module instance is needed for abstract bindings.
   */
  private AndroidBindingModule_PrivacyTermsActivity() {}

  /**
   * The subcomponent builder is bound as the factory under the activity's class key.
   */
  @Binds
  @IntoMap
  @ActivityKey(PrivacyPracticesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyPracticesActivitySubcomponent.Builder builder);

  /**
   * Scoped per built subcomponent, so ActivityScoped bindings are shared within one activity.
   */
  @ActivityScoped
  @Subcomponent
  public interface PrivacyPracticesActivitySubcomponent
      extends AndroidInjector<PrivacyPracticesActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPracticesActivity> {
    }
  }
}
