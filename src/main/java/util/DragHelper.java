package util;

import java.util.ArrayList;

import app.puzzle.ColoredGridModel;
import app.puzzle.GamePreferences;
import app.puzzle.GridPoint;
import clues.ClueHelper;
import history.CellChange;
import history.MoveHistory;

/**
 * Clue bookkeeping for colour puzzles, read from the player's state (0 empty, -1 cross, -2 wrong
 * cross, otherwise a pen index).
 */
public final class DragHelper {
    /**
     * One flag per run of the clue line: lengths and pen values as getRunLengths gives them.
     */
    public static ArrayList<Boolean> getCompletedRuns(ArrayList<Integer> lengths, ArrayList<Integer> values, int line, boolean alongRow, ColoredGridModel puzzle) {
        int[] cells = lineOf(puzzle, line, alongRow);
        int[] marks = new int[cells.length];
        for (int i = 0; i < cells.length; i++) {
            // crosses and the background pen are decided blanks
            marks[i] = cells[i] == 0 ? 0 : cells[i] <= 1 ? -1 : cells[i];
        }
        return ClueHelper.completedRuns(lengths, lengths.get(0) == 0 ? null : values, marks);
    }

    /**
     * With auto cross-fill on, crosses the empty cells of every line through the drag whose
     * filled runs already equal its clue runs. The crosses join the drag's undo step.
     */
    public static void markIsolatedCells(ColoredGridModel puzzle, ArrayList<GridPoint> dragList, MoveHistory history) {
        if (!GamePreferences.autoXfill) {
            return;
        }
        for (GridPoint point : dragList) {
            crossIfSolved(puzzle, point.row, true, history);
            crossIfSolved(puzzle, point.column, false, history);
        }
    }

    private static void crossIfSolved(ColoredGridModel puzzle, int line, boolean alongRow, MoveHistory history) {
        int[] cells = lineOf(puzzle, line, alongRow);
        int[] answer = new int[cells.length];
        for (int i = 0; i < cells.length; i++) {
            answer[i] = cells[i] > 1 ? cells[i] : 1;
        }
        if (!runsOf(new int[][]{answer}, 0, true).equals(runsOf(puzzle.clueGrid, line, alongRow))) {
            return;
        }
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] == 0) {
                int row = alongRow ? line : i;
                int column = alongRow ? i : line;
                puzzle.state[row][column] = -1;
                history.add(new CellChange(puzzle, row, column, 0, -1));
            }
        }
    }

    /** Runs of equal pens other than the background 1, as "pen:length" entries. */
    private static ArrayList<String> runsOf(int[][] grid, int line, boolean alongRow) {
        ArrayList<String> runs = new ArrayList<>();
        int length = alongRow ? grid[line].length : grid.length;
        int run = 0;
        for (int i = 0; i <= length; i++) {
            int cell = i == length ? 1 : alongRow ? grid[line][i] : grid[i][line];
            int previous = i == 0 ? 1 : alongRow ? grid[line][i - 1] : grid[i - 1][line];
            if (run > 0 && cell != previous) {
                runs.add(previous + ":" + run);
                run = 0;
            }
            if (cell != 1) {
                run++;
            }
        }
        return runs;
    }

    private static int[] lineOf(ColoredGridModel puzzle, int line, boolean alongRow) {
        int[][] state = puzzle.state;
        int[] cells = new int[alongRow ? state[line].length : state.length];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = alongRow ? state[line][i] : state[i][line];
        }
        return cells;
    }
}
