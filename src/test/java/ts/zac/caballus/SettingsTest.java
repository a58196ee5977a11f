/*
 * Checks the settings screen: its two toggles start from the stored values, rotation off and
 * confirmation on when nothing is stored. Each tap writes its preference, and the requested
 * orientation follows the rotation setting. With rotation off, the screen is locked to the
 * orientation it is showing, including the reversed sides. That orientation is set up through
 * Robolectric qualifiers and the display rotation.
 */
package ts.zac.caballus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.view.Surface;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("Global_prefs", Context.MODE_PRIVATE);

    private static Activity_2 settings() {
        return Robolectric.buildActivity(Activity_2.class).setup().get();
    }

    @Test
    public void togglesShowAndStoreTheSettings() {
        Activity_2 settings = settings();
        ToggleButton rotation = settings.findViewById(R.id.switch_rotation);
        ToggleButton confirmation = settings.findViewById(R.id.switch_confirmation);
        assertFalse(rotation.isChecked());
        assertTrue(confirmation.isChecked());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, settings.getRequestedOrientation());

        rotation.performClick();
        confirmation.performClick();
        assertTrue(prefs.getBoolean("pref_rotation", false));
        assertFalse(prefs.getBoolean("pref_confirmation", true));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, settings.getRequestedOrientation());

        // A freshly built screen must read back the values the taps just stored.
        Activity_2 again = settings();
        assertTrue(((ToggleButton) again.findViewById(R.id.switch_rotation)).isChecked());
        assertFalse(((ToggleButton) again.findViewById(R.id.switch_confirmation)).isChecked());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, again.getRequestedOrientation());

        ((ToggleButton) again.findViewById(R.id.switch_rotation)).performClick();
        // Turning rotation off again must store false and lock the screen at once.
        assertFalse(prefs.getBoolean("pref_rotation", true));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, again.getRequestedOrientation());
    }

    private static int lockedAt(String qualifiers, int rotation) {
        // Both the qualifiers and the display rotation are set before settings() builds the
        // screen, which then reports the orientation it locked to.
        RuntimeEnvironment.setQualifiers(qualifiers);
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(rotation);
        return settings().getRequestedOrientation();
    }

    @Test
    public void lockingKeepsTheOrientationAndSideThatTheScreenHas() {
        // In portrait, rotation 270 still gives plain portrait and 180 gives reverse portrait. In
        // landscape, 90 gives landscape and 270 gives reverse landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, lockedAt("port", Surface.ROTATION_270));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT, lockedAt("port", Surface.ROTATION_180));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, lockedAt("land", Surface.ROTATION_90));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, lockedAt("land", Surface.ROTATION_270));
    }
}
