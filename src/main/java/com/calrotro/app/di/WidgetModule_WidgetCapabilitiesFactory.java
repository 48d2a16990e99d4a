/*
 * Obtains a Context from contextProvider and passes it to WidgetModule.widgetCapabilities to
 * produce WidgetCapabilities. It throws a NullPointerException with a fixed message if the module
 * returns null. create wires the factory, and both get() and provideInstance resolve the Context
 * only when called.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetModule_WidgetCapabilitiesFactory implements Factory<WidgetCapabilities> {
  private final WidgetModule module;

  private final Provider<Context> contextProvider;

  public WidgetModule_WidgetCapabilitiesFactory(WidgetModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Each call resolves the Context and runs the module method afresh, and this class does not
  // apply the module's @Singleton.
  @Override
  public WidgetCapabilities get() {
    return Preconditions.checkNotNull(
            module.widgetCapabilities(contextProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WidgetCapabilities provideInstance(WidgetModule module,
      Provider<Context> contextProvider) {
    return proxyWidgetCapabilities(module, contextProvider.get());
  }

  public static WidgetModule_WidgetCapabilitiesFactory create(WidgetModule module,
      Provider<Context> contextProvider) {
    return new WidgetModule_WidgetCapabilitiesFactory(module, contextProvider);
  }

  // For callers that already have a Context, with the same null check.
  public static WidgetCapabilities proxyWidgetCapabilities(WidgetModule instance, Context context) {
    return Preconditions.checkNotNull(instance.widgetCapabilities(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
