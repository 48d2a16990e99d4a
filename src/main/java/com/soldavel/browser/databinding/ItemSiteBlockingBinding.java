/*
 * Exposes the two text views of a blocked-site list row, the site name and a remove control, as
 * final fields that the generated subclass sets once; inflate builds the row from its layout
 * through DataBindingUtil, which picks that subclass.
 */
package com.soldavel.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.soldavel.browser.R;

public abstract class ItemSiteBlockingBinding extends ViewDataBinding {
  public final TextView tvName;

  public final TextView tvRemove;

  protected ItemSiteBlockingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvName,
      TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRemove = tvRemove;
  }

  public static ItemSiteBlockingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned row.
    return DataBindingUtil.inflate(inflater, R.layout.item_site_blocking, root, attachToRoot);
  }
}
