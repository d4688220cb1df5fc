/*
 * Keeps the app's settings and cleared-puzzle progress in static fields and moves them to and from
 * one private SharedPreferences file named by PreferenceNames.getName. loadSettings fills the
 * fields from that file and saveSettings writes them back. saveSettingsAndGame writes the same
 * keys plus zoom and a snapshot of the game shown in the view with id gameview. Each cleared-stage
 * set is stored as its ids, each followed by a dot. pendingIndex, elapsedTime and the two ad times
 * are not written by either save method.
 */
package app.puzzle;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import prefs.PreferenceNames;
import util.ListParser;

public final class GamePreferences {
    /**
     * Written to lastgamecolormode, with lastGameMode and lastGameIndex, on every
     * saveSettingsAndGame call, whether or not a game is in progress; loadSettings does not read
     * these three back.
     */
    public static boolean colorMode = false;
    public static int lastGameIndex = 0, lastGameMode = 0;
    public static boolean highlightSelection = true;
    public static float zoom = 1.0f;
    public static boolean feedbackOnErrors = true;
    public static boolean leftAlignNumbers = false;
    public static boolean autoXfill = true;
    public static boolean translucentNumbers = true;
    public static int reviewCount = 0, adHintCount = 0;
    public static boolean soundEffect = false;
    public static boolean fullScreen = false;
    public static boolean useInterstitialAd = true;
    public static boolean selectionCount = true;
    public static boolean darkMode = false;
    public static long firstOpenTime = 0;
    public static boolean largeNumber = false;
    /**
     * Ids of cleared puzzles for each size; the Color sets hold colored puzzles. A HashSet keeps
     * no order, so the saved string lists ids in iteration order.
     */
    public static HashSet<Integer> clearStageSmall = new HashSet<>();
    public static HashSet<Integer> clearStageMedium = new HashSet<>();
    public static HashSet<Integer> clearStageLarge = new HashSet<>();
    public static HashSet<Integer> clearStageColorSmall = new HashSet<>();
    public static HashSet<Integer> clearStageColorMedium = new HashSet<>();
    public static HashSet<Integer> clearStageColorLarge = new HashSet<>();
    public static int pendingIndex = -1;
    public static long elapsedTime = 0;
    // when an app open ad and a rewarded ad were last shown, in epoch milliseconds
    public static long lastAppOpenAdTime = 0;
    public static long lastAdShowTime = 0;

    /**
     * Reads back what saveSettings and saveSettingsAndGame write, from the same file and keys. A
     * missing key keeps the field's current value.
     */
    public static void loadSettings(Context context) {
        // MODE_PRIVATE limits the file to this app; both save methods open it under the same name.
        SharedPreferences prefs = context.getSharedPreferences(PreferenceNames.getName(context), Context.MODE_PRIVATE);
        readSet(prefs, "clearstagesmall", clearStageSmall);
        readSet(prefs, "clearstagemedium", clearStageMedium);
        readSet(prefs, "clearstagelarge", clearStageLarge);
        readSet(prefs, "clearstagecolorsmall", clearStageColorSmall);
        readSet(prefs, "clearstagecolormedium", clearStageColorMedium);
        readSet(prefs, "clearstagecolorlarge", clearStageColorLarge);
        // KEY_ZOOM is written only by saveSettingsAndGame; while it is absent, zoom keeps its
        // initial 1.0.
        zoom = prefs.getFloat("KEY_ZOOM", zoom);
        feedbackOnErrors = prefs.getBoolean("feedbackonerrors", feedbackOnErrors);
        leftAlignNumbers = prefs.getBoolean("leftalignnumbers", leftAlignNumbers);
        autoXfill = prefs.getBoolean("autoxfill", autoXfill);
        highlightSelection = prefs.getBoolean("KEY_HIGHLIGHTING_SELECTION", highlightSelection);
        translucentNumbers = prefs.getBoolean("translucentnumbers", translucentNumbers);
        reviewCount = prefs.getInt("reviewCount", reviewCount);
        adHintCount = prefs.getInt("adhintCount", adHintCount);
        soundEffect = prefs.getBoolean("soundEffect", soundEffect);
        fullScreen = prefs.getBoolean("fullScreen", fullScreen);
        useInterstitialAd = prefs.getBoolean("useInterstitialAd", useInterstitialAd);
        selectionCount = prefs.getBoolean("selectionCount", selectionCount);
        darkMode = prefs.getBoolean("darkMode", darkMode);
        firstOpenTime = prefs.getLong("firstOpenTime", firstOpenTime);
        largeNumber = prefs.getBoolean("largenumber", largeNumber);
    }

    private static void readSet(SharedPreferences prefs, String key, HashSet<Integer> set) {
        // Without the key the set keeps its contents; with it the set is cleared first, so ids
        // from before the reload do not survive. Each parsed piece goes through Integer.parseInt,
        // which throws NumberFormatException for a non-numeric piece.
        if (prefs.contains(key)) {
            set.clear();
            for (String index : ListParser.parseList(prefs.getString(key, ""))) {
                set.add(Integer.parseInt(index));
            }
        }
    }

    /**
     * Writes the same settings keys as saveSettingsAndGame minus KEY_ZOOM and every last-game key.
     * It takes a NemoActivity, but only that activity's SharedPreferences are used.
     */
    public static void saveSettings(NemoActivity nemoActivity) {
        SharedPreferences.Editor edit = nemoActivity.getSharedPreferences(PreferenceNames.getName(nemoActivity), Context.MODE_PRIVATE).edit();
        String str = "";
        Iterator it = clearStageSmall.iterator();
        while (it.hasNext()) {
            // Each id gets a trailing dot, so {3, 12} is stored as the two ids with dots in hash
            // iteration order, such as "3.12.", and an empty set is stored as an empty string.
            str = new StringBuilder(str).append(String.valueOf(it.next())).append(".").toString();
        }
        edit.putString("clearstagesmall", str);
        str = "";
        Iterator it2 = clearStageMedium.iterator();
        while (it2.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it2.next())).append(".").toString();
        }
        edit.putString("clearstagemedium", str);
        str = "";
        Iterator it3 = clearStageLarge.iterator();
        while (it3.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it3.next())).append(".").toString();
        }
        edit.putString("clearstagelarge", str);
        str = "";
        Iterator it4 = clearStageColorSmall.iterator();
        while (it4.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it4.next())).append(".").toString();
        }
        edit.putString("clearstagecolorsmall", str);
        str = "";
        Iterator it5 = clearStageColorMedium.iterator();
        while (it5.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it5.next())).append(".").toString();
        }
        edit.putString("clearstagecolormedium", str);
        str = "";
        Iterator it6 = clearStageColorLarge.iterator();
        while (it6.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it6.next())).append(".").toString();
        }
        edit.putString("clearstagecolorlarge", str);
        edit.putBoolean("feedbackonerrors", feedbackOnErrors);
        edit.putBoolean("leftalignnumbers", leftAlignNumbers);
        edit.putBoolean("autoxfill", autoXfill);
        edit.putBoolean("KEY_HIGHLIGHTING_SELECTION", highlightSelection);
        edit.putBoolean("translucentnumbers", translucentNumbers);
        edit.putInt("reviewCount", reviewCount);
        edit.putInt("adhintCount", adHintCount);
        edit.putBoolean("soundEffect", soundEffect);
        edit.putBoolean("fullScreen", fullScreen);
        edit.putBoolean("useInterstitialAd", useInterstitialAd);
        edit.putBoolean("selectionCount", selectionCount);
        edit.putBoolean("darkMode", darkMode);
        edit.putLong("firstOpenTime", firstOpenTime);
        edit.putBoolean("largenumber", largeNumber);
        // apply() updates the in-memory values at once and writes to disk in the background
        // without reporting failure.
        edit.apply();
    }

    public static void saveSettingsAndGame(Activity activity) {
        // Same file as loadSettings; this one editor collects everything and commits once at the
        // end.
        SharedPreferences.Editor edit = activity.getSharedPreferences(PreferenceNames.getName(activity), Context.MODE_PRIVATE).edit();
        String str = "";
        Iterator it = clearStageSmall.iterator();
        while (it.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it.next())).append(".").toString();
        }
        edit.putString("clearstagesmall", str);
        str = "";
        Iterator it2 = clearStageMedium.iterator();
        while (it2.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it2.next())).append(".").toString();
        }
        edit.putString("clearstagemedium", str);
        str = "";
        Iterator it3 = clearStageLarge.iterator();
        while (it3.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it3.next())).append(".").toString();
        }
        edit.putString("clearstagelarge", str);
        str = "";
        Iterator it4 = clearStageColorSmall.iterator();
        while (it4.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it4.next())).append(".").toString();
        }
        edit.putString("clearstagecolorsmall", str);
        str = "";
        Iterator it5 = clearStageColorMedium.iterator();
        while (it5.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it5.next())).append(".").toString();
        }
        edit.putString("clearstagecolormedium", str);
        str = "";
        Iterator it6 = clearStageColorLarge.iterator();
        while (it6.hasNext()) {
            str = new StringBuilder(str).append(String.valueOf(it6.next())).append(".").toString();
        }
        edit.putString("clearstagecolorlarge", str);
        // The only save path that stores zoom.
        edit.putFloat("KEY_ZOOM", zoom);
        edit.putBoolean("feedbackonerrors", feedbackOnErrors);
        edit.putBoolean("leftalignnumbers", leftAlignNumbers);
        edit.putBoolean("autoxfill", autoXfill);
        edit.putBoolean("KEY_HIGHLIGHTING_SELECTION", highlightSelection);
        edit.putBoolean("translucentnumbers", translucentNumbers);
        edit.putInt("reviewCount", reviewCount);
        edit.putInt("adhintCount", adHintCount);
        edit.putBoolean("soundEffect", soundEffect);
        edit.putBoolean("fullScreen", fullScreen);
        edit.putBoolean("useInterstitialAd", useInterstitialAd);
        edit.putBoolean("selectionCount", selectionCount);
        edit.putBoolean("darkMode", darkMode);
        edit.putLong("firstOpenTime", firstOpenTime);
        edit.putBoolean("largenumber", largeNumber);
        // Looks the game view up in this activity's layout; an activity without it counts as
        // having no game in progress.
        NemoGameView nemoGameView = activity.findViewById(R.id.gameview);
        // With no unfinished game only the flag and the last-game ids are updated. lastgamedata,
        // lastgameindexmap and hint from an earlier save stay in the file, so lastgameexist is
        // what marks them current.
        if (nemoGameView == null || nemoGameView.isFinished()) {
            edit.putBoolean("lastgameexist", false);
            edit.putBoolean("lastgamecolormode", colorMode);
            edit.putInt("lastgamemode", lastGameMode);
            edit.putInt("lastgameindex", lastGameIndex);
        } else {
            GridModel gridModel = nemoGameView.getGridModel();
            edit.putBoolean("lastgameexist", true);
            edit.putBoolean("lastgamecolormode", colorMode);
            edit.putInt("lastgamemode", lastGameMode);
            edit.putInt("lastgameindex", lastGameIndex);
            // Any model that is not a BooleanGridModel is cast to ColoredGridModel, so another
            // GridModel type would throw ClassCastException.
            if (gridModel instanceof BooleanGridModel) {
                // one digit per cell, rows ended by "."
                int[][] cellValues = ((BooleanGridModel) gridModel).cellValues;
                String str2 = "";
                int length = cellValues.length;
                int i = 0;
                while (i < length) {
                    int[] row = cellValues[i];
                    int length2 = row.length;
                    int i2 = 0;
                    while (i2 < length2) {
                        int i3 = row[i2];
                        str2 = new StringBuilder(str2).append(String.valueOf(i3)).toString();
                        i2++;
                    }
                    str2 = str2 + ".";
                    i++;
                }
                edit.putString("lastgamedata", str2);
            } else {
                ColoredGridModel coloredGridModel = (ColoredGridModel) gridModel;
                String[] parts = new String[2];
                StringBuilder stringBuilder = new StringBuilder();
                int[][] state = coloredGridModel.state;
                // "x" and "w" mark the special states -1 and -2, "f" a flagged cell
                for (int i4 = 0; i4 < state.length; i4++) {
                    for (int i5 = 0; i5 < state[i4].length; i5++) {
                        String str3;
                        int i6 = state[i4][i5];
                        // The -1 and -2 tests come first, so a flagged cell in one of those states
                        // is saved as x or w.
                        if (i6 == -1) {
                            str3 = "x";
                        } else if (i6 == -2) {
                            str3 = "w";
                        } else if (coloredGridModel.flaggedCells.contains(Integer.valueOf((i4 * 100) + i5))) {
                            str3 = "f";
                        } else {
                            str3 = String.valueOf(coloredGridModel.state[i4][i5]);
                        }
                        stringBuilder.append(str3);
                    }
                    stringBuilder.append(".");
                }
                parts[0] = stringBuilder.toString();
                stringBuilder = new StringBuilder();
                // Each hint entry is saved as key=value followed by a dot, e.g. {5=2} gives
                // "5=2.", in HashMap iteration order.
                HashMap hashMap = coloredGridModel.hintMap;
                Iterator it7 = hashMap.keySet().iterator();
                while (it7.hasNext()) {
                    Object next = it7.next();
                    stringBuilder.append(next);
                    stringBuilder.append("=");
                    stringBuilder.append(hashMap.get(next));
                    stringBuilder.append(".");
                }
                parts[1] = stringBuilder.toString();
                // Only colored games write lastgameindexmap, so after a boolean save an older
                // value for that key can remain.
                edit.putString("lastgamedata", parts[0]);
                edit.putString("lastgameindexmap", parts[1]);
            }
            // hint is written only while a game is in progress.
            edit.putInt("hint", nemoGameView.hintCount);
        }
        edit.apply();
    }
}
