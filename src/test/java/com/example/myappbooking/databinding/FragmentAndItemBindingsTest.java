/*
 * Applies the same field-to-id check as the activity tests to the fragment, calendar-day and
 * list-item bindings, each inflated with no parent from an activity-themed inflater. The schedule
 * test also reads the calendar view's day layout resource, tying it to the day-cell binding. The
 * calendar-day test also binds a cell inflated by hand, the way a calendar container would. Every
 * list must name each public view field of its binding, since assertBound compares the full sets
 * of names.
 */
package com.example.myappbooking.databinding;

import static com.example.myappbooking.databinding.BindingAssert.assertBound;
import static com.example.myappbooking.databinding.BindingAssert.themedInflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.example.myappbooking.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each fragment screen's, the calendar day's and each list item's binding inflates its layout and
 * wires every field to its own view.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentAndItemBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A new running activity for each test supplies the themed inflater.
    inflater = themedInflater();
  }

  @Test
  public void dashboard() throws Exception {
    // Field names follow the ids in lower camel case: btn_filter gives btnFilter and
    // nested_scroll_view gives nestedScrollView.
    assertBound(FragmentDashboardBinding.inflate(inflater),
        "btnFilter", R.id.btn_filter, "categoriesRecyclerview", R.id.categories_recyclerview,
        "categoryTitle", R.id.category_title, "divider", R.id.divider,
        "extendedFab", R.id.extended_fab, "greetingNameSection", R.id.greeting_name_section,
        "greetingSection", R.id.greeting_section, "greetingText", R.id.greeting_text,
        "imageViewProfile", R.id.imageViewProfile, "materialCardView", R.id.materialCardView,
        "nestedScrollView", R.id.nested_scroll_view, "searchContainer", R.id.search_container,
        "searchInput", R.id.search_input);
  }

  @Test
  public void history() throws Exception {
    // An id's spelling passes into its field name with only the casing changed:
    // chip_returnsubmiited gives chipReturnsubmiited and filter_chip_group2 gives
    // filterChipGroup2.
    assertBound(FragmentHistoryBinding.inflate(inflater),
        "btnSortEvents", R.id.btnSortEvents, "chipApproved", R.id.chip_approved,
        "chipCancelled", R.id.chip_cancelled, "chipCompleted", R.id.chip_completed,
        "chipMonth", R.id.chip_month, "chipNeedsreturn", R.id.chip_needsreturn,
        "chipPending", R.id.chip_pending, "chipRejected", R.id.chip_rejected,
        "chipReturnsubmiited", R.id.chip_returnsubmiited, "chipToday", R.id.chip_today,
        "chipWeek", R.id.chip_week, "eventsHeaderContainer", R.id.eventsHeaderContainer,
        "filterChipGroup", R.id.filter_chip_group, "filterChipGroup2", R.id.filter_chip_group2,
        "filterContainer", R.id.filterContainer, "filterScrollRow1", R.id.filter_scroll_row1,
        "filterScrollRow2", R.id.filter_scroll_row2, "headerSection", R.id.header_section,
        "notFoundCard", R.id.notFoundCard, "rvEvents", R.id.rvEvents,
        "swipeRefreshLayout", R.id.swipeRefreshLayout, "titleText", R.id.title_text,
        "tvError", R.id.tvError, "tvErrorLoad", R.id.tvErrorLoad,
        "tvHistoryEvents", R.id.tvHistoryEvents);
  }

  @Test
  public void profile() throws Exception {
    // Both id styles appear here. cardView_profile becomes cardViewProfile, while lblChangePass
    // stays as it is.
    assertBound(FragmentProfileBinding.inflate(inflater),
        "cardChangePass", R.id.cardChangePass, "cardChangePhone", R.id.cardChangePhone,
        "cardViewProfile", R.id.cardView_profile, "headerSection", R.id.header_section,
        "imageViewProfile", R.id.imageView_profile, "ivArrowPass", R.id.iv_arrow_pass,
        "ivArrowPhone", R.id.iv_arrow_phone, "ivChangePass", R.id.iv_change_pass,
        "ivChangePhone", R.id.iv_change_phone, "lblChangePass", R.id.lblChangePass,
        "lblChangePhone", R.id.lblChangePhone, "loadingOverlay", R.id.loadingOverlay,
        "outlinedButton", R.id.outlinedButton, "progressBar", R.id.progress_bar,
        "settingsContainer", R.id.settingsContainer,
        "settingsHeaderContainer", R.id.settingsHeaderContainer,
        "textViewEmail", R.id.textView_email, "textViewName", R.id.textView_name,
        "textViewRole", R.id.textView_role, "tvAccountSettings", R.id.tvAccountSettings);
  }

  @Test
  public void reservation() throws Exception {
    // The id ScrollView yields a field also named ScrollView, keeping its capital, as this list
    // requires.
    assertBound(FragmentReservationBinding.inflate(inflater),
        "ScrollView", R.id.ScrollView, "categoryDropdown", R.id.category_dropdown,
        "categoryLabel", R.id.category_label, "dateTimeCard", R.id.dateTimeCard,
        "endDateLayout", R.id.end_date_layout, "endDateText", R.id.end_date_text,
        "endDatetimeContainer", R.id.end_datetime_container,
        "endDatetimeLabel", R.id.end_datetime_label, "endTimeLayout", R.id.end_time_layout,
        "endTimeText", R.id.end_time_text, "facilityDropdown", R.id.facility_dropdown,
        "facilityItemsDropdown", R.id.facility_items_dropdown,
        "facilityItemsLabel", R.id.facility_items_label, "facilityLabel", R.id.facility_label,
        "headerSection", R.id.header_section, "loadingOverlay", R.id.loadingOverlay,
        "progressBar", R.id.progress_bar, "purposeCard", R.id.purposeCard,
        "purposeEditText", R.id.purpose_edit_text, "purposeLabel", R.id.purpose_label,
        "requestButton", R.id.request_button, "reservationFormCard", R.id.reservationFormCard,
        "startDateLayout", R.id.start_date_layout, "startDateText", R.id.start_date_text,
        "startDatetimeContainer", R.id.start_datetime_container,
        "startDatetimeLabel", R.id.start_datetime_label,
        "startTimeLayout", R.id.start_time_layout, "startTimeText", R.id.start_time_text);
  }

  @Test
  public void schedule() throws Exception {
    // Kept in a variable because the test reads calendarView again after the field check.
    FragmentScheculeBinding binding = FragmentScheculeBinding.inflate(inflater);
    assertBound(binding,
        "btnNextMonth", R.id.btnNextMonth, "btnPrevMonth", R.id.btnPrevMonth,
        "btnSortEvents", R.id.btnSortEvents, "calendarContainer", R.id.calendarContainer,
        "calendarView", R.id.calendarView, "daysOfWeekContainer", R.id.daysOfWeekContainer,
        "eventsHeaderContainer", R.id.eventsHeaderContainer, "headerSection", R.id.header_section,
        "notFoundCard", R.id.notFoundCard, "rvEvents", R.id.rvEvents,
        "swipeRefreshLayout", R.id.swipeRefreshLayout, "tvError", R.id.tvError,
        "tvErrorLoad", R.id.tvErrorLoad, "tvMonthYear", R.id.tvMonthYear,
        "tvUpcomingEvents", R.id.tvUpcomingEvents);
    // The calendar draws each day with the cell that CalendarDayLayoutBinding binds.
    assertEquals(R.layout.calendar_day_layout, binding.calendarView.getDayViewResource());
  }

  @Test
  public void calendarDay() throws Exception {
    // Checks the plain inflate path first; the bind path below must give the same wiring.
    assertBound(CalendarDayLayoutBinding.inflate(inflater), "calendarDayText",
        R.id.calendarDayText, "dotView", R.id.dotView, "dotView2", R.id.dotView2);

    // A calendar's day container inflates the day cell itself, then binds it.
    View cell = inflater.inflate(R.layout.calendar_day_layout, null);
    // bind looks up the three views inside cell. The cell was inflated with no parent, so it
    // passes the root check in assertBound.
    CalendarDayLayoutBinding binding = CalendarDayLayoutBinding.bind(cell);
    assertSame(cell, binding.getRoot());
    assertBound(binding, "calendarDayText", R.id.calendarDayText, "dotView", R.id.dotView,
        "dotView2", R.id.dotView2);
  }

  @Test
  public void itemCategory() throws Exception {
    // category_title also appears in the dashboard list. Each binding is checked only against its
    // own inflated tree, so ids shared across layouts do not clash.
    assertBound(ItemCategoryBinding.inflate(inflater), "card", R.id.card,
        "categoryImage", R.id.category_image, "categoryTitle", R.id.category_title);
  }

  @Test
  public void itemEvent() throws Exception {
    // status_container becomes statusContainer, while camel case ids such as cardStatus stay
    // unchanged.
    assertBound(ItemEventBinding.inflate(inflater), "cardStatus", R.id.cardStatus,
        "imageContainer", R.id.image_container, "ivRoomImage", R.id.ivRoomImage,
        "statusContainer", R.id.status_container, "tvEventTitle", R.id.tvEventTitle,
        "tvFinishDateTime", R.id.tvFinishDateTime, "tvStartDateTime", R.id.tvStartDateTime,
        "tvStatus", R.id.tvStatus);
  }

  @Test
  public void itemEventWithReturn() throws Exception {
    // Neither imageContainer nor statusContainer is listed, so this binding must expose no such
    // fields even though it shares others with ItemEventBinding.
    assertBound(ItemEventWithReturnBinding.inflate(inflater), "btnReturn", R.id.btnReturn,
        "cardItem", R.id.cardItem, "cardStatus", R.id.cardStatus, "ivRoomImage", R.id.ivRoomImage,
        "tvEventTitle", R.id.tvEventTitle, "tvFinishDateTime", R.id.tvFinishDateTime,
        "tvStartDateTime", R.id.tvStartDateTime, "tvStatus", R.id.tvStatus);
  }

  @Test
  public void itemFacility() throws Exception {
    // Every id here is snake case and turns into lower camel case, for example
    // tv_facility_description into tvFacilityDescription.
    assertBound(ItemFacilityBinding.inflate(inflater), "imageContainer", R.id.image_container,
        "ivFacilityImage", R.id.iv_facility_image, "tvFacilityCategory",
        R.id.tv_facility_category, "tvFacilityDescription", R.id.tv_facility_description,
        "tvFacilityName", R.id.tv_facility_name);
  }

  @Test
  public void itemGalleryImage() throws Exception {
    // A single field, itemFacility. The set check fails if this binding ever exposes any other
    // view.
    assertBound(ItemGalleryImageBinding.inflate(inflater), "itemFacility", R.id.itemFacility);
  }
}
