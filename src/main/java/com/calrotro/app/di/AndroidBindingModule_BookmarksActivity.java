/*
 * Declares the injector subcomponent for BookmarksActivity and registers its builder in the
 * activity injector map under the BookmarksActivity class.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.bookmarks.ui.BookmarksActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is responsible for generating subcomponents and establishing a strong relationship
 * between BookmarksActivity and BookmarksActivitySubcomponent
 */
@dagger.Module(subcomponents = AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.class)
public abstract class AndroidBindingModule_BookmarksActivity {

    private AndroidBindingModule_BookmarksActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(BookmarksActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BookmarksActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface BookmarksActivitySubcomponent extends AndroidInjector<BookmarksActivity> {

        /**
         * Abstract builder whose implementation Dagger generates; AndroidInjector.Builder seeds it
         * with the BookmarksActivity instance being injected before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookmarksActivity> {

        }
    }
}
