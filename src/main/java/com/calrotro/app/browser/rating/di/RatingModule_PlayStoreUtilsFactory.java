/*
 * Supplies PlayStoreUtils via RatingModule.playStoreUtils. provideInstance resolves the Context
 * Provider and passes the Context to proxyPlayStoreUtils, which calls the module and null-checks
 * the result. The binding is unscoped and this class keeps nothing, so each request constructs a
 * fresh PlayStoreUtils around the resolved Context.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PlayStoreUtilsFactory implements Factory<PlayStoreUtils> {
  private final RatingModule module;

  private final Provider<Context> contextProvider;

  public RatingModule_PlayStoreUtilsFactory(RatingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayStoreUtils get() {
    return provideInstance(module, contextProvider);
  }

  public static PlayStoreUtils provideInstance(RatingModule module,
      Provider<Context> contextProvider) {
    return proxyPlayStoreUtils(module, contextProvider.get());
  }

  public static RatingModule_PlayStoreUtilsFactory create(RatingModule module,
      Provider<Context> contextProvider) {
    return new RatingModule_PlayStoreUtilsFactory(module, contextProvider);
  }

  public static PlayStoreUtils proxyPlayStoreUtils(RatingModule instance, Context context) {
    // A null here would throw NullPointerException, but the module returns a constructor call, so
    // it cannot.
    return Preconditions.checkNotNull(instance.playStoreUtils(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
