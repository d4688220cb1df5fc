package clues;

import java.util.ArrayList;

import app.puzzle.BooleanGridModel;
import app.puzzle.GamePreferences;
import app.puzzle.GridPoint;
import history.CellChange;
import history.MoveHistory;

/**
 * Clue bookkeeping for black-and-white puzzles, read from the player's cellValues (0 empty,
 * 1 cross, 2 filled, 3 wrong mark).
 */
public final class ClueHelper {
    /**
     * Completed runs of the clues along the second index (getColumnClues), as the board draws
     * them.
     */
    public static ArrayList<Boolean> getCompletedRuns(ArrayList<Integer> hints, int line, BooleanGridModel puzzle) {
        return getCompletedRuns(hints, line, false, puzzle);
    }

    /**
     * One flag per clue: true when the player's line shows that run closed at its place. The line
     * is read from each end while every cell before the run is decided; when the whole line's
     * filled runs equal the clues, every run is complete.
     */
    public static ArrayList<Boolean> getCompletedRuns(ArrayList<Integer> hints, int line, boolean alongFirst, BooleanGridModel puzzle) {
        int[] cells = lineOf(puzzle, line, alongFirst);
        int[] line2 = new int[cells.length];
        for (int i = 0; i < cells.length; i++) {
            // a filled cell is 1, an empty one 0, a cross or wrong mark -1
            line2[i] = cells[i] == 2 ? 1 : cells[i] == 0 ? 0 : -1;
        }
        return completedRuns(hints, null, line2);
    }

    /**
     * Shared with the colour puzzles. line holds 0 for an empty cell, a negative value for a
     * decided blank and a run's value otherwise (1 in black and white, the pen in colour);
     * values gives each clue's value, or null when all are 1. A clue is complete when the line's
     * runs all match, or when matching from either end reaches it with every cell before it
     * decided and the run closed on both sides.
     */
    public static ArrayList<Boolean> completedRuns(ArrayList<Integer> lengths, ArrayList<Integer> values, int[] line) {
        ArrayList<Boolean> done = new ArrayList<>();
        ArrayList<int[]> runs = new ArrayList<>();
        boolean anyEmpty = false;
        for (int i = 0; i < line.length; i++) {
            anyEmpty |= line[i] == 0;
            if (line[i] > 0 && (i == 0 || line[i - 1] != line[i])) {
                int end = i;
                while (end + 1 < line.length && line[end + 1] == line[i]) {
                    end++;
                }
                runs.add(new int[]{i, end, line[i]});
            }
        }
        int count = lengths.size();
        // an empty line's clue is 0 and is complete once every cell is blank
        boolean all = !anyEmpty && (runs.size() == count || (count == 1 && lengths.get(0) == 0 && runs.isEmpty()));
        for (int i = 0; i < count; i++) {
            done.add(false);
            all = all && (runs.isEmpty() || matches(runs.get(i), lengths.get(i), values == null ? 1 : values.get(i)));
        }
        for (int i = 0; i < count; i++) {
            done.set(i, all);
        }
        for (int i = 0; !all && i < runs.size() && i < count; i++) {
            int[] run = runs.get(i);
            if (!matches(run, lengths.get(i), values == null ? 1 : values.get(i)) || !closed(line, run, 0, run[0])) {
                break;
            }
            done.set(i, true);
        }
        for (int i = 0; !all && i < runs.size() && i < count; i++) {
            int[] run = runs.get(runs.size() - 1 - i);
            int clue = count - 1 - i;
            if (!matches(run, lengths.get(clue), values == null ? 1 : values.get(clue)) || !closed(line, run, run[1] + 1, line.length)) {
                break;
            }
            done.set(clue, true);
        }
        return done;
    }

    private static boolean matches(int[] run, int length, int value) {
        return run[1] - run[0] + 1 == length && run[2] == value;
    }

    private static boolean closed(int[] line, int[] run, int from, int to) {
        for (int i = from; i < to; i++) {
            if (line[i] == 0) {
                return false;
            }
        }
        boolean before = run[0] == 0 || line[run[0] - 1] != 0;
        boolean after = run[1] == line.length - 1 || line[run[1] + 1] != 0;
        return before && after;
    }

    /**
     * With auto cross-fill on, crosses the empty cells of every line through the drag whose
     * filled runs already equal its clues. The crosses join the drag's undo step.
     */
    public static void markIsolatedCells(BooleanGridModel puzzle, ArrayList<GridPoint> dragList, MoveHistory history) {
        if (!GamePreferences.autoXfill) {
            return;
        }
        for (GridPoint point : dragList) {
            crossIfSolved(puzzle, point.row, true, history);
            crossIfSolved(puzzle, point.column, false, history);
        }
    }

    private static void crossIfSolved(BooleanGridModel puzzle, int line, boolean alongFirst, MoveHistory history) {
        int[] cells = lineOf(puzzle, line, alongFirst);
        ArrayList<Integer> clues = alongFirst ? puzzle.getRowClues(line) : puzzle.getColumnClues(line);
        ArrayList<Integer> runs = new ArrayList<>();
        int run = 0;
        for (int value : cells) {
            if (value == 2) {
                run++;
            } else if (run > 0) {
                runs.add(run);
                run = 0;
            }
        }
        if (run > 0) {
            runs.add(run);
        }
        if (runs.isEmpty()) {
            runs.add(0);
        }
        if (!runs.equals(clues)) {
            return;
        }
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] == 0) {
                int row = alongFirst ? line : i;
                int column = alongFirst ? i : line;
                puzzle.cellValues[row][column] = 1;
                history.add(new CellChange(puzzle, row, column, 0, 1));
            }
        }
    }

    /** The cells of cellValues[line][*] (alongFirst) or cellValues[*][line]. */
    private static int[] lineOf(BooleanGridModel puzzle, int line, boolean alongFirst) {
        int[][] values = puzzle.cellValues;
        int[] cells = new int[alongFirst ? values[line].length : values.length];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = alongFirst ? values[line][i] : values[i][line];
        }
        return cells;
    }
}
