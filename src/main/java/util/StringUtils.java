package util;

import java.util.ArrayList;

/**
 * Splits the puzzle texts of the asset files into their rows.
 */
public final class StringUtils {
    /**
     * Rows are separated by "/", so "110/011" gives ["110", "011"]. Empty pieces are dropped.
     */
    public static ArrayList<String> splitRows(String text) {
        ArrayList<String> rows = new ArrayList<>();
        for (String row : text.split("/")) {
            if (!row.isEmpty()) {
                rows.add(row);
            }
        }
        return rows;
    }
}
