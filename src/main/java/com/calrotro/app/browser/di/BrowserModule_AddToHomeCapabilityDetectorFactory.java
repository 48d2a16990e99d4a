/*
 * Supplies AddToHomeCapabilityDetector to the injection graph by calling
 * BrowserModule.addToHomeCapabilityDetector with a Context. get passes the stored module and
 * provider to provideInstance, which resolves the Context. The proxy then calls the module and
 * checks the result. A new detector is built on each get.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_AddToHomeCapabilityDetectorFactory implements Factory<AddToHomeCapabilityDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_AddToHomeCapabilityDetectorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeCapabilityDetector get() {
    return provideInstance(module, contextProvider);
  }

  public static AddToHomeCapabilityDetector provideInstance(BrowserModule module,
      Provider<Context> contextProvider) {
    return proxyAddToHomeCapabilityDetector(module, contextProvider.get());
  }

  public static BrowserModule_AddToHomeCapabilityDetectorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_AddToHomeCapabilityDetectorFactory(module, contextProvider);
  }

  public static AddToHomeCapabilityDetector proxyAddToHomeCapabilityDetector(BrowserModule instance,
      Context context) {
    // A null result from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.addToHomeCapabilityDetector(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
