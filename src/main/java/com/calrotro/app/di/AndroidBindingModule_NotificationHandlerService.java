/*
 * Registers NotificationHandlerService in the dagger-android service injector map, so injecting
 * that service finds this entry by its class and builds the subcomponent below.
 */
package com.calrotro.app.di;

import android.app.Service;

import com.calrotro.app.notification.NotificationHandlerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Container for building an `AndroidInjector` for Android service NotificationHandlerService
 */
@dagger.Module(
    subcomponents = AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.class
)
public abstract class AndroidBindingModule_NotificationHandlerService {

  private AndroidBindingModule_NotificationHandlerService() {}

  /**
   * The subcomponent builder itself serves as the injector factory stored in the map.
   */
  @Binds
  @IntoMap
  @ServiceKey(NotificationHandlerService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      NotificationHandlerServiceSubcomponent.Builder builder);

  /**
   * It has no scope and no modules, so the service's members come from the parent graph.
   */
  @Subcomponent
  public interface NotificationHandlerServiceSubcomponent
      extends AndroidInjector<NotificationHandlerService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationHandlerService> {
    }
  }
}
