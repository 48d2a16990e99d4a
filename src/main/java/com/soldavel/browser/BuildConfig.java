package com.soldavel.browser;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.parental.control.joey";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "firebaseRelease";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String BUGFENDER_KEY = "YOUR_BUGFENDER_KEY";
}
