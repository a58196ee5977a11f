/*
 * Exercises the menu activity through the Global_prefs file it reads. It covers best scores shown
 * against each board's area, and buttons that start the board and settings screens. It also covers
 * the rotation setting applied on resume and the banner's ad configuration. Finally it covers a
 * rating button whose display depends on two completed boards, an active network and a launch
 * counter. Each test seeds preferences first and then builds a fresh menu, which reads them when
 * it starts.
 */
package ts.zac.caballus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("Global_prefs", Context.MODE_PRIVATE);

    private static Activity_1 menu() {
        return Robolectric.buildActivity(Activity_1.class).setup().get();
    }

    private static String text(Activity_1 menu, int id) {
        return ((TextView) menu.findViewById(id)).getText().toString();
    }

    @Test
    public void storedBestScoresShowOutOfTheBoardArea() {
        // 7x7 has 49 cells and 10x10 has 100. Level 8 has no stored value, so it shows 0 out of
        // 64.
        prefs.edit().putInt("hiscore7", 12).putInt("hiscore10", 100).commit();
        Activity_1 menu = menu();
        assertEquals("12/49", text(menu, R.id.score7));
        assertEquals("100/100", text(menu, R.id.score10));
        assertEquals("0/64", text(menu, R.id.score8));
    }

    @Test
    public void levelAndSettingsButtonsStartTheirScreens() {
        Activity_1 menu = menu();
        int[] buttons = {R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(Activity_N.class.getName(), intent.getComponent().getClassName());
            // The level reaches the board through the int extra size, from 5 for the first button
            // up to 10.
            assertEquals(i + 5, intent.getIntExtra("size", 0));
        }
        menu.findViewById(R.id.button_settings).performClick();
        assertEquals(Activity_2.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMenuAppliesTheStoredRotationWhenItResumes() {
        ActivityController<Activity_1> controller = Robolectric.buildActivity(Activity_1.class).setup();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, controller.get().getRequestedOrientation());
        prefs.edit().putBoolean("pref_rotation", true).commit();
        // Pausing and resuming the same instance, without recreating it, must pick up the changed
        // rotation setting.
        controller.pause().resume();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, controller.get().getRequestedOrientation());
    }

    @Test
    public void theBannerLoadsWithTheTestDeviceConfiguration() {
        AdView adView = menu().findViewById(R.id.adView);
        // AdView.getLoadedConfiguration returns the RequestConfiguration MobileAds held when
        // loadAd ran. This checks the test device ids the menu set before loading the banner.
        assertEquals(Collections.singletonList("BEE2F31E9C401F51F81CD40FF0FB604F"),
                adView.getLoadedConfiguration().getTestDeviceIds());
    }

    private void completeSixAndSeven() {
        // Both boards are fully covered: 36 cells for 6x6 and 49 for 7x7.
        prefs.edit().putInt("hiscore6", 36).putInt("hiscore7", 49).commit();
    }

    @Test
    public void theRatingButtonShowsOnAtMostFifteenLaunches() {
        completeSixAndSeven();
        // Each start that shows the button raises reminded by one. At 15 the button stays hidden
        // and the counter stops, so starting from 13 gives exactly two more showings.
        prefs.edit().putInt("reminded", 13).commit();
        assertEquals(View.VISIBLE, menu().findViewById(R.id.stars).getVisibility());
        assertEquals(14, prefs.getInt("reminded", 0));
        assertEquals(View.VISIBLE, menu().findViewById(R.id.stars).getVisibility());
        assertEquals(15, prefs.getInt("reminded", 0));
        assertEquals(View.GONE, menu().findViewById(R.id.stars).getVisibility());
        assertEquals(15, prefs.getInt("reminded", 0));
    }

    @Test
    public void theRatingButtonStaysHiddenUntilBothBoardsAreCompleteAndOnline() {
        // Being one cell short on either board keeps the button hidden.
        prefs.edit().putInt("hiscore6", 36).putInt("hiscore7", 48).commit();
        assertEquals(View.GONE, menu().findViewById(R.id.stars).getVisibility());
        prefs.edit().putInt("hiscore6", 35).putInt("hiscore7", 49).commit();
        assertEquals(View.GONE, menu().findViewById(R.id.stars).getVisibility());
        completeSixAndSeven();
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the button is hidden as well, and a hidden button must not add to
        // reminded.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, menu().findViewById(R.id.stars).getVisibility());
        assertEquals(0, prefs.getInt("reminded", 0));
    }

    /**
     * Registers a fake viewer for VIEW intents on this exact URI, in a package named after its
     * scheme, so the package manager can resolve it.
     */
    private static void handle(Activity_1 menu, Uri uri) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = uri.getScheme();
        app.activityInfo.name = "Viewer";
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), app);
    }

    @Test
    public void ratingOpensTheStoreAppOrElseTheStorePage() {
        completeSixAndSeven();
        Uri market = Uri.parse("market://details?id=ts.zac.caballus");
        Uri page = Uri.parse("https://play.google.com/store/apps/details?id=ts.zac.caballus");
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, so the menu must choose a URI that has a handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity_1 menu = menu();
        // At first only the web page has a handler, so the tap must open it.
        handle(menu, page);
        menu.findViewById(R.id.stars).performClick();
        assertEquals(page, shadowOf(menu).getNextStartedActivity().getData());

        // Once the store URI also resolves, it is preferred, and a single tap starts exactly one
        // activity.
        handle(menu, market);
        menu.findViewById(R.id.stars).performClick();
        assertEquals(market, shadowOf(menu).getNextStartedActivity().getData());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
