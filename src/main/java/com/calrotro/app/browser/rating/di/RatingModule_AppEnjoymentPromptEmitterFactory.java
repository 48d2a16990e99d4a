/*
 * Wraps RatingModule.appEnjoymentPromptEmitter, which takes no inputs, as a Factory. get() goes
 * through provideInstance to proxyAppEnjoymentPromptEmitter, which null-checks the module result.
 * The module constructs the emitter directly and nothing is cached here, so every call yields a
 * new AppEnjoymentPromptEmitter.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingModule_AppEnjoymentPromptEmitterFactory implements Factory<AppEnjoymentPromptEmitter> {
  private final RatingModule module;

  public RatingModule_AppEnjoymentPromptEmitterFactory(RatingModule module) {
    this.module = module;
  }

  @Override
  public AppEnjoymentPromptEmitter get() {
    return provideInstance(module);
  }

  public static AppEnjoymentPromptEmitter provideInstance(RatingModule module) {
    return proxyAppEnjoymentPromptEmitter(module);
  }

  public static RatingModule_AppEnjoymentPromptEmitterFactory create(RatingModule module) {
    return new RatingModule_AppEnjoymentPromptEmitterFactory(module);
  }

  public static AppEnjoymentPromptEmitter proxyAppEnjoymentPromptEmitter(RatingModule instance) {
    return Preconditions.checkNotNull(instance.appEnjoymentPromptEmitter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
