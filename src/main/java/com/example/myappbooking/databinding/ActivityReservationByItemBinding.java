/*
 * Binds the activity_reservation_by_item layout, whose root is a ConstraintLayout, to typed fields
 * for a reservation request screen. The inflate methods build the view tree and hand the root to
 * bind. bind looks up twenty-three children by ID, reuses the root itself as main, and calls the
 * private constructor only when every lookup succeeds. A missing child ends binding with a
 * NullPointerException naming its resource, so code holding a binding can use every field without
 * null checks. The binding keeps no state beyond these final references.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds final references to the root ConstraintLayout and every child the screen code needs; none
 * can change after construction.
 */
public final class ActivityReservationByItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialCardView dateTimeCard;

  @NonNull
  public final LinearLayout endDateLayout;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final LinearLayout endDatetimeContainer;

  @NonNull
  public final TextView endDatetimeLabel;

  @NonNull
  public final LinearLayout endTimeLayout;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final LinearLayout headerSection;

  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * Same object as rootView: bind sets it by casting the root rather than by an ID lookup, so main
   * and getRoot() return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView purposeCard;

  @NonNull
  public final EditText purposeEditText;

  @NonNull
  public final TextView purposeLabel;

  @NonNull
  public final MaterialButton requestButton;

  @NonNull
  public final LinearLayout startDateLayout;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final LinearLayout startDatetimeContainer;

  @NonNull
  public final TextView startDatetimeLabel;

  @NonNull
  public final LinearLayout startTimeLayout;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView tvCategoryTitle;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees none of these
   * twenty-five arguments is null.
   */
  private ActivityReservationByItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialCardView dateTimeCard,
      @NonNull LinearLayout endDateLayout, @NonNull TextView endDateText,
      @NonNull LinearLayout endDatetimeContainer, @NonNull TextView endDatetimeLabel,
      @NonNull LinearLayout endTimeLayout, @NonNull TextView endTimeText,
      @NonNull LinearLayout headerSection, @NonNull FrameLayout loadingOverlay,
      @NonNull ConstraintLayout main, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar, @NonNull MaterialCardView purposeCard,
      @NonNull EditText purposeEditText, @NonNull TextView purposeLabel,
      @NonNull MaterialButton requestButton, @NonNull LinearLayout startDateLayout,
      @NonNull TextView startDateText, @NonNull LinearLayout startDatetimeContainer,
      @NonNull TextView startDatetimeLabel, @NonNull LinearLayout startTimeLayout,
      @NonNull TextView startTimeText, @NonNull TextView tvCategoryTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.dateTimeCard = dateTimeCard;
    this.endDateLayout = endDateLayout;
    this.endDateText = endDateText;
    this.endDatetimeContainer = endDatetimeContainer;
    this.endDatetimeLabel = endDatetimeLabel;
    this.endTimeLayout = endTimeLayout;
    this.endTimeText = endTimeText;
    this.headerSection = headerSection;
    this.loadingOverlay = loadingOverlay;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.purposeCard = purposeCard;
    this.purposeEditText = purposeEditText;
    this.purposeLabel = purposeLabel;
    this.requestButton = requestButton;
    this.startDateLayout = startDateLayout;
    this.startDateText = startDateText;
    this.startDatetimeContainer = startDatetimeContainer;
    this.startDatetimeLabel = startDatetimeLabel;
    this.startTimeLayout = startTimeLayout;
    this.startTimeText = startTimeText;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReservationByItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params until the caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReservationByItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's ConstraintLayout instead of the
    // parent; attaching is then done explicitly. With attachToParent true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_reservation_by_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReservationByItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the code after this block, which builds the error message; only
    // a full run of successful lookups reaches the return.
    missingId: {
      // Several IDs use underscores while the fields use camel case, for example btnBack is found
      // under R.id.btn_back, so renaming a view in the layout changes the R.id constant referenced
      // here, not the field name.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.dateTimeCard;
      MaterialCardView dateTimeCard = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeCard == null) {
        break missingId;
      }

      id = R.id.end_date_layout;
      LinearLayout endDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (endDateLayout == null) {
        break missingId;
      }

      id = R.id.end_date_text;
      TextView endDateText = ViewBindings.findChildViewById(rootView, id);
      if (endDateText == null) {
        break missingId;
      }

      id = R.id.end_datetime_container;
      LinearLayout endDatetimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (endDatetimeContainer == null) {
        break missingId;
      }

      id = R.id.end_datetime_label;
      TextView endDatetimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (endDatetimeLabel == null) {
        break missingId;
      }

      id = R.id.end_time_layout;
      LinearLayout endTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (endTimeLayout == null) {
        break missingId;
      }

      id = R.id.end_time_text;
      TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.header_section;
      LinearLayout headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself cannot be missing. The cast runs
      // after the first ten lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here only when those ten views were all found; an earlier absent view
      // produces the NullPointerException instead.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups resume after main; id still held R.id.loadingOverlay until this assignment, which
      // is harmless since the cast above never breaks out.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purposeCard;
      MaterialCardView purposeCard = ViewBindings.findChildViewById(rootView, id);
      if (purposeCard == null) {
        break missingId;
      }

      id = R.id.purpose_edit_text;
      EditText purposeEditText = ViewBindings.findChildViewById(rootView, id);
      if (purposeEditText == null) {
        break missingId;
      }

      id = R.id.purpose_label;
      TextView purposeLabel = ViewBindings.findChildViewById(rootView, id);
      if (purposeLabel == null) {
        break missingId;
      }

      id = R.id.request_button;
      MaterialButton requestButton = ViewBindings.findChildViewById(rootView, id);
      if (requestButton == null) {
        break missingId;
      }

      id = R.id.start_date_layout;
      LinearLayout startDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startDateLayout == null) {
        break missingId;
      }

      id = R.id.start_date_text;
      TextView startDateText = ViewBindings.findChildViewById(rootView, id);
      if (startDateText == null) {
        break missingId;
      }

      id = R.id.start_datetime_container;
      LinearLayout startDatetimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (startDatetimeContainer == null) {
        break missingId;
      }

      id = R.id.start_datetime_label;
      TextView startDatetimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (startDatetimeLabel == null) {
        break missingId;
      }

      id = R.id.start_time_layout;
      LinearLayout startTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (startTimeLayout == null) {
        break missingId;
      }

      id = R.id.start_time_text;
      TextView startTimeText = ViewBindings.findChildViewById(rootView, id);
      if (startTimeText == null) {
        break missingId;
      }

      // Final lookup; if only tvCategoryTitle is absent, id holds R.id.tv_category_title and the
      // message reports that view.
      id = R.id.tv_category_title;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it and main are the same view, so the
      // constructor stores one object in two fields.
      return new ActivityReservationByItemBinding((ConstraintLayout) rootView, btnBack,
          dateTimeCard, endDateLayout, endDateText, endDatetimeContainer, endDatetimeLabel,
          endTimeLayout, endTimeText, headerSection, loadingOverlay, main, nestedScrollView,
          progressBar, purposeCard, purposeEditText, purposeLabel, requestButton, startDateLayout,
          startDateText, startDatetimeContainer, startDatetimeLabel, startTimeLayout, startTimeText,
          tvCategoryTitle);
    }
    // Converts the id left by the failed lookup into its resource name, so the message points at
    // the view the layout lacks, such as the first absent one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
