/*
 * Inflates or binds a single-image gallery card, exposing its one ImageView as itemFacility and
 * the root card through getRoot. With only one child, bind checks it directly instead of using a
 * labelled block.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemGalleryImageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView itemFacility;

  private ItemGalleryImageBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView itemFacility) {
    this.rootView = rootView;
    this.itemFacility = itemFacility;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gallery_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryImageBinding bind(@NonNull View rootView) {
    // A null result means the layout has no child with this ID. That case becomes a
    // NullPointerException naming the resource, so the binding is never built with a missing view.
    int id = R.id.itemFacility;
    ImageView itemFacility = ViewBindings.findChildViewById(rootView, id);
    if (itemFacility == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a MaterialCardView, and any other root throws ClassCastException here.
    return new ItemGalleryImageBinding((MaterialCardView) rootView, itemFacility);
  }
}
