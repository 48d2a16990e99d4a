/*
 * Declares the injector subcomponent for FeedbackActivity and binds its builder into the activity
 * injector map keyed by the FeedbackActivity class.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.feedback.ui.common.FeedbackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between FeedbackActivity and FeedbackActivitySubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class AndroidBindingModule_FeedbackActivity {

    private AndroidBindingModule_FeedbackActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped keeps scoped bindings shared across one FeedbackActivity injection's
     * subcomponent.
     */
    @ActivityScoped
    @Subcomponent
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {

        }
    }
}
