package com.soldavel.browser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDeviceNameSettingsBinding extends ViewDataBinding {
  public final Button btnSubmit;

  public final EditText etDeviceName;

  protected ActivityDeviceNameSettingsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnSubmit,
      EditText etDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDeviceName = etDeviceName;
  }
}
