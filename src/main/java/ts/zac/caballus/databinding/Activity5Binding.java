/*
 * Binds the activity5 layout, whose root is a RelativeLayout. It holds an ad view, two image
 * buttons, a high-score text, plus and minus buttons, and twenty-five buttons with IDs x00 through
 * x44, plus seven views that may be absent. inflate creates the tree and delegates to bind, which
 * walks the required IDs in a fixed order. bind stops at the first missing one with a
 * NullPointerException that names it. Optional views are looked up without any check and stored as
 * found, null included.
 */
package ts.zac.caballus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import ts.zac.caballus.R;

public final class Activity5Binding implements ViewBinding {
  /**
   * bind casts the supplied view to this type only after every required view has been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton buttonNew;

  @NonNull
  public final ImageButton buttonUndo;

  /**
   * buttons, header, hiScoreText, score, scores, table and zoom are the seven nullable fields.
   * Code using them must check for null, since bind never rejects their absence.
   */
  @Nullable
  public final LinearLayout buttons;

  @Nullable
  public final RelativeLayout header;

  @NonNull
  public final TextView hiScore;

  @Nullable
  public final TextView hiScoreText;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button plus;

  @Nullable
  public final RelativeLayout score;

  @Nullable
  public final LinearLayout scores;

  @Nullable
  public final TableLayout table;

  /**
   * The twenty-five x fields carry IDs whose two digits each run from 0 to 4, and bind requires
   * every one of them.
   */
  @NonNull
  public final Button x00;

  @NonNull
  public final Button x01;

  @NonNull
  public final Button x02;

  @NonNull
  public final Button x03;

  @NonNull
  public final Button x04;

  @NonNull
  public final Button x10;

  @NonNull
  public final Button x11;

  @NonNull
  public final Button x12;

  @NonNull
  public final Button x13;

  @NonNull
  public final Button x14;

  @NonNull
  public final Button x20;

  @NonNull
  public final Button x21;

  @NonNull
  public final Button x22;

  @NonNull
  public final Button x23;

  @NonNull
  public final Button x24;

  @NonNull
  public final Button x30;

  @NonNull
  public final Button x31;

  @NonNull
  public final Button x32;

  @NonNull
  public final Button x33;

  @NonNull
  public final Button x34;

  @NonNull
  public final Button x40;

  @NonNull
  public final Button x41;

  @NonNull
  public final Button x42;

  @NonNull
  public final Button x43;

  @NonNull
  public final Button x44;

  @Nullable
  public final LinearLayout zoom;

  private Activity5Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageButton buttonNew, @NonNull ImageButton buttonUndo,
      @Nullable LinearLayout buttons, @Nullable RelativeLayout header, @NonNull TextView hiScore,
      @Nullable TextView hiScoreText, @NonNull Button minus, @NonNull Button plus,
      @Nullable RelativeLayout score, @Nullable LinearLayout scores, @Nullable TableLayout table,
      @NonNull Button x00, @NonNull Button x01, @NonNull Button x02, @NonNull Button x03,
      @NonNull Button x04, @NonNull Button x10, @NonNull Button x11, @NonNull Button x12,
      @NonNull Button x13, @NonNull Button x14, @NonNull Button x20, @NonNull Button x21,
      @NonNull Button x22, @NonNull Button x23, @NonNull Button x24, @NonNull Button x30,
      @NonNull Button x31, @NonNull Button x32, @NonNull Button x33, @NonNull Button x34,
      @NonNull Button x40, @NonNull Button x41, @NonNull Button x42, @NonNull Button x43,
      @NonNull Button x44, @Nullable LinearLayout zoom) {
    this.rootView = rootView;
    this.adView = adView;
    this.buttonNew = buttonNew;
    this.buttonUndo = buttonUndo;
    this.buttons = buttons;
    this.header = header;
    this.hiScore = hiScore;
    this.hiScoreText = hiScoreText;
    this.minus = minus;
    this.plus = plus;
    this.score = score;
    this.scores = scores;
    this.table = table;
    this.x00 = x00;
    this.x01 = x01;
    this.x02 = x02;
    this.x03 = x03;
    this.x04 = x04;
    this.x10 = x10;
    this.x11 = x11;
    this.x12 = x12;
    this.x13 = x13;
    this.x14 = x14;
    this.x20 = x20;
    this.x21 = x21;
    this.x22 = x22;
    this.x23 = x23;
    this.x24 = x24;
    this.x30 = x30;
    this.x31 = x31;
    this.x32 = x32;
    this.x33 = x33;
    this.x34 = x34;
    this.x40 = x40;
    this.x41 = x41;
    this.x42 = x42;
    this.x43 = x43;
    this.x44 = x44;
    this.zoom = zoom;
  }

  /**
   * Returns the same RelativeLayout on every call; the narrower return type spares callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root itself; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity5, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity5Binding bind(@NonNull View rootView) {
    // Tracks the last required ID attempted. Optional lookups never assign it, so the error path
    // always names a required view.
    int id;
    // Any break jumps past the return to the error path. The 31 required views are checked in
    // statement order, so the first missing one is the one reported.
    missingId: {
      id = R.id.adView;
      // If a view with this ID exists but is not an AdView, the inferred cast throws
      // ClassCastException instead of breaking out.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button_new;
      ImageButton buttonNew = ViewBindings.findChildViewById(rootView, id);
      if (buttonNew == null) {
        break missingId;
      }

      id = R.id.button_undo;
      ImageButton buttonUndo = ViewBindings.findChildViewById(rootView, id);
      if (buttonUndo == null) {
        break missingId;
      }

      // Optional views: present only in some layout variants
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, R.id.buttons);

      RelativeLayout header = ViewBindings.findChildViewById(rootView, R.id.header);

      // id is set again here because the two optional lookups above left it at button_undo.
      id = R.id.hiScore;
      TextView hiScore = ViewBindings.findChildViewById(rootView, id);
      if (hiScore == null) {
        break missingId;
      }

      TextView hiScoreText = ViewBindings.findChildViewById(rootView, R.id.hiScoreText);

      id = R.id.minus;
      Button minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      Button plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      RelativeLayout score = ViewBindings.findChildViewById(rootView, R.id.score);

      LinearLayout scores = ViewBindings.findChildViewById(rootView, R.id.scores);

      TableLayout table = ViewBindings.findChildViewById(rootView, R.id.table);

      // The x lookups run x00 to x04, then x10 to x14, and so on. Example: if only x23 is absent,
      // x00 through x22 pass and the error message names x23.
      id = R.id.x00;
      Button x00 = ViewBindings.findChildViewById(rootView, id);
      if (x00 == null) {
        break missingId;
      }

      id = R.id.x01;
      Button x01 = ViewBindings.findChildViewById(rootView, id);
      if (x01 == null) {
        break missingId;
      }

      id = R.id.x02;
      Button x02 = ViewBindings.findChildViewById(rootView, id);
      if (x02 == null) {
        break missingId;
      }

      id = R.id.x03;
      Button x03 = ViewBindings.findChildViewById(rootView, id);
      if (x03 == null) {
        break missingId;
      }

      id = R.id.x04;
      Button x04 = ViewBindings.findChildViewById(rootView, id);
      if (x04 == null) {
        break missingId;
      }

      id = R.id.x10;
      Button x10 = ViewBindings.findChildViewById(rootView, id);
      if (x10 == null) {
        break missingId;
      }

      id = R.id.x11;
      Button x11 = ViewBindings.findChildViewById(rootView, id);
      if (x11 == null) {
        break missingId;
      }

      id = R.id.x12;
      Button x12 = ViewBindings.findChildViewById(rootView, id);
      if (x12 == null) {
        break missingId;
      }

      id = R.id.x13;
      Button x13 = ViewBindings.findChildViewById(rootView, id);
      if (x13 == null) {
        break missingId;
      }

      id = R.id.x14;
      Button x14 = ViewBindings.findChildViewById(rootView, id);
      if (x14 == null) {
        break missingId;
      }

      id = R.id.x20;
      Button x20 = ViewBindings.findChildViewById(rootView, id);
      if (x20 == null) {
        break missingId;
      }

      id = R.id.x21;
      Button x21 = ViewBindings.findChildViewById(rootView, id);
      if (x21 == null) {
        break missingId;
      }

      id = R.id.x22;
      Button x22 = ViewBindings.findChildViewById(rootView, id);
      if (x22 == null) {
        break missingId;
      }

      id = R.id.x23;
      Button x23 = ViewBindings.findChildViewById(rootView, id);
      if (x23 == null) {
        break missingId;
      }

      id = R.id.x24;
      Button x24 = ViewBindings.findChildViewById(rootView, id);
      if (x24 == null) {
        break missingId;
      }

      id = R.id.x30;
      Button x30 = ViewBindings.findChildViewById(rootView, id);
      if (x30 == null) {
        break missingId;
      }

      id = R.id.x31;
      Button x31 = ViewBindings.findChildViewById(rootView, id);
      if (x31 == null) {
        break missingId;
      }

      id = R.id.x32;
      Button x32 = ViewBindings.findChildViewById(rootView, id);
      if (x32 == null) {
        break missingId;
      }

      id = R.id.x33;
      Button x33 = ViewBindings.findChildViewById(rootView, id);
      if (x33 == null) {
        break missingId;
      }

      id = R.id.x34;
      Button x34 = ViewBindings.findChildViewById(rootView, id);
      if (x34 == null) {
        break missingId;
      }

      id = R.id.x40;
      Button x40 = ViewBindings.findChildViewById(rootView, id);
      if (x40 == null) {
        break missingId;
      }

      id = R.id.x41;
      Button x41 = ViewBindings.findChildViewById(rootView, id);
      if (x41 == null) {
        break missingId;
      }

      id = R.id.x42;
      Button x42 = ViewBindings.findChildViewById(rootView, id);
      if (x42 == null) {
        break missingId;
      }

      id = R.id.x43;
      Button x43 = ViewBindings.findChildViewById(rootView, id);
      if (x43 == null) {
        break missingId;
      }

      id = R.id.x44;
      Button x44 = ViewBindings.findChildViewById(rootView, id);
      if (x44 == null) {
        break missingId;
      }

      // Looked up after the final required check without touching id, so a null here is simply
      // stored.
      LinearLayout zoom = ViewBindings.findChildViewById(rootView, R.id.zoom);

      // The root is cast only here, after all required views are found. A root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new Activity5Binding((RelativeLayout) rootView, adView, buttonNew, buttonUndo, buttons,
          header, hiScore, hiScoreText, minus, plus, score, scores, table, x00, x01, x02, x03, x04,
          x10, x11, x12, x13, x14, x20, x21, x22, x23, x24, x30, x31, x32, x33, x34, x40, x41, x42,
          x43, x44, zoom);
    }
    // Example: with button_undo absent, id is R.id.button_undo, and getResourceName yields its
    // full package:id/button_undo name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
