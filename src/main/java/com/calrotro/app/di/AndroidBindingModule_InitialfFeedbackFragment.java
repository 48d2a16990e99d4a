/*
 * Puts InitialFeedbackFragment into the dagger-android fragment injector map, so injecting such a
 * fragment resolves this entry by class and builds the subcomponent below.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android fragment InitialFeedbackFragment
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_InitialfFeedbackFragment {

  private AndroidBindingModule_InitialfFeedbackFragment() {}

  /**
   * Binds the subcomponent's builder as the factory stored under the fragment's class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(InitialFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InitialFeedbackFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules and carries no scope, so it draws its other bindings from the parent graph.
   */
  @Subcomponent
  public interface InitialFeedbackFragmentSubcomponent
      extends AndroidInjector<InitialFeedbackFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InitialFeedbackFragment> {
    }
  }
}
