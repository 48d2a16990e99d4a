package com.soldavel.browser.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectLockedAppBinding extends ViewDataBinding {
  public final Button btnSubmit;

  public final View layoutJoeyBrowser;

  public final RecyclerView rvMain;

  protected ActivitySelectLockedAppBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnSubmit,
      View layoutJoeyBrowser,
      RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutJoeyBrowser = layoutJoeyBrowser;
    this.rvMain = rvMain;
  }
}
