/*
 * Helpers that pin an activity to the orientation it is currently shown in, or release it to the
 * system's choice. Activity_N calls one of them depending on the rotation preference.
 */
package ts.zac.caballus;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

class Orientation {
	public static void lockOrientation(Activity activity) {
		Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		int rotation = display.getRotation();
		int orientation = activity.getResources().getConfiguration().orientation;
		int tempOrientation;
		// Rotation and orientation together pick the fixed constant: landscape at 0 or 90 degrees
		// stays plain landscape and otherwise becomes reverse landscape, and portrait at 0 or 270
		// stays portrait and otherwise becomes reverse portrait.
		if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
			if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
				tempOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			} else {
				tempOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
			}
		} else {
			if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_270) {
				tempOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
			} else {
				tempOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
			}
		}
		activity.setRequestedOrientation(tempOrientation);
	}
	/**
	 * Unspecified lets the system rotate the activity freely again.
	 */
	public static void unlockOrientation(Activity activity) {
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
