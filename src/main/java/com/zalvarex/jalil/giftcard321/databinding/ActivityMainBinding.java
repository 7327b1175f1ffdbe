/*
 * Binds the main screen layout. Both inflate overloads inflate R.layout.activity_main and pass the
 * root to bind, which finds six views by id and builds the binding through the private
 * constructor. The first id that cannot be found stops bind with a NullPointerException naming it,
 * so an existing instance always has all six fields filled.
 */
package com.zalvarex.jalil.giftcard321.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It comes from a cast in bind, so the outer element of
   * activity_main must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerWrapper;

  @NonNull
  public final ImageButton giftPageButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageButton informationButton;

  @NonNull
  public final ImageButton playButton;

  /**
   * Typed as TextView, which lets callers set text on it directly. The element with id
   * points_view_menu must therefore be a TextView or a subclass.
   */
  @NonNull
  public final TextView pointsViewMenu;

  /**
   * Does no checks of its own. It relies on bind having confirmed that every argument is non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerWrapper, @NonNull ImageButton giftPageButton,
      @NonNull ImageView imageView2, @NonNull ImageButton informationButton,
      @NonNull ImageButton playButton, @NonNull TextView pointsViewMenu) {
    this.rootView = rootView;
    this.bannerWrapper = bannerWrapper;
    this.giftPageButton = giftPageButton;
    this.imageView2 = imageView2;
    this.informationButton = informationButton;
    this.playButton = playButton;
    this.pointsViewMenu = pointsViewMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used for addView. With the
   * two-argument shortcut, parent is null and attachToParent is false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to size layout params. The false flag keeps it from attaching,
    // so attaching happens at most once, in the branch below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run from banner_wrapper to points_view_menu. If only play_button is absent, the
    // first four succeed, the fifth breaks out with id equal to R.id.play_button, and
    // points_view_menu is never looked up.
    missingId: {
      id = R.id.banner_wrapper;
      LinearLayout bannerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bannerWrapper == null) {
        break missingId;
      }

      id = R.id.gift_page_button;
      ImageButton giftPageButton = ViewBindings.findChildViewById(rootView, id);
      if (giftPageButton == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.information_button;
      ImageButton informationButton = ViewBindings.findChildViewById(rootView, id);
      if (informationButton == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.points_view_menu;
      TextView pointsViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (pointsViewMenu == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new ActivityMainBinding((ConstraintLayout) rootView, bannerWrapper, giftPageButton,
          imageView2, informationButton, playButton, pointsViewMenu);
    }
    // The id left by the failed check is turned into its resource name, so the message shows which
    // element the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
