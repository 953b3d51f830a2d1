/*
 * Binds the home page fragment layout, rooted at a FrameLayout, to typed fields. These are a
 * RelativeLayout, two TextViews, three RecyclerViews and two ImageViews. inflate creates the
 * layout and passes its root to bind. bind looks up all eight children by id in field order and
 * either returns a complete instance or throws a NullPointerException naming the first id it could
 * not find. Every field of a returned instance is a non-null view under the same root.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

public final class FragmentHomePageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout btnRelativelayout;

  /**
   * bind assigns the view with id img to a TextView variable, so that view in the layout must be a
   * TextView or a ClassCastException is thrown.
   */
  @NonNull
  public final TextView img;

  @NonNull
  public final TextView onlineCount;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final ImageView shine;

  @NonNull
  public final ImageView worldmap;

  private FragmentHomePageBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout btnRelativelayout, @NonNull TextView img,
      @NonNull TextView onlineCount, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3,
      @NonNull ImageView shine, @NonNull ImageView worldmap) {
    this.rootView = rootView;
    this.btnRelativelayout = btnRelativelayout;
    this.img = img;
    this.onlineCount = onlineCount;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.shine = shine;
    this.worldmap = worldmap;
  }

  /**
   * Returns the FrameLayout passed to bind, the view callers attach or display.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets this layout's root; the manual addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // id tracks the lookup in progress, and the first null result breaks out with it set. With
    // recyclerView2 and worldmap both absent, the message names recyclerView2.
    missingId: {
      id = R.id.btnRelativelayout;
      RelativeLayout btnRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (btnRelativelayout == null) {
        break missingId;
      }

      id = R.id.img;
      TextView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.onlineCount;
      TextView onlineCount = ViewBindings.findChildViewById(rootView, id);
      if (onlineCount == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.shine;
      ImageView shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.worldmap;
      ImageView worldmap = ViewBindings.findChildViewById(rootView, id);
      if (worldmap == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their views; a root that is not a FrameLayout
      // fails this cast.
      return new FragmentHomePageBinding((FrameLayout) rootView, btnRelativelayout, img,
          onlineCount, recyclerView1, recyclerView2, recyclerView3, shine, worldmap);
    }
    // The numeric id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
