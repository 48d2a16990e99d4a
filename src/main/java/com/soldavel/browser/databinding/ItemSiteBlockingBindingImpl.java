/*
 * Binds the blocked-site row: mapBindings scans the inflated views into a three-slot array using
 * the id table, the private constructor hands slots 1 and 2 to the parent, and invalidateAll
 * queues the first bind. With no layout variables or observed fields, executeBindings only resets
 * the dirty flag, and setVariable and onFieldChange always answer false.
 */
package com.soldavel.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.soldavel.browser.R;

public class ItemSiteBlockingBindingImpl extends ItemSiteBlockingBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.tvRemove, 2);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSiteBlockingBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sViewsWithIds));
  }

  private ItemSiteBlockingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the id table, tvName 1 and tvRemove 2; swapping them would put each
    // view in the other's field without any error, since both are TextViews.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]);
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
