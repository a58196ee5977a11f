/*
 * Serves as the menu screen. Button taps launch Activity_N with an integer "size" extra from 5 to
 * 10, open the settings screen Activity_2, or open the app's store page. Both lifecycle methods
 * read the private "Global_prefs" preferences file, which Activity_2 also writes. onCreate uses
 * the stored hiscores and a "reminded" counter to decide whether to show the rating button.
 * onResume reapplies the "pref_rotation" setting and refreshes the six score labels each time the
 * screen comes back to the front.
 */
package ts.zac.caballus;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Registered as the single click listener for every button, so onClick tells the buttons apart by
 * comparing the source view with the stored fields.
 */
public class Activity_1 extends Activity implements View.OnClickListener {

    private static final String DEBUG_TAG = "DEBUG1";

    private ImageButton activityConfButton;
    private Button activity5Button;
    private Button activity6Button;
    private Button activity7Button;
    private Button activity8Button;
    private Button activity9Button;
    private Button activity10Button;
    private Button ratingButton;
    /**
     * Assigned in both onCreate and onResume; each time it points at the same "Global_prefs" file.
     */
    private SharedPreferences sharedPref;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1);
        Log.d(DEBUG_TAG, "onCreate");

        activityConfButton = findViewById(R.id.button_settings);
        activityConfButton.setOnClickListener(this);
        activity5Button = findViewById(R.id.button5);
        activity5Button.setOnClickListener(this);
        activity6Button = findViewById(R.id.button6);
        activity6Button.setOnClickListener(this);
        activity7Button = findViewById(R.id.button7);
        activity7Button.setOnClickListener(this);
        activity8Button = findViewById(R.id.button8);
        activity8Button.setOnClickListener(this);
        activity9Button = findViewById(R.id.button9);
        activity9Button.setOnClickListener(this);
        activity10Button = findViewById(R.id.button10);
        activity10Button.setOnClickListener(this);
        ratingButton = findViewById(R.id.stars);
        ratingButton.setOnClickListener(this);

        // The request configuration is applied before the ad request below is built and loaded.
        MobileAds.setRequestConfiguration(AdRequestConfiguration.getConfiguration());

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);

        sharedPref = getSharedPreferences("Global_prefs", Context.MODE_PRIVATE);

        // Gate for the rating prompt: both stored scores must equal the totals shown for those
        // sizes in onResume (36 and 49), and a connection must be up, since the button opens a
        // store page. getInt defaults to 0, so a player with no saved scores never passes.
        if (sharedPref.getInt("hiscore6", 0) == 36 && sharedPref.getInt("hiscore7", 0) == 49 && isNetworkAvailable()) {

            Log.d(DEBUG_TAG, "network found");

            int reminded = sharedPref.getInt("reminded", 0);

            Log.d(DEBUG_TAG, "reminded" + reminded);

            // Counts how often the prompt has been shown; the button is made visible only while
            // the incremented count stays below 16. For example, reminded 14 shows it and stores
            // 15; on the next launch 15 + 1 = 16 fails, so this branch no longer makes it visible
            // and the counter stops growing.
            if (reminded + 1 < 16) {

                ratingButton.setVisibility(View.VISIBLE);

                SharedPreferences.Editor editor = sharedPref.edit();
                // The count goes up on every launch that shows the button, whether or not the user
                // taps it; apply writes in the background.
                editor.putInt("reminded", reminded + 1);
                editor.apply();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.d(DEBUG_TAG, "Changed conf");
    }


    /**
     * Runs on every return to this screen, not only at start, so a rotation change made in
     * Activity_2 or a new hiscore shows up without recreating the activity.
     */
    @Override
    public void onResume() {
        super.onResume();

        Log.d(DEBUG_TAG, "onResume");

        sharedPref = getSharedPreferences("Global_prefs", Context.MODE_PRIVATE);
        boolean rotation = sharedPref.getBoolean("pref_rotation", false);

        Log.d(DEBUG_TAG, "read pref_rotation = " + rotation);

        // The default of false keeps the orientation locked until the user turns rotation on in
        // settings.
        if (rotation) {
            Orientation.unlockOrientation(this);
        } else {
            Orientation.lockOrientation(this);
        }

        int result5 = sharedPref.getInt("hiscore5", 0);
        int result6 = sharedPref.getInt("hiscore6", 0);
        int result7 = sharedPref.getInt("hiscore7", 0);
        int result8 = sharedPref.getInt("hiscore8", 0);
        int result9 = sharedPref.getInt("hiscore9", 0);
        int result10 = sharedPref.getInt("hiscore10", 0);

        Log.d(DEBUG_TAG, "read5 " + result5);
        Log.d(DEBUG_TAG, "read6 " + result6);
        Log.d(DEBUG_TAG, "read7 " + result7);
        Log.d(DEBUG_TAG, "read8 " + result8);
        Log.d(DEBUG_TAG, "read9 " + result9);
        Log.d(DEBUG_TAG, "read10 " + result10);


        TextView scoreText5 = findViewById(R.id.score5);
        TextView scoreText6 = findViewById(R.id.score6);
        TextView scoreText7 = findViewById(R.id.score7);
        TextView scoreText8 = findViewById(R.id.score8);
        TextView scoreText9 = findViewById(R.id.score9);
        TextView scoreText10 = findViewById(R.id.score10);


        // Each label pairs the stored best score with the board size squared, for example size 7
        // shows "result/49"; a key missing from preferences displays as 0.
        scoreText5.setText(result5 + "/25");
        scoreText6.setText(result6 + "/36");
        scoreText7.setText(result7 + "/49");
        scoreText8.setText(result8 + "/64");
        scoreText9.setText(result9 + "/81");
        scoreText10.setText(result10 + "/100");
    }

    @Override
    public void onClick(View source) {
        // determine which button is pressed.
        Intent targetActivity;
        // Every size button opens the same Activity_N and differs only in the integer "size" extra
        // it passes.
        if (source == activity5Button) {
            targetActivity = new Intent(this, Activity_N.class);
            targetActivity.putExtra("size", 5);
            startActivity(targetActivity);
        } else if (source == activity6Button) {
            targetActivity = new Intent(this, Activity_N.class);
            targetActivity.putExtra("size", 6);
            startActivity(targetActivity);
        } else if (source == activity7Button) {
            targetActivity = new Intent(this, Activity_N.class);
            targetActivity.putExtra("size", 7);
            startActivity(targetActivity);
        } else if (source == activity8Button) {
            targetActivity = new Intent(this, Activity_N.class);
            targetActivity.putExtra("size", 8);
            startActivity(targetActivity);
        } else if (source == activity9Button) {
            targetActivity = new Intent(this, Activity_N.class);
            targetActivity.putExtra("size", 9);
            startActivity(targetActivity);
        } else if (source == activity10Button) {
            targetActivity = new Intent(this, Activity_N.class);
            targetActivity.putExtra("size", 10);
            startActivity(targetActivity);
        } else if (source == ratingButton) {

            String appPackageName = getApplicationContext().getPackageName();
            // Tries the market: scheme first; if no installed app handles it, startActivity throws
            // ActivityNotFoundException and the same page is opened through the https web address
            // instead.
            try {
                targetActivity = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                startActivity(targetActivity);
            } catch (ActivityNotFoundException anfe) {
                targetActivity = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity(targetActivity);
            }
        } else if (source == activityConfButton) {
            targetActivity = new Intent(this, Activity_2.class);
            startActivity(targetActivity);
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null check must come
        // before isConnected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
