/*
 * Binds the admin panel layout, a ScrollView holding three switches, four buttons, two edit texts
 * and two text views, to typed final fields. inflate produces the view tree from the layout and
 * passes it to bind. bind searches the tree for eleven ids in a fixed order and calls the private
 * constructor only when every search succeeds. Callers either inflate fresh or bind an existing
 * view, and in both cases get either a complete binding or a NullPointerException.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

public final class ActivityAdminpanelBinding implements ViewBinding {
  /**
   * Root view of the layout; bind casts the passed view to ScrollView only after all eleven
   * children are found.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names drop the underscores of their ids, so Activate_Ads in R.id becomes ActivateAds
   * here; the lookups in bind still use the underscored names.
   */
  @NonNull
  public final Switch ActivateAds;

  @NonNull
  public final Button AdNetwork;

  @NonNull
  public final Switch AppUpdatingSwitch;

  @NonNull
  public final Button GotoUserlist;

  @NonNull
  public final EditText ReferAppUrl2;

  @NonNull
  public final Button ReferAppUrlBTN;

  @NonNull
  public final Button databaseBtn;

  @NonNull
  public final EditText databaseEdittext;

  @NonNull
  public final Switch switchExitNav;

  @NonNull
  public final TextView totalInstallsAllTime;

  @NonNull
  public final TextView totalInstallsToday;

  private ActivityAdminpanelBinding(@NonNull ScrollView rootView, @NonNull Switch ActivateAds,
      @NonNull Button AdNetwork, @NonNull Switch AppUpdatingSwitch, @NonNull Button GotoUserlist,
      @NonNull EditText ReferAppUrl2, @NonNull Button ReferAppUrlBTN, @NonNull Button databaseBtn,
      @NonNull EditText databaseEdittext, @NonNull Switch switchExitNav,
      @NonNull TextView totalInstallsAllTime, @NonNull TextView totalInstallsToday) {
    this.rootView = rootView;
    this.ActivateAds = ActivateAds;
    this.AdNetwork = AdNetwork;
    this.AppUpdatingSwitch = AppUpdatingSwitch;
    this.GotoUserlist = GotoUserlist;
    this.ReferAppUrl2 = ReferAppUrl2;
    this.ReferAppUrlBTN = ReferAppUrlBTN;
    this.databaseBtn = databaseBtn;
    this.databaseEdittext = databaseEdittext;
    this.switchExitNav = switchExitNav;
    this.totalInstallsAllTime = totalInstallsAllTime;
    this.totalInstallsToday = totalInstallsToday;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminpanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminpanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached first, and attached afterwards through addView. This gives
    // one code path for both cases, but it needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_adminpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminpanelBinding bind(@NonNull View rootView) {
    int id;
    // Each check sets id first and breaks on null, so the code after the block knows which of the
    // eleven views is missing; once one search fails, the later ids are never searched.
    missingId: {
      id = R.id.Activate_Ads;
      Switch ActivateAds = ViewBindings.findChildViewById(rootView, id);
      if (ActivateAds == null) {
        break missingId;
      }

      id = R.id.Ad_Network;
      Button AdNetwork = ViewBindings.findChildViewById(rootView, id);
      if (AdNetwork == null) {
        break missingId;
      }

      id = R.id.App_updating_Switch;
      Switch AppUpdatingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (AppUpdatingSwitch == null) {
        break missingId;
      }

      id = R.id.GotoUserlist;
      Button GotoUserlist = ViewBindings.findChildViewById(rootView, id);
      if (GotoUserlist == null) {
        break missingId;
      }

      id = R.id.Refer_App_url2;
      EditText ReferAppUrl2 = ViewBindings.findChildViewById(rootView, id);
      if (ReferAppUrl2 == null) {
        break missingId;
      }

      id = R.id.Refer_App_url_BTN;
      Button ReferAppUrlBTN = ViewBindings.findChildViewById(rootView, id);
      if (ReferAppUrlBTN == null) {
        break missingId;
      }

      id = R.id.databaseBtn;
      Button databaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (databaseBtn == null) {
        break missingId;
      }

      id = R.id.databaseEdittext;
      EditText databaseEdittext = ViewBindings.findChildViewById(rootView, id);
      if (databaseEdittext == null) {
        break missingId;
      }

      id = R.id.switch_Exit_Nav;
      Switch switchExitNav = ViewBindings.findChildViewById(rootView, id);
      if (switchExitNav == null) {
        break missingId;
      }

      id = R.id.totalInstallsAllTime;
      TextView totalInstallsAllTime = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallsAllTime == null) {
        break missingId;
      }

      id = R.id.totalInstallsToday;
      TextView totalInstallsToday = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallsToday == null) {
        break missingId;
      }

      // All eleven children were found at this point; the ScrollView cast throws
      // ClassCastException if the bound root is some other type.
      return new ActivityAdminpanelBinding((ScrollView) rootView, ActivateAds, AdNetwork,
          AppUpdatingSwitch, GotoUserlist, ReferAppUrl2, ReferAppUrlBTN, databaseBtn,
          databaseEdittext, switchExitNav, totalInstallsAllTime, totalInstallsToday);
    }
    // Turns the missing id into its resource name; for example, a layout without
    // totalInstallsToday yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
