/*
 * Size, cell values and largest clue counts shared by both grid kinds.
 */
package app.puzzle;

public interface GridModel {
    int getColumnCount();

    int getRowCount();

    int getCell(int i, int j);

    int getMaxColumnClueCount();

    int getMaxRowClueCount();
}
