/*
 * Singleton that receives the install store, Pixel, SurveyDao, WidgetCapabilities and
 * DismissedCtaDao through its @Inject constructor, so Dagger builds one instance for the
 * @Singleton AppComponent and shares it with every injection site.
 */
package com.calrotro.app.cta.ui

import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.widget.ui.WidgetCapabilities
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CtaViewModel @Inject constructor(
    private val appInstallStore: AppInstallStore,
    private val pixel: Pixel,
    private val surveyDao: SurveyDao,
    private val widgetCapabilities: WidgetCapabilities,
    private val dismissedCtaDao: DismissedCtaDao
)
