/*
 * Looks codes up in the CodeTables arrays and reads per-mode key=value text assets into maps. Both
 * methods choose by mode 0 (small), 1 (medium) or any other value (large), and by a flag that
 * picks the standard or the colored variant.
 */
package app.puzzle;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public final class PuzzleAssetLoader {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant, and
     * reading it from elsewhere runs that block.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // reading a table initializes CodeTables
        int[] codes = CodeTables.smallCodes;
    }

    public static int indexOfCode(int i, int i2, boolean z) {
        int[] codes;
        if (i == 0) {
            if (z) {
                codes = CodeTables.smallCodes;
            } else {
                codes = CodeTables.smallColorCodes;
            }
        } else if (i == 1) {
            if (z) {
                codes = CodeTables.mediumCodes;
            } else {
                codes = CodeTables.mediumColorCodes;
            }
        } else if (z) {
            codes = CodeTables.largeCodes;
        } else {
            codes = CodeTables.largeColorCodes;
        }
        // A code that is absent returns 0, the same as a match in the first slot.
        int i3 = 0;
        while (true) {
            if (i3 >= codes.length) {
                return 0;
            }
            if (codes[i3] == i2) {
                return i3;
            }
            i3++;
        }
    }

    public static HashMap loadCodeTable(int mode, Context context, boolean isStandard) {
        HashMap codeTable = new HashMap<>();
        // E.g. mode 1 with isStandard false opens "cm.txt", and mode 5 with true opens "l.txt".
        String fileName = mode == 0 ? isStandard ? "s" : "cs" : mode == 1 ? isStandard ? "m" : "cm" : isStandard ? "l" : "cl";
        AssetManager assets = context.getAssets();
        try {
            InputStream open = assets.open(fileName + ".txt");
            try {
                InputStreamReader inputStreamReader = new InputStreamReader(open);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // Each line needs an integer key before "=". Only the text up to a second "="
                    // is kept, and a repeated key keeps its last value. A line without "=" or with
                    // a non-integer key throws an exception that is not an IOException and so
                    // leaves this method.
                    String[] split = readLine.split("=");
                    codeTable.put(Integer.parseInt(split[0]), split[1]);
                }
            } catch(Throwable error) {
                try {
                    open.close();
                } catch(Throwable exception) {
                    error.addSuppressed(exception);
                }
                throw error;
            }
            open.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return codeTable;
    }
}
