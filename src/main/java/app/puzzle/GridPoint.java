/*
 * Row and column pair usable as a hash key: equals matches both fields, and hashCode is row * 31 +
 * column, e.g. (2, 5) gives 67.
 */
package app.puzzle;

public final class GridPoint {
    public int column;
    public int row;

    public GridPoint(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GridPoint) {
            GridPoint gridPoint = (GridPoint) obj;
            if (this.row == gridPoint.row && this.column == gridPoint.column) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.row * 31 + this.column;
    }
}
