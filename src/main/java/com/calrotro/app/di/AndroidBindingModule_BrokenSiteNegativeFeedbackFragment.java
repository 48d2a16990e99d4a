/*
 * Declares the injector subcomponent for BrokenSiteNegativeFeedbackFragment and adds its builder
 * to the support-fragment injector map under that fragment class.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between BrokenSiteNegativeFeedbackFragment and BrokenSiteNegativeFeedbackFragmentSubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.class)
public abstract class AndroidBindingModule_BrokenSiteNegativeFeedbackFragment {

    private AndroidBindingModule_BrokenSiteNegativeFeedbackFragment() {}

    /**
     * FragmentKey comes from dagger.android.support, matching the androidx Fragment in the return
     * type; the key class must be a subtype of that Fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(BrokenSiteNegativeFeedbackFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder builder);

    /**
     * Left unscoped, so it may hold only unscoped bindings of its own.
     */
    @Subcomponent
    public interface BrokenSiteNegativeFeedbackFragmentSubcomponent extends AndroidInjector<BrokenSiteNegativeFeedbackFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BrokenSiteNegativeFeedbackFragment> {

        }
    }
}
