/*
 * Binds the fragment_schecule layout, turning an inflated view tree into one object whose final
 * fields point at 15 required views, with the ConstraintLayout root available from getRoot. Both
 * inflate overloads end in bind, and bind calls the private constructor only after every lookup
 * has succeeded, so no field is left null. If any id is absent, bind throws at once and names the
 * first id missed in its lookup order.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.kizitonwose.calendar.view.CalendarView;

/**
 * Shares no state with other bindings; each call to inflate or bind yields a new, independent
 * instance.
 */
public final class FragmentScheculeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnNextMonth;

  @NonNull
  public final ImageButton btnPrevMonth;

  /**
   * Typed as MaterialCardView rather than a button class, so only the card's API, including its
   * click listener, is available through this field.
   */
  @NonNull
  public final MaterialCardView btnSortEvents;

  @NonNull
  public final MaterialCardView calendarContainer;

  /**
   * This CalendarView is the class imported from the calendar library package above, not the
   * platform widget; the binding only stores it and sets up no month range or day binder.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout daysOfWeekContainer;

  @NonNull
  public final LinearLayout eventsHeaderContainer;

  @NonNull
  public final LinearLayout headerSection;

  @NonNull
  public final LinearLayout notFoundCard;

  /**
   * No adapter or layout manager is set here, and a RecyclerView without them shows nothing, so
   * callers must supply both.
   */
  @NonNull
  public final RecyclerView rvEvents;

  /**
   * The refresh listener and refreshing flag are left untouched here; they start at the widget's
   * defaults.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorLoad;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView tvUpcomingEvents;

  /**
   * Private, so instances come only from bind. Adjacent parameters share types, such as the two
   * ImageButtons and the four TextViews at the end, so the arguments in bind's new expression must
   * stay in exactly this order.
   */
  private FragmentScheculeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnNextMonth, @NonNull ImageButton btnPrevMonth,
      @NonNull MaterialCardView btnSortEvents, @NonNull MaterialCardView calendarContainer,
      @NonNull CalendarView calendarView, @NonNull LinearLayout daysOfWeekContainer,
      @NonNull LinearLayout eventsHeaderContainer, @NonNull LinearLayout headerSection,
      @NonNull LinearLayout notFoundCard, @NonNull RecyclerView rvEvents,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvError,
      @NonNull TextView tvErrorLoad, @NonNull TextView tvMonthYear,
      @NonNull TextView tvUpcomingEvents) {
    this.rootView = rootView;
    this.btnNextMonth = btnNextMonth;
    this.btnPrevMonth = btnPrevMonth;
    this.btnSortEvents = btnSortEvents;
    this.calendarContainer = calendarContainer;
    this.calendarView = calendarView;
    this.daysOfWeekContainer = daysOfWeekContainer;
    this.eventsHeaderContainer = eventsHeaderContainer;
    this.headerSection = headerSection;
    this.notFoundCard = notFoundCard;
    this.rvEvents = rvEvents;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvError = tvError;
    this.tvErrorLoad = tvErrorLoad;
    this.tvMonthYear = tvMonthYear;
    this.tvUpcomingEvents = tvUpcomingEvents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheculeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since it is dereferenced for addView.
   */
  @NonNull
  public static FragmentScheculeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params while keeping the
    // returned view the layout root; attaching, if asked, happens as a separate step.
    View root = inflater.inflate(R.layout.fragment_schecule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 15 ids below rootView in the order of the fields and reports only the first that
   * is missing.
   */
  @NonNull
  public static FragmentScheculeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Because id is overwritten before each lookup, a break leaves it naming the failed view; if
    // both btnSortEvents and tvError were absent, btnSortEvents would be reported.
    missingId: {
      id = R.id.btnNextMonth;
      ImageButton btnNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMonth == null) {
        break missingId;
      }

      id = R.id.btnPrevMonth;
      ImageButton btnPrevMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevMonth == null) {
        break missingId;
      }

      id = R.id.btnSortEvents;
      MaterialCardView btnSortEvents = ViewBindings.findChildViewById(rootView, id);
      if (btnSortEvents == null) {
        break missingId;
      }

      id = R.id.calendarContainer;
      MaterialCardView calendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarContainer == null) {
        break missingId;
      }

      // The result is typed as the library CalendarView, so a view with this id of any other class
      // fails with ClassCastException rather than the missing-view error.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.daysOfWeekContainer;
      LinearLayout daysOfWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeekContainer == null) {
        break missingId;
      }

      id = R.id.eventsHeaderContainer;
      LinearLayout eventsHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventsHeaderContainer == null) {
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

      id = R.id.tvMonthYear;
      TextView tvMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tvUpcomingEvents;
      TextView tvUpcomingEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingEvents == null) {
        break missingId;
      }

      // Runs only when no lookup broke out; the root is cast to ConstraintLayout here, after all
      // ids were found.
      return new FragmentScheculeBinding((ConstraintLayout) rootView, btnNextMonth, btnPrevMonth,
          btnSortEvents, calendarContainer, calendarView, daysOfWeekContainer,
          eventsHeaderContainer, headerSection, notFoundCard, rvEvents, swipeRefreshLayout,
          tvError, tvErrorLoad, tvMonthYear, tvUpcomingEvents);
    }
    // Turns the failing id into its package:type/entry name for the message, for example one
    // ending in id/rvEvents.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
