/*
 * Declares the injector subcomponent for FireActivity and registers its builder in the activity
 * injector map under the FireActivity class.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.fire.FireActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between FireActivity and FireActivitySubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_FireActivity.FireActivitySubcomponent.class)
public abstract class AndroidBindingModule_FireActivity {

    private AndroidBindingModule_FireActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(FireActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FireActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped subcomponent; its builder is seeded with the FireActivity being injected.
     */
    @ActivityScoped
    @Subcomponent
    public interface FireActivitySubcomponent extends AndroidInjector<FireActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FireActivity> {

        }
    }
}
