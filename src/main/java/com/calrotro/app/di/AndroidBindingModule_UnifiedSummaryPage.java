/*
 * Registers UnifiedSummaryPage in the dagger-android fragment injector map under its class, so
 * injecting that page builds the subcomponent below.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.onboarding.ui.page.UnifiedSummaryPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android fragment UnifiedSummaryPage
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.class
)
public abstract class AndroidBindingModule_UnifiedSummaryPage {

  /**
   * Private because Dagger needs no module instance for abstract bindings.
   */
  private AndroidBindingModule_UnifiedSummaryPage() {}

  @Binds
  @IntoMap
  @FragmentKey(UnifiedSummaryPage.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UnifiedSummaryPageSubcomponent.Builder builder);

  /**
   * Lists no modules, so the page's injected members come from the parent graph.
   */
  @Subcomponent
  public interface UnifiedSummaryPageSubcomponent extends AndroidInjector<UnifiedSummaryPage> {

    /**
     * Seeded with the page being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnifiedSummaryPage> {
    }
  }
}
