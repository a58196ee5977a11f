/*
 * Builds a typed holder of view references for the activity9 layout, so callers can reach its ad
 * banner, image buttons, score text and 81 grid buttons without calling findViewById themselves.
 * Use starts at one of the two inflate methods, which inflate the layout and hand its root to
 * bind, or at bind directly when the view tree already exists. bind looks up every view by
 * resource ID, stops at the first required view that is absent, and otherwise passes all
 * references to the private constructor. The resulting object is immutable: every field is final
 * and holds the same view for the binding's whole life.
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
 * Implements ViewBinding so generic code can get the root view through getRoot; all other access
 * is through the public final fields, which are fixed at construction.
 */
public final class Activity9Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind fills it by casting the view it was
     * given, so the layout's top-level view has to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Google Mobile Ads banner view; bind throws rather than build a binding without it, so this
     * field is never null on a constructed instance.
     */
    @NonNull
    public final AdView adView;

    /**
     * Required image button; bind looks it up under R.id.button_new and fails the whole bind if it
     * is absent.
     */
    @NonNull
    public final ImageButton buttonNew;

    /**
     * Required image button looked up under R.id.button_undo; it is checked right after buttonNew,
     * so if both are absent the error names button_new.
     */
    @NonNull
    public final ImageButton buttonUndo;

    @Nullable
    public final LinearLayout buttons;

    /**
     * Optional like buttons; a null here does not stop bind and does not change the ID reported if
     * a later required view is absent.
     */
    @Nullable
    public final RelativeLayout header;

    /**
     * Required text view under R.id.hiScore; unlike hiScoreText it is checked, so code may use it
     * without a null test.
     */
    @NonNull
    public final TextView hiScore;

    /**
     * Optional text view; may be null even when hiScore is present, because bind looks it up
     * without a check.
     */
    @Nullable
    public final TextView hiScoreText;

    /**
     * Required button; it is checked before plus, so when both are absent the exception names
     * minus.
     */
    @NonNull
    public final Button minus;

    /**
     * Required button under R.id.plus, checked right after minus.
     */
    @NonNull
    public final Button plus;

    /**
     * Optional container; null is kept as is and passed through to the constructor.
     */
    @Nullable
    public final RelativeLayout score;

    /**
     * Optional container looked up under R.id.scores, distinct from the single score view above.
     */
    @Nullable
    public final LinearLayout scores;

    /**
     * First of 81 required buttons named x plus two digits, each digit running 0 to 8 with no 9 in
     * either place, giving nine groups of nine; bind checks them in this same order.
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
    public final Button x07;

    @NonNull
    public final Button x08;

    /**
     * Leading digit 1 starts here; each leading digit has exactly nine fields, ending at trailing
     * digit 8.
     */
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
    public final Button x17;

    @NonNull
    public final Button x18;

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
    public final Button x27;

    @NonNull
    public final Button x28;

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
    public final Button x37;

    @NonNull
    public final Button x38;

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
    public final Button x47;

    @NonNull
    public final Button x48;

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
    public final Button x57;

    @NonNull
    public final Button x58;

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

    @NonNull
    public final Button x67;

    @NonNull
    public final Button x68;

    @NonNull
    public final Button x70;

    @NonNull
    public final Button x71;

    @NonNull
    public final Button x72;

    @NonNull
    public final Button x73;

    @NonNull
    public final Button x74;

    @NonNull
    public final Button x75;

    @NonNull
    public final Button x76;

    @NonNull
    public final Button x77;

    @NonNull
    public final Button x78;

    @NonNull
    public final Button x80;

    @NonNull
    public final Button x81;

    @NonNull
    public final Button x82;

    @NonNull
    public final Button x83;

    @NonNull
    public final Button x84;

    @NonNull
    public final Button x85;

    @NonNull
    public final Button x86;

    @NonNull
    public final Button x87;

    /**
     * Last grid button; if it alone is absent, bind throws with the x88 ID after finding the other
     * 80.
     */
    @NonNull
    public final Button x88;

    /**
     * Last optional view; it is looked up after every required check has passed, so its absence
     * never changes the outcome of bind.
     */
    @Nullable
    public final LinearLayout zoom;

    private Activity9Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull ImageButton buttonNew, @NonNull ImageButton buttonUndo,
            @Nullable LinearLayout buttons, @Nullable RelativeLayout header, @NonNull TextView hiScore,
            @Nullable TextView hiScoreText, @NonNull Button minus, @NonNull Button plus,
            @Nullable RelativeLayout score, @Nullable LinearLayout scores, @NonNull Button x00,
            @NonNull Button x01, @NonNull Button x02, @NonNull Button x03, @NonNull Button x04,
            @NonNull Button x05, @NonNull Button x06, @NonNull Button x07, @NonNull Button x08,
            @NonNull Button x10, @NonNull Button x11, @NonNull Button x12, @NonNull Button x13,
            @NonNull Button x14, @NonNull Button x15, @NonNull Button x16, @NonNull Button x17,
            @NonNull Button x18, @NonNull Button x20, @NonNull Button x21, @NonNull Button x22,
            @NonNull Button x23, @NonNull Button x24, @NonNull Button x25, @NonNull Button x26,
            @NonNull Button x27, @NonNull Button x28, @NonNull Button x30, @NonNull Button x31,
            @NonNull Button x32, @NonNull Button x33, @NonNull Button x34, @NonNull Button x35,
            @NonNull Button x36, @NonNull Button x37, @NonNull Button x38, @NonNull Button x40,
            @NonNull Button x41, @NonNull Button x42, @NonNull Button x43, @NonNull Button x44,
            @NonNull Button x45, @NonNull Button x46, @NonNull Button x47, @NonNull Button x48,
            @NonNull Button x50, @NonNull Button x51, @NonNull Button x52, @NonNull Button x53,
            @NonNull Button x54, @NonNull Button x55, @NonNull Button x56, @NonNull Button x57,
            @NonNull Button x58, @NonNull Button x60, @NonNull Button x61, @NonNull Button x62,
            @NonNull Button x63, @NonNull Button x64, @NonNull Button x65, @NonNull Button x66,
            @NonNull Button x67, @NonNull Button x68, @NonNull Button x70, @NonNull Button x71,
            @NonNull Button x72, @NonNull Button x73, @NonNull Button x74, @NonNull Button x75,
            @NonNull Button x76, @NonNull Button x77, @NonNull Button x78, @NonNull Button x80,
            @NonNull Button x81, @NonNull Button x82, @NonNull Button x83, @NonNull Button x84,
            @NonNull Button x85, @NonNull Button x86, @NonNull Button x87, @NonNull Button x88,
            @Nullable LinearLayout zoom) {
        // Assignments follow the parameter order, which matches the argument list in bind;
        // swapping two same-typed parameters such as minus and plus would compile and silently
        // wire the wrong views.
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
        // The 81 grid assignments run in the same leading-then-trailing digit order as the fields
        // and the checks in bind.
        this.x00 = x00;
        this.x01 = x01;
        this.x02 = x02;
        this.x03 = x03;
        this.x04 = x04;
        this.x05 = x05;
        this.x06 = x06;
        this.x07 = x07;
        this.x08 = x08;
        this.x10 = x10;
        this.x11 = x11;
        this.x12 = x12;
        this.x13 = x13;
        this.x14 = x14;
        this.x15 = x15;
        this.x16 = x16;
        this.x17 = x17;
        this.x18 = x18;
        this.x20 = x20;
        this.x21 = x21;
        this.x22 = x22;
        this.x23 = x23;
        this.x24 = x24;
        this.x25 = x25;
        this.x26 = x26;
        this.x27 = x27;
        this.x28 = x28;
        this.x30 = x30;
        this.x31 = x31;
        this.x32 = x32;
        this.x33 = x33;
        this.x34 = x34;
        this.x35 = x35;
        this.x36 = x36;
        this.x37 = x37;
        this.x38 = x38;
        this.x40 = x40;
        this.x41 = x41;
        this.x42 = x42;
        this.x43 = x43;
        this.x44 = x44;
        this.x45 = x45;
        this.x46 = x46;
        this.x47 = x47;
        this.x48 = x48;
        this.x50 = x50;
        this.x51 = x51;
        this.x52 = x52;
        this.x53 = x53;
        this.x54 = x54;
        this.x55 = x55;
        this.x56 = x56;
        this.x57 = x57;
        this.x58 = x58;
        this.x60 = x60;
        this.x61 = x61;
        this.x62 = x62;
        this.x63 = x63;
        this.x64 = x64;
        this.x65 = x65;
        this.x66 = x66;
        this.x67 = x67;
        this.x68 = x68;
        this.x70 = x70;
        this.x71 = x71;
        this.x72 = x72;
        this.x73 = x73;
        this.x74 = x74;
        this.x75 = x75;
        this.x76 = x76;
        this.x77 = x77;
        this.x78 = x78;
        this.x80 = x80;
        this.x81 = x81;
        this.x82 = x82;
        this.x83 = x83;
        this.x84 = x84;
        this.x85 = x85;
        this.x86 = x86;
        this.x87 = x87;
        this.x88 = x88;
        // Stores zoom even when null, keeping it consistent with its @Nullable declaration.
        this.zoom = zoom;
    }

    /**
     * Satisfies ViewBinding with a narrower return type, RelativeLayout, which Java allows for an
     * overriding method.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that bind received, so after inflate it is the freshly inflated
        // layout root.
        return rootView;
    }

    /**
     * Convenience form for a view with no parent, such as one passed to setContentView.
     */
    @NonNull
    public static Activity9Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent LayoutInflater has no parent to build layout params for the root, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it; when
     * false, parent is only consulted by the inflater.
     */
    @NonNull
    public static Activity9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, because with true LayoutInflater.inflate returns
        // the parent rather than the new layout root, and bind would then receive the parent.
        View root = inflater.inflate(R.layout.activity9, parent, false);
        // Attaching by hand after inflation keeps root as the inflated layout while still adding
        // it to the parent the caller asked for.
        if (attachToParent) {
            // The layout params from the XML root were built against parent during inflation, so
            // they fit this addView call.
            parent.addView(root);
        }
        // bind runs after any attachment, and any missing required view makes this method throw
        // instead of returning.
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first required view that cannot be found; throws
     * ClassCastException if every required view is present but rootView is not a RelativeLayout.
     */
    @NonNull
    public static Activity9Binding bind(@NonNull View rootView) {
        // Holds the ID of the required view under check at any moment, so when a check breaks out
        // the code after the block can still name the view that was absent.
        int id;
        // Labeled block used as a forward jump: each break missingId skips the remaining lookups
        // and the return, landing at the error report after the block.
        missingId: {
            // Each required lookup first stores its ID in id, then searches under rootView;
            // optional lookups pass the ID inline and leave id unchanged.
            id = R.id.adView;
            // findChildViewById returns a view typed by the assignment target, so the declared
            // type must match the layout's view class or a ClassCastException follows.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            // A null result here means the layout has no view with this ID under rootView.
            if (adView == null) {
                // Leaves id set to R.id.adView, which the error message then resolves to a
                // resource name.
                break missingId;
            }

            // Checks run one at a time and stop at the first failure, so only one absent view is
            // reported even if several are absent.
            id = R.id.button_new;
            ImageButton buttonNew = ViewBindings.findChildViewById(rootView, id);
            if (buttonNew == null) {
                break missingId;
            }

            // Example: a layout holding adView and button_new but not button_undo exits here with
            // id set to R.id.button_undo, and the message ends with id/button_undo.
            id = R.id.button_undo;
            ImageButton buttonUndo = ViewBindings.findChildViewById(rootView, id);
            if (buttonUndo == null) {
                break missingId;
            }

            // Optional views: these may be null and are not checked.
            LinearLayout buttons = ViewBindings.findChildViewById(rootView, R.id.buttons);

            // Not assigned to id, so a null header cannot become the view named in the error
            // message.
            RelativeLayout header = ViewBindings.findChildViewById(rootView, R.id.header);

            // Checked as required even though the optional lookups just before it may have
            // returned null.
            id = R.id.hiScore;
            TextView hiScore = ViewBindings.findChildViewById(rootView, id);
            if (hiScore == null) {
                break missingId;
            }

            // Same pattern as header: any result, null included, goes straight to the constructor.
            TextView hiScoreText = ViewBindings.findChildViewById(rootView, R.id.hiScoreText);

            // minus and plus are checked in that order, matching their order in the constructor's
            // parameter list.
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

            // Like the other optional views, score is read without touching id.
            RelativeLayout score = ViewBindings.findChildViewById(rootView, R.id.score);

            // Done before the grid checks begin, so each later break still names a grid button.
            LinearLayout scores = ViewBindings.findChildViewById(rootView, R.id.scores);

            // Start of 81 checks over the grid buttons; the number of steps run before a failure
            // equals the leading digit times nine plus the trailing digit plus one, so a missing
            // x34 fails on check 3 times 9 plus 4 plus 1, which is the 32nd grid check.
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

            id = R.id.x07;
            Button x07 = ViewBindings.findChildViewById(rootView, id);
            if (x07 == null) {
                break missingId;
            }

            id = R.id.x08;
            Button x08 = ViewBindings.findChildViewById(rootView, id);
            if (x08 == null) {
                break missingId;
            }

            // Leading digit 1 starts here; IDs with trailing digit 9 never occur, so the sequence
            // jumps from x08 to x10.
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

            id = R.id.x17;
            Button x17 = ViewBindings.findChildViewById(rootView, id);
            if (x17 == null) {
                break missingId;
            }

            id = R.id.x18;
            Button x18 = ViewBindings.findChildViewById(rootView, id);
            if (x18 == null) {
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

            id = R.id.x27;
            Button x27 = ViewBindings.findChildViewById(rootView, id);
            if (x27 == null) {
                break missingId;
            }

            id = R.id.x28;
            Button x28 = ViewBindings.findChildViewById(rootView, id);
            if (x28 == null) {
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

            id = R.id.x37;
            Button x37 = ViewBindings.findChildViewById(rootView, id);
            if (x37 == null) {
                break missingId;
            }

            id = R.id.x38;
            Button x38 = ViewBindings.findChildViewById(rootView, id);
            if (x38 == null) {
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

            id = R.id.x47;
            Button x47 = ViewBindings.findChildViewById(rootView, id);
            if (x47 == null) {
                break missingId;
            }

            id = R.id.x48;
            Button x48 = ViewBindings.findChildViewById(rootView, id);
            if (x48 == null) {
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

            id = R.id.x57;
            Button x57 = ViewBindings.findChildViewById(rootView, id);
            if (x57 == null) {
                break missingId;
            }

            id = R.id.x58;
            Button x58 = ViewBindings.findChildViewById(rootView, id);
            if (x58 == null) {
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

            id = R.id.x67;
            Button x67 = ViewBindings.findChildViewById(rootView, id);
            if (x67 == null) {
                break missingId;
            }

            id = R.id.x68;
            Button x68 = ViewBindings.findChildViewById(rootView, id);
            if (x68 == null) {
                break missingId;
            }

            id = R.id.x70;
            Button x70 = ViewBindings.findChildViewById(rootView, id);
            if (x70 == null) {
                break missingId;
            }

            id = R.id.x71;
            Button x71 = ViewBindings.findChildViewById(rootView, id);
            if (x71 == null) {
                break missingId;
            }

            id = R.id.x72;
            Button x72 = ViewBindings.findChildViewById(rootView, id);
            if (x72 == null) {
                break missingId;
            }

            id = R.id.x73;
            Button x73 = ViewBindings.findChildViewById(rootView, id);
            if (x73 == null) {
                break missingId;
            }

            id = R.id.x74;
            Button x74 = ViewBindings.findChildViewById(rootView, id);
            if (x74 == null) {
                break missingId;
            }

            id = R.id.x75;
            Button x75 = ViewBindings.findChildViewById(rootView, id);
            if (x75 == null) {
                break missingId;
            }

            id = R.id.x76;
            Button x76 = ViewBindings.findChildViewById(rootView, id);
            if (x76 == null) {
                break missingId;
            }

            id = R.id.x77;
            Button x77 = ViewBindings.findChildViewById(rootView, id);
            if (x77 == null) {
                break missingId;
            }

            id = R.id.x78;
            Button x78 = ViewBindings.findChildViewById(rootView, id);
            if (x78 == null) {
                break missingId;
            }

            id = R.id.x80;
            Button x80 = ViewBindings.findChildViewById(rootView, id);
            if (x80 == null) {
                break missingId;
            }

            id = R.id.x81;
            Button x81 = ViewBindings.findChildViewById(rootView, id);
            if (x81 == null) {
                break missingId;
            }

            id = R.id.x82;
            Button x82 = ViewBindings.findChildViewById(rootView, id);
            if (x82 == null) {
                break missingId;
            }

            id = R.id.x83;
            Button x83 = ViewBindings.findChildViewById(rootView, id);
            if (x83 == null) {
                break missingId;
            }

            id = R.id.x84;
            Button x84 = ViewBindings.findChildViewById(rootView, id);
            if (x84 == null) {
                break missingId;
            }

            id = R.id.x85;
            Button x85 = ViewBindings.findChildViewById(rootView, id);
            if (x85 == null) {
                break missingId;
            }

            id = R.id.x86;
            Button x86 = ViewBindings.findChildViewById(rootView, id);
            if (x86 == null) {
                break missingId;
            }

            id = R.id.x87;
            Button x87 = ViewBindings.findChildViewById(rootView, id);
            if (x87 == null) {
                break missingId;
            }

            // Last required check; once it passes, every @NonNull constructor argument is known to
            // be non-null.
            id = R.id.x88;
            Button x88 = ViewBindings.findChildViewById(rootView, id);
            if (x88 == null) {
                break missingId;
            }

            // Looked up after all required views, so it is read only when bind is about to
            // succeed.
            LinearLayout zoom = ViewBindings.findChildViewById(rootView, R.id.zoom);

            // The cast assumes the root passed in is the layout's RelativeLayout; arguments line
            // up one for one with the constructor's parameters.
            return new Activity9Binding((RelativeLayout) rootView, adView, buttonNew, buttonUndo,
                    buttons, header, hiScore, hiScoreText, minus, plus, score, scores, x00, x01,
                    x02, x03, x04, x05, x06, x07, x08, x10, x11, x12, x13, x14, x15, x16, x17, x18,
                    x20, x21, x22, x23, x24, x25, x26, x27, x28, x30, x31, x32, x33, x34, x35, x36,
                    x37, x38, x40, x41, x42, x43, x44, x45, x46, x47, x48, x50, x51, x52, x53, x54,
                    x55, x56, x57, x58, x60, x61, x62, x63, x64, x65, x66, x67, x68, x70, x71, x72,
                    x73, x74, x75, x76, x77, x78, x80, x81, x82, x83, x84, x85, x86, x87, x88,
                    zoom);
        }
        // Reached only through a break; getResourceName turns the numeric id into the Android
        // package:type/entry form, so the message shows the ID's name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses NullPointerException for a missing required view, so callers that catch it see the
        // absent view named after the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
