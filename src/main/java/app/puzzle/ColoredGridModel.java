/*
 * Int-colored puzzle grid. solution supplies the size and the getCell values, while clues are runs
 * that getRunLengths finds in clueGrid, a separate array. The constructor leaves clueGrid, state,
 * flaggedCells and hintMap null, so clueGrid must be set before the max clue counts are asked for
 * and state before getState.
 */
package app.puzzle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ColoredGridModel implements GridModel {
    public HashMap<Integer, Integer> hintMap;
    /**
     * Flagged cells are stored as row * 100 + column, the key the game save checks.
     */
    public ArrayList<Integer> flaggedCells;
    public int[][] state;
    public int[][] clueGrid;
    public int defaultColor;
    public int[][] solution;

    public ColoredGridModel(int defaultColor, int[][] solution) {
        this.solution = solution;
        this.defaultColor = defaultColor;
    }

    @Override
    public final int getColumnCount() {
        return this.solution[0].length;
    }

    @Override
    public final int getRowCount() {
        return this.solution.length;
    }

    @Override
    public final int getCell(int i, int i2) {
        return this.solution[i][i2];
    }

    @Override
    public final int getMaxColumnClueCount() {
        int i = 0;
        // The width comes from solution but the lines come from clueGrid, so the two must match. A
        // column counts only when its clue count reaches the running maximum, and then gains a
        // slot for a two-digit clue.
        for (int i2 = 0; i2 < this.solution[0].length; i2++) {
            ArrayList runLengths = getRunLengths(i2, false, true);
            if (i <= runLengths.size()) {
                i = runLengths.size();
                Iterator it = runLengths.iterator();
                // a two-digit clue needs one more slot
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((Integer) it.next()).intValue() >= 10) {
                        i++;
                        break;
                    }
                }
            }
        }
        return i;
    }

    @Override
    public final int getMaxRowClueCount() {
        int i = 0;
        for (int i2 = 0; i2 < this.solution.length; i2++) {
            i = Math.max(i, getRunLengths(i2, true, true).size());
        }
        return i;
    }

    public final int getState(int i, int i2) {
        return this.state[i][i2];
    }

    /**
     * Runs of equal cells other than 1 along a row or a column of the clue grid;
     * gives each run's length when countLengths is set, else its value.
     */
    public final ArrayList getRunLengths(int line, boolean alongRow, boolean countLengths) {
        ArrayList runs = new ArrayList();
        int run = 0;
        // Starting at 1 makes the line begin as if it followed a gap.
        int previous = 1;
        for (int i4 = 0; i4 < (alongRow ? this.clueGrid[line].length : this.clueGrid.length); i4++) {
            int cell = alongRow ? this.clueGrid[line][i4] : this.clueGrid[i4][line];
            // A run ends at a 1 cell or at a change of value. E.g. 1,5,5,7,1 gives [2,1] with
            // countLengths and [5,7] without, because run is then replaced by the run's value
            // before it is added.
            if (cell == 1 || cell != previous) {
                if (run > 0) {
                    if (!countLengths) {
                        run = previous;
                    }
                    runs.add(run);
                    run = 0;
                }
            }
            if (cell != 1) {
                run++;
            }
            previous = cell;
        }
        if (run > 0) {
            if (countLengths) {
                previous = run;
            }
            runs.add(previous);
        }
        if (runs.size() == 0) {
            // An empty line gives 0 as a length, or 1, the gap value, as a value.
            runs.add(Integer.valueOf(countLengths ? 0 : 1));
        }
        return runs;
    }
}
