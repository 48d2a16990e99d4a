/*
 * Empty class that DataClearer takes as its background time keeper.
 */
package com.calrotro.app.fire

class BackgroundTimeKeeper
