/*
 * Connects the views of the activity_profile_image layout to typed fields. The inflate methods
 * build the view tree from that layout and hand its root to bind. bind finds each required child
 * by ID and passes them all to the private constructor. If any of the nine children is absent,
 * bind throws instead of returning a partly filled object, so every public field is non-null once
 * a binding exists. Apart from these final view references the object holds no state; callers
 * typically show getRoot and then work with the fields directly.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.button.MaterialButton;

/**
 * The fields are final, so a binding stays tied to the one view tree it was built from for its
 * whole life.
 */
public final class ActivityProfileImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnGallery;

  @NonNull
  public final MaterialButton btnRemovePhoto;

  @NonNull
  public final MaterialButton btnSavePhoto;

  @NonNull
  public final MaterialButton btnTakePhoto;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivAddPhotoOverlay;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityProfileImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnGallery, @NonNull MaterialButton btnRemovePhoto,
      @NonNull MaterialButton btnSavePhoto, @NonNull MaterialButton btnTakePhoto,
      @NonNull LinearLayout headerLayout, @NonNull ImageView ivAddPhotoOverlay,
      @NonNull ImageView ivProfileImage, @NonNull FrameLayout loadingOverlay) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGallery = btnGallery;
    this.btnRemovePhoto = btnRemovePhoto;
    this.btnSavePhoto = btnSavePhoto;
    this.btnTakePhoto = btnTakePhoto;
    this.headerLayout = headerLayout;
    this.ivAddPhotoOverlay = ivAddPhotoOverlay;
    this.ivProfileImage = ivProfileImage;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container until the
    // caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so inflate returns the layout's own
    // root rather than the parent while the parent still supplies layout params. When
    // attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_profile_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileImageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, and only a run with every
    // lookup non-null reaches the return. Lookups run in field order, so the first absent view is
    // the one reported: if btnBack is found but btnGallery is not, id still holds R.id.btnGallery
    // when the block is left.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      MaterialButton btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btnRemovePhoto;
      MaterialButton btnRemovePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePhoto == null) {
        break missingId;
      }

      id = R.id.btnSavePhoto;
      MaterialButton btnSavePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePhoto == null) {
        break missingId;
      }

      id = R.id.btnTakePhoto;
      MaterialButton btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ivAddPhotoOverlay;
      ImageView ivAddPhotoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhotoOverlay == null) {
        break missingId;
      }

      id = R.id.ivProfileImage;
      ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException even when every child is present.
      return new ActivityProfileImageBinding((RelativeLayout) rootView, btnBack, btnGallery,
          btnRemovePhoto, btnSavePhoto, btnTakePhoto, headerLayout, ivAddPhotoOverlay,
          ivProfileImage, loadingOverlay);
    }
    // getResourceName turns the numeric ID back into its full resource name so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
