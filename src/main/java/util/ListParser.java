package util;

import java.util.ArrayList;

/**
 * Reads back the lists that GamePreferences writes, each element followed by ".".
 */
public final class ListParser {
    /**
     * "12.5." gives ["12", "5"]; an empty text gives an empty list.
     */
    public static ArrayList<String> parseList(String text) {
        ArrayList<String> elements = new ArrayList<>();
        for (String element : text.split("\\.")) {
            if (!element.isEmpty()) {
                elements.add(element);
            }
        }
        return elements;
    }
}
