/*
 * Binds the calling fragment layout, rooted at a FrameLayout, to typed fields. These are two
 * Lottie animation views, an end-call image, two TextViews and a VideoView. inflate creates the
 * layout and passes its root to bind, which looks up six children by id and either returns a full
 * instance or throws a NullPointerException naming the first missing id. fragmentContainer is not
 * a child: bind assigns it the root itself, so it and getRoot() are the same FrameLayout.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symevex.livevideochat.R;

public final class FragmentCallingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView callingLottie;

  @NonNull
  public final ImageView endCall;

  /**
   * Same object as rootView; bind sets it from the root by cast rather than finding it by id.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final VideoView videoView;

  private FragmentCallingBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView callingLottie, @NonNull ImageView endCall,
      @NonNull FrameLayout fragmentContainer, @NonNull LottieAnimationView lottie,
      @NonNull TextView message, @NonNull TextView profileName, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.callingLottie = callingLottie;
    this.endCall = endCall;
    this.fragmentContainer = fragmentContainer;
    this.lottie = lottie;
    this.message = message;
    this.profileName = profileName;
    this.videoView = videoView;
  }

  /**
   * Returns the FrameLayout that also backs fragmentContainer.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachment is done by hand below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_calling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each null lookup breaks out with id left at that view's id. The order here, calling_lottie
    // first and videoView last, decides which id is reported when several views are missing.
    missingId: {
      id = R.id.calling_lottie;
      LottieAnimationView callingLottie = ViewBindings.findChildViewById(rootView, id);
      if (callingLottie == null) {
        break missingId;
      }

      id = R.id.end_call;
      ImageView endCall = ViewBindings.findChildViewById(rootView, id);
      if (endCall == null) {
        break missingId;
      }

      // No lookup and no change to id: findChildViewById searches only below the root, so the
      // container is taken by casting the root itself. A root that is not a FrameLayout throws
      // ClassCastException here, before the remaining lookups run.
      FrameLayout fragmentContainer = (FrameLayout) rootView;

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // fragmentContainer and the first argument are the same view, so the instance holds the root
      // twice.
      return new FragmentCallingBinding((FrameLayout) rootView, callingLottie, endCall,
          fragmentContainer, lottie, message, profileName, videoView);
    }
    // Resource name of the missing id, so the exception message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
