/*
 * Exposes JsonModule.moshi through the Factory interface. get, provideInstance and proxyMoshi each
 * build a new Moshi per call. Sharing one instance therefore relies on the holder of this factory
 * honouring @Singleton.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JsonModule_MoshiFactory implements Factory<Moshi> {
  private final JsonModule module;

  public JsonModule_MoshiFactory(JsonModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // A null Moshi fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(
            module.moshi(), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Moshi provideInstance(JsonModule module) {
    return proxyMoshi(module);
  }

  public static JsonModule_MoshiFactory create(JsonModule module) {
    return new JsonModule_MoshiFactory(module);
  }

  public static Moshi proxyMoshi(JsonModule instance) {
    return Preconditions.checkNotNull(instance.moshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
