/*
 * Declares the injector subcomponent for BrowserActivity and binds its builder into the activity
 * injector map keyed by the BrowserActivity class.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.browser.BrowserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between BrowserActivity and BrowserActivitySubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.class)
public abstract class AndroidBindingModule_BrowserActivity {

    private AndroidBindingModule_BrowserActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(BrowserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BrowserActivitySubcomponent.Builder builder);

    /**
     * Scoped with ActivityScoped, so scoped bindings are created once per instance of this
     * subcomponent, which is built when a BrowserActivity is injected.
     */
    @ActivityScoped
    @Subcomponent
    public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BrowserActivity> {

        }
    }
}
