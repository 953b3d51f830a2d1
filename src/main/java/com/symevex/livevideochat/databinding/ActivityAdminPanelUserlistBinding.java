/*
 * Binds the admin user-list layout, whose root is a CoordinatorLayout, to seven typed children:
 * five text views, an edit text and a recycler view. inflate creates the views and always
 * delegates to bind. bind checks each child in turn and builds the binding only when all are
 * found; otherwise it throws a NullPointerException naming the missing id.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

public final class ActivityAdminPanelUserlistBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns the CoordinatorLayout type
   * rather than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView femaleUsers;

  @NonNull
  public final TextView latestUsers;

  @NonNull
  public final TextView maleUsers;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchTerm;

  @NonNull
  public final TextView streamers;

  private ActivityAdminPanelUserlistBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView femaleUsers, @NonNull TextView latestUsers, @NonNull TextView maleUsers,
      @NonNull RecyclerView recyclerview, @NonNull TextView searchBtn,
      @NonNull EditText searchTerm, @NonNull TextView streamers) {
    this.rootView = rootView;
    this.femaleUsers = femaleUsers;
    this.latestUsers = latestUsers;
    this.maleUsers = maleUsers;
    this.recyclerview = recyclerview;
    this.searchBtn = searchBtn;
    this.searchTerm = searchTerm;
    this.streamers = streamers;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminPanelUserlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminPanelUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attachToParent is true, so the inflater only reads the
    // parent's layout parameters. The addView below does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_admin_panel_userlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminPanelUserlistBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so it stays readable after a break; at that point
    // it holds the id of the lookup that failed.
    missingId: {
      id = R.id.femaleUsers;
      TextView femaleUsers = ViewBindings.findChildViewById(rootView, id);
      if (femaleUsers == null) {
        break missingId;
      }

      id = R.id.latestUsers;
      TextView latestUsers = ViewBindings.findChildViewById(rootView, id);
      if (latestUsers == null) {
        break missingId;
      }

      id = R.id.maleUsers;
      TextView maleUsers = ViewBindings.findChildViewById(rootView, id);
      if (maleUsers == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchTerm;
      EditText searchTerm = ViewBindings.findChildViewById(rootView, id);
      if (searchTerm == null) {
        break missingId;
      }

      id = R.id.streamers;
      TextView streamers = ViewBindings.findChildViewById(rootView, id);
      if (streamers == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. The root cast fails if the layout's root
      // is not a CoordinatorLayout.
      return new ActivityAdminPanelUserlistBinding((CoordinatorLayout) rootView, femaleUsers,
          latestUsers, maleUsers, recyclerview, searchBtn, searchTerm, streamers);
    }
    // Converts the failed id to its resource name; for example, an absent searchBtn gives a
    // message ending in the searchBtn resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
