/*
 * Registers PositiveFeedbackLandingFragment in the dagger-android fragment injector map, so
 * injecting that fragment finds this entry by class, builds the subcomponent below and fills the
 * fragment's members.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android fragment PositiveFeedbackLandingFragment
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_PositiveFeedbackLandingFragment {

  /**
   * Never instantiated, since only abstract bindings live here.
   */
  private AndroidBindingModule_PositiveFeedbackLandingFragment() {}

  /**
   * The builder is bound as the factory stored under the fragment's class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(PositiveFeedbackLandingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PositiveFeedbackLandingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PositiveFeedbackLandingFragmentSubcomponent
      extends AndroidInjector<PositiveFeedbackLandingFragment> {

    /**
     * Seeded with the fragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PositiveFeedbackLandingFragment> {
    }
  }
}
