/*
 * Holds typed references to the views of the nickname and bio edit dialog layout, whose root is a
 * CardView. Callers get an instance from inflate, which builds the layout and hands its root to
 * bind, or they call bind on a view tree they already have. bind looks up each required child by
 * id in a fixed order. It either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find, so no field is null once
 * construction succeeds.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so each
 * public field is a descendant of the same root that getRoot() returns.
 */
public final class DialogNicknameBioEditBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout infolayout;

  @NonNull
  public final EditText nickName;

  @NonNull
  public final CardView nickNameCard;

  @NonNull
  public final TextView save;

  @NonNull
  public final EditText textArea;

  @NonNull
  public final TextInputLayout textContainer;

  @NonNull
  public final CardView textareaCard;

  @NonNull
  public final TextView title;

  private DialogNicknameBioEditBinding(@NonNull CardView rootView,
      @NonNull LinearLayout infolayout, @NonNull EditText nickName,
      @NonNull CardView nickNameCard, @NonNull TextView save, @NonNull EditText textArea,
      @NonNull TextInputLayout textContainer, @NonNull CardView textareaCard,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.infolayout = infolayout;
    this.nickName = nickName;
    this.nickNameCard = nickNameCard;
    this.save = save;
    this.textArea = textArea;
    this.textContainer = textContainer;
    this.textareaCard = textareaCard;
    this.title = title;
  }

  /**
   * Returns the same CardView that bind received, so callers show or attach this view rather than
   * any child field.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters declared on the root are
   * not resolved against any container.
   */
  @NonNull
  public static DialogNicknameBioEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNicknameBioEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated for it; attachment
    // is always false here and done by hand below, so bind receives this layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialog_nickname_bio_edit, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNicknameBioEditBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Because id always holds the lookup in progress, the lookup order decides the message: with
    // infolayout and save both absent, infolayout is named because it is checked first.
    missingId: {
      id = R.id.infolayout;
      LinearLayout infolayout = ViewBindings.findChildViewById(rootView, id);
      if (infolayout == null) {
        break missingId;
      }

      id = R.id.nickName;
      EditText nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nickNameCard;
      CardView nickNameCard = ViewBindings.findChildViewById(rootView, id);
      if (nickNameCard == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.textArea;
      EditText textArea = ViewBindings.findChildViewById(rootView, id);
      if (textArea == null) {
        break missingId;
      }

      id = R.id.textContainer;
      TextInputLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.textareaCard;
      CardView textareaCard = ViewBindings.findChildViewById(rootView, id);
      if (textareaCard == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // given root is not a CardView.
      return new DialogNicknameBioEditBinding((CardView) rootView, infolayout, nickName,
          nickNameCard, save, textArea, textContainer, textareaCard, title);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
