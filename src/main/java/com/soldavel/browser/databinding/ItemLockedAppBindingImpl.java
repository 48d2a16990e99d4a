/*
 * Concrete binding for the locked-app row: it finds the four views by id, passes them to the
 * parent, and runs a bind cycle with no expressions to evaluate, so binding only clears the dirty
 * flag. The constructor's invalidateAll queues that first pass, and hasPendingBindings stays true
 * until executeBindings has run.
 */
package com.soldavel.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import com.soldavel.browser.R;

public class ItemLockedAppBindingImpl extends ItemLockedAppBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills; the private constructor
   * reads slots 1 to 4 in the parent's parameter order, so a new view needs both a new slot here
   * and a matching cast there.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.switchOnOff, 2);
    sViewsWithIds.put(R.id.tvItemDesc, 3);
    sViewsWithIds.put(R.id.tvName, 4);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to bit 1 at once, and
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLockedAppBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sViewsWithIds));
  }

  private ItemLockedAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (SwitchCompat) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]);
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
