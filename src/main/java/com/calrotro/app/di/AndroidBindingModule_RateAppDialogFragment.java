/*
 * Registers RateAppDialogFragment in the dagger-android fragment injector map, so injecting that
 * dialog finds this entry by class and builds the subcomponent below.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android fragment RateAppDialogFragment
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_RateAppDialogFragment {

  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private AndroidBindingModule_RateAppDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RateAppDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RateAppDialogFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules or scope, so the dialog's members come from the parent graph.
   */
  @Subcomponent
  public interface RateAppDialogFragmentSubcomponent
      extends AndroidInjector<RateAppDialogFragment> {

    /**
     * Seeded with the dialog being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RateAppDialogFragment> {
    }
  }
}
