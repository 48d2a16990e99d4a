/*
 * Declares the injector subcomponent for AppEnjoymentDialogFragment and puts its builder into the
 * fragment injector map keyed by that fragment class, using androidx fragments through the
 * dagger.android support FragmentKey.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between AppEnjoymentDialogFragment and AppEnjoymentDialogFragmentSubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.class)
public abstract class AndroidBindingModule_AppEnjoymentDialogFragment {

    private AndroidBindingModule_AppEnjoymentDialogFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AppEnjoymentDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppEnjoymentDialogFragmentSubcomponent.Builder builder);

    /**
     * No scope annotation, unlike the activity subcomponents in these modules, so no scoped
     * binding can be installed in it.
     */
    @Subcomponent
    public interface AppEnjoymentDialogFragmentSubcomponent extends AndroidInjector<AppEnjoymentDialogFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppEnjoymentDialogFragment> {

        }
    }
}
