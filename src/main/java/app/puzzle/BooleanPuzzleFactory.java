/*
 * Keeps boolean puzzles keyed by index for three sizes and builds them from text in which '1' is a
 * filled cell and any other character is empty.
 */
package app.puzzle;

import java.util.ArrayList;
import java.util.HashMap;

import util.StringUtils;

public final class BooleanPuzzleFactory implements CodeTables {
    public static HashMap<Integer, BooleanGridModel> smallPuzzles = new HashMap<>();
    public static HashMap<Integer, BooleanGridModel> mediumPuzzles = new HashMap<>();
    public static HashMap<Integer, BooleanGridModel> largePuzzles = new HashMap<>();

    public static BooleanGridModel getPuzzle(int gameMode, int index) {
        HashMap<Integer, BooleanGridModel> map;
        // 0 picks small, 1 medium, any other value large; an index not in the map returns null.
        if (gameMode == 0) {
            map = smallPuzzles;
        } else if (gameMode == 1) {
            map = mediumPuzzles;
        } else {
            map = largePuzzles;
        }
        return map.get(index);
    }

    public static BooleanGridModel createFromString(String str) {
        ArrayList rows = StringUtils.splitRows(str);
        // The text is transposed: grid[i][j] is character i of line j, so "110" over "000" gives
        // three model rows of two columns. Every line must be at least as long as the first.
        boolean[][] grid = new boolean[((String) rows.get(0)).length()][];
        for (int i = 0; i < grid.length; i++) {
            grid[i] = new boolean[rows.size()];
        }
        for (int i2 = 0; i2 < rows.size(); i2++) {
            char[] charArray = ((String) rows.get(i2)).toCharArray();
            for (int i3 = 0; i3 < grid.length; i3++) {
                grid[i3][i2] = charArray[i3] == '1';
            }
        }
        return new BooleanGridModel(grid);
    }
}
