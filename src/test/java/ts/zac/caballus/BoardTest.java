/*
 * Drives the board screen the way a player would. Each test opens a level by tapping its button on
 * the menu and starting the intent that this tap records. It then taps cells given as strings of
 * row-column digit pairs. Finally it checks numbers, text colours, backgrounds and the best scores
 * in the Global_prefs file. The path, zoom and best score left by one board are expected on a
 * board opened later in the same test. The main looper is idled after opening, and after some
 * clicks, so posted work has run before the assertions.
 */
package ts.zac.caballus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    /** A full 5x5 tour from the corner, two digits (row, column) a cell. */
    private static final String TOUR = "00120423443240213341200113344230110324433110221402";
    /** Five moves from the corner that end on a cell with no free jump. */
    private static final String DEAD_END = "0012312304";

    /**
     * Tests seed best scores and settings here and read them back. The assertions on keys such as
     * hiscore5 show that the activities use this same file.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("Global_prefs", Context.MODE_PRIVATE);

    /** Taps the level button of the menu and opens the board that it asks for. */
    private ActivityController<Activity_N> open(int size) {
        Activity_1 menu = Robolectric.buildActivity(Activity_1.class).setup().get();
        // The button is found by its resource name, button<size>. The intent it starts is reused
        // to build the board, so its extras reach Activity_N unchanged.
        int id = menu.getResources().getIdentifier("button" + size, "id", menu.getPackageName());
        menu.findViewById(id).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Activity_N.class.getName(), intent.getComponent().getClassName());
        ActivityController<Activity_N> board = Robolectric.buildActivity(Activity_N.class, intent).setup();
        // Runs whatever the board posted to the main looper while starting, so tests see it
        // settled.
        shadowOf(Looper.getMainLooper()).idle();
        return board;
    }

    private static Button cell(Activity_N board, int row, int col) {
        // Ids join the digits with no separator: row 2, column 3 gives x23. A name with no
        // resource gives 0, and findViewById then finds nothing and returns null.
        int id = board.getResources().getIdentifier("x" + row + col, "id", board.getPackageName());
        return board.findViewById(id);
    }

    /**
     * Each character must be a single digit, so rows and columns above 9 can't be given. An odd
     * length makes charAt(i + 1) throw. An empty string returns null.
     */
    private static Button play(Activity_N board, String cells) {
        Button last = null;
        for (int i = 0; i < cells.length(); i += 2) {
            last = cell(board, cells.charAt(i) - '0', cells.charAt(i + 1) - '0');
            last.performClick();
        }
        return last;
    }

    private static int background(TextView view) {
        // Works only while the background is a plain ColorDrawable; any other drawable makes the
        // cast throw ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int color(int id) {
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    private static String hiScore(Activity_N board) {
        return ((TextView) board.findViewById(R.id.hiScore)).getText().toString();
    }

    @Test
    public void eachLevelOpensItsBoardWithItsBestScore() {
        for (int size = 5; size <= 10; size++) {
            // Seeds a best of size + 1, for example 6 for 5x5, so the number shown can only have
            // come from that level's key.
            prefs.edit().putInt("hiscore" + size, size + 1).commit();
            Activity_N board = open(size).get();
            assertEquals(String.valueOf(size + 1), hiScore(board));
            for (int row = 0; row < size; row++) {
                for (int col = 0; col < size; col++) {
                    Button cell = cell(board, row, col);
                    assertEquals(row + "," + col, cell.getTag());
                    assertEquals(color(R.color.cellDefault), background(cell));
                }
            }
            // Row size is one past the last row, so this cell must not exist; for size 10 it looks
            // up x100.
            assertNull(cell(board, size, 0));
        }
    }

    @Test
    public void movesFollowTheKnightAndANewBestIsStoredAtOnce() {
        Activity_N board = open(5).get();
        Button first = play(board, "22");
        assertEquals("1", first.getText().toString());
        assertEquals(Color.YELLOW, first.getCurrentTextColor());

        // 2,3 is not a knight jump from 2,2, so this tap must leave it empty. Tapping 2,2 again
        // must neither clear nor renumber it.
        play(board, "23");
        play(board, "22");
        assertEquals("", cell(board, 2, 3).getText().toString());
        assertEquals("1", first.getText().toString());

        // 0,1 is two rows up and one column left of 2,2, a knight jump. The new cell takes the
        // yellow current colour and a gray background, and the previous cell's text turns white.
        Button second = play(board, "01");
        assertEquals("2", second.getText().toString());
        assertEquals(Color.YELLOW, second.getCurrentTextColor());
        assertEquals(Color.WHITE, first.getCurrentTextColor());
        assertEquals(Color.GRAY, background(second));
        // The best of 2 is stored at once, without leaving the board. A menu built afterwards
        // shows it as 2 out of 25 cells.
        assertEquals(2, prefs.getInt("hiscore5", 0));
        assertEquals("2", hiScore(board));

        Activity_1 menu = Robolectric.buildActivity(Activity_1.class).setup().get();
        assertEquals("2/25", ((TextView) menu.findViewById(R.id.score5)).getText().toString());
    }

    @Test
    public void aDeadEndAndAFullTourColourTheLastCell() {
        Activity_N board = open(5).get();
        assertEquals(color(R.color.cellStuck), background(play(board, DEAD_END)));

        Activity_N tour = open(5).get();
        // TOUR has 50 digits, so 25 taps ending on 0,2. That cell is numbered 25, coloured
        // cellClosed, and 25 is stored as the best.
        Button last = play(tour, TOUR);
        assertEquals("25", last.getText().toString());
        assertEquals(color(R.color.cellClosed), background(last));
        assertEquals(25, prefs.getInt("hiscore5", 0));
    }

    @Test
    public void undoFreesTheLastCell() {
        Activity_N board = open(5).get();
        // Undo before any move must not disturb the taps that follow.
        board.findViewById(R.id.button_undo).performClick();
        Button first = play(board, "00");
        Button second = play(board, "12");
        // Undo clears move 2 and restores its default background. The yellow current colour goes
        // back to move 1, and 1,2 can be taken again as move 2.
        board.findViewById(R.id.button_undo).performClick();
        assertEquals("", second.getText().toString());
        assertEquals(color(R.color.cellDefault), background(second));
        assertEquals(Color.YELLOW, first.getCurrentTextColor());
        play(board, "12");
        assertEquals("2", second.getText().toString());
    }

    @Test
    public void newGameAsksFirstWhenConfirmationIsOn() {
        Activity_N board = open(5).get();
        Button first = play(board, "00");
        // Confirmation is on when nothing is stored, so New game asks first; the negative button
        // must keep the path.
        board.findViewById(R.id.button_new).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(board.getString(R.string.restart), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("1", first.getText().toString());

        board.findViewById(R.id.button_new).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets anything the positive button posted run before the board is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", first.getText().toString());
        assertEquals(color(R.color.cellDefault), background(first));
        // 4,4 is not a knight jump from 0,0, so accepting it as move 1 shows the old path is gone.
        play(board, "44");
        assertEquals("1", cell(board, 4, 4).getText().toString());
    }

    @Test
    public void theBoardFollowsTheStoredSettings() {
        Activity_N locked = open(6).get();
        // With no stored rotation setting, the board is locked to portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, locked.getRequestedOrientation());
        prefs.edit().putBoolean("pref_confirmation", false).putBoolean("pref_rotation", true).commit();
        // A second board is opened so the new settings are read when it starts.
        Activity_N board = open(6).get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, board.getRequestedOrientation());
        Button first = play(board, "00");
        board.findViewById(R.id.button_new).performClick();
        // With confirmation off no dialog appears, and the path is cleared at once.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("", first.getText().toString());
    }

    @Test
    public void zoomResizesEveryCellBySteps() {
        Activity_N board = open(7).get();
        int width = cell(board, 0, 0).getWidth();
        // A real laid-out width is needed, or the growth check below could pass trivially.
        assertTrue(width > 0);
        board.findViewById(R.id.plus).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The far corner's width and an inner cell's height both match, so zoom gives cells across
        // the grid the same square size.
        int grown = cell(board, 6, 6).getLayoutParams().width;
        assertTrue(grown > width);
        assertEquals(grown, cell(board, 3, 5).getLayoutParams().height);
        board.findViewById(R.id.minus).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One step out after one step in must restore the original width exactly.
        assertEquals(width, cell(board, 6, 6).getLayoutParams().width);
    }

    @Test
    public void leavingTheBoardKeepsThePathForTheNextOpening() {
        ActivityController<Activity_N> board = open(5);
        play(board.get(), DEAD_END);
        // Zooms once so the width, now set in the layout params, can be compared on the reopened
        // board.
        board.get().findViewById(R.id.plus).performClick();
        int width = cell(board.get(), 0, 0).getLayoutParams().width;
        // Back followed by a full pause, stop and destroy leaves the screen. The next board must
        // still show the dead-end path, its current colour, its cellStuck background and the zoom.
        board.get().onBackPressed();
        board.pause().stop().destroy();

        Activity_N again = open(5).get();
        assertEquals("1", cell(again, 0, 0).getText().toString());
        Button last = cell(again, 0, 4);
        assertEquals("5", last.getText().toString());
        assertEquals(Color.YELLOW, last.getCurrentTextColor());
        assertEquals(color(R.color.cellStuck), background(last));
        assertEquals(width, cell(again, 4, 4).getLayoutParams().width);

        // An undo must carry over too: the fifth cell is empty again, and 2,3, move 4, keeps its
        // gray background.
        again.findViewById(R.id.button_undo).performClick();
        again.onBackPressed();
        Activity_N undone = open(5).get();
        assertEquals("", cell(undone, 0, 4).getText().toString());
        assertEquals(Color.GRAY, background(cell(undone, 2, 3)));
    }
}
