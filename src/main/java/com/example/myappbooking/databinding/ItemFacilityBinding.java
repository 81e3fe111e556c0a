/*
 * Inflates or binds a facility card layout and exposes an image container card, a facility image
 * and three text views (name, category and description) as final fields. The inflate overloads
 * delegate to bind, which finds each child by ID and fails on the first one that is absent. A
 * binding holds only these view references plus the root card returned by getRoot.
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

public final class ItemFacilityBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ImageView ivFacilityImage;

  @NonNull
  public final TextView tvFacilityCategory;

  @NonNull
  public final TextView tvFacilityDescription;

  @NonNull
  public final TextView tvFacilityName;

  private ItemFacilityBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView imageContainer, @NonNull ImageView ivFacilityImage,
      @NonNull TextView tvFacilityCategory, @NonNull TextView tvFacilityDescription,
      @NonNull TextView tvFacilityName) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.ivFacilityImage = ivFacilityImage;
    this.tvFacilityCategory = tvFacilityCategory;
    this.tvFacilityDescription = tvFacilityDescription;
    this.tvFacilityName = tvFacilityName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, so a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_facility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacilityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and a break leaves id holding the ID that was not found.
    // If tv_facility_category is missing, for example, the two text lookups after it never run.
    missingId: {
      id = R.id.image_container;
      MaterialCardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_facility_image;
      ImageView ivFacilityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFacilityImage == null) {
        break missingId;
      }

      id = R.id.tv_facility_category;
      TextView tvFacilityCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityCategory == null) {
        break missingId;
      }

      id = R.id.tv_facility_description;
      TextView tvFacilityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityDescription == null) {
        break missingId;
      }

      id = R.id.tv_facility_name;
      TextView tvFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a MaterialCardView. Any other root type throws
      // ClassCastException even when every child was found.
      return new ItemFacilityBinding((MaterialCardView) rootView, imageContainer, ivFacilityImage,
          tvFacilityCategory, tvFacilityDescription, tvFacilityName);
    }
    // Converts the failing numeric ID to its resource name, so a missing tv_facility_name is
    // reported by that name rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
