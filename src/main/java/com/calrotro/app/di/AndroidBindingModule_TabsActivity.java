/*
 * Registers TabSwitcherActivity in the dagger-android activity injector map, so injecting an
 * instance finds this entry by class and builds a fresh subcomponent.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.tabs.ui.TabSwitcherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android activity TabSwitcherActivity
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.class
)
public abstract class AndroidBindingModule_TabsActivity {

  /**
   * Private because Dagger only reads this module and never builds an instance of it.
   */
  private AndroidBindingModule_TabsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TabSwitcherActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TabSwitcherActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped bindings are shared within one injected activity, not across activities.
   */
  @ActivityScoped
  @Subcomponent
  public interface TabSwitcherActivitySubcomponent extends AndroidInjector<TabSwitcherActivity> {

    /**
     * Seeded with the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TabSwitcherActivity> {
    }
  }
}
