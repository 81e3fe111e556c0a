/*
 * Collects the ten required views of the change-phone-number layout into final fields of one
 * object whose root is a RelativeLayout. Callers get an instance either from inflate, which
 * inflates, optionally attaches and then binds, or from bind on a root they already have. bind
 * checks the ids one after another and throws on the first missing one, so every field of a
 * returned binding is set.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A binding reflects only the hierarchy it was built from; after a new inflation a new binding is
 * needed, because these fields are never reassigned.
 */
public final class ActivityChangePhoneNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnUpdatePhone;

  @NonNull
  public final TextInputEditText etNewPhone;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final TextInputLayout tilNewPhone;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvCurrentPhone;

  /**
   * Stores the eleven arguments as given; checking them is left to bind.
   */
  private ActivityChangePhoneNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnUpdatePhone, @NonNull TextInputEditText etNewPhone,
      @NonNull TextInputEditText etPassword, @NonNull LinearLayout headerLayout,
      @NonNull FrameLayout loadingOverlay, @NonNull TextInputLayout tilNewPhone,
      @NonNull TextInputLayout tilPassword, @NonNull TextView tvCurrentPhone) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnUpdatePhone = btnUpdatePhone;
    this.etNewPhone = etNewPhone;
    this.etPassword = etPassword;
    this.headerLayout = headerLayout;
    this.loadingOverlay = loadingOverlay;
    this.tilNewPhone = tilNewPhone;
    this.tilPassword = tilPassword;
    this.tvCurrentPhone = tvCurrentPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself, not parent, because attachToRoot is false; attaching
    // happens below only if asked.
    View root = inflater.inflate(R.layout.activity_change_phone_number, parent, false);
    // Callers that pass true must also pass a parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which view is reported when several are missing: with both
      // btnBack and tvCurrentPhone absent, only btnBack's name appears in the exception.
      id = R.id.btnBack;
      // Returns null both when the id is absent and when rootView has no children to search.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnUpdatePhone;
      MaterialButton btnUpdatePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePhone == null) {
        break missingId;
      }

      id = R.id.etNewPhone;
      TextInputEditText etNewPhone = ViewBindings.findChildViewById(rootView, id);
      if (etNewPhone == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.tilNewPhone;
      TextInputLayout tilNewPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPhone == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tvCurrentPhone;
      TextView tvCurrentPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPhone == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after every lookup, so a root of the wrong
      // class still passes all the lookups first.
      return new ActivityChangePhoneNumberBinding((RelativeLayout) rootView, btnBack, btnCancel,
          btnUpdatePhone, etNewPhone, etPassword, headerLayout, loadingOverlay, tilNewPhone,
          tilPassword, tvCurrentPhone);
    }
    // id still holds the constant set just before the failed lookup, which getResourceName turns
    // into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
