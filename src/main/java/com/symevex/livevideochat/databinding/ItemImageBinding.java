/*
 * Holds typed references to the item_image layout: a CardView root containing an ImageView and a
 * TextView with id lock. inflate builds the tree and passes it to bind. bind resolves both
 * children in order and builds the binding only when both exist.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

/**
 * Same id names as the item_image2 binding but different view types, so the two bindings are not
 * interchangeable for one layout.
 */
public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Here lock is a TextView, unlike the LinearLayout of the same id in item_image2.
   */
  @NonNull
  public final TextView lock;

  private ItemImageBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull TextView lock) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lock = lock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only on request; a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // imageView is checked before lock, so when both are missing the exception reports
      // imageView.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lock;
      TextView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      // The cast requires the item_image root to be a CardView; another root type throws
      // ClassCastException.
      return new ItemImageBinding((CardView) rootView, imageView, lock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
