/*
 * Tests parsing and clue counting for puzzle text. The factories turn text grids into
 * BooleanGridModel or ColoredGridModel, clues count runs of filled cells, and
 * PuzzleAssetLoader.indexOfCode returns a position for a code. These are plain JUnit tests with no
 * Android runtime.
 */
package app.puzzle;

import org.junit.Test;

import java.util.Arrays;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

public class PuzzleModelTest {
    @Test
    public void blackAndWhiteTextIsTransposedAndCluesCountRuns() {
        // lines are rows on screen: character x of line y is cell [x][y]
        BooleanGridModel puzzle = BooleanPuzzleFactory.createFromString("1101110/0000000/1111111");
        assertEquals(7, puzzle.getRowCount());
        assertEquals(3, puzzle.getColumnCount());
        // Column 0 is the first line, "1101110", whose runs are 2 and 3. The all-zero line gives
        // [0]. Row 0 takes the first character of each line, 1, 0, 1, which gives [1, 1].
        assertEquals(Arrays.asList(2, 3), puzzle.getColumnClues(0));
        assertEquals(Arrays.asList(0), puzzle.getColumnClues(1));
        assertEquals(Arrays.asList(1, 1), puzzle.getRowClues(0));
        assertEquals(Arrays.asList(1), puzzle.getRowClues(2));
        puzzle.columnOverrides.put(0, new ArrayList<>(Arrays.asList(1)));
        assertEquals(Arrays.asList(2, -1), puzzle.getColumnClues(0));
    }

    @Test
    public void aTwoDigitColumnClueTakesOneMoreSlot() {
        StringBuilder line = new StringBuilder();
        // Fourteen characters with a 0 at index 12 give runs 12 and 1. The two-digit 12 takes an
        // extra slot, so the maximum count is 3 rather than 2.
        for (int i = 0; i < 14; i++) {
            line.append(i == 12 ? '0' : '1');
        }
        BooleanGridModel puzzle = BooleanPuzzleFactory.createFromString(line.toString());
        assertEquals(Arrays.asList(12, 1), puzzle.getColumnClues(0));
        assertEquals(3, puzzle.getMaxColumnClueCount());
    }

    @Test
    public void colourTextIndexesAnOpaquePaletteAndRunsSplitAtColourChanges() {
        // Before the comma is the grid; after it come "|"-separated decimal colours, returned with
        // full alpha. Digit 1 selects 255 (0xFF0000FF), and 2 selects 65280 (0xFF00FF00).
        ColoredGridModel puzzle = ColoredPuzzleFactory.createColorFromString("01120/00000,16777215|255|65280");
        assertEquals(0xFFFFFFFF, puzzle.defaultColor);
        assertEquals(0xFF0000FF, puzzle.getCell(1, 0));
        assertEquals(0xFF00FF00, puzzle.getCell(3, 0));
        puzzle.clueGrid = new int[][]{{1, 1}, {2, 1}, {2, 1}, {3, 1}, {1, 1}};
        assertEquals(Arrays.asList(2, 1), puzzle.getRunLengths(0, false, true));
        assertEquals(Arrays.asList(2, 3), puzzle.getRunLengths(0, false, false));
        assertEquals(Arrays.asList(0), puzzle.getRunLengths(1, false, true));
        assertEquals(Arrays.asList(1), puzzle.getRunLengths(1, false, false));
    }

    @Test
    public void anAbsentCodeIsFoundAtTheFirstPosition() {
        // The three calls cover different first arguments and both flag values.
        assertEquals(2, PuzzleAssetLoader.indexOfCode(1, 43, true));
        assertEquals(1, PuzzleAssetLoader.indexOfCode(2, 202, false));
        assertEquals(0, PuzzleAssetLoader.indexOfCode(0, 9999, true));
    }
}
