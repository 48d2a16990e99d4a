/*
 * Holds direct references to the four views of the locked-app list row: an icon, an on/off switch
 * and two text views. The concrete subclass finds the views and passes them to the constructor,
 * after which the fields never change; callers normally get an instance through inflate.
 */
package com.soldavel.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.soldavel.browser.R;

public abstract class ItemLockedAppBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final SwitchCompat switchOnOff;

  public final TextView tvItemDesc;

  public final TextView tvName;

  protected ItemLockedAppBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView ivIcon,
      SwitchCompat switchOnOff,
      TextView tvItemDesc,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.switchOnOff = switchOnOff;
    this.tvItemDesc = tvItemDesc;
    this.tvName = tvName;
  }

  public static ItemLockedAppBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil chooses the concrete binding class for this layout; with attachToRoot false,
    // root only lends layout parameters and the caller adds the row itself, as list adapters must.
    return DataBindingUtil.inflate(inflater, R.layout.item_locked_app, root, attachToRoot);
  }
}
