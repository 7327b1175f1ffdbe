/*
 * Wraps one inflated gift page layout and holds a typed reference to each id-bearing view it
 * needs, so callers don't repeat lookups. Both inflate overloads build the view tree from
 * R.layout.activity_gift_page and pass it to bind. bind looks up sixteen child views by id and
 * passes them, with the root, to the private constructor. bind is the only caller of that
 * constructor, so every public field is set whenever an instance exists. A layout lacking any of
 * the ids makes bind throw a NullPointerException naming the id.
 */
package com.zalvarex.jalil.giftcard321.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvarex.jalil.giftcard321.R;

public final class ActivityGiftPageBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. bind casts the bound view to
   * ConstraintLayout, so the layout's outer element must be a ConstraintLayout or a subclass, or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButtonGiftStore;

  @NonNull
  public final LinearLayout bannerWrapper2;

  @NonNull
  public final ImageView braButton;

  @NonNull
  public final ImageView britainButton;

  /**
   * Declared as TextView, so the element with id code_view must be a TextView or a subclass. Any
   * other type makes the assignment in bind throw a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final TextView codeView;

  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final ImageView euroButton;

  @NonNull
  public final ImageButton getCodeButton;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView indiaButton;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ImageView mexcButton;

  @NonNull
  public final TextView pointsShowGiftStore;

  @NonNull
  public final ImageView usButton;

  private ActivityGiftPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButtonGiftStore, @NonNull LinearLayout bannerWrapper2,
      @NonNull ImageView braButton, @NonNull ImageView britainButton, @NonNull TextView codeView,
      @NonNull ImageButton copyButton, @NonNull ImageView euroButton,
      @NonNull ImageButton getCodeButton, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ImageView imageView, @NonNull ImageView imageView4, @NonNull ImageView indiaButton,
      @NonNull LinearLayout linearLayout6, @NonNull ImageView mexcButton,
      @NonNull TextView pointsShowGiftStore, @NonNull ImageView usButton) {
    this.rootView = rootView;
    this.backButtonGiftStore = backButtonGiftStore;
    this.bannerWrapper2 = bannerWrapper2;
    this.braButton = braButton;
    this.britainButton = britainButton;
    this.codeView = codeView;
    this.copyButton = copyButton;
    this.euroButton = euroButton;
    this.getCodeButton = getCodeButton;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.indiaButton = indiaButton;
    this.linearLayout6 = linearLayout6;
    this.mexcButton = mexcButton;
    this.pointsShowGiftStore = pointsShowGiftStore;
    this.usButton = usButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params written on the root element in the layout are
   * not applied and the root is left unattached. The caller adds it to a hierarchy itself, for
   * example as activity content.
   */
  @NonNull
  public static ActivityGiftPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. The addView below attaches it only when asked, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gift_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same lookups as any externally supplied view, so
    // both creation paths share a single set of checks.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all sixteen ids and which can be cast to
   * ConstraintLayout. Usually that is the root inflated from activity_gift_page.
   */
  @NonNull
  public static ActivityGiftPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The ids are checked top to bottom, and the first absent one wins. If both code_view and
    // us_button are absent, the check on code_view breaks out first, so the message names
    // code_view and us_button is never searched.
    missingId: {
      id = R.id.back_button_gift_store;
      ImageButton backButtonGiftStore = ViewBindings.findChildViewById(rootView, id);
      if (backButtonGiftStore == null) {
        break missingId;
      }

      id = R.id.banner_wrapper2;
      LinearLayout bannerWrapper2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerWrapper2 == null) {
        break missingId;
      }

      id = R.id.bra_button;
      ImageView braButton = ViewBindings.findChildViewById(rootView, id);
      if (braButton == null) {
        break missingId;
      }

      id = R.id.britain_button;
      ImageView britainButton = ViewBindings.findChildViewById(rootView, id);
      if (britainButton == null) {
        break missingId;
      }

      id = R.id.code_view;
      TextView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      id = R.id.copy_button;
      ImageButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.euro_button;
      ImageView euroButton = ViewBindings.findChildViewById(rootView, id);
      if (euroButton == null) {
        break missingId;
      }

      id = R.id.get_code_button;
      ImageButton getCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (getCodeButton == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.india_button;
      ImageView indiaButton = ViewBindings.findChildViewById(rootView, id);
      if (indiaButton == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mexc_button;
      ImageView mexcButton = ViewBindings.findChildViewById(rootView, id);
      if (mexcButton == null) {
        break missingId;
      }

      id = R.id.points_show_gift_store;
      TextView pointsShowGiftStore = ViewBindings.findChildViewById(rootView, id);
      if (pointsShowGiftStore == null) {
        break missingId;
      }

      id = R.id.us_button;
      ImageView usButton = ViewBindings.findChildViewById(rootView, id);
      if (usButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The arguments are passed by
      // position, in the same order as the constructor's parameters.
      return new ActivityGiftPageBinding((ConstraintLayout) rootView, backButtonGiftStore,
          bannerWrapper2, braButton, britainButton, codeView, copyButton, euroButton, getCodeButton,
          horizontalScrollView, imageView, imageView4, indiaButton, linearLayout6, mexcButton,
          pointsShowGiftStore, usButton);
    }
    // getResourceName turns the int held in id into its "package:type/entry" name, so the
    // exception names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
