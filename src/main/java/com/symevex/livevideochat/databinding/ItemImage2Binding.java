/*
 * Holds typed references to the item_image2 layout: a FrameLayout root holding a PhotoView and a
 * LinearLayout with id lock. inflate creates the tree and forwards it to bind. bind finds both
 * children by id and throws with the first missing id if either is absent.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ItemImage2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * PhotoView is the zoomable image view from the photoview library, so the layout entry with this
   * id must be that class.
   */
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final LinearLayout lock;

  private ItemImage2Binding(@NonNull FrameLayout rootView, @NonNull PhotoView imageView,
      @NonNull LinearLayout lock) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lock = lock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with attaching left to the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.item_image2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImage2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids imageView and lock are also looked up by the item_image binding, where they
      // resolve to a plain ImageView and a TextView; the types declared here must match
      // item_image2 specifically.
      id = R.id.imageView;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lock;
      LinearLayout lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root throws ClassCastException.
      return new ItemImage2Binding((FrameLayout) rootView, imageView, lock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
