/*
 * Tests board rules beneath the screens. It checks which cells a drag selects, as computed by
 * GridTouchListener.cellsAlongDrag from board coordinates, and the zoom limits of
 * GridBoardView.clampZoom. It checks the saved-game text that GamePreferences writes. It also
 * checks that a saved game with too many wrong cells, or with colour data larger than its puzzle,
 * is not offered for resuming on the next start.
 */
package com.kb.nonogramdeluxe;

import android.content.SharedPreferences;

import org.junit.Test;

import java.util.ArrayList;

import app.handlers.GridTouchListener;
import app.pelroria.grid.GridBoardView;
import app.puzzle.BooleanGridModel;
import app.puzzle.ColoredGridModel;
import app.puzzle.GamePreferences;
import app.puzzle.GridPoint;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;
import prefs.PreferenceNames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GameRulesTest extends GameTestBase {
    private GridBoardView board() {
        return activity.findViewById(R.id.gridboard);
    }

    /** Board coordinates of the centre of cell (x, y). */
    private float[] at(int x, int y) {
        // Cells are square: their side is the board width left after the clue strip
        // (getTextWidth), divided by the row count. For example, a 720-pixel board with a
        // 120-pixel strip and 10 rows gives 60-pixel cells, so cell (2, 3) is centred at (270,
        // 210).
        NemoGameView game = board().getGameView();
        float size = (board().getMeasuredWidth() - game.getTextWidth()) / (float) game.getGridModel().getRowCount();
        return new float[]{game.getTextWidth() + (x + 0.5f) * size, (y + 0.5f) * size};
    }

    /**
     * Lists the selected cells as the row digit followed by the column digit, separated by spaces;
     * row is the first coordinate. The text is unambiguous only for indices below ten.
     */
    private String line(int x0, int y0, int x1, int y1) {
        float[] from = at(x0, y0);
        float[] to = at(x1, y1);
        StringBuilder cells = new StringBuilder();
        for (GridPoint point : GridTouchListener.cellsAlongDrag(board(), from[0], from[1], to[0], to[1])) {
            cells.append(point.row).append(point.column).append(' ');
        }
        return cells.toString().trim();
    }

    @Test
    public void aDragKeepsToOneRowOrColumn() {
        start();
        openGame(false, 0, 241);
        assertEquals("23 24 25", line(2, 3, 2, 5));
        assertEquals("43 33 23", line(4, 3, 2, 3));
        // one cell of drift snaps back to the main direction
        assertEquals("23 24 25 26 27", line(2, 3, 3, 7));
        // both one cell away: the larger movement wins
        float[] from = at(2, 3);
        float[] to = at(3, 4);
        // Shortening one axis of a one-cell diagonal by 0.4 of a cell leaves 0.6 against 1.0. With
        // x shortened, the vertical move wins and the second cell stays in row 2; with y
        // shortened, the horizontal move wins and the second cell is in row 3.
        float shift = (to[0] - from[0]) * 0.4f;
        assertEquals(2, GridTouchListener.cellsAlongDrag(board(), from[0], from[1], to[0] - shift, to[1]).get(1).row);
        assertEquals(3, GridTouchListener.cellsAlongDrag(board(), from[0], from[1], to[0], to[1] - shift).get(1).row);
        // more than one cell away on both axes selects nothing
        assertEquals("", line(2, 3, 5, 6));
        // a start in the clue strip, less than a cell left of the grid, selects nothing
        assertEquals("", line(-1, 3, 2, 3));
    }

    @Test
    public void zoomIsCappedAtFourAndNeverShrinksTheGridBelowTheBoard() {
        start();
        openGame(false, 0, 241);
        assertEquals(4f, board().clampZoom(9f), 0f);
        assertEquals(1f, board().clampZoom(1f), 0f);
        assertEquals(2f, board().clampZoom(2f), 0f);
        // A request of 0.2 comes back raised; only the increase is asserted, not the floor itself.
        assertTrue(board().clampZoom(0.2f) > 0.2f);
    }

    @Test
    public void aSavedGameKeepsOneDigitPerCellAndColourMarks() {
        start();
        NemoGameView game = openGame(false, 0, 241);
        BooleanGridModel plain = (BooleanGridModel) game.getGridModel();
        plain.cellValues[0][1] = 2;
        plain.cellValues[1][0] = 3;
        game.hintCount = 0;
        GamePreferences.saveSettingsAndGame(activity);
        SharedPreferences prefs = activity.getSharedPreferences(PreferenceNames.getName(activity), 0);
        // Each row of cell values is written as ten digits and a dot. The 2 at [0][1] is the
        // second digit of the first group, and the 3 at [1][0] is the first digit of the second
        // group.
        assertTrue(prefs.getString("lastgamedata", "").startsWith("0200000000.3000000000."));
        assertEquals(0, prefs.getInt("hint", -1));
        assertTrue(prefs.getBoolean("lastgameexist", false));

        ColoredGridModel colour = (ColoredGridModel) openGame(true, 0, 121).getGridModel();
        colour.state[0][0] = -1;
        colour.state[0][1] = -2;
        colour.state[0][2] = 3;
        colour.flaggedCells.add(2);
        colour.state[0][3] = 2;
        GamePreferences.saveSettingsAndGame(activity);
        // In colour mode, the negative marks, the flagged pen and a plain pen value make up the
        // asserted four-character prefix. The pen map records pen 1 with the puzzle's default
        // colour.
        assertTrue(prefs.getString("lastgamedata", "").startsWith("xwf2"));
        assertTrue(prefs.getString("lastgameindexmap", "").contains("1=" + colour.defaultColor + "."));
    }

    @Test
    public void aSavedGameWithFourWrongCellsIsNotOfferedAgain() {
        start();
        NemoGameView game = openGame(false, 0, 241);
        BooleanGridModel plain = (BooleanGridModel) game.getGridModel();
        for (int i = 0; i < 4; i++) {
            plain.cellValues[i][0] = 3;
        }
        // Static state is not reset before restarting, yet the four wrong cells make the new start
        // skip the resume prompt and go to mode selection.
        controller.pause().stop().destroy();
        start();
        touch(activity.findViewById(R.id.openingview));
        assertEquals(R.layout.selectmode, activity.screen);
        assertEquals(null, latestAlert());
    }

    @Test
    public void aSavedColourGameLargerThanItsPuzzleIsNotOfferedAgain() {
        StringBuilder data = new StringBuilder();
        for (int row = 0; row < 11; row++) {
            // Eleven rows of eleven characters, the last row starting with f, are written straight
            // into the preferences for colour puzzle 121, as a saved game would be.
            data.append(row == 10 ? "f0000000000" : "00000000000").append('.');
        }
        start();
        activity.getSharedPreferences(PreferenceNames.getName(activity), 0).edit().putBoolean("lastgameexist", true)
                .putBoolean("lastgamecolormode", true).putInt("lastgameindex", 121).putString("lastgamedata", data.toString())
                .putString("lastgameindexmap", "1=-1.").commit();
        touch(activity.findViewById(R.id.openingview));
        assertEquals(R.layout.selectmode, activity.screen);
        assertEquals(null, latestAlert());
    }
}
