/*
 * Holds direct references to the fourteen named views of the activity_return_item layout, which
 * sit under a FrameLayout root, so callers read fields instead of searching by id. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each required view in a
 * fixed order and throws one exception naming the first absent id; otherwise it passes every view
 * to the private constructor. The root and all fields are final and set once, so an instance keeps
 * pointing at the tree it was built from.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityReturnItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable from outside only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnGallery;

  @NonNull
  public final ImageButton btnRemovePhoto;

  @NonNull
  public final MaterialButton btnSubmitReturn;

  @NonNull
  public final MaterialButton btnTakePhoto;

  @NonNull
  public final MaterialCardView cardPhotoPreview;

  @NonNull
  public final MaterialCardView cardTakePhoto;

  @NonNull
  public final TextInputEditText etNotes;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivReturnPhoto;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final Spinner spinnerCondition;

  @NonNull
  public final TextInputLayout tilNotes;

  @NonNull
  public final TextView tvItemCode;

  /**
   * Private, so bind is the only caller; bind gets here only after every lookup returned non-null,
   * so no field of a built instance is null.
   */
  private ActivityReturnItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnGallery, @NonNull ImageButton btnRemovePhoto,
      @NonNull MaterialButton btnSubmitReturn, @NonNull MaterialButton btnTakePhoto,
      @NonNull MaterialCardView cardPhotoPreview, @NonNull MaterialCardView cardTakePhoto,
      @NonNull TextInputEditText etNotes, @NonNull LinearLayout headerLayout,
      @NonNull ImageView ivReturnPhoto, @NonNull FrameLayout loadingOverlay,
      @NonNull Spinner spinnerCondition, @NonNull TextInputLayout tilNotes,
      @NonNull TextView tvItemCode) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGallery = btnGallery;
    this.btnRemovePhoto = btnRemovePhoto;
    this.btnSubmitReturn = btnSubmitReturn;
    this.btnTakePhoto = btnTakePhoto;
    this.cardPhotoPreview = cardPhotoPreview;
    this.cardTakePhoto = cardTakePhoto;
    this.etNotes = etNotes;
    this.headerLayout = headerLayout;
    this.ivReturnPhoto = ivReturnPhoto;
    this.loadingOverlay = loadingOverlay;
    this.spinnerCondition = spinnerCondition;
    this.tilNotes = tilNotes;
    this.tvItemCode = tvItemCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout given to bind, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only shapes the root's layout params;
    // attaching happens separately below, and bind then runs on the same root in both cases.
    View root = inflater.inflate(R.layout.activity_return_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Control leaves this block only through a break, because reaching its end means the method
    // has already returned the new binding.
    missingId: {
      // Lookups run in a fixed order, so the report names the earliest absent view: with both
      // etNotes and tvItemCode missing, the break at etNotes fires first, the message names
      // etNotes, and tvItemCode is never searched for.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      MaterialButton btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btnRemovePhoto;
      ImageButton btnRemovePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePhoto == null) {
        break missingId;
      }

      id = R.id.btnSubmitReturn;
      MaterialButton btnSubmitReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitReturn == null) {
        break missingId;
      }

      id = R.id.btnTakePhoto;
      MaterialButton btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.cardPhotoPreview;
      MaterialCardView cardPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardPhotoPreview == null) {
        break missingId;
      }

      id = R.id.cardTakePhoto;
      MaterialCardView cardTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (cardTakePhoto == null) {
        break missingId;
      }

      id = R.id.etNotes;
      TextInputEditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ivReturnPhoto;
      ImageView ivReturnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnPhoto == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.spinnerCondition;
      Spinner spinnerCondition = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCondition == null) {
        break missingId;
      }

      id = R.id.tilNotes;
      TextInputLayout tilNotes = ViewBindings.findChildViewById(rootView, id);
      if (tilNotes == null) {
        break missingId;
      }

      id = R.id.tvItemCode;
      TextView tvItemCode = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCode == null) {
        break missingId;
      }

      // The cast requires the root itself to be a FrameLayout; a root of any other type throws
      // ClassCastException here even when every child was found.
      return new ActivityReturnItemBinding((FrameLayout) rootView, btnBack, btnGallery,
          btnRemovePhoto, btnSubmitReturn, btnTakePhoto, cardPhotoPreview, cardTakePhoto, etNotes,
          headerLayout, ivReturnPhoto, loadingOverlay, spinnerCondition, tilNotes, tvItemCode);
    }
    // getResourceName turns the integer id into the package:type/entry form, so the message ends
    // in something like id/btnBack rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one absent view is reported per attempt, so if several are missing they show up one at
    // a time as each is added back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
