/*
 * Defines the injector subcomponent for AddWidgetInstructionsActivity and contributes its builder
 * to the activity injector map, keyed by that activity class, for dagger-android to use when the
 * activity is injected.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between AddWidgetInstructionsActivity and AddWidgetInstructionsActivitySubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.class)
public abstract class AndroidBindingModule_AddWidgetInstructionsActivity {

    /**
     * Private constructor: Dagger only reads this class as a module, and it is never instantiated.
     */
    private AndroidBindingModule_AddWidgetInstructionsActivity() {}

    /**
     * IntoMap with ActivityKey adds one map entry keyed by AddWidgetInstructionsActivity; a second
     * binding with the same key elsewhere would be a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddWidgetInstructionsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddWidgetInstructionsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface AddWidgetInstructionsActivitySubcomponent extends AndroidInjector<AddWidgetInstructionsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddWidgetInstructionsActivity> {

        }
    }
}
