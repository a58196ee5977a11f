/*
 * Holds typed references to the views of the activity1 layout so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind looks
 * up each view by ID, stops at the first required one it cannot find, and otherwise hands all
 * references to the private constructor. Every field is final, so the set of views is fixed once
 * construction finishes, and getRoot returns the same root on each call.
 */
package ts.zac.caballus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import ts.zac.caballus.R;

public final class Activity1Binding implements ViewBinding {
  /**
   * Root of the inflated or supplied tree, kept as a plain View because bind accepts any view and
   * never casts it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final ImageButton buttonSettings;

  @Nullable
  public final LinearLayout line1;

  @Nullable
  public final TextView line2;

  @Nullable
  public final LinearLayout line3;

  @NonNull
  public final TextView score10;

  @NonNull
  public final TextView score5;

  @NonNull
  public final TextView score6;

  @NonNull
  public final TextView score7;

  @NonNull
  public final TextView score8;

  @NonNull
  public final TextView score9;

  @NonNull
  public final Button stars;

  private Activity1Binding(@NonNull View rootView, @NonNull AdView adView, @NonNull Button button10,
      @NonNull Button button5, @NonNull Button button6, @NonNull Button button7,
      @NonNull Button button8, @NonNull Button button9, @NonNull ImageButton buttonSettings,
      @Nullable LinearLayout line1, @Nullable TextView line2, @Nullable LinearLayout line3,
      @NonNull TextView score10, @NonNull TextView score5, @NonNull TextView score6,
      @NonNull TextView score7, @NonNull TextView score8, @NonNull TextView score9,
      @NonNull Button stars) {
    this.rootView = rootView;
    this.adView = adView;
    this.button10 = button10;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonSettings = buttonSettings;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.score10 = score10;
    this.score5 = score5;
    this.score6 = score6;
    this.score7 = score7;
    this.score8 = score8;
    this.score9 = score9;
    this.stars = stars;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // parent. parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity1Binding bind(@NonNull View rootView) {
    // Always holds the most recently checked required ID, so after a break it names the view that
    // was missing.
    int id;
    // Each failed lookup breaks out of this block to the error path below. Reaching the return
    // means every required view was found.
    missingId: {
      id = R.id.adView;
      // The result type is inferred from the variable. A view with this ID but another class
      // therefore fails with ClassCastException instead of giving null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button_settings;
      ImageButton buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      // Optional views: present only in some layout variants
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, R.id.line1);

      TextView line2 = ViewBindings.findChildViewById(rootView, R.id.line2);

      LinearLayout line3 = ViewBindings.findChildViewById(rootView, R.id.line3);

      // id is reassigned here because the optional lookups above never touched it; it still held
      // button_settings.
      id = R.id.score10;
      TextView score10 = ViewBindings.findChildViewById(rootView, id);
      if (score10 == null) {
        break missingId;
      }

      id = R.id.score5;
      TextView score5 = ViewBindings.findChildViewById(rootView, id);
      if (score5 == null) {
        break missingId;
      }

      id = R.id.score6;
      TextView score6 = ViewBindings.findChildViewById(rootView, id);
      if (score6 == null) {
        break missingId;
      }

      id = R.id.score7;
      TextView score7 = ViewBindings.findChildViewById(rootView, id);
      if (score7 == null) {
        break missingId;
      }

      id = R.id.score8;
      TextView score8 = ViewBindings.findChildViewById(rootView, id);
      if (score8 == null) {
        break missingId;
      }

      id = R.id.score9;
      TextView score9 = ViewBindings.findChildViewById(rootView, id);
      if (score9 == null) {
        break missingId;
      }

      id = R.id.stars;
      Button stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      // Reached only when all fifteen required lookups succeeded. The three optional views may
      // still be null here.
      return new Activity1Binding(rootView, adView, button10, button5, button6, button7, button8,
          button9, buttonSettings, line1, line2, line3, score10, score5, score6, score7, score8,
          score9, stars);
    }
    // Example: if button7 is absent, id is R.id.button7, and the message ends with that ID's full
    // package:id/button7 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
