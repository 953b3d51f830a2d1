/*
 * Holds typed references to the eighteen required views of the fragment_user__profile layout under
 * a FrameLayout root. The views include text fields, icons, cards and several LinearLayout rows.
 * inflate creates the tree and passes it to bind. bind resolves every child by id in declaration
 * order and constructs the binding only after all are found, so each public field is non-null on a
 * returned instance. Any missing child aborts with an exception that names the first absent id.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUserProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final ImageView bellIcon;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView crossIcon;

  @NonNull
  public final TextView edit;

  @NonNull
  public final CardView genderCard;

  @NonNull
  public final ImageView genderIcon;

  /**
   * The field is named id, which clashes with the local int id used for lookups in bind; that
   * method therefore holds the found view in a differently named local.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final LinearLayout memberShip;

  @NonNull
  public final CardView notificationCard;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final CircleImageView profileUrl;

  @NonNull
  public final LinearLayout terms;

  private FragmentUserProfileBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout about,
      @NonNull TextView ageText, @NonNull ImageView bellIcon, @NonNull TextView coins,
      @NonNull ImageView crossIcon, @NonNull TextView edit, @NonNull CardView genderCard,
      @NonNull ImageView genderIcon, @NonNull TextView id, @NonNull TextView location,
      @NonNull LinearLayout logout, @NonNull LinearLayout memberShip,
      @NonNull CardView notificationCard, @NonNull TextView notificationMessage,
      @NonNull LinearLayout privacy, @NonNull TextView profileName,
      @NonNull CircleImageView profileUrl, @NonNull LinearLayout terms) {
    this.rootView = rootView;
    this.about = about;
    this.ageText = ageText;
    this.bellIcon = bellIcon;
    this.coins = coins;
    this.crossIcon = crossIcon;
    this.edit = edit;
    this.genderCard = genderCard;
    this.genderIcon = genderIcon;
    this.id = id;
    this.location = location;
    this.logout = logout;
    this.memberShip = memberShip;
    this.notificationCard = notificationCard;
    this.notificationMessage = notificationMessage;
    this.privacy = privacy;
    this.profileName = profileName;
    this.profileUrl = profileUrl;
    this.terms = terms;
  }

  /**
   * Returns the concrete FrameLayout type rather than plain View, so callers can use FrameLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name carries a double underscore, and the reference must match the layout file
    // name exactly for R.layout to resolve.
    View root = inflater.inflate(R.layout.fragment_user__profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores its id before the lookup so that a break leaves id pointing at the view
      // that failed; with eighteen lookups, a layout missing only terms passes seventeen checks
      // and reports terms.
      id = R.id.about;
      LinearLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.ageText;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.bellIcon;
      ImageView bellIcon = ViewBindings.findChildViewById(rootView, id);
      if (bellIcon == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.crossIcon;
      ImageView crossIcon = ViewBindings.findChildViewById(rootView, id);
      if (crossIcon == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.genderCard;
      CardView genderCard = ViewBindings.findChildViewById(rootView, id);
      if (genderCard == null) {
        break missingId;
      }

      id = R.id.genderIcon;
      ImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }

      // Because the int id already takes the field's name, the view found here is stored as idView
      // and passed in the position of the id field.
      id = R.id.id;
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.memberShip;
      LinearLayout memberShip = ViewBindings.findChildViewById(rootView, id);
      if (memberShip == null) {
        break missingId;
      }

      id = R.id.notificationCard;
      CardView notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      // This resource id is written in snake case while the field is camelCase, so the lookup uses
      // notification_message even though it fills notificationMessage.
      id = R.id.notification_message;
      TextView notificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessage == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profileUrl;
      CircleImageView profileUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileUrl == null) {
        break missingId;
      }

      id = R.id.terms;
      LinearLayout terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, and the argument order must match
      // the constructor parameters exactly, because several neighbouring parameters share the
      // TextView or LinearLayout type and would swap silently.
      return new FragmentUserProfileBinding((FrameLayout) rootView, about, ageText, bellIcon, coins,
          crossIcon, edit, genderCard, genderIcon, idView, location, logout, memberShip,
          notificationCard, notificationMessage, privacy, profileName, profileUrl, terms);
    }
    // Only reached through a break, when id holds the first identifier whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
