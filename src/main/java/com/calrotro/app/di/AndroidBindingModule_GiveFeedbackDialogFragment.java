/*
 * Adds GiveFeedbackDialogFragment to the dagger-android fragment injector map, so injecting an
 * instance finds this entry by class and builds the subcomponent below.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android fragment GiveFeedbackDialogFragment
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_GiveFeedbackDialogFragment {

  private AndroidBindingModule_GiveFeedbackDialogFragment() {}

  /**
   * Keyed by class, so a duplicate key for this fragment fails the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(GiveFeedbackDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GiveFeedbackDialogFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment's injected members must come from the parent graph.
   */
  @Subcomponent
  public interface GiveFeedbackDialogFragmentSubcomponent
      extends AndroidInjector<GiveFeedbackDialogFragment> {

    /**
     * Seeded with the fragment being injected before it builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GiveFeedbackDialogFragment> {
    }
  }
}
