/*
 * Binds the camera screen layout, rooted in a FrameLayout, to nineteen view fields: eighteen found
 * by id, and player set to the root itself. The children cover controls, counters, a draggable
 * card, a heart image with its Lottie animation, a texture view, a video view and overlay images.
 * inflate builds the tree and hands it to bind, which searches ids in order and stops at the first
 * missing one with an exception naming it. The constructor only stores references, so rootView and
 * player end up pointing to the same FrameLayout.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symevex.livevideochat.R;

public final class ActivityCameraBinding implements ViewBinding {
  /**
   * Same object as player once bind has run, because both are assigned from the bound root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final TextView counterTextCircular;

  @NonNull
  public final CardView draggableView;

  @NonNull
  public final ImageView heart;

  @NonNull
  public final LottieAnimationView heartLottie;

  @NonNull
  public final ImageView menuDots;

  @NonNull
  public final ImageView microphone;

  /**
   * Anything set on player applies to the whole bound hierarchy, and getRoot returns this same
   * object.
   */
  @NonNull
  public final FrameLayout player;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final RelativeLayout progressBarLayout;

  @NonNull
  public final ImageView speaker;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tapToReplyView;

  @NonNull
  public final ImageView taptoReply;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView warningSign;

  /**
   * Parameter order must match the argument list in bind exactly. Several neighbours share a type,
   * such as the ImageViews heart and menuDots, so a swap would compile without error.
   */
  private ActivityCameraBinding(@NonNull FrameLayout rootView, @NonNull ImageView camera,
      @NonNull LinearLayout controlsLayout, @NonNull LinearLayout counterLayout,
      @NonNull TextView counterText, @NonNull TextView counterTextCircular,
      @NonNull CardView draggableView, @NonNull ImageView heart,
      @NonNull LottieAnimationView heartLottie, @NonNull ImageView menuDots,
      @NonNull ImageView microphone, @NonNull FrameLayout player, @NonNull TextView profileName,
      @NonNull RelativeLayout progressBarLayout, @NonNull ImageView speaker,
      @NonNull View tapToReplyView, @NonNull ImageView taptoReply,
      @NonNull TextureView textureView, @NonNull VideoView videoView,
      @NonNull ImageView warningSign) {
    this.rootView = rootView;
    this.camera = camera;
    this.controlsLayout = controlsLayout;
    this.counterLayout = counterLayout;
    this.counterText = counterText;
    this.counterTextCircular = counterTextCircular;
    this.draggableView = draggableView;
    this.heart = heart;
    this.heartLottie = heartLottie;
    this.menuDots = menuDots;
    this.microphone = microphone;
    this.player = player;
    this.profileName = profileName;
    this.progressBarLayout = progressBarLayout;
    this.speaker = speaker;
    this.tapToReplyView = tapToReplyView;
    this.taptoReply = taptoReply;
    this.textureView = textureView;
    this.videoView = videoView;
    this.warningSign = warningSign;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate, so the parent only provides layout parameters. Attaching then goes through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it naming the missing view. Lookups follow
    // the field order, with player filled between microphone and profileName.
    missingId: {
      id = R.id.camera;
      ImageView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.controlsLayout;
      LinearLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.counterText;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.counterTextCircular;
      TextView counterTextCircular = ViewBindings.findChildViewById(rootView, id);
      if (counterTextCircular == null) {
        break missingId;
      }

      id = R.id.draggableView;
      CardView draggableView = ViewBindings.findChildViewById(rootView, id);
      if (draggableView == null) {
        break missingId;
      }

      id = R.id.heart;
      ImageView heart = ViewBindings.findChildViewById(rootView, id);
      if (heart == null) {
        break missingId;
      }

      id = R.id.heart_lottie;
      LottieAnimationView heartLottie = ViewBindings.findChildViewById(rootView, id);
      if (heartLottie == null) {
        break missingId;
      }

      id = R.id.menuDots;
      ImageView menuDots = ViewBindings.findChildViewById(rootView, id);
      if (menuDots == null) {
        break missingId;
      }

      id = R.id.microphone;
      ImageView microphone = ViewBindings.findChildViewById(rootView, id);
      if (microphone == null) {
        break missingId;
      }

      // The root view itself is the "player" layout.
      FrameLayout player = (FrameLayout) rootView;

      // The player cast above has already run, so a root that is not a FrameLayout fails with
      // ClassCastException before this and the seven later lookups, even if one of them is also
      // missing.
      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      RelativeLayout progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.speaker;
      ImageView speaker = ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      // tapToReplyView and taptoReply are separate ids, the first bound as a plain View and the
      // second as an ImageView; a missing one is reported under its own name.
      id = R.id.tapToReplyView;
      View tapToReplyView = ViewBindings.findChildViewById(rootView, id);
      if (tapToReplyView == null) {
        break missingId;
      }

      id = R.id.taptoReply;
      ImageView taptoReply = ViewBindings.findChildViewById(rootView, id);
      if (taptoReply == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.warningSign;
      ImageView warningSign = ViewBindings.findChildViewById(rootView, id);
      if (warningSign == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The root is cast again here and passed as
      // rootView, while player already holds the same object.
      return new ActivityCameraBinding((FrameLayout) rootView, camera, controlsLayout,
          counterLayout, counterText, counterTextCircular, draggableView, heart, heartLottie,
          menuDots, microphone, player, profileName, progressBarLayout, speaker, tapToReplyView,
          taptoReply, textureView, videoView, warningSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking heart_lottie but containing everything before it yields a
    // message ending in the heart_lottie resource name, since heart passed and heart_lottie was
    // the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
