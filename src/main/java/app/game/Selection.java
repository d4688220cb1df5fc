package app.game;

/**
 * The cell range that a drag covers, from its first cell to its last, kept by the game view while
 * its screen is rebuilt.
 */
public final class Selection {
    public int startRow;
    public int startColumn;
    public int endRow;
    public int endColumn;

    public Selection(int startRow, int startColumn, int endRow, int endColumn) {
        this.startRow = startRow;
        this.startColumn = startColumn;
        this.endRow = endRow;
        this.endColumn = endColumn;
    }
}
