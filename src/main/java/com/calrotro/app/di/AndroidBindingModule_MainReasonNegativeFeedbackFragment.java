/*
 * Registers MainReasonNegativeFeedbackFragment in the dagger-android fragment injector map under
 * its class, so injecting that fragment builds the subcomponent below and fills its members.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android fragment MainReasonNegativeFeedbackFragment
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_MainReasonNegativeFeedbackFragment {

  /**
   * Never instantiated, because the module declares only abstract bindings.
   */
  private AndroidBindingModule_MainReasonNegativeFeedbackFragment() {}

  /**
   * A second binding under the same fragment class key fails the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainReasonNegativeFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainReasonNegativeFeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MainReasonNegativeFeedbackFragmentSubcomponent
      extends AndroidInjector<MainReasonNegativeFeedbackFragment> {

    /**
     * Takes the fragment instance as its seed.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainReasonNegativeFeedbackFragment> {
    }
  }
}
