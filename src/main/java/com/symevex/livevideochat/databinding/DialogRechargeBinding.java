/*
 * Binds the recharge dialog layout, a CardView holding two TextViews named cancel and recharge, to
 * typed fields. inflate builds the layout and passes its root to bind. bind looks up both children
 * by id, cancel first, and either returns a populated instance or throws a NullPointerException
 * naming the missing id.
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

public final class DialogRechargeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView recharge;

  private DialogRechargeBinding(@NonNull CardView rootView, @NonNull TextView cancel,
      @NonNull TextView recharge) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recharge = recharge;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout parameters, and attachment happens
    // on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // If both children are missing, cancel's id is the one reported, because it is checked first
    // and the break leaves id set to it.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.recharge;
      TextView recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      // The root itself is never looked up but cast, so a root that is not a CardView raises
      // ClassCastException here.
      return new DialogRechargeBinding((CardView) rootView, cancel, recharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
