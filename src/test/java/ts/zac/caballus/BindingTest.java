/*
 * Checks the generated view-binding classes against their layouts under Robolectric. Each
 * binding's inflate must expose the expected views with their text, ids and tags. Each bind must
 * throw a NullPointerException that names the resource id of a required view that is absent. A
 * single inflater built on the Robolectric application serves every check.
 */
package ts.zac.caballus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ts.zac.caballus.databinding.Activity1Binding;
import ts.zac.caballus.databinding.Activity2Binding;
import ts.zac.caballus.databinding.Activity5Binding;
import ts.zac.caballus.databinding.Activity6Binding;
import ts.zac.caballus.databinding.Activity7Binding;
import ts.zac.caballus.databinding.Activity8Binding;
import ts.zac.caballus.databinding.Activity9Binding;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayout() {
        assertEquals("5x5", Activity1Binding.inflate(inflater).button5.getText().toString());
        assertNotNull(Activity1Binding.inflate(inflater).line3);
        assertEquals(R.id.switch_rotation, Activity2Binding.inflate(inflater).switchRotation.getId());
        // Board cells carry a "row,column" tag. Checking the last cell of each layout, from x44 up
        // to x88, shows that each grid reaches its full size.
        assertEquals("4,4", Activity5Binding.inflate(inflater).x44.getTag());
        assertNotNull(Activity5Binding.inflate(inflater).table);
        assertEquals("5,5", Activity6Binding.inflate(inflater).x55.getTag());
        assertEquals("6,6", Activity7Binding.inflate(inflater).x66.getTag());
        assertEquals("7,7", Activity8Binding.inflate(inflater).x77.getTag());
        assertEquals("8,8", Activity9Binding.inflate(inflater).x88.getTag());
    }

    @Test
    public void aMissingRequiredViewIsNamed() {
        // The layout is inflated with no parent, so after the cell is removed, only x44 is missing
        // from an otherwise complete tree.
        View board = inflater.inflate(R.layout.activity5, null);
        View cell = board.findViewById(R.id.x44);
        ((ViewGroup) cell.getParent()).removeView(cell);
        try {
            Activity5Binding.bind(board);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: ts.zac.caballus:id/x44", e.getMessage());
        }
        try {
            // An empty TableLayout lacks every required view. The message names
            // switch_confirmation, so that is the first view this binding looks up.
            Activity2Binding.bind(new TableLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: ts.zac.caballus:id/switch_confirmation", e.getMessage());
        }
    }
}
