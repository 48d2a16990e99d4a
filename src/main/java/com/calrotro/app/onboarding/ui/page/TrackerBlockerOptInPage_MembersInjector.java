/*
 * Sets the view model factory and Pixel fields on a TrackerBlockerOptInPage from two Dagger
 * providers held since construction. Each injectMembers call asks both providers once, factory
 * first, and hands each result to a static setter that assigns the field directly. Those setters
 * can also be used on their own.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerBlockerOptInPage_MembersInjector implements MembersInjector<TrackerBlockerOptInPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Pixel> pixelProvider;

  public TrackerBlockerOptInPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<TrackerBlockerOptInPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Pixel> pixelProvider) {
    return new TrackerBlockerOptInPage_MembersInjector(viewModelFactoryProvider, pixelProvider);
  }

  @Override
  public void injectMembers(TrackerBlockerOptInPage instance) {
    // If viewModelFactoryProvider.get() throws, pixel is never set, because the second lookup only
    // runs after the first returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  public static void injectViewModelFactory(TrackerBlockerOptInPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPixel(TrackerBlockerOptInPage instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
