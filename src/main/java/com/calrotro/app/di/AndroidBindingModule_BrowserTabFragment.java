/*
 * Declares the injector subcomponent for BrowserTabFragment and places its builder in the
 * support-fragment injector map, keyed by that fragment class.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.BrowserTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between BrowserTabFragment and BrowserTabFragmentSubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.class)
public abstract class AndroidBindingModule_BrowserTabFragment {

    private AndroidBindingModule_BrowserTabFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(BrowserTabFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BrowserTabFragmentSubcomponent.Builder builder);

    /**
     * Carries no scope, so objects it provides are not retained for the life of the fragment by
     * this subcomponent.
     */
    @Subcomponent
    public interface BrowserTabFragmentSubcomponent extends AndroidInjector<BrowserTabFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BrowserTabFragment> {

        }
    }
}
