/*
 * Holds typed references to the gallery_image_item layout: a FrameLayout root with a
 * ShapeableImageView and a CardView. inflate creates the tree and hands it to bind. bind checks
 * both children by id and builds the binding only if both are present, otherwise it throws with
 * the name of the first missing id.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class GalleryImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * ShapeableImageView is the Material Components image view, so the layout entry with this id
   * must be of that class for the typed field to hold it.
   */
  @NonNull
  public final ShapeableImageView customImageView;

  @NonNull
  public final CardView loadImage;

  private GalleryImageItemBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView customImageView, @NonNull CardView loadImage) {
    this.rootView = rootView;
    this.customImageView = customImageView;
    this.loadImage = loadImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards only when asked; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.gallery_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // customImageView is checked before loadImage, so when both are absent the exception names
      // customImageView.
      id = R.id.customImageView;
      ShapeableImageView customImageView = ViewBindings.findChildViewById(rootView, id);
      if (customImageView == null) {
        break missingId;
      }

      id = R.id.loadImage;
      CardView loadImage = ViewBindings.findChildViewById(rootView, id);
      if (loadImage == null) {
        break missingId;
      }

      // The cast assumes the root of gallery_image_item is a FrameLayout; another root type throws
      // ClassCastException.
      return new GalleryImageItemBinding((FrameLayout) rootView, customImageView, loadImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
