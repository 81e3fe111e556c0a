/*
 * Holds typed references to the views of the fragment_history layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves all twenty-five child views by ID under that root. Only when every one is found does it
 * call the private constructor, which stores them in final fields; getRoot then hands back the
 * root that bind received.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Instances come only from bind, so each public field refers to a view that was found under the
 * root and none is null after construction.
 */
public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object bind was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a MaterialCardView, not a Button, so any click listener for sorting is set on the
   * card itself.
   */
  @NonNull
  public final MaterialCardView btnSortEvents;

  /**
   * Each chip from chipApproved through chipWeek is looked up on its own; which ChipGroup holds
   * which chip is decided by the layout, not by this class.
   */
  @NonNull
  public final Chip chipApproved;

  @NonNull
  public final Chip chipCancelled;

  @NonNull
  public final Chip chipCompleted;

  @NonNull
  public final Chip chipMonth;

  @NonNull
  public final Chip chipNeedsreturn;

  @NonNull
  public final Chip chipPending;

  @NonNull
  public final Chip chipRejected;

  @NonNull
  public final Chip chipReturnsubmiited;

  @NonNull
  public final Chip chipToday;

  @NonNull
  public final Chip chipWeek;

  @NonNull
  public final LinearLayout eventsHeaderContainer;

  /**
   * The two chip groups map to R.id.filter_chip_group and R.id.filter_chip_group2, giving a caller
   * access to the checked state of each filter row separately.
   */
  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final ChipGroup filterChipGroup2;

  @NonNull
  public final MaterialCardView filterContainer;

  /**
   * The two horizontal scroll rows map to R.id.filter_scroll_row1 and R.id.filter_scroll_row2.
   */
  @NonNull
  public final HorizontalScrollView filterScrollRow1;

  @NonNull
  public final HorizontalScrollView filterScrollRow2;

  @NonNull
  public final LinearLayout headerSection;

  /**
   * A LinearLayout rather than a card type, despite its field name.
   */
  @NonNull
  public final LinearLayout notFoundCard;

  /**
   * bind attaches no adapter, so a caller must set one before the list shows any rows.
   */
  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleText;

  /**
   * tvError and tvErrorLoad are separate views under R.id.tvError and R.id.tvErrorLoad, so each
   * can be shown or hidden on its own.
   */
  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorLoad;

  @NonNull
  public final TextView tvHistoryEvents;

  /**
   * Stores its arguments without checking them, relying on bind having rejected every null first;
   * being private, it can only be reached through bind.
   */
  private FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView btnSortEvents, @NonNull Chip chipApproved,
      @NonNull Chip chipCancelled, @NonNull Chip chipCompleted, @NonNull Chip chipMonth,
      @NonNull Chip chipNeedsreturn, @NonNull Chip chipPending, @NonNull Chip chipRejected,
      @NonNull Chip chipReturnsubmiited, @NonNull Chip chipToday, @NonNull Chip chipWeek,
      @NonNull LinearLayout eventsHeaderContainer, @NonNull ChipGroup filterChipGroup,
      @NonNull ChipGroup filterChipGroup2, @NonNull MaterialCardView filterContainer,
      @NonNull HorizontalScrollView filterScrollRow1,
      @NonNull HorizontalScrollView filterScrollRow2, @NonNull LinearLayout headerSection,
      @NonNull LinearLayout notFoundCard, @NonNull RecyclerView rvEvents,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView titleText,
      @NonNull TextView tvError, @NonNull TextView tvErrorLoad, @NonNull TextView tvHistoryEvents) {
    this.rootView = rootView;
    this.btnSortEvents = btnSortEvents;
    this.chipApproved = chipApproved;
    this.chipCancelled = chipCancelled;
    this.chipCompleted = chipCompleted;
    this.chipMonth = chipMonth;
    this.chipNeedsreturn = chipNeedsreturn;
    this.chipPending = chipPending;
    this.chipRejected = chipRejected;
    this.chipReturnsubmiited = chipReturnsubmiited;
    this.chipToday = chipToday;
    this.chipWeek = chipWeek;
    this.eventsHeaderContainer = eventsHeaderContainer;
    this.filterChipGroup = filterChipGroup;
    this.filterChipGroup2 = filterChipGroup2;
    this.filterContainer = filterContainer;
    this.filterScrollRow1 = filterScrollRow1;
    this.filterScrollRow2 = filterScrollRow2;
    this.headerSection = headerSection;
    this.notFoundCard = notFoundCard;
    this.rvEvents = rvEvents;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleText = titleText;
    this.tvError = tvError;
    this.tvErrorLoad = tvErrorLoad;
    this.tvHistoryEvents = tvHistoryEvents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so LayoutInflater does not turn the root's
   * layout_ attributes into layout params and the view is returned detached.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by LayoutInflater only to build layout params; attaching is done separately by
   * addView, so when attachToParent is true parent must not be null.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated layout root itself, not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if R.id.chip_month is absent, the checks for btnSortEvents through chip_completed
   * pass, the chip_month check breaks out with id still equal to R.id.chip_month, and the
   * exception names that resource.
   */
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; control leaves it
    // normally only by the return at its end.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds exactly the ID that
      // was just searched for.
      id = R.id.btnSortEvents;
      MaterialCardView btnSortEvents = ViewBindings.findChildViewById(rootView, id);
      if (btnSortEvents == null) {
        break missingId;
      }

      id = R.id.chip_approved;
      // findChildViewById searches the root's descendants rather than only its direct children, so
      // a chip nested inside a chip group is still found.
      Chip chipApproved = ViewBindings.findChildViewById(rootView, id);
      if (chipApproved == null) {
        break missingId;
      }

      id = R.id.chip_cancelled;
      Chip chipCancelled = ViewBindings.findChildViewById(rootView, id);
      if (chipCancelled == null) {
        break missingId;
      }

      id = R.id.chip_completed;
      Chip chipCompleted = ViewBindings.findChildViewById(rootView, id);
      if (chipCompleted == null) {
        break missingId;
      }

      id = R.id.chip_month;
      Chip chipMonth = ViewBindings.findChildViewById(rootView, id);
      if (chipMonth == null) {
        break missingId;
      }

      id = R.id.chip_needsreturn;
      Chip chipNeedsreturn = ViewBindings.findChildViewById(rootView, id);
      if (chipNeedsreturn == null) {
        break missingId;
      }

      id = R.id.chip_pending;
      Chip chipPending = ViewBindings.findChildViewById(rootView, id);
      if (chipPending == null) {
        break missingId;
      }

      id = R.id.chip_rejected;
      Chip chipRejected = ViewBindings.findChildViewById(rootView, id);
      if (chipRejected == null) {
        break missingId;
      }

      id = R.id.chip_returnsubmiited;
      Chip chipReturnsubmiited = ViewBindings.findChildViewById(rootView, id);
      if (chipReturnsubmiited == null) {
        break missingId;
      }

      id = R.id.chip_today;
      Chip chipToday = ViewBindings.findChildViewById(rootView, id);
      if (chipToday == null) {
        break missingId;
      }

      id = R.id.chip_week;
      Chip chipWeek = ViewBindings.findChildViewById(rootView, id);
      if (chipWeek == null) {
        break missingId;
      }

      id = R.id.eventsHeaderContainer;
      LinearLayout eventsHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventsHeaderContainer == null) {
        break missingId;
      }

      id = R.id.filter_chip_group;
      ChipGroup filterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.filter_chip_group2;
      ChipGroup filterChipGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup2 == null) {
        break missingId;
      }

      id = R.id.filterContainer;
      MaterialCardView filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.filter_scroll_row1;
      HorizontalScrollView filterScrollRow1 = ViewBindings.findChildViewById(rootView, id);
      if (filterScrollRow1 == null) {
        break missingId;
      }

      id = R.id.filter_scroll_row2;
      HorizontalScrollView filterScrollRow2 = ViewBindings.findChildViewById(rootView, id);
      if (filterScrollRow2 == null) {
        break missingId;
      }

      id = R.id.header_section;
      LinearLayout headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.notFoundCard;
      LinearLayout notFoundCard = ViewBindings.findChildViewById(rootView, id);
      if (notFoundCard == null) {
        break missingId;
      }

      id = R.id.rvEvents;
      RecyclerView rvEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvErrorLoad;
      TextView tvErrorLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorLoad == null) {
        break missingId;
      }

      id = R.id.tvHistoryEvents;
      TextView tvHistoryEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryEvents == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups returned non-null; the cast requires the
      // layout's root to be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentHistoryBinding((ConstraintLayout) rootView, btnSortEvents, chipApproved,
          chipCancelled, chipCompleted, chipMonth, chipNeedsreturn, chipPending, chipRejected,
          chipReturnsubmiited, chipToday, chipWeek, eventsHeaderContainer, filterChipGroup,
          filterChipGroup2, filterContainer, filterScrollRow1, filterScrollRow2, headerSection,
          notFoundCard, rvEvents, swipeRefreshLayout, titleText, tvError, tvErrorLoad,
          tvHistoryEvents);
    }
    // Turns the failing int ID into its full resource name, so in the chip_month case the message
    // ends with id/chip_month and points at the XML entry.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a layout lacking any required view always ends here with a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
