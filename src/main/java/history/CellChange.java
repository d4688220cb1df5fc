package history;

import app.puzzle.BooleanGridModel;
import app.puzzle.ColoredGridModel;
import app.puzzle.GridModel;

/**
 * One cell's value before and after a move, in a black-and-white (cellValues) or colour (state)
 * puzzle.
 */
public final class CellChange {
    public final GridModel puzzle;
    public final int row;
    public final int column;
    public final int previousValue;
    public final int newValue;

    public CellChange(GridModel puzzle, int row, int column, int previousValue, int newValue) {
        this.puzzle = puzzle;
        this.row = row;
        this.column = column;
        this.previousValue = previousValue;
        this.newValue = newValue;
    }

    /** Puts the cell back to its value before the move (or, redone, after it). */
    public void set(boolean undone) {
        int value = undone ? previousValue : newValue;
        if (puzzle instanceof BooleanGridModel) {
            ((BooleanGridModel) puzzle).cellValues[row][column] = value;
        } else {
            ((ColoredGridModel) puzzle).state[row][column] = value;
        }
    }
}
