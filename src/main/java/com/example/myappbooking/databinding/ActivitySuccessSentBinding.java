/*
 * Gives typed access to the four required views of the activity_success_sent layout: two
 * MaterialButtons, a LottieAnimationView and a TextView under a RelativeLayout root. Inflation
 * flows through inflate into bind. bind searches for each id in turn and either builds the
 * instance or throws, naming the first id it could not find. The fields are public and final, so
 * callers can act on the views but cannot replace them.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.myappbooking.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySuccessSentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnBacktoHome;

  @NonNull
  public final MaterialButton btnViewBookingDetails;

  @NonNull
  public final LottieAnimationView successMailAnimation;

  @NonNull
  public final TextView tvBookingReference;

  /**
   * Private, so each instance comes from bind after all four lookups succeeded, which keeps every
   * field non-null.
   */
  private ActivitySuccessSentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnBacktoHome, @NonNull MaterialButton btnViewBookingDetails,
      @NonNull LottieAnimationView successMailAnimation, @NonNull TextView tvBookingReference) {
    this.rootView = rootView;
    this.btnBacktoHome = btnBacktoHome;
    this.btnViewBookingDetails = btnViewBookingDetails;
    this.successMailAnimation = successMailAnimation;
    this.tvBookingReference = tvBookingReference;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater so parent only provides layout params; the manual addView below
    // is the only attach step.
    View root = inflater.inflate(R.layout.activity_success_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessSentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break lands just after this block with id still set, skipping the return.
    missingId: {
      // The checks run btnBacktoHome, btnViewBookingDetails, successMailAnimation,
      // tvBookingReference. If only the last two are absent, id holds R.id.successMailAnimation
      // when the break fires, and only that name is reported.
      id = R.id.btnBacktoHome;
      MaterialButton btnBacktoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBacktoHome == null) {
        break missingId;
      }

      id = R.id.btnViewBookingDetails;
      MaterialButton btnViewBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewBookingDetails == null) {
        break missingId;
      }

      id = R.id.successMailAnimation;
      LottieAnimationView successMailAnimation = ViewBindings.findChildViewById(rootView, id);
      if (successMailAnimation == null) {
        break missingId;
      }

      id = R.id.tvBookingReference;
      TextView tvBookingReference = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingReference == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySuccessSentBinding((RelativeLayout) rootView, btnBacktoHome,
          btnViewBookingDetails, successMailAnimation, tvBookingReference);
    }
    // The id still set from the failed lookup is turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
