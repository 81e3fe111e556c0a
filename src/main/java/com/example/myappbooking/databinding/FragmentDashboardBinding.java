/*
 * Holds typed references to thirteen named views of the fragment_dashboard layout under a
 * ConstraintLayout root, among them a RecyclerView, an EditText, an ExtendedFloatingActionButton
 * and a NestedScrollView. The inflate overloads build the tree and pass its root to bind. bind
 * resolves each id, stops at the first absent one with a NullPointerException naming it, and
 * otherwise hands all thirteen views to the private constructor. Most ids are snake_case while the
 * fields are camelCase, so the field btnFilter matches the id btn_filter.
 */
package com.example.myappbooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myappbooking.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Root of the tree handed to bind, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnFilter;

  @NonNull
  public final RecyclerView categoriesRecyclerview;

  @NonNull
  public final TextView categoryTitle;

  /**
   * Declared as plain View, so any view class with the divider id satisfies the lookup, and only
   * View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  @NonNull
  public final LinearLayout greetingNameSection;

  @NonNull
  public final LinearLayout greetingSection;

  @NonNull
  public final TextView greetingText;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialCardView searchContainer;

  @NonNull
  public final EditText searchInput;

  /**
   * Private, so bind is the sole caller, and it gets here only after all thirteen lookups returned
   * non-null.
   */
  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnFilter, @NonNull RecyclerView categoriesRecyclerview,
      @NonNull TextView categoryTitle, @NonNull View divider,
      @NonNull ExtendedFloatingActionButton extendedFab,
      @NonNull LinearLayout greetingNameSection, @NonNull LinearLayout greetingSection,
      @NonNull TextView greetingText, @NonNull ImageView imageViewProfile,
      @NonNull MaterialCardView materialCardView, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialCardView searchContainer, @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.categoriesRecyclerview = categoriesRecyclerview;
    this.categoryTitle = categoryTitle;
    this.divider = divider;
    this.extendedFab = extendedFab;
    this.greetingNameSection = greetingNameSection;
    this.greetingSection = greetingSection;
    this.greetingText = greetingText;
    this.imageViewProfile = imageViewProfile;
    this.materialCardView = materialCardView;
    this.nestedScrollView = nestedScrollView;
    this.searchContainer = searchContainer;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params;
    // addView below attaches only on request, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The only way out of this block other than the return is a break, which carries the failing
    // id to the code after it.
    missingId: {
      // Ids are tried in this order. With greeting_text and search_input both absent, the break at
      // greeting_text fires first, so the message names greeting_text and search_input is never
      // looked up.
      id = R.id.btn_filter;
      ImageButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.categories_recyclerview;
      RecyclerView categoriesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecyclerview == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.extended_fab;
      ExtendedFloatingActionButton extendedFab = ViewBindings.findChildViewById(rootView, id);
      if (extendedFab == null) {
        break missingId;
      }

      id = R.id.greeting_name_section;
      LinearLayout greetingNameSection = ViewBindings.findChildViewById(rootView, id);
      if (greetingNameSection == null) {
        break missingId;
      }

      id = R.id.greeting_section;
      LinearLayout greetingSection = ViewBindings.findChildViewById(rootView, id);
      if (greetingSection == null) {
        break missingId;
      }

      id = R.id.greeting_text;
      TextView greetingText = ViewBindings.findChildViewById(rootView, id);
      if (greetingText == null) {
        break missingId;
      }

      // This id and materialCardView below use the same camelCase spelling as their fields, unlike
      // the snake_case ids around them.
      id = R.id.imageViewProfile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.search_container;
      MaterialCardView searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, btnFilter,
          categoriesRecyclerview, categoryTitle, divider, extendedFab, greetingNameSection,
          greetingSection, greetingText, imageViewProfile, materialCardView, nestedScrollView,
          searchContainer, searchInput);
    }
    // getResourceName gives the package:type/entry form, so a missing filter button is reported by
    // a name ending in id/btn_filter.
    String missingId = rootView.getResources().getResourceName(id);
    // One absent view is reported per call; other missing views stay hidden until this one is
    // present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
