/*
 * Binds the language selector layout: inflate creates the view tree from the layout resource and
 * hands it to bind, which finds six required children by id and passes them with the root to the
 * private constructor. A missing child aborts binding with an exception naming that child, so the
 * returned object never holds a null field.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityAcitivityLanguageSeletorBinding implements ViewBinding {
  /**
   * Root FrameLayout of the layout, returned unchanged by getRoot; every other field is a view
   * found inside it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewChosen;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final EditText searchEdit;

  private ActivityAcitivityLanguageSeletorBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backArrow, @NonNull RelativeLayout ll1,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewChosen,
      @NonNull TextView saveBtn, @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.ll1 = ll1;
    this.recyclerView = recyclerView;
    this.recyclerViewChosen = recyclerViewChosen;
    this.saveBtn = saveBtn;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcitivityLanguageSeletorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated without parent layout parameters and the
    // caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcitivityLanguageSeletorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_acitivity_language_seletor, parent, false);
    // The root is attached manually after a detached inflate, so a null parent with attachToParent
    // true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcitivityLanguageSeletorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, top to bottom. The first one that returns null breaks out with
    // id still set to that view's id, so the message below names exactly one missing view.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.ll1;
      RelativeLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewChosen;
      RecyclerView recyclerViewChosen = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChosen == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      return new ActivityAcitivityLanguageSeletorBinding((FrameLayout) rootView, backArrow, ll1,
          recyclerView, recyclerViewChosen, saveBtn, searchEdit);
    }
    // getResourceName turns the numeric id back into its full resource name, which gives a
    // readable message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
