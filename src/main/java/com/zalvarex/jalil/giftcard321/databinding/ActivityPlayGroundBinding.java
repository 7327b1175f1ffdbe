/*
 * Binds the play ground layout. Its view tree holds a back button, twenty-four ImageButtons named
 * goldButton1 through goldButton24, an ImageView, six LinearLayouts and a score TextView. Both
 * inflate overloads load R.layout.activity_play_ground and delegate to bind. bind checks all
 * thirty-three ids in a fixed order and passes the found views, by position, to the private
 * constructor. The first absent id aborts with a NullPointerException, so a constructed binding
 * never holds a null field.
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

public final class ActivityPlayGroundBinding implements ViewBinding {
  /**
   * The bound view, cast to ConstraintLayout in bind and returned unchanged by getRoot. Callers
   * reach every child through the public fields, not through this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ImageButton, so the element with id back_button_play_ground must be an ImageButton or a
   * subclass; otherwise bind throws a ClassCastException.
   */
  @NonNull
  public final ImageButton backButtonPlayGround;

  /**
   * The twenty-four gold buttons are separate fields, not an array, so code that treats them alike
   * has to name each one. They are declared in string order, which puts goldButton10 through
   * goldButton19 between goldButton1 and goldButton2.
   */
  @NonNull
  public final ImageButton goldButton1;

  @NonNull
  public final ImageButton goldButton10;

  @NonNull
  public final ImageButton goldButton11;

  @NonNull
  public final ImageButton goldButton12;

  @NonNull
  public final ImageButton goldButton13;

  @NonNull
  public final ImageButton goldButton14;

  @NonNull
  public final ImageButton goldButton15;

  @NonNull
  public final ImageButton goldButton16;

  @NonNull
  public final ImageButton goldButton17;

  @NonNull
  public final ImageButton goldButton18;

  @NonNull
  public final ImageButton goldButton19;

  /**
   * Follows goldButton19 here because the ordering is by text, not by number. The same order
   * repeats in the constructor and in bind.
   */
  @NonNull
  public final ImageButton goldButton2;

  @NonNull
  public final ImageButton goldButton20;

  @NonNull
  public final ImageButton goldButton21;

  @NonNull
  public final ImageButton goldButton22;

  @NonNull
  public final ImageButton goldButton23;

  @NonNull
  public final ImageButton goldButton24;

  /**
   * goldButton3 through goldButton9 come after goldButton24 for the same textual ordering.
   */
  @NonNull
  public final ImageButton goldButton3;

  @NonNull
  public final ImageButton goldButton4;

  @NonNull
  public final ImageButton goldButton5;

  @NonNull
  public final ImageButton goldButton6;

  @NonNull
  public final ImageButton goldButton7;

  @NonNull
  public final ImageButton goldButton8;

  @NonNull
  public final ImageButton goldButton9;

  /**
   * Required by bind like every other field, so the layout must keep an ImageView with id
   * imageView3 even if no caller reads this field.
   */
  @NonNull
  public final ImageView imageView3;

  /**
   * bind requires each of the six LinearLayouts. Removing any of them from the layout makes
   * binding fail for the whole screen, not just for that field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * The name matches the id R.id.linefdgfdarLayout3 exactly as spelled. The layout must carry an
   * element under that same id for bind to succeed.
   */
  @NonNull
  public final LinearLayout linefdgfdarLayout3;

  /**
   * Typed TextView, so score_show_play_ground must name a TextView or a subclass in the layout.
   */
  @NonNull
  public final TextView scoreShowPlayGround;

  /**
   * Thirty-four parameters are filled by position, and twenty-five of them share the type
   * ImageButton. Swapping two of those in the call from bind would still compile but would point
   * fields at the wrong buttons. The argument order in bind must track this list exactly.
   */
  private ActivityPlayGroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButtonPlayGround, @NonNull ImageButton goldButton1,
      @NonNull ImageButton goldButton10, @NonNull ImageButton goldButton11,
      @NonNull ImageButton goldButton12, @NonNull ImageButton goldButton13,
      @NonNull ImageButton goldButton14, @NonNull ImageButton goldButton15,
      @NonNull ImageButton goldButton16, @NonNull ImageButton goldButton17,
      @NonNull ImageButton goldButton18, @NonNull ImageButton goldButton19,
      @NonNull ImageButton goldButton2, @NonNull ImageButton goldButton20,
      @NonNull ImageButton goldButton21, @NonNull ImageButton goldButton22,
      @NonNull ImageButton goldButton23, @NonNull ImageButton goldButton24,
      @NonNull ImageButton goldButton3, @NonNull ImageButton goldButton4,
      @NonNull ImageButton goldButton5, @NonNull ImageButton goldButton6,
      @NonNull ImageButton goldButton7, @NonNull ImageButton goldButton8,
      @NonNull ImageButton goldButton9, @NonNull ImageView imageView3,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linefdgfdarLayout3,
      @NonNull TextView scoreShowPlayGround) {
    // Plain assignments with no checks. Non-nullness is guaranteed only because bind rejects nulls
    // before calling here.
    this.rootView = rootView;
    this.backButtonPlayGround = backButtonPlayGround;
    this.goldButton1 = goldButton1;
    this.goldButton10 = goldButton10;
    this.goldButton11 = goldButton11;
    this.goldButton12 = goldButton12;
    this.goldButton13 = goldButton13;
    this.goldButton14 = goldButton14;
    this.goldButton15 = goldButton15;
    this.goldButton16 = goldButton16;
    this.goldButton17 = goldButton17;
    this.goldButton18 = goldButton18;
    this.goldButton19 = goldButton19;
    this.goldButton2 = goldButton2;
    this.goldButton20 = goldButton20;
    this.goldButton21 = goldButton21;
    this.goldButton22 = goldButton22;
    this.goldButton23 = goldButton23;
    this.goldButton24 = goldButton24;
    this.goldButton3 = goldButton3;
    this.goldButton4 = goldButton4;
    this.goldButton5 = goldButton5;
    this.goldButton6 = goldButton6;
    this.goldButton7 = goldButton7;
    this.goldButton8 = goldButton8;
    this.goldButton9 = goldButton9;
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linefdgfdarLayout3 = linefdgfdarLayout3;
    this.scoreShowPlayGround = scoreShowPlayGround;
  }

  /**
   * Returns the same instance every time. Callers that attach it, such as with setContentView,
   * share it with this binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The no-parent shortcut. The root's layout params from the XML are not applied, and the view
   * stays unattached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPlayGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When it
   * is false, parent may be null.
   */
  @NonNull
  public static ActivityPlayGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view while still letting it derive
    // layout params from parent. The explicit addView then attaches it at most once.
    View root = inflater.inflate(R.layout.activity_play_ground, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same thirty-three checks on the fresh tree as on a tree supplied from outside.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants include all thirty-three ids with the declared types, and
   * which can itself be cast to ConstraintLayout.
   */
  @NonNull
  public static ActivityPlayGroundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before searching, so a break leaves id holding the first failure in check
    // order. The order is textual, so if both gold_button2 and gold_button15 are absent,
    // gold_button15 is checked first and is the one named in the message.
    missingId: {
      id = R.id.back_button_play_ground;
      ImageButton backButtonPlayGround = ViewBindings.findChildViewById(rootView, id);
      if (backButtonPlayGround == null) {
        break missingId;
      }

      // gold_button1 is followed by gold_button10, not gold_button2. A missing button in the tens
      // range is found before a missing single-digit one from 2 to 9.
      id = R.id.gold_button1;
      ImageButton goldButton1 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton1 == null) {
        break missingId;
      }

      id = R.id.gold_button10;
      ImageButton goldButton10 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton10 == null) {
        break missingId;
      }

      id = R.id.gold_button11;
      ImageButton goldButton11 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton11 == null) {
        break missingId;
      }

      id = R.id.gold_button12;
      ImageButton goldButton12 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton12 == null) {
        break missingId;
      }

      id = R.id.gold_button13;
      ImageButton goldButton13 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton13 == null) {
        break missingId;
      }

      id = R.id.gold_button14;
      ImageButton goldButton14 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton14 == null) {
        break missingId;
      }

      id = R.id.gold_button15;
      ImageButton goldButton15 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton15 == null) {
        break missingId;
      }

      id = R.id.gold_button16;
      ImageButton goldButton16 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton16 == null) {
        break missingId;
      }

      id = R.id.gold_button17;
      ImageButton goldButton17 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton17 == null) {
        break missingId;
      }

      id = R.id.gold_button18;
      ImageButton goldButton18 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton18 == null) {
        break missingId;
      }

      id = R.id.gold_button19;
      ImageButton goldButton19 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton19 == null) {
        break missingId;
      }

      // Checked only after gold_button10 through gold_button19 have all been found.
      id = R.id.gold_button2;
      ImageButton goldButton2 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton2 == null) {
        break missingId;
      }

      id = R.id.gold_button20;
      ImageButton goldButton20 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton20 == null) {
        break missingId;
      }

      id = R.id.gold_button21;
      ImageButton goldButton21 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton21 == null) {
        break missingId;
      }

      id = R.id.gold_button22;
      ImageButton goldButton22 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton22 == null) {
        break missingId;
      }

      id = R.id.gold_button23;
      ImageButton goldButton23 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton23 == null) {
        break missingId;
      }

      id = R.id.gold_button24;
      ImageButton goldButton24 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton24 == null) {
        break missingId;
      }

      id = R.id.gold_button3;
      ImageButton goldButton3 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton3 == null) {
        break missingId;
      }

      id = R.id.gold_button4;
      ImageButton goldButton4 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton4 == null) {
        break missingId;
      }

      id = R.id.gold_button5;
      ImageButton goldButton5 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton5 == null) {
        break missingId;
      }

      id = R.id.gold_button6;
      ImageButton goldButton6 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton6 == null) {
        break missingId;
      }

      id = R.id.gold_button7;
      ImageButton goldButton7 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton7 == null) {
        break missingId;
      }

      id = R.id.gold_button8;
      ImageButton goldButton8 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton8 == null) {
        break missingId;
      }

      id = R.id.gold_button9;
      ImageButton goldButton9 = ViewBindings.findChildViewById(rootView, id);
      if (goldButton9 == null) {
        break missingId;
      }

      // The image, then the six layouts, then the score text are checked after all twenty-five
      // buttons. A missing layout is therefore reported only when every button exists.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Looked up by its exact id, like every other field. A missing element here stops bind
      // before the score text is checked.
      id = R.id.linefdgfdarLayout3;
      LinearLayout linefdgfdarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linefdgfdarLayout3 == null) {
        break missingId;
      }

      // The last check. Passing it means every required view was found.
      id = R.id.score_show_play_ground;
      TextView scoreShowPlayGround = ViewBindings.findChildViewById(rootView, id);
      if (scoreShowPlayGround == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, including the textual ordering of the
      // gold buttons. Changing one list without the other shifts fields silently when neighbouring
      // types match.
      return new ActivityPlayGroundBinding((ConstraintLayout) rootView, backButtonPlayGround,
          goldButton1, goldButton10, goldButton11, goldButton12, goldButton13, goldButton14,
          goldButton15, goldButton16, goldButton17, goldButton18, goldButton19, goldButton2,
          goldButton20, goldButton21, goldButton22, goldButton23, goldButton24, goldButton3,
          goldButton4, goldButton5, goldButton6, goldButton7, goldButton8, goldButton9, imageView3,
          linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5,
          linefdgfdarLayout3, scoreShowPlayGround);
    }
    // Resolves the failed int id to its "package:type/entry" resource name, so the exception names
    // the element the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
