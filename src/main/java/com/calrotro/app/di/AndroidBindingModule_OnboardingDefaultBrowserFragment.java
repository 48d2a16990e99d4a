/*
 * Registers the DefaultBrowserPage fragment in the dagger-android fragment injector map under its
 * class, so injecting that page builds the subcomponent below.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android fragment DefaultBrowserPage
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.class
)
public abstract class AndroidBindingModule_OnboardingDefaultBrowserFragment {

  private AndroidBindingModule_OnboardingDefaultBrowserFragment() {}

  /**
   * Duplicate entries for the same key fail the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(DefaultBrowserPage.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DefaultBrowserPageSubcomponent.Builder builder);

  /**
   * No modules are listed, so the page's injected members come from the parent graph.
   */
  @Subcomponent
  public interface DefaultBrowserPageSubcomponent extends AndroidInjector<DefaultBrowserPage> {

    /**
     * Seeded with the page.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DefaultBrowserPage> {
    }
  }
}
