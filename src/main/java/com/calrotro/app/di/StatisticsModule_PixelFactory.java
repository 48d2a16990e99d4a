/*
 * Builds Pixel objects from a PixelService, a StatisticsDataStore, a VariantManager and a
 * DeviceInfo, each resolved from its own provider and passed to StatisticsModule.pixel. create
 * stores the module and the four providers for use by get(). provideInstance resolves the
 * providers itself and forwards to proxyPixel. Both paths reject a null result from the module
 * with a NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatisticsModule_PixelFactory implements Factory<Pixel> {
  private final StatisticsModule module;

  // Gives the PixelService that the module builds from the Retrofit qualified "nonCaching"; this
  // factory only sees the unqualified provider it was given.
  private final Provider<PixelService> pixelServiceProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public StatisticsModule_PixelFactory(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.pixelServiceProvider = pixelServiceProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  // Providers are resolved in order: PixelService, StatisticsDataStore, VariantManager,
  // DeviceInfo. Because neither this binding nor the PixelService and DeviceInfo bindings are
  // scoped, each call creates a new Pixel with its own service and device info.
  @Override
  public Pixel get() {
    return Preconditions.checkNotNull(
            module.pixel(pixelServiceProvider.get(), statisticsDataStoreProvider.get(), variantManagerProvider.get(), deviceInfoProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Pixel provideInstance(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return proxyPixel(module, pixelServiceProvider.get(), statisticsDataStoreProvider.get(), variantManagerProvider.get(), deviceInfoProvider.get());
  }

  public static StatisticsModule_PixelFactory create(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new StatisticsModule_PixelFactory(module, pixelServiceProvider, statisticsDataStoreProvider, variantManagerProvider, deviceInfoProvider);
  }

  // Makes exactly one module call with the four resolved values and checks that single result for
  // null.
  public static Pixel proxyPixel(StatisticsModule instance, PixelService pixelService,
      StatisticsDataStore statisticsDataStore, VariantManager variantManager,
      DeviceInfo deviceInfo) {
    return Preconditions.checkNotNull(instance.pixel(pixelService, statisticsDataStore, variantManager, deviceInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
