/*
 * Gives typed access to the views of the activity7 layout, whose root is cast to a RelativeLayout.
 * Both inflate overloads inflate R.layout.activity7 and pass the result to bind. bind looks up
 * each child by id with ViewBindings.findChildViewById, throws if a required view is absent, and
 * then passes every reference to the private constructor. The instance only holds references and
 * keeps no other state, so the views it points to belong to whichever hierarchy was inflated or
 * bound.
 */
package ts.zac.caballus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import ts.zac.caballus.R;

/**
 * One instance is made per bind call, and its fields are fixed at construction. Calling bind again
 * on the same root gives a new object that points at the same View instances, not new views.
 */
public final class Activity7Binding implements ViewBinding {
  /**
   * The root passed to bind. It is kept private and exposed only through getRoot, which returns it
   * as a RelativeLayout, the type the cast in bind requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The views annotated NonNull are the ones bind checks. The object is never built if any of them
   * is missing, so callers can use these fields without null checks.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton buttonNew;

  @NonNull
  public final ImageButton buttonUndo;

  /**
   * bind does not require this view. It is null when no child with R.id.buttons exists under the
   * root, so callers must check it before use.
   */
  @Nullable
  public final LinearLayout buttons;

  /**
   * This field is optional and is left null when R.id.header is absent.
   */
  @Nullable
  public final RelativeLayout header;

  @NonNull
  public final TextView hiScore;

  /**
   * This field is optional in bind, unlike hiScore, which is required. Code that writes to it must
   * handle null.
   */
  @Nullable
  public final TextView hiScoreText;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button plus;

  /**
   * This field is optional in bind and is null if R.id.score is not found under the root.
   */
  @Nullable
  public final RelativeLayout score;

  @Nullable
  public final LinearLayout scores;

  /**
   * This starts 49 required buttons named x followed by two digits, each from 0 to 6. For example,
   * x34 is bound from R.id.x34, and bind fails if any one of the 49 is missing.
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
  public final Button x05;

  @NonNull
  public final Button x06;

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
  public final Button x15;

  @NonNull
  public final Button x16;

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
  public final Button x25;

  @NonNull
  public final Button x26;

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
  public final Button x35;

  @NonNull
  public final Button x36;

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

  @NonNull
  public final Button x45;

  @NonNull
  public final Button x46;

  @NonNull
  public final Button x50;

  @NonNull
  public final Button x51;

  @NonNull
  public final Button x52;

  @NonNull
  public final Button x53;

  @NonNull
  public final Button x54;

  @NonNull
  public final Button x55;

  @NonNull
  public final Button x56;

  @NonNull
  public final Button x60;

  @NonNull
  public final Button x61;

  @NonNull
  public final Button x62;

  @NonNull
  public final Button x63;

  @NonNull
  public final Button x64;

  @NonNull
  public final Button x65;

  @NonNull
  public final Button x66;

  /**
   * This field is the last optional view. It is null when R.id.zoom is absent, and it is looked up
   * only after all the required buttons have been found.
   */
  @Nullable
  public final LinearLayout zoom;

  /**
   * The constructor is private, so instances come only from bind. The argument order must match
   * the call at the end of bind exactly, because most parameters share the type Button and a
   * swapped pair would still compile.
   */
  private Activity7Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageButton buttonNew, @NonNull ImageButton buttonUndo,
      @Nullable LinearLayout buttons, @Nullable RelativeLayout header, @NonNull TextView hiScore,
      @Nullable TextView hiScoreText, @NonNull Button minus, @NonNull Button plus,
      @Nullable RelativeLayout score, @Nullable LinearLayout scores, @NonNull Button x00,
      @NonNull Button x01, @NonNull Button x02, @NonNull Button x03, @NonNull Button x04,
      @NonNull Button x05, @NonNull Button x06, @NonNull Button x10, @NonNull Button x11,
      @NonNull Button x12, @NonNull Button x13, @NonNull Button x14, @NonNull Button x15,
      @NonNull Button x16, @NonNull Button x20, @NonNull Button x21, @NonNull Button x22,
      @NonNull Button x23, @NonNull Button x24, @NonNull Button x25, @NonNull Button x26,
      @NonNull Button x30, @NonNull Button x31, @NonNull Button x32, @NonNull Button x33,
      @NonNull Button x34, @NonNull Button x35, @NonNull Button x36, @NonNull Button x40,
      @NonNull Button x41, @NonNull Button x42, @NonNull Button x43, @NonNull Button x44,
      @NonNull Button x45, @NonNull Button x46, @NonNull Button x50, @NonNull Button x51,
      @NonNull Button x52, @NonNull Button x53, @NonNull Button x54, @NonNull Button x55,
      @NonNull Button x56, @NonNull Button x60, @NonNull Button x61, @NonNull Button x62,
      @NonNull Button x63, @NonNull Button x64, @NonNull Button x65, @NonNull Button x66,
      @Nullable LinearLayout zoom) {
    // These are plain field assignments with no checks. The NonNull guarantees rest entirely on
    // the lookups done in bind before this call.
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
    this.x00 = x00;
    this.x01 = x01;
    this.x02 = x02;
    this.x03 = x03;
    this.x04 = x04;
    this.x05 = x05;
    this.x06 = x06;
    this.x10 = x10;
    this.x11 = x11;
    this.x12 = x12;
    this.x13 = x13;
    this.x14 = x14;
    this.x15 = x15;
    this.x16 = x16;
    this.x20 = x20;
    this.x21 = x21;
    this.x22 = x22;
    this.x23 = x23;
    this.x24 = x24;
    this.x25 = x25;
    this.x26 = x26;
    this.x30 = x30;
    this.x31 = x31;
    this.x32 = x32;
    this.x33 = x33;
    this.x34 = x34;
    this.x35 = x35;
    this.x36 = x36;
    this.x40 = x40;
    this.x41 = x41;
    this.x42 = x42;
    this.x43 = x43;
    this.x44 = x44;
    this.x45 = x45;
    this.x46 = x46;
    this.x50 = x50;
    this.x51 = x51;
    this.x52 = x52;
    this.x53 = x53;
    this.x54 = x54;
    this.x55 = x55;
    this.x56 = x56;
    this.x60 = x60;
    this.x61 = x61;
    this.x62 = x62;
    this.x63 = x63;
    this.x64 = x64;
    this.x65 = x65;
    this.x66 = x66;
    this.zoom = zoom;
  }

  /**
   * Returns the same root view that was given to bind, typed as RelativeLayout to satisfy
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with no parent and does not attach it. The caller must add getRoot() to a
   * window or container itself, for example by passing it to setContentView.
   */
  @NonNull
  public static Activity7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given but attachToParent is false, the parent is still passed to the inflater,
   * which can use it when reading layout parameters. The view is not added to the parent.
   */
  @NonNull
  public static Activity7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, so inflate returns the layout root
    // and not the parent. bind then receives the RelativeLayout root, which its cast requires.
    View root = inflater.inflate(R.layout.activity7, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This method can be used on a view that was already inflated elsewhere. It searches the
   * children of rootView by id, and the given view must itself be a RelativeLayout, or the cast at
   * the end throws ClassCastException.
   */
  @NonNull
  public static Activity7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id; optional views may be null.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below it. A normal
    // run never leaves the block, because it returns from inside it.
    missingId: {
      // The id is stored in the shared variable before each required lookup. A break then leaves
      // exactly that id behind, so the exception names the first view that was missing.
      id = R.id.adView;
      // findChildViewById returns null when no child with this id exists. The result is assigned
      // to the declared type without a check, so a view with a matching id but another class would
      // fail with a cast error, not a null.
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

      // Optional lookups pass their id inline and never touch the id variable. A missing optional
      // view therefore never causes an exception or changes which id gets reported.
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, R.id.buttons);

      RelativeLayout header = ViewBindings.findChildViewById(rootView, R.id.header);

      // The required lookups run in declaration order. If both hiScore and minus were missing,
      // only hiScore would be reported, because the first break ends the search.
      id = R.id.hiScore;
      TextView hiScore = ViewBindings.findChildViewById(rootView, id);
      if (hiScore == null) {
        break missingId;
      }

      // hiScoreText may be null here, and that is accepted as a valid result.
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

      // Both score and scores are optional, so neither causes a break when it is absent.
      RelativeLayout score = ViewBindings.findChildViewById(rootView, R.id.score);

      LinearLayout scores = ViewBindings.findChildViewById(rootView, R.id.scores);

      // The grid lookups go row by row, from x00 to x06, then x10, and so on to x66. With 49
      // required checks, a layout missing several buttons reports only the first one in this
      // order.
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

      id = R.id.x05;
      Button x05 = ViewBindings.findChildViewById(rootView, id);
      if (x05 == null) {
        break missingId;
      }

      id = R.id.x06;
      Button x06 = ViewBindings.findChildViewById(rootView, id);
      if (x06 == null) {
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

      id = R.id.x15;
      Button x15 = ViewBindings.findChildViewById(rootView, id);
      if (x15 == null) {
        break missingId;
      }

      id = R.id.x16;
      Button x16 = ViewBindings.findChildViewById(rootView, id);
      if (x16 == null) {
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

      id = R.id.x25;
      Button x25 = ViewBindings.findChildViewById(rootView, id);
      if (x25 == null) {
        break missingId;
      }

      id = R.id.x26;
      Button x26 = ViewBindings.findChildViewById(rootView, id);
      if (x26 == null) {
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

      id = R.id.x35;
      Button x35 = ViewBindings.findChildViewById(rootView, id);
      if (x35 == null) {
        break missingId;
      }

      id = R.id.x36;
      Button x36 = ViewBindings.findChildViewById(rootView, id);
      if (x36 == null) {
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

      id = R.id.x45;
      Button x45 = ViewBindings.findChildViewById(rootView, id);
      if (x45 == null) {
        break missingId;
      }

      id = R.id.x46;
      Button x46 = ViewBindings.findChildViewById(rootView, id);
      if (x46 == null) {
        break missingId;
      }

      id = R.id.x50;
      Button x50 = ViewBindings.findChildViewById(rootView, id);
      if (x50 == null) {
        break missingId;
      }

      id = R.id.x51;
      Button x51 = ViewBindings.findChildViewById(rootView, id);
      if (x51 == null) {
        break missingId;
      }

      id = R.id.x52;
      Button x52 = ViewBindings.findChildViewById(rootView, id);
      if (x52 == null) {
        break missingId;
      }

      id = R.id.x53;
      Button x53 = ViewBindings.findChildViewById(rootView, id);
      if (x53 == null) {
        break missingId;
      }

      id = R.id.x54;
      Button x54 = ViewBindings.findChildViewById(rootView, id);
      if (x54 == null) {
        break missingId;
      }

      id = R.id.x55;
      Button x55 = ViewBindings.findChildViewById(rootView, id);
      if (x55 == null) {
        break missingId;
      }

      id = R.id.x56;
      Button x56 = ViewBindings.findChildViewById(rootView, id);
      if (x56 == null) {
        break missingId;
      }

      id = R.id.x60;
      Button x60 = ViewBindings.findChildViewById(rootView, id);
      if (x60 == null) {
        break missingId;
      }

      id = R.id.x61;
      Button x61 = ViewBindings.findChildViewById(rootView, id);
      if (x61 == null) {
        break missingId;
      }

      id = R.id.x62;
      Button x62 = ViewBindings.findChildViewById(rootView, id);
      if (x62 == null) {
        break missingId;
      }

      id = R.id.x63;
      Button x63 = ViewBindings.findChildViewById(rootView, id);
      if (x63 == null) {
        break missingId;
      }

      id = R.id.x64;
      Button x64 = ViewBindings.findChildViewById(rootView, id);
      if (x64 == null) {
        break missingId;
      }

      id = R.id.x65;
      Button x65 = ViewBindings.findChildViewById(rootView, id);
      if (x65 == null) {
        break missingId;
      }

      id = R.id.x66;
      Button x66 = ViewBindings.findChildViewById(rootView, id);
      if (x66 == null) {
        break missingId;
      }

      // zoom is found last, and its absence is not an error.
      LinearLayout zoom = ViewBindings.findChildViewById(rootView, R.id.zoom);

      // All the lookups have succeeded by this point. The root is cast to RelativeLayout and every
      // reference is passed in constructor order, with the nullable ones possibly null.
      return new Activity7Binding((RelativeLayout) rootView, adView, buttonNew, buttonUndo, buttons,
          header, hiScore, hiScoreText, minus, plus, score, scores, x00, x01, x02, x03, x04, x05,
          x06, x10, x11, x12, x13, x14, x15, x16, x20, x21, x22, x23, x24, x25, x26, x30, x31, x32,
          x33, x34, x35, x36, x40, x41, x42, x43, x44, x45, x46, x50, x51, x52, x53, x54, x55, x56,
          x60, x61, x62, x63, x64, x65, x66, zoom);
    }
    // This is reached only through a break, so id holds the resource id of the missing required
    // view. getResourceName turns it into its full name for the message, and an id unknown to the
    // resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException that names the missing view, and no binding
    // object is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
