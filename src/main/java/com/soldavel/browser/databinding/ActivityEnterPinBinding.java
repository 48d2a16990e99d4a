package com.soldavel.browser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEnterPinBinding extends ViewDataBinding {
  public final Button btnSubmit;

  public final EditText etPasscode;

  public final TextView tvDesc;

  public final TextView tvEnterPinDesc;

  public final TextView tvEnterPinTitle;

  protected ActivityEnterPinBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnSubmit,
      EditText etPasscode,
      TextView tvDesc,
      TextView tvEnterPinDesc,
      TextView tvEnterPinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPasscode = etPasscode;
    this.tvDesc = tvDesc;
    this.tvEnterPinDesc = tvEnterPinDesc;
    this.tvEnterPinTitle = tvEnterPinTitle;
  }
}
