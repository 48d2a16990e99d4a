/*
 * Builds CtaViewModel instances for Dagger from five dependencies: the app install store, a Pixel,
 * the survey DAO, widget capabilities and the dismissed-CTA DAO. get() hands the stored providers
 * to provideInstance, which resolves them and calls the constructor directly, with no module and
 * no null check. create() wraps five providers in a factory, and newCtaViewModel builds a view
 * model from already resolved values.
 */
package com.calrotro.app.cta.ui;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  /**
   * Providers are only stored here; nothing is resolved until get() runs.
   */
  public CtaViewModel_Factory(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
  }

  @Override
  public CtaViewModel get() {
    return provideInstance(appInstallStoreProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider);
  }

  public static CtaViewModel provideInstance(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider) {
    // Resolves every provider on each call and returns a new CtaViewModel each time; the argument
    // order follows the CtaViewModel constructor's parameter order.
    return new CtaViewModel(appInstallStoreProvider.get(), pixelProvider.get(), surveyDaoProvider.get(), widgetCapabilitiesProvider.get(), dismissedCtaDaoProvider.get());
  }

  public static CtaViewModel_Factory create(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider) {
    return new CtaViewModel_Factory(appInstallStoreProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold all five dependencies.
   */
  public static CtaViewModel newCtaViewModel(AppInstallStore appInstallStore, Pixel pixel,
      SurveyDao surveyDao, WidgetCapabilities widgetCapabilities, DismissedCtaDao dismissedCtaDao) {
    return new CtaViewModel(appInstallStore, pixel, surveyDao, widgetCapabilities, dismissedCtaDao);
  }
}
