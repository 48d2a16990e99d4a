package com.soldavel.browser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySetupPinBinding extends ViewDataBinding {
  public final Button btnStep1;

  public final Button btnStep2;

  public final Button btnStep3;

  public final TextView tvInfo;

  protected ActivitySetupPinBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnStep1,
      Button btnStep2,
      Button btnStep3,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStep1 = btnStep1;
    this.btnStep2 = btnStep2;
    this.btnStep3 = btnStep3;
    this.tvInfo = tvInfo;
  }
}
