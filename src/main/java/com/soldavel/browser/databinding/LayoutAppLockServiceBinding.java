/*
 * Exposes the app-lock service layout's submit button and holds the layout's one variable, an
 * ObservableBoolean, which the subclass sets through setIsShowViewObservable. The getter returns
 * whatever was last set, or null before any set.
 */
package com.soldavel.browser.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAppLockServiceBinding extends ViewDataBinding {
  public final Button btnSubmit;

  protected ObservableBoolean mIsShowViewObservable;

  protected LayoutAppLockServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }

  public abstract void setIsShowViewObservable(ObservableBoolean isShowViewObservable);

  public ObservableBoolean getIsShowViewObservable() {
    return mIsShowViewObservable;
  }
}
