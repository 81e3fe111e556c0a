/*
 * Inflates the fragment_reservation layout, or wraps an already inflated one, and exposes its
 * views as typed final fields, so callers reach each view without looking it up again. Both
 * inflate overloads end in bind. bind looks up 28 required child views by id in a fixed order and
 * calls the private constructor only when every one was found, so no field is ever null. A layout
 * lacking any of these ids fails inside bind with the name of the first id missed, never with a
 * partly filled object, and instances hold no state beyond these final references.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.skydoves.powerspinner.PowerSpinnerView;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach this layout's root
 * through getRoot.
 */
public final class FragmentReservationBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the view it receives to that class;
   * getRoot hands out this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name copies the resource id ScrollView as written, which is why it starts with a
   * capital and reads like a class name.
   */
  @NonNull
  public final NestedScrollView ScrollView;

  /**
   * PowerSpinnerView comes from an imported library; the binding only stores the instance and sets
   * no items, selection or listeners on it.
   */
  @NonNull
  public final PowerSpinnerView categoryDropdown;

  @NonNull
  public final TextView categoryLabel;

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
  public final PowerSpinnerView facilityDropdown;

  /**
   * Like the other two PowerSpinnerView fields, this is bound as found, and filling it with items
   * is left to the caller.
   */
  @NonNull
  public final PowerSpinnerView facilityItemsDropdown;

  @NonNull
  public final TextView facilityItemsLabel;

  @NonNull
  public final TextView facilityLabel;

  @NonNull
  public final LinearLayout headerSection;

  /**
   * Bound as a plain FrameLayout whose visibility is not touched here, so it starts in whatever
   * state the layout resource gives it.
   */
  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView purposeCard;

  /**
   * No text watcher or input filter is added here; reading or changing the text goes through this
   * field's EditText methods.
   */
  @NonNull
  public final EditText purposeEditText;

  @NonNull
  public final TextView purposeLabel;

  /**
   * No click listener is attached in this class, so the button does nothing until a caller sets
   * one after binding.
   */
  @NonNull
  public final MaterialButton requestButton;

  @NonNull
  public final MaterialCardView reservationFormCard;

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

  /**
   * Private, so every instance comes from bind, which has already proved each argument non-null.
   * Many neighbouring parameters share a type, such as the runs of TextView and LinearLayout, so
   * the argument order in bind's final new expression must match this list exactly; a swap would
   * still compile and silently cross two fields.
   */
  private FragmentReservationBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView ScrollView, @NonNull PowerSpinnerView categoryDropdown,
      @NonNull TextView categoryLabel, @NonNull MaterialCardView dateTimeCard,
      @NonNull LinearLayout endDateLayout, @NonNull TextView endDateText,
      @NonNull LinearLayout endDatetimeContainer, @NonNull TextView endDatetimeLabel,
      @NonNull LinearLayout endTimeLayout, @NonNull TextView endTimeText,
      @NonNull PowerSpinnerView facilityDropdown, @NonNull PowerSpinnerView facilityItemsDropdown,
      @NonNull TextView facilityItemsLabel, @NonNull TextView facilityLabel,
      @NonNull LinearLayout headerSection, @NonNull FrameLayout loadingOverlay,
      @NonNull ProgressBar progressBar, @NonNull MaterialCardView purposeCard,
      @NonNull EditText purposeEditText, @NonNull TextView purposeLabel,
      @NonNull MaterialButton requestButton, @NonNull MaterialCardView reservationFormCard,
      @NonNull LinearLayout startDateLayout, @NonNull TextView startDateText,
      @NonNull LinearLayout startDatetimeContainer, @NonNull TextView startDatetimeLabel,
      @NonNull LinearLayout startTimeLayout, @NonNull TextView startTimeText) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.categoryDropdown = categoryDropdown;
    this.categoryLabel = categoryLabel;
    this.dateTimeCard = dateTimeCard;
    this.endDateLayout = endDateLayout;
    this.endDateText = endDateText;
    this.endDatetimeContainer = endDatetimeContainer;
    this.endDatetimeLabel = endDatetimeLabel;
    this.endTimeLayout = endTimeLayout;
    this.endTimeText = endTimeText;
    this.facilityDropdown = facilityDropdown;
    this.facilityItemsDropdown = facilityItemsDropdown;
    this.facilityItemsLabel = facilityItemsLabel;
    this.facilityLabel = facilityLabel;
    this.headerSection = headerSection;
    this.loadingOverlay = loadingOverlay;
    this.progressBar = progressBar;
    this.purposeCard = purposeCard;
    this.purposeEditText = purposeEditText;
    this.purposeLabel = purposeLabel;
    this.requestButton = requestButton;
    this.reservationFormCard = reservationFormCard;
    this.startDateLayout = startDateLayout;
    this.startDateText = startDateText;
    this.startDatetimeContainer = startDatetimeContainer;
    this.startDatetimeLabel = startDatetimeLabel;
    this.startTimeLayout = startTimeLayout;
    this.startTimeText = startTimeText;
  }

  /**
   * Returns the object bind received rather than a copy or a fresh lookup, so repeated calls yield
   * the same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent with attachToParent false means the root takes no layout params from any
   * container and is added nowhere.
   */
  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the addView call below
   * dereferences it and throws.
   */
  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asked to attach: the parent still supplies
    // layout params for the root, and inflate then returns the layout root itself instead of the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start from the new root, so views elsewhere in the parent are never picked up
    // whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 28 ids and whose root is a ConstraintLayout; it
   * reads no other state, so it also serves a view inflated by other code.
   */
  @NonNull
  public static FragmentReservationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first id not found in
    // this order; if both end_date_text and start_time_text were absent, only end_date_text would
    // be reported.
    missingId: {
      id = R.id.ScrollView;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches. Its result type is inferred from the local,
      // so a view with this id but of another class throws ClassCastException here instead of
      // taking the missing-view path.
      NestedScrollView ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.category_dropdown;
      PowerSpinnerView categoryDropdown = ViewBindings.findChildViewById(rootView, id);
      if (categoryDropdown == null) {
        break missingId;
      }

      id = R.id.category_label;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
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

      // The three PowerSpinnerView lookups are typed the same way, so each id must name a view of
      // that library class in the layout.
      id = R.id.facility_dropdown;
      PowerSpinnerView facilityDropdown = ViewBindings.findChildViewById(rootView, id);
      if (facilityDropdown == null) {
        break missingId;
      }

      id = R.id.facility_items_dropdown;
      PowerSpinnerView facilityItemsDropdown = ViewBindings.findChildViewById(rootView, id);
      if (facilityItemsDropdown == null) {
        break missingId;
      }

      id = R.id.facility_items_label;
      TextView facilityItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (facilityItemsLabel == null) {
        break missingId;
      }

      id = R.id.facility_label;
      TextView facilityLabel = ViewBindings.findChildViewById(rootView, id);
      if (facilityLabel == null) {
        break missingId;
      }

      id = R.id.header_section;
      LinearLayout headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      // The ids here mix camelCase, as loadingOverlay, with snake_case, as progress_bar next; each
      // R.id constant must match the layout's spelling while the field names all use camelCase.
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

      id = R.id.reservationFormCard;
      MaterialCardView reservationFormCard = ViewBindings.findChildViewById(rootView, id);
      if (reservationFormCard == null) {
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

      // Reached only after every lookup succeeded. The cast of rootView runs last, so a missing id
      // is reported before a root of the wrong class would raise ClassCastException.
      return new FragmentReservationBinding((ConstraintLayout) rootView, ScrollView,
          categoryDropdown, categoryLabel, dateTimeCard, endDateLayout, endDateText,
          endDatetimeContainer, endDatetimeLabel, endTimeLayout, endTimeText, facilityDropdown,
          facilityItemsDropdown, facilityItemsLabel, facilityLabel, headerSection, loadingOverlay,
          progressBar, purposeCard, purposeEditText, purposeLabel, requestButton,
          reservationFormCard, startDateLayout, startDateText, startDatetimeContainer,
          startDatetimeLabel, startTimeLayout, startTimeText);
    }
    // getResourceName gives the full package:type/entry form, so a failed end_date_text lookup
    // yields a name ending in id/end_date_text that points straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so removing any of these ids from the layout makes the
    // first bind fail rather than leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
