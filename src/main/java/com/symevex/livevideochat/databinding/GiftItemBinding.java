/*
 * Holds typed references to the gift_item layout, whose LinearLayout root also serves as the
 * giftLayout field, plus a coin text, a gift image and a gift name. inflate builds the tree and
 * passes it to bind. bind looks up the three children by id and reuses the root for giftLayout.
 * The binding is created only when all three lookups succeed.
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

import com.symevex.livevideochat.R;

public final class GiftItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coin;

  @NonNull
  public final ImageView giftImage;

  /**
   * Refers to the same object as rootView, because bind fills it from the root instead of from a
   * child lookup.
   */
  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final TextView giftName;

  private GiftItemBinding(@NonNull LinearLayout rootView, @NonNull TextView coin,
      @NonNull ImageView giftImage, @NonNull LinearLayout giftLayout, @NonNull TextView giftName) {
    this.rootView = rootView;
    this.coin = coin;
    this.giftImage = giftImage;
    this.giftLayout = giftLayout;
    this.giftName = giftName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, then attached only when attachToParent is true; passing true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // coin is checked first, then giftImage, then giftName, so the exception always names the
      // earliest one missing in that order.
      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.giftImage;
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      // The root itself is the giftLayout view, so there is no lookup, no null check and no change
      // to id; a root that is not a LinearLayout throws ClassCastException here, before giftName
      // is checked.
      LinearLayout giftLayout = (LinearLayout) rootView;

      id = R.id.giftName;
      TextView giftName = ViewBindings.findChildViewById(rootView, id);
      if (giftName == null) {
        break missingId;
      }

      // rootView and giftLayout are passed as the same instance, so setting a listener or padding
      // on either affects the single root view.
      return new GiftItemBinding((LinearLayout) rootView, coin, giftImage, giftLayout, giftName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
