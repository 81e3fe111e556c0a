/*
 * Holds typed, final references to the views of the booking detail layout, so callers reach each
 * one without their own lookups. Both inflate methods inflate the layout and end in bind, and a
 * caller that already has an inflated root can call bind directly. bind resolves the twenty-one
 * required child ids in a fixed order, stops at the first one it cannot find and throws with that
 * id's resource name, so an instance exists only when every view was found. The references never
 * change after the private constructor sets them.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Every public field is non-null once an instance exists, because bind builds one only after each
 * lookup has succeeded.
 */
public final class ActivityBookingDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout, so a root of another class fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView bookingIdCard;

  @NonNull
  public final MaterialCardView bookingStatusCard;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnCancelBooking;

  @NonNull
  public final MaterialButton btnContactSupport;

  @NonNull
  public final ImageButton btnCopyBookingId;

  @NonNull
  public final MaterialCardView facilityInfoCard;

  @NonNull
  public final LinearLayout headerSection;

  @NonNull
  public final ImageView imgFacility;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView purposeInfoCard;

  @NonNull
  public final MaterialCardView scheduleInfoCard;

  @NonNull
  public final TextView tvBookingId;

  @NonNull
  public final TextView tvBookingStatus;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFacilityItem;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private, so bind is the only way to create an instance and its null checks cannot be skipped.
   */
  private ActivityBookingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView bookingIdCard, @NonNull MaterialCardView bookingStatusCard,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnCancelBooking,
      @NonNull MaterialButton btnContactSupport, @NonNull ImageButton btnCopyBookingId,
      @NonNull MaterialCardView facilityInfoCard, @NonNull LinearLayout headerSection,
      @NonNull ImageView imgFacility, @NonNull FrameLayout loadingOverlay,
      @NonNull ProgressBar progressBar, @NonNull MaterialCardView purposeInfoCard,
      @NonNull MaterialCardView scheduleInfoCard, @NonNull TextView tvBookingId,
      @NonNull TextView tvBookingStatus, @NonNull TextView tvEndDate, @NonNull TextView tvEndTime,
      @NonNull TextView tvFacilityItem, @NonNull TextView tvPurpose, @NonNull TextView tvStartDate,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.bookingIdCard = bookingIdCard;
    this.bookingStatusCard = bookingStatusCard;
    this.btnBack = btnBack;
    this.btnCancelBooking = btnCancelBooking;
    this.btnContactSupport = btnContactSupport;
    this.btnCopyBookingId = btnCopyBookingId;
    this.facilityInfoCard = facilityInfoCard;
    this.headerSection = headerSection;
    this.imgFacility = imgFacility;
    this.loadingOverlay = loadingOverlay;
    this.progressBar = progressBar;
    this.purposeInfoCard = purposeInfoCard;
    this.scheduleInfoCard = scheduleInfoCard;
    this.tvBookingId = tvBookingId;
    this.tvBookingStatus = tvBookingStatus;
    this.tvEndDate = tvEndDate;
    this.tvEndTime = tvEndTime;
    this.tvFacilityItem = tvFacilityItem;
    this.tvPurpose = tvPurpose;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast to make
   * layout-specific calls.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params built from a parent, and
    // false, since there is nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout root itself
    // rather than parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_booking_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, whether by inflate or elsewhere, and never
   * inflates anything itself.
   */
  @NonNull
  public static ActivityBookingDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before searching, so after a break id names the view that failed: if
      // booking_id_card is found but booking_status_card is not, control leaves with id equal to
      // R.id.booking_status_card and none of the later lookups run.
      id = R.id.booking_id_card;
      // findChildViewById looks among rootView's descendants and returns null when no view there
      // carries the id.
      MaterialCardView bookingIdCard = ViewBindings.findChildViewById(rootView, id);
      if (bookingIdCard == null) {
        break missingId;
      }

      id = R.id.booking_status_card;
      MaterialCardView bookingStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (bookingStatusCard == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel_booking;
      MaterialButton btnCancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelBooking == null) {
        break missingId;
      }

      id = R.id.btn_contact_support;
      MaterialButton btnContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnContactSupport == null) {
        break missingId;
      }

      id = R.id.btn_copy_booking_id;
      ImageButton btnCopyBookingId = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyBookingId == null) {
        break missingId;
      }

      id = R.id.facility_info_card;
      MaterialCardView facilityInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (facilityInfoCard == null) {
        break missingId;
      }

      id = R.id.header_section;
      LinearLayout headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.img_facility;
      ImageView imgFacility = ViewBindings.findChildViewById(rootView, id);
      if (imgFacility == null) {
        break missingId;
      }

      // Uses the same id constant as the overlays in the other layouts; the lookup is scoped to
      // rootView, so those other screens do not interfere.
      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purpose_info_card;
      MaterialCardView purposeInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (purposeInfoCard == null) {
        break missingId;
      }

      id = R.id.schedule_info_card;
      MaterialCardView scheduleInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoCard == null) {
        break missingId;
      }

      id = R.id.tv_booking_id;
      TextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      id = R.id.tv_booking_status;
      TextView tvBookingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingStatus == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_facility_item;
      TextView tvFacilityItem = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityItem == null) {
        break missingId;
      }

      id = R.id.tv_purpose;
      TextView tvPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tvPurpose == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the arguments must stay in the
      // constructor's parameter order, since many share a type and a swap would still compile.
      return new ActivityBookingDetailBinding((ConstraintLayout) rootView, bookingIdCard,
          bookingStatusCard, btnBack, btnCancelBooking, btnContactSupport, btnCopyBookingId,
          facilityInfoCard, headerSection, imgFacility, loadingOverlay, progressBar, purposeInfoCard,
          scheduleInfoCard, tvBookingId, tvBookingStatus, tvEndDate, tvEndTime, tvFacilityItem,
          tvPurpose, tvStartDate, tvStartTime);
    }
    // getResourceName turns the numeric id back into its package:type/name string, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as an unchecked NullPointerException at bind time instead of as a
    // null field found later, on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
