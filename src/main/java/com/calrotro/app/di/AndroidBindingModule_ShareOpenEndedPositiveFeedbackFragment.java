/*
 * Registers ShareOpenEndedFeedbackFragment in the dagger-android fragment injector map under its
 * class, so injecting that fragment builds the subcomponent below and fills its members.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android fragment ShareOpenEndedFeedbackFragment
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment {

  /**
   * Never instantiated, since only abstract bindings live here.
   */
  private AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment() {}

  /**
   * The subcomponent builder is the factory stored under this key, and a duplicate key fails the
   * graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShareOpenEndedFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShareOpenEndedFeedbackFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so injected members come from the parent graph.
   */
  @Subcomponent
  public interface ShareOpenEndedFeedbackFragmentSubcomponent
      extends AndroidInjector<ShareOpenEndedFeedbackFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareOpenEndedFeedbackFragment> {
    }
  }
}
