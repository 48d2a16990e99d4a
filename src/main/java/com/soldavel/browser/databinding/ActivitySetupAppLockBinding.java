package com.soldavel.browser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySetupAppLockBinding extends ViewDataBinding {
  public final Button btnEnableLauncher;

  public final Button btnUsageAccess;

  public final TextView tvInfo;

  protected ActivitySetupAppLockBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnEnableLauncher,
      Button btnUsageAccess,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnableLauncher = btnEnableLauncher;
    this.btnUsageAccess = btnUsageAccess;
    this.tvInfo = tvInfo;
  }
}
