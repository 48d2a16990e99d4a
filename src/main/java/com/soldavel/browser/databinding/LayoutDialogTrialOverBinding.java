/*
 * Holds the trial-over dialog's three text views, for email, uninstall and upgrade, as final
 * fields that the generated subclass fills once at construction; the layout declares no variables.
 */
package com.soldavel.browser.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDialogTrialOverBinding extends ViewDataBinding {
  public final TextView tvEmail;

  public final TextView tvUninstall;

  public final TextView tvUpgrade;

  protected LayoutDialogTrialOverBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvEmail,
      TextView tvUninstall,
      TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvUninstall = tvUninstall;
    this.tvUpgrade = tvUpgrade;
  }
}
