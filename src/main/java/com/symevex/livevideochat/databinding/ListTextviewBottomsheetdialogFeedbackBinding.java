/*
 * Wraps the list_textview_bottomsheetdialog_feedback layout, whose whole content is a single
 * TextView that is both the root and the text1 field. inflate builds the view and hands it to
 * bind, which casts it without any child lookups.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symevex.livevideochat.R;

public final class ListTextviewBottomsheetdialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView; the layout has no children to resolve.
   */
  @NonNull
  public final TextView text1;

  private ListTextviewBottomsheetdialogFeedbackBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTextviewBottomsheetdialogFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTextviewBottomsheetdialogFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached only on request; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.list_textview_bottomsheetdialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextviewBottomsheetdialogFeedbackBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so this explicit test makes a null
    // argument fail with a message naming rootView instead of failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because the view is cast directly and not looked up by id, this bind never produces the
    // missing-view exception; a root that is not a TextView throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new ListTextviewBottomsheetdialogFeedbackBinding((TextView) rootView, text1);
  }
}
