/*
 * Click handler that moves to the next puzzle. It finds the current puzzle's position in the code
 * table for the last size mode and colour setting, stores the following code as the last game
 * index, reopens the game screen and counts the move toward the rating prompt.
 */
package app.handlers;

import android.view.View;

import app.puzzle.CodeTables;
import app.puzzle.GamePreferences;
import app.puzzle.PuzzleAssetLoader;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

public final class ModeCycleListener implements View.OnClickListener {

    public final NemoActivity activity;

    public ModeCycleListener(NemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playSound(R.raw.sound_click);
        // The third argument is true for black-and-white play, matching the table that the switch
        // below chooses.
        int i = PuzzleAssetLoader.indexOfCode(GamePreferences.lastGameMode, GamePreferences.lastGameIndex,
                !GamePreferences.colorMode);
        // Advance to the code that follows the current puzzle in its table
        switch (GamePreferences.lastGameMode) {
            case 0:
                GamePreferences.lastGameIndex = !GamePreferences.colorMode
                        ? CodeTables.smallCodes[i + 1]
                        : CodeTables.smallColorCodes[i + 1];
                break;
            case 1:
                GamePreferences.lastGameIndex = !GamePreferences.colorMode
                        ? CodeTables.mediumCodes[i + 1]
                        : CodeTables.mediumColorCodes[i + 1];
                break;
            default:
                GamePreferences.lastGameIndex = !GamePreferences.colorMode
                        ? CodeTables.largeCodes[i + 1]
                        : CodeTables.largeColorCodes[i + 1];
                break;
        }
        activity.showScreen(R.layout.game);
        // Each move adds to the counter that UiUtils.showRatingPrompt compares with 51.
        GamePreferences.reviewCount ++;
    }

}
