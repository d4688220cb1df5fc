package com.kb.nonogramdeluxe.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

import java.util.HashSet;

import app.puzzle.GamePreferences;
import app.ui.LayoutMetrics;

/**
 * The tiles of one puzzle list. Each entry is a size letter (s, m, l), b or c for black-white or
 * colour, then the puzzle code, as GridViewFragment lists them; a cleared puzzle's tile shows its
 * picture.
 */
public class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final String[] data;
    public Listener listener;

    /** Told when a tile is tapped; by default it opens that puzzle in the game screen. */
    public interface Listener {
        default void onItemClick(NemoActivity activity, int gameMode, int code) {
            activity.playSound(R.raw.sound_click);
            GamePreferences.lastGameMode = gameMode;
            GamePreferences.lastGameIndex = code;
            activity.showScreen(R.layout.game);
        }
    }

    public GridAdapter(Context context, String[] data) {
        this.context = context;
        this.data = data;
    }

    /** 0 small, 1 medium, 2 large, from the entry's size letter. */
    public static int gameModeOf(String entry) {
        return "sml".indexOf(entry.charAt(0));
    }

    public static int codeOf(String entry) {
        return Integer.parseInt(entry.substring(2));
    }

    public static HashSet<Integer> clearedSet(int gameMode, boolean colour) {
        if (colour) {
            return gameMode == 0 ? GamePreferences.clearStageColorSmall : gameMode == 1 ? GamePreferences.clearStageColorMedium : GamePreferences.clearStageColorLarge;
        }
        return gameMode == 0 ? GamePreferences.clearStageSmall : gameMode == 1 ? GamePreferences.clearStageMedium : GamePreferences.clearStageLarge;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GridPreview tile = new GridPreview(context, null);
        // square tiles two board cells wide
        int size = LayoutMetrics.getCellSize(context) * 2;
        tile.setLayoutParams(new ViewGroup.MarginLayoutParams(size, size));
        return new RecyclerView.ViewHolder(tile) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GridPreview tile = (GridPreview) holder.itemView;
        String entry = data[position];
        int gameMode = gameModeOf(entry);
        int code = codeOf(entry);
        tile.gridSize = gameMode;
        tile.useColorGrid = entry.charAt(1) == 'c';
        tile.gridSeed = code;
        tile.showBitmap = clearedSet(gameMode, tile.useColorGrid).contains(code);
        tile.cachedBitmap = null;
        tile.setOnClickListener(v -> listener.onItemClick((NemoActivity) context, gameMode, code));
        tile.invalidate();
    }

    @Override
    public int getItemCount() {
        return data.length;
    }
}
