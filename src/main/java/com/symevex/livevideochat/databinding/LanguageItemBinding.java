/*
 * Holds typed references to the language_item layout, whose RelativeLayout root doubles as the
 * languageLayout field, along with a check icon and two text views. inflate creates the tree and
 * hands it to bind. bind looks up the three children by id and reuses the root for languageLayout.
 * It throws with the first missing id if any lookup fails.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  /**
   * The same object as rootView, since bind takes it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout languageLayout;

  @NonNull
  public final TextView languageName;

  @NonNull
  public final TextView nativeName;

  private LanguageItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkIcon,
      @NonNull RelativeLayout languageLayout, @NonNull TextView languageName,
      @NonNull TextView nativeName) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.languageLayout = languageLayout;
    this.languageName = languageName;
    this.nativeName = nativeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached only when attachToParent is true; a null parent with true
    // throws at addView.
    View root = inflater.inflate(R.layout.language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // checkIcon is resolved first, so a layout missing both it and nativeName reports checkIcon.
      id = R.id.checkIcon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      // The root is the languageLayout view, so there is no lookup and id keeps R.id.checkIcon; a
      // non-RelativeLayout root throws ClassCastException here rather than the missing-view
      // exception.
      RelativeLayout languageLayout = (RelativeLayout) rootView;

      id = R.id.languageName;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      id = R.id.nativeName;
      TextView nativeName = ViewBindings.findChildViewById(rootView, id);
      if (nativeName == null) {
        break missingId;
      }

      // rootView and languageLayout are the same instance, so changes made through either field
      // act on the one root view.
      return new LanguageItemBinding((RelativeLayout) rootView, checkIcon, languageLayout,
          languageName, nativeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
