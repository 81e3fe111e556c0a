/*
 * Inflates each activity layout's generated binding with a themed inflater and hands it to
 * assertBound with field names and R.id values. The arguments alternate a String field name with
 * an int id, so each list has even length. assertBound fails if any public view field of a binding
 * is left off its list. When a layout gains a view that the binding exposes as a field, that
 * view's pair must be added here too. Pair order within a list does not matter, because the final
 * comparison uses sorted sets.
 */
package com.example.myappbooking.databinding;

import static com.example.myappbooking.databinding.BindingAssert.assertBound;
import static com.example.myappbooking.databinding.BindingAssert.themedInflater;

import android.view.LayoutInflater;

import com.example.myappbooking.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each activity screen's binding inflates its layout and wires every field to its own view. */
@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {
  /**
   * Replaced before every test, so no test inflates with another test's activity.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The inflater comes from a freshly started activity, so the layouts inflate under the app's
    // theme rather than a bare context.
    inflater = themedInflater();
  }

  @Test
  public void bookingDetail() throws Exception {
    // Field names are the ids in lower camel case: booking_id_card gives bookingIdCard and
    // tv_end_time gives tvEndTime. An id already in camel case, such as loadingOverlay, keeps its
    // spelling.
    assertBound(ActivityBookingDetailBinding.inflate(inflater),
        "bookingIdCard", R.id.booking_id_card, "bookingStatusCard", R.id.booking_status_card,
        "btnBack", R.id.btn_back, "btnCancelBooking", R.id.btn_cancel_booking,
        "btnContactSupport", R.id.btn_contact_support,
        "btnCopyBookingId", R.id.btn_copy_booking_id,
        "facilityInfoCard", R.id.facility_info_card, "headerSection", R.id.header_section,
        "imgFacility", R.id.img_facility, "loadingOverlay", R.id.loadingOverlay,
        "progressBar", R.id.progress_bar, "purposeInfoCard", R.id.purpose_info_card,
        "scheduleInfoCard", R.id.schedule_info_card, "tvBookingId", R.id.tv_booking_id,
        "tvBookingStatus", R.id.tv_booking_status, "tvEndDate", R.id.tv_end_date,
        "tvEndTime", R.id.tv_end_time, "tvFacilityItem", R.id.tv_facility_item,
        "tvPurpose", R.id.tv_purpose, "tvStartDate", R.id.tv_start_date,
        "tvStartTime", R.id.tv_start_time);
  }

  @Test
  public void changePassword() throws Exception {
    // Here every id is already camel case, so each field name equals its id. Renaming an id in the
    // layout renames the field, and both halves of its pair must change together.
    assertBound(ActivityChangePasswordBinding.inflate(inflater),
        "btnBack", R.id.btnBack, "btnCancel", R.id.btnCancel,
        "btnUpdatePassword", R.id.btnUpdatePassword,
        "etConfirmPassword", R.id.etConfirmPassword,
        "etCurrentPassword", R.id.etCurrentPassword, "etNewPassword", R.id.etNewPassword,
        "headerLayout", R.id.headerLayout, "loadingOverlay", R.id.loadingOverlay,
        "tilConfirmPassword", R.id.tilConfirmPassword,
        "tilCurrentPassword", R.id.tilCurrentPassword, "tilNewPassword", R.id.tilNewPassword);
  }

  @Test
  public void changePhoneNumber() throws Exception {
    // If this layout ever gains a bound view, the set comparison at the end of assertBound fails
    // and names the new field.
    assertBound(ActivityChangePhoneNumberBinding.inflate(inflater),
        "btnBack", R.id.btnBack, "btnCancel", R.id.btnCancel,
        "btnUpdatePhone", R.id.btnUpdatePhone, "etNewPhone", R.id.etNewPhone,
        "etPassword", R.id.etPassword, "headerLayout", R.id.headerLayout,
        "loadingOverlay", R.id.loadingOverlay, "tilNewPhone", R.id.tilNewPhone,
        "tilPassword", R.id.tilPassword, "tvCurrentPhone", R.id.tvCurrentPhone);
  }

  @Test
  public void emailVerification() throws Exception {
    // Only five fields are listed, so the binding must expose exactly these five views and no
    // other.
    assertBound(ActivityEmailVerificationBinding.inflate(inflater),
        "btnOpenEmail", R.id.btnOpenEmail, "btnResendEmail", R.id.btnResendEmail,
        "tvBackToLogin", R.id.tvBackToLogin, "tvEmailAddress", R.id.tvEmailAddress,
        "tvSuccessTop", R.id.tvSuccessTop);
  }

  @Test
  public void profileImage() throws Exception {
    // Each field is checked by identity against findViewById on its own id. ivProfileImage and
    // ivAddPhotoOverlay must therefore be two distinct views at two distinct ids.
    assertBound(ActivityProfileImageBinding.inflate(inflater),
        "btnBack", R.id.btnBack, "btnGallery", R.id.btnGallery,
        "btnRemovePhoto", R.id.btnRemovePhoto, "btnSavePhoto", R.id.btnSavePhoto,
        "btnTakePhoto", R.id.btnTakePhoto, "headerLayout", R.id.headerLayout,
        "ivAddPhotoOverlay", R.id.ivAddPhotoOverlay, "ivProfileImage", R.id.ivProfileImage,
        "loadingOverlay", R.id.loadingOverlay);
  }

  @Test
  public void register() throws Exception {
    // progressBar and loadingOverlay are separate fields, so both ids must be present in the
    // register layout.
    assertBound(ActivityRegisterBinding.inflate(inflater),
        "btnRegister", R.id.btnRegister, "cbTerms", R.id.cbTerms, "etEmail", R.id.etEmail,
        "etName", R.id.etName, "etPassword", R.id.etPassword,
        "etPasswordConfirm", R.id.etPasswordConfirm, "etPhone", R.id.etPhone,
        "loadingOverlay", R.id.loadingOverlay, "progressBar", R.id.progressBar,
        "tvAppName", R.id.tvAppName, "tvLogin", R.id.tvLogin);
  }

  @Test
  public void reservationByItem() throws Exception {
    // The field main comes from the id main. findViewById also matches the root itself, so the
    // pair still passes if main is the root's own id.
    assertBound(ActivityReservationByItemBinding.inflate(inflater),
        "btnBack", R.id.btn_back, "dateTimeCard", R.id.dateTimeCard,
        "endDateLayout", R.id.end_date_layout, "endDateText", R.id.end_date_text,
        "endDatetimeContainer", R.id.end_datetime_container,
        "endDatetimeLabel", R.id.end_datetime_label, "endTimeLayout", R.id.end_time_layout,
        "endTimeText", R.id.end_time_text, "headerSection", R.id.header_section,
        "loadingOverlay", R.id.loadingOverlay, "main", R.id.main,
        "nestedScrollView", R.id.nestedScrollView, "progressBar", R.id.progress_bar,
        "purposeCard", R.id.purposeCard, "purposeEditText", R.id.purpose_edit_text,
        "purposeLabel", R.id.purpose_label, "requestButton", R.id.request_button,
        "startDateLayout", R.id.start_date_layout, "startDateText", R.id.start_date_text,
        "startDatetimeContainer", R.id.start_datetime_container,
        "startDatetimeLabel", R.id.start_datetime_label,
        "startTimeLayout", R.id.start_time_layout, "startTimeText", R.id.start_time_text,
        "tvCategoryTitle", R.id.tv_category_title);
  }

  @Test
  public void returnItem() throws Exception {
    // Fourteen pairs, one for each public view field of the return-item binding.
    assertBound(ActivityReturnItemBinding.inflate(inflater),
        "btnBack", R.id.btnBack, "btnGallery", R.id.btnGallery,
        "btnRemovePhoto", R.id.btnRemovePhoto, "btnSubmitReturn", R.id.btnSubmitReturn,
        "btnTakePhoto", R.id.btnTakePhoto, "cardPhotoPreview", R.id.cardPhotoPreview,
        "cardTakePhoto", R.id.cardTakePhoto, "etNotes", R.id.etNotes,
        "headerLayout", R.id.headerLayout, "ivReturnPhoto", R.id.ivReturnPhoto,
        "loadingOverlay", R.id.loadingOverlay, "spinnerCondition", R.id.spinnerCondition,
        "tilNotes", R.id.tilNotes, "tvItemCode", R.id.tvItemCode);
  }

  @Test
  public void successSent() throws Exception {
    // btnBacktoHome keeps its id's exact casing, because a camel case id turns into a field of the
    // same spelling.
    assertBound(ActivitySuccessSentBinding.inflate(inflater),
        "btnBacktoHome", R.id.btnBacktoHome,
        "btnViewBookingDetails", R.id.btnViewBookingDetails,
        "successMailAnimation", R.id.successMailAnimation,
        "tvBookingReference", R.id.tvBookingReference);
  }
}
