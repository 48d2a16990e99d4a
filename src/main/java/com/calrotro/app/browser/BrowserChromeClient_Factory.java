package com.calrotro.app.browser;

import dagger.internal.Factory;

/**
 * BrowserChromeClient has no dependencies, so one shared factory is enough. Every get() still
 * returns a new client.
 */
public final class BrowserChromeClient_Factory implements Factory<BrowserChromeClient> {
  private static final BrowserChromeClient_Factory INSTANCE = new BrowserChromeClient_Factory();

  @Override
  public BrowserChromeClient get() {
    return provideInstance();
  }

  public static BrowserChromeClient provideInstance() {
    return new BrowserChromeClient();
  }

  public static BrowserChromeClient_Factory create() {
    return INSTANCE;
  }

  public static BrowserChromeClient newBrowserChromeClient() {
    return new BrowserChromeClient();
  }
}
