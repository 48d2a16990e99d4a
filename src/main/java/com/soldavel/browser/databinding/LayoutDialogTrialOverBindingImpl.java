/*
 * Wires the trial-over dialog's views and runs a bind cycle that has nothing to compute.
 * mapBindings fills a four-slot array using the id table, slots 1 to 3 go to the parent in
 * parameter order, and invalidateAll marks bit 1 dirty and asks for a rebind that executeBindings
 * later clears.
 */
package com.soldavel.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.soldavel.browser.R;

public class LayoutDialogTrialOverBindingImpl extends LayoutDialogTrialOverBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvEmail, 1);
    sViewsWithIds.put(R.id.tvUninstall, 2);
    sViewsWithIds.put(R.id.tvUpgrade, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutDialogTrialOverBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 4 must exceed the highest slot in sViewsWithIds, which is 3, since mapBindings
    // indexes the array by those slot numbers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sViewsWithIds));
  }

  private LayoutDialogTrialOverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]);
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
    return false;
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
