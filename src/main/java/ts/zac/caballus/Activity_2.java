/*
 * Settings screen with two toggles whose states live in the shared "Global_prefs" file that
 * Activity_1 reads. onCreate loads both values, applies the rotation setting right away and shows
 * them on the switches. onCheckedChanged then writes each toggle's new state back and, for
 * rotation, reapplies the lock so this screen follows the choice at once.
 */
package ts.zac.caballus;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

public class Activity_2 extends Activity implements CompoundButton.OnCheckedChangeListener {
    private final String DEBUG_TAG = "DEBUG";

    private SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity2);
        super.onCreate(savedInstanceState);

        sharedPref = getSharedPreferences("Global_prefs", Context.MODE_PRIVATE);
        // The defaults differ: confirmation is on and rotation off when nothing has been saved
        // yet.
        boolean confirmation = sharedPref.getBoolean("pref_confirmation", true);
        boolean rotation = sharedPref.getBoolean("pref_rotation", false);

        Log.d(DEBUG_TAG, "pref_rotation is " + rotation);

        setRotation(rotation);

        ToggleButton rotationSwitch = findViewById(R.id.switch_rotation);
        ToggleButton confirmationSwitch = findViewById(R.id.switch_confirmation);

        // The initial states are set before the listener is attached below, so loading them does
        // not fire onCheckedChanged and rewrite the same values.
        rotationSwitch.setChecked(rotation);
        confirmationSwitch.setChecked(confirmation);

        //Assign OnCheckedChangeListener
        String[] ids = {"switch_rotation",
                "switch_confirmation"};
        // Views are looked up by resource name; a name with no matching view in the layout yields
        // null and is skipped.
        for (String id : ids) {
            int resID = getResources().getIdentifier(id, "id", getPackageName());
            ToggleButton switchBtn = findViewById(resID);
            if (switchBtn != null) {
                switchBtn.setOnCheckedChangeListener(this);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int viewID = buttonView.getId();

        // Dispatches on the view id, since both toggles share this one listener.
        if (viewID == R.id.switch_rotation) {
            Log.d(DEBUG_TAG, "Rotation:");
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("pref_rotation", isChecked);
            editor.apply();
            Log.d(DEBUG_TAG, "saved pref_rotation " + isChecked);

            setRotation(isChecked);
        } else if (viewID == R.id.switch_confirmation) {
            Log.d(DEBUG_TAG, "Confirmation:");
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("pref_confirmation", isChecked);
            editor.apply();
            Log.d(DEBUG_TAG, "saved pref_confirmation " + isChecked);
        }
    }

    private void setRotation(boolean rotation) {
        if (rotation) {
            Orientation.unlockOrientation(this);
        } else {
            Orientation.lockOrientation(this);
        }
    }
}
