/*
 * Supplies DeviceInfo by handing a Context from contextProvider to StatisticsModule.deviceInfo.
 * get() runs on an instance made by create, while provideInstance resolves the Context and
 * delegates to proxyDeviceInfo. A null result on either path raises a NullPointerException with
 * the fixed message.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatisticsModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final StatisticsModule module;

  private final Provider<Context> contextProvider;

  public StatisticsModule_DeviceInfoFactory(StatisticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // The module method is unscoped, so every call here constructs a new DeviceInfo around the
  // current Context.
  @Override
  public DeviceInfo get() {
    return Preconditions.checkNotNull(
            module.deviceInfo(contextProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DeviceInfo provideInstance(StatisticsModule module,
      Provider<Context> contextProvider) {
    return proxyDeviceInfo(module, contextProvider.get());
  }

  public static StatisticsModule_DeviceInfoFactory create(StatisticsModule module,
      Provider<Context> contextProvider) {
    return new StatisticsModule_DeviceInfoFactory(module, contextProvider);
  }

  public static DeviceInfo proxyDeviceInfo(StatisticsModule instance, Context context) {
    return Preconditions.checkNotNull(instance.deviceInfo(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
