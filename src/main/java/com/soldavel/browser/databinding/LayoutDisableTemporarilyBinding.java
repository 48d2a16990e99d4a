/*
 * Exposes the disable-temporarily layout's four text views, three timed choices and a go-back
 * control, as final fields set once by the generated subclass. The constructor takes them in the
 * order btn1Minute, btn30Minutes, btn5Minutes, tvGoBack, which the subclass must match.
 */
package com.soldavel.browser.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDisableTemporarilyBinding extends ViewDataBinding {
  public final TextView btn1Minute;

  public final TextView btn30Minutes;

  public final TextView btn5Minutes;

  public final TextView tvGoBack;

  protected LayoutDisableTemporarilyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView btn1Minute,
      TextView btn30Minutes,
      TextView btn5Minutes,
      TextView tvGoBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Minute = btn1Minute;
    this.btn30Minutes = btn30Minutes;
    this.btn5Minutes = btn5Minutes;
    this.tvGoBack = tvGoBack;
  }
}
