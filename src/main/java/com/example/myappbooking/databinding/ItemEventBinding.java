/*
 * Binds the item_event layout, a MaterialCardView root holding two nested cards, an image and four
 * text views. Inflation ends in bind, which casts the root, finds seven children by id in a fixed
 * order and hands them to the private constructor. The root is stored twice, as the private
 * rootView returned by getRoot and as the public cardStatus field. Any absent id aborts bind with
 * an exception naming it, so a constructed instance never holds a null view.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not a child view: bind sets it to the root itself, so it is the object getRoot returns, while
   * statusContainer is a separate child card.
   */
  @NonNull
  public final MaterialCardView cardStatus;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ImageView ivRoomImage;

  /**
   * Found by the id status_container beneath the root, unlike cardStatus, which is the root; the
   * two are different objects.
   */
  @NonNull
  public final MaterialCardView statusContainer;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvFinishDateTime;

  @NonNull
  public final TextView tvStartDateTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * The four TextView parameters sit side by side, so swapping tvFinishDateTime and
   * tvStartDateTime in bind's call would compile and silently cross the two fields.
   */
  private ItemEventBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardStatus, @NonNull MaterialCardView imageContainer,
      @NonNull ImageView ivRoomImage, @NonNull MaterialCardView statusContainer,
      @NonNull TextView tvEventTitle, @NonNull TextView tvFinishDateTime,
      @NonNull TextView tvStartDateTime, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cardStatus = cardStatus;
    this.imageContainer = imageContainer;
    this.ivRoomImage = ivRoomImage;
    this.statusContainer = statusContainer;
    this.tvEventTitle = tvEventTitle;
    this.tvFinishDateTime = tvFinishDateTime;
    this.tvStartDateTime = tvStartDateTime;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the card root itself, which bind must cast; the
    // parent still lends its layout params.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // Cast up front since the lookups below never examine the root itself; a non-card root throws
    // ClassCastException before any id is checked.
    MaterialCardView cardStatus = (MaterialCardView) rootView;

    // A missing view breaks out with its id for the error below.
    int id;
    // id names the view just attempted, so a break carries the first failure in the lookup order
    // below.
    missingId: {
      id = R.id.image_container;
      MaterialCardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.ivRoomImage;
      ImageView ivRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.status_container;
      MaterialCardView statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.tvEventTitle;
      TextView tvEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      id = R.id.tvFinishDateTime;
      TextView tvFinishDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishDateTime == null) {
        break missingId;
      }

      // tvFinishDateTime is looked up before this one, so if both are missing the error names
      // tvFinishDateTime.
      id = R.id.tvStartDateTime;
      TextView tvStartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateTime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView is passed twice, once as the root
      // and once as cardStatus.
      return new ItemEventBinding((MaterialCardView) rootView, cardStatus, imageContainer,
          ivRoomImage, statusContainer, tvEventTitle, tvFinishDateTime, tvStartDateTime, tvStatus);
    }
    // getResourceName gives the full package:type/entry name of the first missing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
