/*
 * Binds the calendar_day_layout tree, rooted in a ConstraintLayout, to one TextView and two plain
 * View fields. inflate builds the tree and bind resolves the three ids in order. bind returns a
 * binding only when all three views are present, and otherwise throws with the resource name of
 * the first missing one.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;

public final class CalendarDayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calendarDayText;

  /**
   * Typed as plain View, so the lookup accepts whatever view class carries this id, and callers
   * get only View methods unless they cast.
   */
  @NonNull
  public final View dotView;

  @NonNull
  public final View dotView2;

  /**
   * Only bind calls this, after all three lookups returned non-null.
   */
  private CalendarDayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calendarDayText, @NonNull View dotView, @NonNull View dotView2) {
    this.rootView = rootView;
    this.calendarDayText = calendarDayText;
    this.dotView = dotView;
    this.dotView2 = dotView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent size the layout params without adding the
    // view; the attach step, if requested, happens just below.
    View root = inflater.inflate(R.layout.calendar_day_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDayLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.calendarDayText;
      TextView calendarDayText = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayText == null) {
        break missingId;
      }

      id = R.id.dotView;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.dotView2;
      View dotView2 = ViewBindings.findChildViewById(rootView, id);
      if (dotView2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CalendarDayLayoutBinding((ConstraintLayout) rootView, calendarDayText, dotView,
          dotView2);
    }
    // Reached only by a break, so id names the first of calendarDayText, dotView and dotView2 that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
