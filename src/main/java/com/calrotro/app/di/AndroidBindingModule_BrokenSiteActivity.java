/*
 * Creates the injector subcomponent for BrokenSiteActivity and binds its builder into the activity
 * injector map keyed by BrokenSiteActivity, so dagger-android can inject that activity.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.brokensite.BrokenSiteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between BrokenSiteActivity and BrokenSiteActivitySubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.class)
public abstract class AndroidBindingModule_BrokenSiteActivity {

    private AndroidBindingModule_BrokenSiteActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(BrokenSiteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BrokenSiteActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped ties scoped bindings to one subcomponent instance, built when a
     * BrokenSiteActivity is injected.
     */
    @ActivityScoped
    @Subcomponent
    public interface BrokenSiteActivitySubcomponent extends AndroidInjector<BrokenSiteActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BrokenSiteActivity> {

        }
    }
}
