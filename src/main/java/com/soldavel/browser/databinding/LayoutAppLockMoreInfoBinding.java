/*
 * Gives the app-lock more-info layout's submit text view to callers as a final field, filled once
 * by the generated subclass; unlike the row bindings it has no inflate helper of its own.
 */
package com.soldavel.browser.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAppLockMoreInfoBinding extends ViewDataBinding {
  public final TextView tvSubmit;

  protected LayoutAppLockMoreInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
  }
}
