/*
 * Assigns integer ids to bindable properties; id 0 means all properties.
 */
package com.soldavel.browser;

public class BR {
  public static final int _all = 0;

  public static final int isShowViewObservable = 1;
}
