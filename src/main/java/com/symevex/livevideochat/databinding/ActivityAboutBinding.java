/*
 * Binds the about screen layout to typed view references: inflate turns the layout into views,
 * bind looks up each required child by id, and the private constructor stores the results in final
 * fields. A binding is only returned when every listed child is present, so callers can use the
 * public fields without null checks.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; getRoot returns it, and it is the search scope for every child
   * lookup in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView appicon;

  @NonNull
  public final TextView appname;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView bttomTextview;

  @NonNull
  public final TextView versionName;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView appicon,
      @NonNull TextView appname, @NonNull ImageView backArrow, @NonNull TextView bttomTextview,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.appicon = appicon;
    this.appname = appname;
    this.backArrow = backArrow;
    this.bttomTextview = bttomTextview;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters. Attaching
    // is done separately below, so when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break out of this block leaves id naming
    // the first missing view. If appname and versionName are both absent, the exception reports
    // appname.
    missingId: {
      id = R.id.appicon;
      CircleImageView appicon = ViewBindings.findChildViewById(rootView, id);
      if (appicon == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bttomTextview;
      TextView bttomTextview = ViewBindings.findChildViewById(rootView, id);
      if (bttomTextview == null) {
        break missingId;
      }

      id = R.id.versionName;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, and throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityAboutBinding((RelativeLayout) rootView, appicon, appname, backArrow,
          bttomTextview, versionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
