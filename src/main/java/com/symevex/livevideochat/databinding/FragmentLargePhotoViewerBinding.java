/*
 * Holds typed references to the views of the fragment_large_photo_viewer layout: the
 * RelativeLayout root, the cross image and the ViewPager2. An instance comes from one of two
 * routes. The inflate overloads build the layout and pass the new tree to bind, or a caller can
 * call bind directly on a tree it already has. bind resolves each required child by id and throws
 * if any is absent, so a binding that exists always has all its fields set.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.symevex.livevideochat.R;

public final class FragmentLargePhotoViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentLargePhotoViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cross, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cross = cross;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLargePhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLargePhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; attaching
    // happens through the explicit addView, so passing a null parent with attachToParent true
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_large_photo_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLargePhotoViewerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentLargePhotoViewerBinding((RelativeLayout) rootView, cross, viewPager);
    }
    // getResourceName turns the numeric id left by the failed lookup into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
