/*
 * Wraps a boolean grid indexed [row][column] as a GridModel. Filled cells read as 1, and
 * getRowClues and getColumnClues turn a line into the lengths of its runs of filled cells; the max
 * clue counts are built on those lists. The override maps swap chosen clue positions for -1.
 * cellValues is a separate int grid that the constructor leaves null, so it must be assigned
 * before getCellValue or the game save in GamePreferences reads it.
 */
package app.puzzle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class BooleanGridModel implements GridModel {
    /**
     * Maps a line index to positions in that line's clue list that become -1. A position past the
     * list's end makes the clue methods throw IndexOutOfBoundsException.
     */
    public HashMap<Integer, ArrayList<Integer>> rowOverrides = new HashMap<>();
    public HashMap<Integer, ArrayList<Integer>> columnOverrides = new HashMap<>();
    public int[][] cellValues;
    public boolean[][] cells;

    public BooleanGridModel(boolean[][] cells) {
        this.cells = cells;
    }

    @Override
    public final int getColumnCount() {
        return this.cells[0].length;
    }

    @Override
    public final int getRowCount() {
        return this.cells.length;
    }

    @Override
    public final int getCell(int i, int i2) {
        return !this.cells[i][i2] ? 0 : 1;
    }

    @Override
    public final int getMaxColumnClueCount() {
        int i = 0;
        for (int i2 = 0; i2 < this.cells[0].length; i2++) {
            ArrayList<Integer> columnClues = getColumnClues(i2);
            // A column counts only once its clue count reaches the running maximum. E.g. columns
            // [3,1], [12,1], [4,4,4] give 2, then 3 after the two-digit bump, then 3 again with no
            // bump.
            if (i <= columnClues.size()) {
                i = Math.max(i, columnClues.size());
                Iterator<Integer> it = columnClues.iterator();
                // a two-digit clue needs one more slot
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (it.next().intValue() >= 10) {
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
        for (int i2 = 0; i2 < this.cells.length; i2++) {
            // Rows take the plain maximum, with no extra slot for two-digit clues.
            i = Math.max(i, getRowClues(i2).size());
        }
        return i;
    }

    public final ArrayList<Integer> getRowClues(int i) {
        ArrayList<Integer> clues = new ArrayList<>();
        // E.g. true, true, false, true adds 2 at the false cell and the last 1 after the loop,
        // giving [2,1]; a line with no filled cell gets the single clue 0.
        int run = 0;
        for (int i3 = 0; i3 < this.cells[i].length; i3++) {
            if (this.cells[i][i3]) {
                run++;
            } else if (run > 0) {
                clues.add(run);
                run = 0;
            }
        }
        if (run > 0) {
            clues.add(Integer.valueOf(run));
        }
        if (clues.size() == 0) {
            clues.add(0);
        }
        // overridden positions are shown as -1
        ArrayList<Integer> overrides = rowOverrides.get(i);
        if (overrides != null) {
            for (Integer index : overrides) {
                // intValue() selects remove(int), which drops by position; remove(Object) would
                // look for an equal clue value instead.
                clues.remove(index.intValue());
                clues.add(index.intValue(), -1);
            }
        }
        return clues;
    }

    public final ArrayList<Integer> getColumnClues(int i) {
        ArrayList<Integer> clues = new ArrayList<>();
        int run = 0;
        for (int i3 = 0; i3 < this.cells.length; i3++) {
            if (this.cells[i3][i]) {
                run++;
            } else if (run > 0) {
                clues.add(run);
                run = 0;
            }
        }
        if (run > 0) {
            clues.add(Integer.valueOf(run));
        }
        if (clues.size() == 0) {
            clues.add(0);
        }
        ArrayList<Integer> overrides = columnOverrides.get(i);
        if (overrides != null) {
            for (Integer index : overrides) {
                clues.remove(index.intValue());
                clues.add(index.intValue(), -1);
            }
        }
        return clues;
    }

    public final int getCellValue(int i, int i2) {
        return this.cellValues[i][i2];
    }
}
