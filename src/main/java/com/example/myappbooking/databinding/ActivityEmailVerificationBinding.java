/*
 * Binds the email verification layout, with two buttons and three text views under a
 * RelativeLayout root, each held in a final field. inflate always finishes in bind, and bind does
 * not return until all five ids are found; otherwise it throws with the name of the first missing
 * one.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.button.MaterialButton;

/**
 * With only five required views, any one missing from the layout makes bind throw, and no binding
 * is produced.
 */
public final class ActivityEmailVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnOpenEmail;

  @NonNull
  public final MaterialButton btnResendEmail;

  @NonNull
  public final TextView tvBackToLogin;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvSuccessTop;

  /**
   * Reachable only from bind, which passes views already known to be non-null.
   */
  private ActivityEmailVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnOpenEmail, @NonNull MaterialButton btnResendEmail,
      @NonNull TextView tvBackToLogin, @NonNull TextView tvEmailAddress,
      @NonNull TextView tvSuccessTop) {
    this.rootView = rootView;
    this.btnOpenEmail = btnOpenEmail;
    this.btnResendEmail = btnResendEmail;
    this.tvBackToLogin = tvBackToLogin;
    this.tvEmailAddress = tvEmailAddress;
    this.tvSuccessTop = tvSuccessTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached; parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_email_verification, parent, false);
    // addView runs before bind, so when a view is missing, the root stays attached as the
    // exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The two buttons are checked first, then the three text views; the first one missing is the
      // one named.
      id = R.id.btnOpenEmail;
      MaterialButton btnOpenEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenEmail == null) {
        break missingId;
      }

      id = R.id.btnResendEmail;
      MaterialButton btnResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnResendEmail == null) {
        break missingId;
      }

      id = R.id.tvBackToLogin;
      TextView tvBackToLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToLogin == null) {
        break missingId;
      }

      id = R.id.tvEmailAddress;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tvSuccessTop;
      TextView tvSuccessTop = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessTop == null) {
        break missingId;
      }

      // Every lookup succeeded, so all five references are non-null; rootView must be a
      // RelativeLayout for the cast to work.
      return new ActivityEmailVerificationBinding((RelativeLayout) rootView, btnOpenEmail,
          btnResendEmail, tvBackToLogin, tvEmailAddress, tvSuccessTop);
    }
    // Turns the numeric id of the failing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
