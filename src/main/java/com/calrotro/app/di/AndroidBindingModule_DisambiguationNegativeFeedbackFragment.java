/*
 * Declares an injector subcomponent for SubReasonNegativeFeedbackFragment, the class the map key
 * and the subcomponent both use, and adds its builder to the support-fragment injector map under
 * that class.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between SubReasonNegativeFeedbackFragment and SubReasonNegativeFeedbackFragmentSubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.class)
public abstract class AndroidBindingModule_DisambiguationNegativeFeedbackFragment {

    private AndroidBindingModule_DisambiguationNegativeFeedbackFragment() {}

    /**
     * The map key is SubReasonNegativeFeedbackFragment, so this module serves that fragment
     * whatever the module's own name says.
     */
    @Binds
    @IntoMap
    @FragmentKey(SubReasonNegativeFeedbackFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubReasonNegativeFeedbackFragmentSubcomponent.Builder builder);

    /**
     * Unscoped subcomponent, like the other fragment subcomponents in these modules.
     */
    @Subcomponent
    public interface SubReasonNegativeFeedbackFragmentSubcomponent extends AndroidInjector<SubReasonNegativeFeedbackFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubReasonNegativeFeedbackFragment> {

        }
    }
}
