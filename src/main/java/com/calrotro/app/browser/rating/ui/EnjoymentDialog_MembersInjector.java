/*
 * Fills EnjoymentDialog's pixel field from a Pixel provider; injectMembers resolves the provider
 * once per call and assigns the result through injectPixel.
 */
package com.calrotro.app.browser.rating.ui;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnjoymentDialog_MembersInjector implements MembersInjector<EnjoymentDialog> {
  private final Provider<Pixel> pixelProvider;

  public EnjoymentDialog_MembersInjector(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<EnjoymentDialog> create(Provider<Pixel> pixelProvider) {
    return new EnjoymentDialog_MembersInjector(pixelProvider);
  }

  @Override
  public void injectMembers(EnjoymentDialog instance) {
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Assigns directly to the lateinit field, which Kotlin exposes with the property's public
   * visibility.
   */
  public static void injectPixel(EnjoymentDialog instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
