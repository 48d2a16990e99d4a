/*
 * Registers TrackerBlockerOptInPage in the dagger-android fragment injector map, so injecting that
 * page finds this entry by class and builds the subcomponent below.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.onboarding.ui.page.TrackerBlockerOptInPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android fragment TrackerBlockerOptInPage
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent.class
)
public abstract class AndroidBindingModule_TrackerBlockingOptInPage {

  private AndroidBindingModule_TrackerBlockingOptInPage() {}

  /**
   * Binds the builder as the factory stored under the page's class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(TrackerBlockerOptInPage.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrackerBlockerOptInPageSubcomponent.Builder builder);

  /**
   * It has no modules or scope, so the page's members are drawn from the parent graph.
   */
  @Subcomponent
  public interface TrackerBlockerOptInPageSubcomponent
      extends AndroidInjector<TrackerBlockerOptInPage> {

    /**
     * Seeded with the page.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackerBlockerOptInPage> {
    }
  }
}
