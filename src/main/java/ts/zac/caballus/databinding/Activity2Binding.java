/*
 * Binds the activity2 layout, whose root is a TableLayout, to its two toggle buttons. inflate
 * builds the tree and calls bind. bind checks both required IDs in order and then casts the root;
 * a missing ID ends in a NullPointerException that names it.
 */
package ts.zac.caballus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ts.zac.caballus.R;

public final class Activity2Binding implements ViewBinding {
  /**
   * Typed as TableLayout so getRoot can return it without a cast at call sites.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ToggleButton switchConfirmation;

  @NonNull
  public final ToggleButton switchRotation;

  private Activity2Binding(@NonNull TableLayout rootView,
      @NonNull ToggleButton switchConfirmation, @NonNull ToggleButton switchRotation) {
    this.rootView = rootView;
    this.switchConfirmation = switchConfirmation;
    this.switchRotation = switchRotation;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; any attaching is done below, so the value handed to bind is
    // the layout root itself.
    View root = inflater.inflate(R.layout.activity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switch_confirmation;
      ToggleButton switchConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (switchConfirmation == null) {
        break missingId;
      }

      id = R.id.switch_rotation;
      ToggleButton switchRotation = ViewBindings.findChildViewById(rootView, id);
      if (switchRotation == null) {
        break missingId;
      }

      // The cast runs only after both toggles are found. A root that is not a TableLayout throws
      // ClassCastException here rather than the missing-view error.
      return new Activity2Binding((TableLayout) rootView, switchConfirmation, switchRotation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
