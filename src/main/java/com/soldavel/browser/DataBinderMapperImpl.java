/*
 * Maps this app's layout resources to their binding classes for the data-binding runtime.
 * getDataBinder first translates a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP into a
 * small internal number. It then checks the root view's tag against the expected string before
 * constructing the matching binding. getLayoutId runs the reverse path, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns the property ids from BR
 * into names. collectDependencies hands the runtime the library's base-adapters mapper as its one
 * dependency.
 */
package com.soldavel.browser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavel.browser.databinding.ActivityAccountabilityBindingImpl;
import com.soldavel.browser.databinding.ActivityDeviceNameSettingsBindingImpl;
import com.soldavel.browser.databinding.ActivityEnterPinBindingImpl;
import com.soldavel.browser.databinding.ActivitySelectLockedAppBindingImpl;
import com.soldavel.browser.databinding.ActivitySetupAppLockBindingImpl;
import com.soldavel.browser.databinding.ActivitySetupPinBindingImpl;
import com.soldavel.browser.databinding.ActivitySiteBlockingBindingImpl;
import com.soldavel.browser.databinding.ItemLockedAppBindingImpl;
import com.soldavel.browser.databinding.ItemSiteBlockingBindingImpl;
import com.soldavel.browser.databinding.LayoutAppLockMoreInfoBindingImpl;
import com.soldavel.browser.databinding.LayoutAppLockServiceBindingImpl;
import com.soldavel.browser.databinding.LayoutDialogTrialOverBindingImpl;
import com.soldavel.browser.databinding.LayoutDisableTemporarilyBindingImpl;
import com.soldavel.browser.databinding.LayoutSupportDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has
   * to mean "not a layout mapped here".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTABILITY = 1;

  private static final int LAYOUT_ACTIVITYDEVICENAMESETTINGS = 2;

  private static final int LAYOUT_ACTIVITYENTERPIN = 3;

  private static final int LAYOUT_ACTIVITYSELECTLOCKEDAPP = 4;

  private static final int LAYOUT_ACTIVITYSETUPAPPLOCK = 5;

  private static final int LAYOUT_ACTIVITYSETUPPIN = 6;

  private static final int LAYOUT_ACTIVITYSITEBLOCKING = 7;

  private static final int LAYOUT_ITEMLOCKEDAPP = 8;

  private static final int LAYOUT_ITEMSITEBLOCKING = 9;

  private static final int LAYOUT_LAYOUTAPPLOCKMOREINFO = 10;

  private static final int LAYOUT_LAYOUTAPPLOCKSERVICE = 11;

  private static final int LAYOUT_LAYOUTDIALOGTRIALOVER = 12;

  private static final int LAYOUT_LAYOUTDISABLETEMPORARILY = 13;

  private static final int LAYOUT_LAYOUTSUPPORTDIALOG = 14;

  /**
   * Keys are layout resource ids and values the internal numbers 1 to 14; the capacity of 14
   * matches the fourteen entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountability, LAYOUT_ACTIVITYACCOUNTABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_name_settings, LAYOUT_ACTIVITYDEVICENAMESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_pin, LAYOUT_ACTIVITYENTERPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_locked_app, LAYOUT_ACTIVITYSELECTLOCKEDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_app_lock, LAYOUT_ACTIVITYSETUPAPPLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_pin, LAYOUT_ACTIVITYSETUPPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_blocking, LAYOUT_ACTIVITYSITEBLOCKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locked_app, LAYOUT_ITEMLOCKEDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_site_blocking, LAYOUT_ITEMSITEBLOCKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_lock_more_info, LAYOUT_LAYOUTAPPLOCKMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_lock_service, LAYOUT_LAYOUTAPPLOCKSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_trial_over, LAYOUT_LAYOUTDIALOGTRIALOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_disable_temporarily, LAYOUT_LAYOUTDISABLETEMPORARILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_support_dialog, LAYOUT_LAYOUTSUPPORTDIALOG);
  }

  /**
   * Builds the binding for a single-root view, or returns null when layoutId is not registered in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: an unregistered resource id looks up as 0, skips the tag checks entirely and falls
    // through to the final return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only registered layouts demand a tag, and for them a view without one fails with a
      // RuntimeException instead of getting null back.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout, the one ending in _0. Any
      // other tag throws IllegalArgumentException with the received tag, so a view carrying
      // another layout's tag is never paired with this binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTABILITY: {
          if ("layout/activity_accountability_0".equals(tag)) {
            return new ActivityAccountabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accountability is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICENAMESETTINGS: {
          if ("layout/activity_device_name_settings_0".equals(tag)) {
            return new ActivityDeviceNameSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_name_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPIN: {
          if ("layout/activity_enter_pin_0".equals(tag)) {
            return new ActivityEnterPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCKEDAPP: {
          if ("layout/activity_select_locked_app_0".equals(tag)) {
            return new ActivitySelectLockedAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_locked_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPAPPLOCK: {
          if ("layout/activity_setup_app_lock_0".equals(tag)) {
            return new ActivitySetupAppLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_app_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPPIN: {
          if ("layout/activity_setup_pin_0".equals(tag)) {
            return new ActivitySetupPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSITEBLOCKING: {
          if ("layout/activity_site_blocking_0".equals(tag)) {
            return new ActivitySiteBlockingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_site_blocking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCKEDAPP: {
          if ("layout/item_locked_app_0".equals(tag)) {
            return new ItemLockedAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locked_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSITEBLOCKING: {
          if ("layout/item_site_blocking_0".equals(tag)) {
            return new ItemSiteBlockingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_site_blocking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLOCKMOREINFO: {
          if ("layout/layout_app_lock_more_info_0".equals(tag)) {
            return new LayoutAppLockMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_lock_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLOCKSERVICE: {
          if ("layout/layout_app_lock_service_0".equals(tag)) {
            return new LayoutAppLockServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_lock_service is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGTRIALOVER: {
          if ("layout/layout_dialog_trial_over_0".equals(tag)) {
            return new LayoutDialogTrialOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_trial_over is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDISABLETEMPORARILY: {
          if ("layout/layout_disable_temporarily_0".equals(tag)) {
            return new LayoutDisableTemporarilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_disable_temporarily is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUPPORTDIALOG: {
          if ("layout/layout_support_dialog_0".equals(tag)) {
            return new LayoutSupportDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_support_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered ids, because the switch covers all fourteen values the lookup
    // can return and each case either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: it returns null for a null or empty array and for unregistered ids. For a
   * registered id it throws if the first view has no tag and otherwise also returns null, because
   * no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from InnerLayoutIdLookup both give 0, the same value used for
    // "unknown" in the forward lookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_locked_app_0" yields R.layout.item_locked_app, which
    // INTERNAL_LAYOUT_ID_LOOKUP maps to 8, and case 8 of getDataBinder accepts exactly that tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 have names, matching the two constants in BR; SparseArray.get returns null
    // for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The single dependency is the base-adapters mapper from the data-binding library, so the
    // runtime also consults that mapper alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its name table is filled only when convertBrIdToString first touches
   * it; the capacity of 3 leaves room beyond the two entries stored.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isShowViewObservable");
    }
  }

  /**
   * Reverse table from tag string to layout resource id. Its keys must stay identical to the tag
   * strings tested in getDataBinder, or a tag accepted by getLayoutId could be rejected when the
   * binding is built.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_accountability_0", R.layout.activity_accountability);
      sKeys.put("layout/activity_device_name_settings_0", R.layout.activity_device_name_settings);
      sKeys.put("layout/activity_enter_pin_0", R.layout.activity_enter_pin);
      sKeys.put("layout/activity_select_locked_app_0", R.layout.activity_select_locked_app);
      sKeys.put("layout/activity_setup_app_lock_0", R.layout.activity_setup_app_lock);
      sKeys.put("layout/activity_setup_pin_0", R.layout.activity_setup_pin);
      sKeys.put("layout/activity_site_blocking_0", R.layout.activity_site_blocking);
      sKeys.put("layout/item_locked_app_0", R.layout.item_locked_app);
      sKeys.put("layout/item_site_blocking_0", R.layout.item_site_blocking);
      sKeys.put("layout/layout_app_lock_more_info_0", R.layout.layout_app_lock_more_info);
      sKeys.put("layout/layout_app_lock_service_0", R.layout.layout_app_lock_service);
      sKeys.put("layout/layout_dialog_trial_over_0", R.layout.layout_dialog_trial_over);
      sKeys.put("layout/layout_disable_temporarily_0", R.layout.layout_disable_temporarily);
      sKeys.put("layout/layout_support_dialog_0", R.layout.layout_support_dialog);
    }
  }
}
