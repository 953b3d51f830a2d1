/*
 * Binds a fragment layout rooted at a RelativeLayout to typed fields. These are an admin panel, a
 * clear-messages text, two LinearLayouts, mic and send cards, a profile image, a RecyclerView and
 * a message EditText. inflate builds the layout and hands its root to bind. bind finds nine
 * children by id in a fixed order and either returns a full instance or throws a
 * NullPointerException naming the first missing id. customerCareFragment is the root itself rather
 * than a child, so it and getRoot() are one object.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

/**
 * All fields are final and set only by the private constructor, so none is null once bind returns.
 */
public final class FragmentDesiGirlsTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adminPanel;

  @NonNull
  public final TextView clearMessages;

  /**
   * Holds the same RelativeLayout as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout customerCareFragment;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final CardView micBtn;

  @NonNull
  public final ImageView profileimgg;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final CardView sendbtnn;

  @NonNull
  public final EditText textmsg;

  private FragmentDesiGirlsTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adminPanel, @NonNull TextView clearMessages,
      @NonNull RelativeLayout customerCareFragment, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull CardView micBtn, @NonNull ImageView profileimgg,
      @NonNull RecyclerView recylerview, @NonNull CardView sendbtnn, @NonNull EditText textmsg) {
    this.rootView = rootView;
    this.adminPanel = adminPanel;
    this.clearMessages = clearMessages;
    this.customerCareFragment = customerCareFragment;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.micBtn = micBtn;
    this.profileimgg = profileimgg;
    this.recylerview = recylerview;
    this.sendbtnn = sendbtnn;
    this.textmsg = textmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentDesiGirlsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesiGirlsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but the inflater never attaches. Attachment follows
    // by hand and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_desi_girls_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesiGirlsTeamBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // The first null lookup breaks out with id set to that view's id. If both micBtn and textmsg
    // are absent, micBtn is reported because it is checked earlier.
    missingId: {
      id = R.id.adminPanel;
      LinearLayout adminPanel = ViewBindings.findChildViewById(rootView, id);
      if (adminPanel == null) {
        break missingId;
      }

      id = R.id.clearMessages;
      TextView clearMessages = ViewBindings.findChildViewById(rootView, id);
      if (clearMessages == null) {
        break missingId;
      }

      // Taken from the root by cast with no lookup, so id is unchanged, since findChildViewById
      // searches only below the root. A root that is not a RelativeLayout throws
      // ClassCastException here, before ll1 is looked up.
      RelativeLayout customerCareFragment = (RelativeLayout) rootView;

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.micBtn;
      CardView micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      id = R.id.profileimgg;
      ImageView profileimgg = ViewBindings.findChildViewById(rootView, id);
      if (profileimgg == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.sendbtnn;
      CardView sendbtnn = ViewBindings.findChildViewById(rootView, id);
      if (sendbtnn == null) {
        break missingId;
      }

      id = R.id.textmsg;
      EditText textmsg = ViewBindings.findChildViewById(rootView, id);
      if (textmsg == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root is passed both as rootView and as
      // customerCareFragment.
      return new FragmentDesiGirlsTeamBinding((RelativeLayout) rootView, adminPanel, clearMessages,
          customerCareFragment, ll1, ll2, micBtn, profileimgg, recylerview, sendbtnn, textmsg);
    }
    // Turns the numeric id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
