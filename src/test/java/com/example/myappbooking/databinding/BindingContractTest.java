/*
 * Drives every generated binding through reflection, using a single table of binding classes
 * paired with the id each bind looks up first. The first test binds an empty card, so bind fails
 * at its first lookup, and checks that the NullPointerException message gives the full resource
 * name. The second test inflates each binding into a parent attached to the activity's window and
 * checks that the root becomes the parent's only child. It removes that root before moving to the
 * next class.
 */
package com.example.myappbooking.databinding;

import static com.example.myappbooking.databinding.BindingAssert.runningActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.InvocationTargetException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What every binding promises: the missing-view error and attaching to a parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingContractTest {
  /** Each binding with the id of the first view that its bind looks up. */
  private static final Object[] FIRST_LOOKUPS = {
      ActivityBookingDetailBinding.class, "booking_id_card",
      ActivityChangePasswordBinding.class, "btnBack",
      ActivityChangePhoneNumberBinding.class, "btnBack",
      ActivityEmailVerificationBinding.class, "btnOpenEmail",
      ActivityProfileImageBinding.class, "btnBack",
      ActivityRegisterBinding.class, "btnRegister",
      ActivityReservationByItemBinding.class, "btn_back",
      ActivityReturnItemBinding.class, "btnBack",
      ActivitySplashBinding.class, "lottieAnimation",
      ActivitySuccessSentBinding.class, "btnBacktoHome",
      CalendarDayLayoutBinding.class, "calendarDayText",
      FragmentDashboardBinding.class, "btn_filter",
      FragmentHistoryBinding.class, "btnSortEvents",
      FragmentProfileBinding.class, "cardChangePass",
      FragmentReservationBinding.class, "ScrollView",
      FragmentScheculeBinding.class, "btnNextMonth",
      ItemCategoryBinding.class, "category_image",
      ItemEventBinding.class, "image_container",
      ItemEventWithReturnBinding.class, "btnReturn",
      ItemFacilityBinding.class, "image_container",
      ItemGalleryImageBinding.class, "itemFacility",
  };

  /**
   * The activity is kept because the attach test puts its parent into this activity's window.
   */
  private AppCompatActivity activity;
  /**
   * Taken from the running activity, so every layout inflates under the app's theme.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = runningActivity();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bindNamesTheFirstMissingViewInFull() throws Exception {
    // The table is read two entries at a time, so it must alternate class and id name and have
    // even length.
    for (int i = 0; i < FIRST_LOOKUPS.length; i += 2) {
      Class<?> type = (Class<?>) FIRST_LOOKUPS[i];
      // A card root passes the root casts that some bindings make before their lookups.
      View emptyTree = new MaterialCardView(inflater.getContext());
      // A fresh empty card for each class has no child ids, so the very first lookup fails. The
      // table must therefore name exactly that first id: for ActivitySplashBinding,
      // lottieAnimation.
      try {
        // bind is static, so the receiver is null. Anything it throws arrives wrapped in
        // InvocationTargetException.
        type.getMethod("bind", View.class).invoke(null, emptyTree);
        // Reached only if bind returned normally on an empty tree.
        fail(type.getSimpleName() + " bound an empty tree");
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        // The class must match exactly, so a subclass of NullPointerException also fails.
        assertSame(type.getSimpleName(), NullPointerException.class, cause.getClass());
        // The expected text is package, type and entry name, for example
        // com.example.myappbooking:id/btnBack for the change-password binding.
        assertEquals("Missing required view with ID: com.example.myappbooking:id/"
            + FIRST_LOOKUPS[i + 1], cause.getMessage());
      }
    }
  }

  @Test
  public void inflateAttachesTheRootToTheParentWhenAsked() throws Exception {
    // A parent in a running window, so that the root also leaves the window again, as screens do.
    FrameLayout parent = new FrameLayout(activity);
    // Setting the parent as content view places it in the window, so each root is attached and
    // then detached again.
    activity.setContentView(parent);
    for (int i = 0; i < FIRST_LOOKUPS.length; i += 2) {
      Class<?> type = (Class<?>) FIRST_LOOKUPS[i];
      // With attachToParent true, the three-argument inflate must add the root to the parent by
      // itself.
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      // Exactly one child shows that the previous root was removed and this inflate added a single
      // view.
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
      // Leaves the parent empty for the next class. Without this, the count check fails from the
      // second class onward.
      parent.removeView(binding.getRoot());
    }
  }
}
