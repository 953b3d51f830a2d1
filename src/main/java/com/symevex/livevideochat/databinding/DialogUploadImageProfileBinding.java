/*
 * Binds the profile image upload dialog layout, a CardView holding one TextView named upload.
 * inflate builds the layout and calls bind. bind returns an instance when upload is found under
 * the root, and otherwise throws a NullPointerException naming upload's resource id.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

public final class DialogUploadImageProfileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView upload;

  /**
   * Called only from bind after the lookup succeeded, so both fields are non-null.
   */
  private DialogUploadImageProfileBinding(@NonNull CardView rootView, @NonNull TextView upload) {
    this.rootView = rootView;
    this.upload = upload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadImageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadImageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given: the parent only shapes layout
    // parameters. The following addView does the attachment, which fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_upload_image_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadImageProfileBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // upload is searched among the root's descendants; a null result leaves id set to upload's id
    // for the message below.
    missingId: {
      id = R.id.upload;
      TextView upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      return new DialogUploadImageProfileBinding((CardView) rootView, upload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
