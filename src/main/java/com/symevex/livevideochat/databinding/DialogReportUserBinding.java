/*
 * Binds the report-user dialog layout, rooted at a CardView, to typed fields. These are a close
 * image, a message text, a radio group with one radio button, and a report button. inflate creates
 * the layout and hands its root to bind. bind looks up five children by id in field order and
 * either returns a complete instance or throws a NullPointerException carrying the resource name
 * of the first child it could not find. Of any buttons inside radioGroupGender, only
 * radioButtonMale gets a field of its own.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

/**
 * Fields are final and assigned only through the private constructor, which bind calls after every
 * lookup has succeeded.
 */
public final class DialogReportUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView exitMSG;

  @NonNull
  public final RadioButton radioButtonMale;

  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final TextView reportBtn;

  private DialogReportUserBinding(@NonNull CardView rootView, @NonNull ImageView cross,
      @NonNull TextView exitMSG, @NonNull RadioButton radioButtonMale,
      @NonNull RadioGroup radioGroupGender, @NonNull TextView reportBtn) {
    this.rootView = rootView;
    this.cross = cross;
    this.exitMSG = exitMSG;
    this.radioButtonMale = radioButtonMale;
    this.radioGroupGender = radioGroupGender;
    this.reportBtn = reportBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached with no parent, leaving it to the caller to attach getRoot()
   * somewhere.
   */
  @NonNull
  public static DialogReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided here rather than by the inflater, so bind always receives the layout's
    // own root; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_report_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportUserBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // findChildViewById searches the root's descendants, and the first null result jumps out with
    // id still set to that view's id. If both exitMSG and reportBtn are missing, exitMSG is named.
    missingId: {
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.exitMSG;
      TextView exitMSG = ViewBindings.findChildViewById(rootView, id);
      if (exitMSG == null) {
        break missingId;
      }

      id = R.id.radioButtonMale;
      RadioButton radioButtonMale = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMale == null) {
        break missingId;
      }

      id = R.id.radioGroupGender;
      RadioGroup radioGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGender == null) {
        break missingId;
      }

      id = R.id.reportBtn;
      TextView reportBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBtn == null) {
        break missingId;
      }

      return new DialogReportUserBinding((CardView) rootView, cross, exitMSG, radioButtonMale,
          radioGroupGender, reportBtn);
    }
    // The id is converted to its resource name so the exception states which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
