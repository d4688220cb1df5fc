/*
 * Keeps colored puzzles keyed by index for three sizes and parses their text form into a
 * ColoredGridModel whose default color is the first palette entry.
 */
package app.puzzle;

import java.util.ArrayList;
import java.util.HashMap;

import util.StringUtils;

public final class ColoredPuzzleFactory implements CodeTables {
    public static HashMap<Integer, ColoredGridModel> smallColorPuzzles = new HashMap<>();
    public static HashMap<Integer, ColoredGridModel> mediumColorPuzzles = new HashMap<>();
    public static HashMap<Integer, ColoredGridModel> largeColorPuzzles = new HashMap<>();

    public static ColoredGridModel getColorPuzzle(int gameMode, int index) {
        HashMap<Integer, ColoredGridModel> map;
        if (gameMode == 0) {
            map = smallColorPuzzles;
        } else if (gameMode == 1) {
            map = mediumColorPuzzles;
        } else {
            map = largeColorPuzzles;
        }
        return map.get(index);
    }

    // Format: "<rows>,<color0>|<color1>|..." where each row digit indexes the palette.
    public static ColoredGridModel createColorFromString(String str) {
        // Only the first two comma-separated pieces are read; a string without a comma throws
        // ArrayIndexOutOfBoundsException.
        String[] split = str.split(",");
        String[] colorParts = split[1].split("\\|");
        int[] palette = new int[colorParts.length];
        for (int i = 0; i < colorParts.length; i++) {
            // OR with -16777216 (0xFF000000) sets the top eight bits of every palette entry.
            palette[i] = Integer.parseInt(colorParts[i]) | -16777216;
        }
        String rowsText = split[0];
        ArrayList rows = StringUtils.splitRows(rowsText);
        // Transposed as in BooleanPuzzleFactory: grid[i][j] is the color of character i on line j.
        int[][] grid = new int[((String) rows.get(0)).length()][];
        for (int i2 = 0; i2 < grid.length; i2++) {
            grid[i2] = new int[rows.size()];
        }
        for (int i3 = 0; i3 < rows.size(); i3++) {
            char[] charArray = ((String) rows.get(i3)).toCharArray();
            for (int i4 = 0; i4 < grid.length; i4++) {
                // Character.getNumericValue maps '0' to '9' onto 0 to 9 and letters onto 10 and
                // up, so a palette of more than ten colors can be indexed by letters. A character
                // with no numeric value gives -1 and throws.
                grid[i4][i3] = palette[Character.getNumericValue(charArray[i4])];
            }
        }
        return new ColoredGridModel(palette[0], grid);
    }
}
