/*
 * Registers a way to inject SurveyActivity with dagger.android. The binding puts the
 * subcomponent's Builder into the activity-keyed injector-factory map, under SurveyActivity.class.
 * The framework then finds it by activity class and builds an activity-scoped subcomponent that
 * injects the activity.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.survey.ui.SurveyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.class)
public abstract class AndroidBindingModule_UserSurveyActivity {

  private AndroidBindingModule_UserSurveyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SurveyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(SurveyActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface SurveyActivitySubcomponent extends AndroidInjector<SurveyActivity> {

    /**
     * Dagger implements this builder. It needs no members because AndroidInjector.Builder already
     * takes the SurveyActivity instance being injected.
     */
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<SurveyActivity> {
    }
  }
}
