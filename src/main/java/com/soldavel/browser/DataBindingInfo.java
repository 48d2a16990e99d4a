/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package com.soldavel.browser;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
