/*
 * Gives typed access to the twenty views of the fragment_profile layout, covering the profile
 * card, two settings rows with icons and labels, a button, and a loading overlay with a progress
 * bar. Both inflate methods produce the root and pass it to bind, which can also be called
 * directly on an existing view. bind looks up each view by ID and builds an instance only when all
 * of them are present. Otherwise it throws, naming the first ID it failed to find, so a returned
 * binding never holds a null view.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * bind is the only way to obtain an instance; the constructor is private.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Set from the view bind received, so getRoot returns that exact object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cardChangePass and cardChangePhone are plain LinearLayouts under R.id.cardChangePass and
   * R.id.cardChangePhone, so each row reacts to clicks only through listeners set on these
   * layouts.
   */
  @NonNull
  public final LinearLayout cardChangePass;

  @NonNull
  public final LinearLayout cardChangePhone;

  @NonNull
  public final MaterialCardView cardViewProfile;

  @NonNull
  public final LinearLayout headerSection;

  /**
   * Comes from R.id.imageView_profile; the binding sets no image, leaving that to the caller.
   */
  @NonNull
  public final ImageView imageViewProfile;

  /**
   * The four icons are looked up separately, one arrow and one leading icon for each of the pass
   * and phone rows.
   */
  @NonNull
  public final ImageView ivArrowPass;

  @NonNull
  public final ImageView ivArrowPhone;

  @NonNull
  public final ImageView ivChangePass;

  @NonNull
  public final ImageView ivChangePhone;

  @NonNull
  public final TextView lblChangePass;

  @NonNull
  public final TextView lblChangePhone;

  /**
   * loadingOverlay and progressBar are separate fields, so a caller can toggle the overlay's
   * visibility without touching the bar.
   */
  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * Typed as MaterialButton, matching the view under R.id.outlinedButton.
   */
  @NonNull
  public final MaterialButton outlinedButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView settingsContainer;

  @NonNull
  public final LinearLayout settingsHeaderContainer;

  /**
   * The three TextViews for email, name and role come from IDs with the textView_ prefix, not from
   * the field names.
   */
  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewRole;

  @NonNull
  public final TextView tvAccountSettings;

  /**
   * Assigns the twenty views and the root with no checks of its own; bind must already have
   * confirmed that none is null.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardChangePass, @NonNull LinearLayout cardChangePhone,
      @NonNull MaterialCardView cardViewProfile, @NonNull LinearLayout headerSection,
      @NonNull ImageView imageViewProfile, @NonNull ImageView ivArrowPass,
      @NonNull ImageView ivArrowPhone, @NonNull ImageView ivChangePass,
      @NonNull ImageView ivChangePhone, @NonNull TextView lblChangePass,
      @NonNull TextView lblChangePhone, @NonNull FrameLayout loadingOverlay,
      @NonNull MaterialButton outlinedButton, @NonNull ProgressBar progressBar,
      @NonNull MaterialCardView settingsContainer, @NonNull LinearLayout settingsHeaderContainer,
      @NonNull TextView textViewEmail, @NonNull TextView textViewName, @NonNull TextView textViewRole,
      @NonNull TextView tvAccountSettings) {
    this.rootView = rootView;
    this.cardChangePass = cardChangePass;
    this.cardChangePhone = cardChangePhone;
    this.cardViewProfile = cardViewProfile;
    this.headerSection = headerSection;
    this.imageViewProfile = imageViewProfile;
    this.ivArrowPass = ivArrowPass;
    this.ivArrowPhone = ivArrowPhone;
    this.ivChangePass = ivChangePass;
    this.ivChangePhone = ivChangePhone;
    this.lblChangePass = lblChangePass;
    this.lblChangePhone = lblChangePhone;
    this.loadingOverlay = loadingOverlay;
    this.outlinedButton = outlinedButton;
    this.progressBar = progressBar;
    this.settingsContainer = settingsContainer;
    this.settingsHeaderContainer = settingsHeaderContainer;
    this.textViewEmail = textViewEmail;
    this.textViewName = textViewName;
    this.textViewRole = textViewRole;
    this.tvAccountSettings = tvAccountSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout_ attributes are not applied and the view
   * comes back without a parent.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root that bind
    // needs, not the parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if R.id.loadingOverlay is absent, the eleven lookups before it succeed, the overlay
   * check breaks out with id still equal to R.id.loadingOverlay, and the exception reports that
   * name.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any failed check breaks out of this labeled block to the shared error code below; success
    // leaves through the return at its end.
    missingId: {
      // id is updated before each lookup so that the error path knows which view was missing.
      id = R.id.cardChangePass;
      // findChildViewById walks the root's descendants, so views nested inside the cards are found
      // as well.
      LinearLayout cardChangePass = ViewBindings.findChildViewById(rootView, id);
      if (cardChangePass == null) {
        break missingId;
      }

      id = R.id.cardChangePhone;
      LinearLayout cardChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (cardChangePhone == null) {
        break missingId;
      }

      id = R.id.cardView_profile;
      MaterialCardView cardViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardViewProfile == null) {
        break missingId;
      }

      id = R.id.header_section;
      LinearLayout headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.imageView_profile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.iv_arrow_pass;
      ImageView ivArrowPass = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPass == null) {
        break missingId;
      }

      id = R.id.iv_arrow_phone;
      ImageView ivArrowPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPhone == null) {
        break missingId;
      }

      id = R.id.iv_change_pass;
      ImageView ivChangePass = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePass == null) {
        break missingId;
      }

      id = R.id.iv_change_phone;
      ImageView ivChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePhone == null) {
        break missingId;
      }

      id = R.id.lblChangePass;
      TextView lblChangePass = ViewBindings.findChildViewById(rootView, id);
      if (lblChangePass == null) {
        break missingId;
      }

      id = R.id.lblChangePhone;
      TextView lblChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (lblChangePhone == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.outlinedButton;
      MaterialButton outlinedButton = ViewBindings.findChildViewById(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.settingsContainer;
      MaterialCardView settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.settingsHeaderContainer;
      LinearLayout settingsHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsHeaderContainer == null) {
        break missingId;
      }

      id = R.id.textView_email;
      TextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textView_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textView_role;
      TextView textViewRole = ViewBindings.findChildViewById(rootView, id);
      if (textViewRole == null) {
        break missingId;
      }

      id = R.id.tvAccountSettings;
      TextView tvAccountSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSettings == null) {
        break missingId;
      }

      // Runs only when all twenty views were found; the root must be a ConstraintLayout, or the
      // cast throws ClassCastException before any binding exists.
      return new FragmentProfileBinding((ConstraintLayout) rootView, cardChangePass, cardChangePhone,
          cardViewProfile, headerSection, imageViewProfile, ivArrowPass, ivArrowPhone, ivChangePass,
          ivChangePhone, lblChangePass, lblChangePhone, loadingOverlay, outlinedButton, progressBar,
          settingsContainer, settingsHeaderContainer, textViewEmail, textViewName, textViewRole,
          tvAccountSettings);
    }
    // Converts the int ID into its package-qualified resource name, so the message names the XML
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than by returning null, which keeps bind's result
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
