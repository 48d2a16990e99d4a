/*
 * Declares a Dagger subcomponent for injecting AboutDuckDuckGoActivity and registers its builder
 * in the activity injector map under that activity's class, so dagger-android can look up the
 * matching injector for the activity at runtime.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.about.AboutDuckDuckGoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between AboutDuckDuckGoActivity and AboutDuckDuckGoActivitySubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.class)
public abstract class AndroidBindingModule_AboutDuckDuckGoActivity {

    private AndroidBindingModule_AboutDuckDuckGoActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AboutDuckDuckGoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutDuckDuckGoActivitySubcomponent.Builder builder);

    /**
     * Marked ActivityScoped, so bindings with that scope are shared within one instance of this
     * subcomponent rather than created per request.
     */
    @ActivityScoped
    @Subcomponent
    public interface AboutDuckDuckGoActivitySubcomponent extends AndroidInjector<AboutDuckDuckGoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutDuckDuckGoActivity> {

        }
    }
}
