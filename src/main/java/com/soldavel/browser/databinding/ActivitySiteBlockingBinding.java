package com.soldavel.browser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySiteBlockingBinding extends ViewDataBinding {
  public final Button btnSubmit;

  public final EditText etBlockName;

  public final RecyclerView rvBlockList;

  public final TextView tvSiteBlockingDesc;

  protected ActivitySiteBlockingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnSubmit,
      EditText etBlockName,
      RecyclerView rvBlockList,
      TextView tvSiteBlockingDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etBlockName = etBlockName;
    this.rvBlockList = rvBlockList;
    this.tvSiteBlockingDesc = tvSiteBlockingDesc;
  }
}
