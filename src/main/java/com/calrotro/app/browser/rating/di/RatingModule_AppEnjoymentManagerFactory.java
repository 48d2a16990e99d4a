/*
 * Provides AppEnjoymentLifecycleObserver through RatingModule.appEnjoymentManager. provideInstance
 * resolves the emitter Provider and then the PromptTypeDecider Provider, and hands both to
 * proxyAppEnjoymentManager for a null-checked module call. Every get() constructs a new observer,
 * because the module method calls the constructor and this class stores no result. The
 * single-instance behaviour of @Singleton is not provided here.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentManagerFactory implements Factory<AppEnjoymentLifecycleObserver> {
  private final RatingModule module;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<PromptTypeDecider> promptTypeDeciderProvider;

  public RatingModule_AppEnjoymentManagerFactory(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider) {
    this.module = module;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.promptTypeDeciderProvider = promptTypeDeciderProvider;
  }

  @Override
  public AppEnjoymentLifecycleObserver get() {
    return provideInstance(module, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider);
  }

  public static AppEnjoymentLifecycleObserver provideInstance(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider) {
    // The PromptTypeDecider binding is unscoped in RatingModule, so each call here also builds a
    // fresh decider chain, including new initial and secondary deciders.
    return proxyAppEnjoymentManager(module, appEnjoymentPromptEmitterProvider.get(), promptTypeDeciderProvider.get());
  }

  public static RatingModule_AppEnjoymentManagerFactory create(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider) {
    return new RatingModule_AppEnjoymentManagerFactory(module, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider);
  }

  public static AppEnjoymentLifecycleObserver proxyAppEnjoymentManager(RatingModule instance,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, PromptTypeDecider promptTypeDecider) {
    // The module returns a constructor call, so null cannot occur, but the check still enforces
    // the non-null contract.
    return Preconditions.checkNotNull(instance.appEnjoymentManager(appEnjoymentPromptEmitter, promptTypeDecider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
