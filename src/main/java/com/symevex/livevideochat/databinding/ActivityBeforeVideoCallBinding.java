/*
 * Binds the pre-call screen layout, rooted in a LinearLayout, to three image views, a Lottie
 * animation view and a text view. inflate builds the tree and passes it to bind. bind finds each
 * child by id and constructs the binding only when all five exist; otherwise it throws with the
 * missing id's name.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symevex.livevideochat.R;

public final class ActivityBeforeVideoCallBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; the other fields are children found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView group1;

  @NonNull
  public final ImageView group2;

  @NonNull
  public final ImageView group3;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView onlineCount;

  private ActivityBeforeVideoCallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView group1, @NonNull ImageView group2, @NonNull ImageView group3,
      @NonNull LottieAnimationView lottie, @NonNull TextView onlineCount) {
    this.rootView = rootView;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.lottie = lottie;
    this.onlineCount = onlineCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeforeVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeforeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only contributes layout parameters. The separate
    // addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_before_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeforeVideoCallBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go group1, group2, group3, lottie, onlineCount. If group2 and onlineCount are both
    // absent, the block breaks at group2 and the message names that id.
    missingId: {
      id = R.id.group1;
      ImageView group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      ImageView group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.group3;
      ImageView group3 = ViewBindings.findChildViewById(rootView, id);
      if (group3 == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.onlineCount;
      TextView onlineCount = ViewBindings.findChildViewById(rootView, id);
      if (onlineCount == null) {
        break missingId;
      }

      // Only reached with all five views found; the cast requires the root to be a LinearLayout.
      return new ActivityBeforeVideoCallBinding((LinearLayout) rootView, group1, group2, group3,
          lottie, onlineCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
