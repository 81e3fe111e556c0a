/*
 * Inflates or binds the layout of an event card that has a return button, and exposes its button,
 * status card, room image and three text views as final fields. Both inflate overloads end in
 * bind, which looks up each child by resource ID in a fixed order and stops at the first one that
 * is absent. The root view is kept as rootView and is also exposed as cardItem, so these two
 * fields always refer to the same card. Once built, a binding only hands out these references and
 * holds no other state.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemEventWithReturnBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnReturn;

  /**
   * Holds the root card itself, not a child: bind fills it by casting rootView, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardItem;

  @NonNull
  public final MaterialCardView cardStatus;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvFinishDateTime;

  @NonNull
  public final TextView tvStartDateTime;

  @NonNull
  public final TextView tvStatus;

  private ItemEventWithReturnBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnReturn, @NonNull MaterialCardView cardItem,
      @NonNull MaterialCardView cardStatus, @NonNull ImageView ivRoomImage,
      @NonNull TextView tvEventTitle, @NonNull TextView tvFinishDateTime,
      @NonNull TextView tvStartDateTime, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.cardItem = cardItem;
    this.cardStatus = cardStatus;
    this.ivRoomImage = ivRoomImage;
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
  public static ItemEventWithReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventWithReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters, while false defers attaching to the check
    // below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_event_with_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventWithReturnBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out with id still set to the view it was searching for. For
    // example, if tvFinishDateTime is absent, id stays R.id.tvFinishDateTime, the lookups after it
    // are skipped, and the exception below names that ID.
    missingId: {
      id = R.id.btnReturn;
      MaterialButton btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a MaterialCardView fails
      // here with ClassCastException instead of the missing-view exception.
      MaterialCardView cardItem = (MaterialCardView) rootView;

      id = R.id.cardStatus;
      MaterialCardView cardStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardStatus == null) {
        break missingId;
      }

      id = R.id.ivRoomImage;
      ImageView ivRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomImage == null) {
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

      return new ItemEventWithReturnBinding((MaterialCardView) rootView, btnReturn, cardItem,
          cardStatus, ivRoomImage, tvEventTitle, tvFinishDateTime, tvStartDateTime, tvStatus);
    }
    // This line is reached only through a break. The numeric id is turned into its resource name
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
