/*
 * Resolves the package's launch intent through the package manager and starts the activity that
 * intent names. It checks that this activity is Activity_1, with six visible level buttons
 * labelled 5x5 to 10x10, each score showing 0 out of its board's cell count. Before the
 * assertions, it walks the visible view tree to print every non-empty text and draws the decor
 * view into target/screen.png. Both outputs are therefore written even when an assertion fails.
 */
package ts.zac.caballus;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does when its icon is tapped, prints the texts of the screen and
 * saves a picture of it as target/screen.png. The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void launcherShowsTheMenuWithTheSixLevelsAndTheirScores() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Screen texts: " + texts);
        // Uses the decor view's laid-out size; a width or height of zero makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create the target directory; if it is missing, this throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        assertEquals(Activity_1.class, launcher);
        int[] buttons = {R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
        int[] scores = {R.id.score5, R.id.score6, R.id.score7, R.id.score8, R.id.score9, R.id.score10};
        for (int i = 0; i < 6; i++) {
            int size = i + 5;
            Button button = activity.findViewById(buttons[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertEquals(size + "x" + size, button.getText().toString());
            // With no stored scores, each label reads 0 over size squared, for example 0/64 for
            // 8x8.
            assertEquals("0/" + size * size, ((TextView) activity.findViewById(scores[i])).getText().toString());
        }
    }

    /**
     * Depth-first in child order. A view that is not VISIBLE is skipped along with all its
     * children, and empty texts are left out.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
