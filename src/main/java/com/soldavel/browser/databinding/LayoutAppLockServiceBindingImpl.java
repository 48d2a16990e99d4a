/*
 * Binds the app-lock service layout: the constructor maps the button into slot 1 and queues a
 * first bind, and the layout's one variable arrives either through its setter or through
 * setVariable with its BR id. executeBindings reads nothing, so a bind pass only clears the dirty
 * flag.
 */
package com.soldavel.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import com.soldavel.browser.BR;
import com.soldavel.browser.R;

public class LayoutAppLockServiceBindingImpl extends LayoutAppLockServiceBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnSubmit, 1);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutAppLockServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sViewsWithIds));
  }

  private LayoutAppLockServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other id returns false so the caller can tell the variable was not taken; a value that
    // is not an ObservableBoolean throws ClassCastException at the cast.
    if (BR.isShowViewObservable == variableId) {
      setIsShowViewObservable((ObservableBoolean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setIsShowViewObservable(ObservableBoolean IsShowViewObservable) {
    // Only stores the reference; it sets no dirty bit and requests no rebind, and executeBindings
    // reads nothing, so setting it changes no view.
    this.mIsShowViewObservable = IsShowViewObservable;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
