/*
 * Shows the puzzle list for one of three size modes as a RecyclerView grid, with one label string
 * per item built from a code table. onCreate reads the mode from the "param1" argument,
 * onCreateView inflates the matching layout, and onViewCreated builds the labels, attaches a
 * GridLayoutManager and a GridAdapter, then restores the scroll place if the last game was in this
 * mode. GamePreferences is shared state here: colorMode picks the table and the item count, and
 * pendingIndex is used once and then reset to -1.
 */
package com.kb.nonogramdeluxe.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kb.nonogramdeluxe.R;

import app.puzzle.CodeTables;
import app.puzzle.GamePreferences;
import app.puzzle.PuzzleAssetLoader;

/**
 * Une fragment se trouvant dans l'ecran de la grille.
 *
 */
public class GridViewFragment extends Fragment {

    // the fragment initialization parameter: 0 small, 1 medium, otherwise large
    public Integer sizeMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The size mode is read only when there are arguments; otherwise sizeMode stays null
            // and the switches on it in later callbacks would throw when unboxing.
            sizeMode = getArguments().getInt("param1");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        int layoutID;
        // Modes 0 and 1 pick the small and medium layouts. Any other value, negative ones
        // included, falls to the large layout, which matches the default branch in onViewCreated.
        switch (sizeMode) {
            case 0:
                layoutID = R.layout.smallfragment;
                break;
            case 1:
                layoutID = R.layout.mediumfragment;
                break;
            default:
                layoutID = R.layout.largefragment;
                break;
        }
        return inflater.inflate(layoutID, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        String[] data;
        RecyclerView numberOfListsRecycle = null;
        int maxColumns;
        // Mise en place du gridrecycleurview
        switch (sizeMode) {
            // Each branch finds the RecyclerView of the layout inflated for this mode and builds
            // one label per item: the size letter, then "b" for the black-and-white table or "c"
            // for the color table, then the code at that index. For mode 0 without color, item 5
            // becomes "sb" followed by CodeTables.smallCodes[5]. The table must hold at least
            // maxColumns entries, or the loop throws.
            case 0:
                numberOfListsRecycle = view.findViewById(R.id.recyclerView_small);
                // The item count depends on the table used: 96 black-and-white items against 48
                // color items for this size.
                if (!GamePreferences.colorMode) {
                    maxColumns = 96;
                } else {
                    maxColumns = 48;
                }
                data = new String[maxColumns];
                for (int i = 0; i < maxColumns; i++) {
                    data[i] = "s" + (!GamePreferences.colorMode ? "b" + CodeTables.smallCodes[i] : "c" + CodeTables.smallColorCodes[i]);
                }
                break;
            case 1:
                numberOfListsRecycle = view.findViewById(R.id.recyclerView_medium);
                if (!GamePreferences.colorMode) {
                    maxColumns = 72;
                } else {
                    maxColumns = 52;
                }
                data = new String[maxColumns];
                for (int i = 0; i < maxColumns; i++) {
                    data[i] = "m" + (!GamePreferences.colorMode ? "b" + CodeTables.mediumCodes[i] : "c" + CodeTables.mediumColorCodes[i]);
                }
                break;
            default:
                numberOfListsRecycle = view.findViewById(R.id.recyclerView_large);
                if (!GamePreferences.colorMode) {
                    maxColumns = 80;
                } else {
                    maxColumns = 64;
                }
                data = new String[maxColumns];
                for (int i = 0; i < maxColumns; i++) {
                    data[i] = "l" + (!GamePreferences.colorMode ? "b" + CodeTables.largeCodes[i] : "c" + CodeTables.largeColorCodes[i]);
                }
                break;
        }
        // Gridlayout manager for arranging the views in a scrollable grid.
        GridLayoutManager grid = new GridLayoutManager();
        numberOfListsRecycle.setLayoutManager(grid);

        // set up the RecyclerView
        GridAdapter adapter = new GridAdapter(getContext(), data);
        adapter.listener = new GridAdapter.Listener() {
        };
        numberOfListsRecycle.setAdapter(adapter);

        // The scroll place is restored only when the last game was played in this same size mode.
        // The Integer sizeMode is unboxed for the comparison.
        if (GamePreferences.lastGameMode == sizeMode) {
            int position;
            // A pending index other than -1 wins over the last-game index. Its negation is written
            // into the layout manager, a layout is requested, and the index is reset to -1 so it
            // is applied once.
            if (GamePreferences.pendingIndex != -1) {
                position = -GamePreferences.pendingIndex;

                // restaure le decalage de defilement en attente
                GridLayoutManager gridLayoutManager = (GridLayoutManager) numberOfListsRecycle.getLayoutManager();
                gridLayoutManager.x = 0;
                gridLayoutManager.y = position;

                if (gridLayoutManager.z != null) {
                    gridLayoutManager.z.b = RecyclerView.NO_POSITION;
                }
                gridLayoutManager.requestLayout();
                GamePreferences.pendingIndex = -1;

            } else {
                // defile jusqu'a la position du dernier puzzle joue
                int index = GamePreferences.lastGameIndex;
                // Otherwise the last game's index is mapped by PuzzleAssetLoader to an adapter
                // position, passing whether black-and-white tables are in use, and the list
                // scrolls there.
                position = PuzzleAssetLoader.indexOfCode(GamePreferences.lastGameMode, index, !GamePreferences.colorMode);
                numberOfListsRecycle.scrollToPosition(position);
            }
        }
    }

}
