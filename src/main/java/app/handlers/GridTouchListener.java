/*
 * Turns touch events on a puzzle grid view into cell edits. onTouch records the touch point on the
 * game view, leaves zoom mode on press and release, and drops input while the board container or
 * the game view is locked. Before the game is over, a press either performs a one-shot single-tap
 * fill or anchors a drag in downX/downY; each move rebuilds the selected cells with
 * cellsAlongDrag, and release commits them with the current pen. After game over, a press shows a
 * dialog instead. downX/downY is the state shared across events: it is non-null only between an
 * ordinary press and its release or a lock.
 */
package app.handlers;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import app.pelroria.grid.GameBoardContainer;
import app.pelroria.grid.GridBoardView;
import app.puzzle.BooleanGridModel;
import app.puzzle.ColoredGridModel;
import app.puzzle.GamePreferences;
import app.puzzle.GridModel;
import app.puzzle.GridPoint;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;

import java.util.ArrayList;

public final class GridTouchListener implements View.OnTouchListener {
    /**
     * Anchor of the current drag in view coordinates; null means no drag is active, so MOVE and UP
     * events leave the drag list alone.
     */
    public Float downX = null, downY = null;

    /**
     * Entry point for all touch-drag interactions on a grid. Handles single-tap fills,
     * updates the drag selection while moving and commits it when the finger is lifted.
     */
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        GridBoardView gv = (GridBoardView) view;
        NemoGameView gm = gv.getGameView();
        gm.touchX = x;
        gm.touchY = y;
        // The board container is taken to be the grandparent of the grid view; its lock flag and
        // its top and bottom edges are read below.
        GameBoardContainer gb = ((GameBoardContainer) view.getParent().getParent());

        // Leave zoom mode when a touch starts or ends
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_UP) {
            gm.setZoomMode(false);
        }

        // While locked, a pending drag is forgotten, so a later MOVE or UP cannot commit cells
        // collected before the lock.
        if (gb.locked || gm.inputLocked) {
            downX = null;
            downY = null;
            return true;
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            if (!gm.isGameOver()) {

                    // Single-tap mode passes identical start and end points, and the tap is
                    // applied only when exactly one cell comes back and that cell is still empty.
                    if (gm.singleTap) {
                        ArrayList<GridPoint> cells = cellsAlongDrag(gv, x, y, x, y);
                        if (cells.size() == 1) {
                            GridPoint p = cells.get(0);

                            GridModel model = gm.getGridModel();
                            if (model instanceof ColoredGridModel) {
                                ColoredGridModel cm = (ColoredGridModel) model;
                                // State 0 counts as empty; tapping a filled cell leaves singleTap
                                // and both counters unchanged.
                                if (cm.getState(p.row, p.column) == 0) {
                                    gv.setDragList(cells);
                                    // One-shot tap: apply the model's stored value to the empty cell
                                    gv.commitDrag(cm.clueGrid[p.row][p.column]);
                                    // Each applied tap costs one pen and one ad hint, and both
                                    // counters are floored at 0: a penCount of 0 drops to -1 and
                                    // is reset to 0.
                                    gm.penCount--;
                                    if (gm.penCount < 0)
                                        gm.penCount = 0;
                                    GamePreferences.adHintCount--;
                                    if (GamePreferences.adHintCount < 0)
                                        GamePreferences.adHintCount = 0;
                                    // Clearing singleTap makes the next press start an ordinary
                                    // drag.
                                    gm.singleTap = false;
                                    gv.setDragList(cells);
                                }
                            } else {
                                // Every model that is not a ColoredGridModel is cast to
                                // BooleanGridModel.
                                BooleanGridModel bm = (BooleanGridModel) model;
                                if (bm.getCellValue(p.row, p.column) == 0) {
                                    gv.setDragList(cells);
                                    // One-shot tap: apply the model's stored value to the empty cell
                                    gv.commitDragMark(bm.cells[p.row][p.column]);
                                    gm.penCount--;
                                    if (gm.penCount < 0)
                                        gm.penCount = 0;
                                    GamePreferences.adHintCount--;
                                    if (GamePreferences.adHintCount < 0)
                                        GamePreferences.adHintCount = 0;
                                    gm.singleTap = false;
                                    gv.setDragList(cells);
                                }
                            }
                        }
                    } else {
                        // An ordinary press stores the anchor and builds the list from the anchor
                        // to itself, which selects the cell under the finger, or nothing when the
                        // press is left of or above the grid.
                        downX = x;
                        downY = y;
                        ArrayList<GridPoint> oldDl = gv.dragList;
                        ArrayList<GridPoint> cells = cellsAlongDrag(gv, downX, downY, x, y);
                        // The grid sound plays only when the selection changes, compared by list
                        // equality with the previous drag list.
                        if (!cells.equals(oldDl)) {
                            ((NemoActivity) gm.getContext()).playSound(R.raw.sound_grid);
                        }
                        gv.setDragList(cells);
                    }
            } else {
                // A press after game over shows a dialog that cannot be cancelled; its only button
                // returns to the selection screen through GameOverListener.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(view.getContext());
                alertDialogBuilder.setIcon(R.drawable.gameover);

                alertDialogBuilder.applyStyle();
                alertDialogBuilder.setMessage(R.string.gridWrong);
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setPositiveButton(R.string.Bcontinue, new GameOverListener(view));
                alertDialogBuilder.show();
            }
        } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            // Moves do nothing unless an ordinary press started a drag; single-tap presses and
            // locked events leave the anchor null.
            if (downX != null && downY != null) {
                // offs and offs1 bound the finger vertically in raw screen coordinates: the game
                // view's top plus the board's top, and for offs1 also the board's bottom.
                int offs = gm.getTop()
                        + gb.getTop();
                int offs1 = gm.getTop()
                                + gb.getTop()
                                + gb
                                .getBottom();

                // Outside that band, y is pulled back toward it by the overshoot plus 4 pixels;
                // for example, with offs 200 and rawY 190, y grows by 14.
                if (motionEvent.getRawY() < offs) {
                    y += offs - motionEvent.getRawY() + 4;
                } else if (motionEvent.getRawY() > offs1) {
                    y -= motionEvent.getRawY() - offs1 + 4;
                }

                ArrayList<GridPoint> oldDl = gv.dragList;
                ArrayList<GridPoint> cells = cellsAlongDrag(gv, downX, downY, x, y);
                if (!cells.equals(oldDl)) {
                    ((NemoActivity) gm.getContext()).playSound(R.raw.sound_grid);
                }
                gv.setDragList(cells);
            }
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (downX != null && downY != null) {
                // Release commits with the colour pen index in colour mode, or with the pen mark
                // otherwise, then clears the anchor so further moves are ignored.
                if (GamePreferences.colorMode) {
                    gv.commitDrag(gm.getPenIndex());
                } else {
                    gv.commitDragMark(gm.penMark);
                }
                downX = null;
                downY = null;
            }
            // The touch point is cleared on every release, even when no drag was active.
            gm.touchX = null;
            gm.touchY = null;
        }
        // Both views are redrawn after every event, and returning true consumes the event so the
        // rest of the gesture keeps arriving here.
        gv.invalidate();
        gm.invalidate();
        return true;
    }

    /**
     * Cells covered by a straight drag from (downX, downY) to (upX, upY), kept to a single
     * row or column and clipped to the grid.
     */
    public static ArrayList<GridPoint> cellsAlongDrag(GridBoardView gv, float downX,
                                                      float downY, float upX, float upY) {

        ArrayList<GridPoint> dragList = new ArrayList<>();
        NemoGameView gameView = gv.getGameView();
        GridModel grid = gameView
                .getGridModel();
        int rowcount = grid.getRowCount();
        int colcount = grid.getColumnCount();

        float textWidth = gameView
                .getTextWidth();
        // One cell size serves both axes: the width left after the clue strip divided by rowcount.
        // For example, width 1000, text width 200 and rowcount 10 give 80-pixel cells.
        float cellWidth = (gv.getMeasuredWidth() - textWidth) / rowcount;
        // Floored, so that a start in the clue strip less than a cell from the grid gives -1.
        int fromColumn = (int) Math.floor((downX - textWidth) / cellWidth);
        // The start row is capped at colcount - 1; because the cast truncates toward zero, only a
        // start more than one cell above the view gives a negative row.
        int fromRow = Math.min((int) (downY / cellWidth), colcount - 1);
        float upXOff = (upX - textWidth);
        int rawToColumn =
                (upXOff < 0) ? -1 : (int) (upXOff / cellWidth);
        // Targets left of or above the grid become -1, so rawToColumn and rawToRow keep the
        // unclamped direction that the diagonal test uses below.
        int rawToRow = (upY < 0) ? -1 : Math.min((int) (upY / cellWidth), colcount);

        // The end cell is clamped into the grid, so dragging past an edge still selects up to the
        // last cell.
        int toColumn = Math.max(0, Math.min(rawToColumn, rowcount - 1));
        int toRow = Math.max(0, Math.min(rawToRow, colcount - 1));
        // A start left of or above the grid yields an empty list.
        if (fromColumn < 0 || fromRow < 0) {
            return dragList;
        }

        // A diagonal drag is reduced to one axis by its raw cell distances. If both distances are
        // over 1, the selection is cancelled; if both are exactly 1, the larger pixel movement
        // wins. If only the column distance is 1, the drag becomes vertical, and in every other
        // case horizontal. For example, a drag from column 2, row 2 to column 3, row 5 stays in
        // column 2.
        if (fromColumn != toColumn && fromRow != toRow) {
            int column = Math.abs(fromColumn - rawToColumn);
            int row = Math.abs(fromRow - rawToRow);
            if (column > 1 && row > 1) {
                return dragList;
            }
            if (column == 1 && row == 1) {
                // A tie in pixel movement keeps the column, which gives a vertical run.
                if (Math.abs(upX - downX) > Math.abs(upY - downY)) {
                    toRow = fromRow;
                } else {
                    toColumn = fromColumn;
                }
            } else if (column == 1) {
                toColumn = fromColumn;
            } else {
                toRow = fromRow;
            }
        }

        // Cells are walked one step at a time from the start toward the end, start included, so
        // the list runs outward from the press point.
        if (fromColumn == toColumn) {
            dragList.add(new GridPoint(fromColumn, fromRow));
            int row = fromRow;
            while (row != toRow) {
                if (row < toRow) {
                    row++;
                } else {
                    row--;
                }
                dragList.add(new GridPoint(fromColumn, row));
            }
        } else {
            dragList.add(new GridPoint(fromColumn, fromRow));
            int column = fromColumn;
            while (column != toColumn) {
                if (column < toColumn) {
                    column++;
                } else {
                    column--;
                }
                dragList.add(new GridPoint(column, fromRow));
            }
        }
        // The final filter checks row against rowcount and column against colcount, dropping
        // points outside those ranges, including a start beyond the right or bottom edge, which
        // was never clamped.
        ArrayList<GridPoint> cleanDragList = new ArrayList<>();
        for (GridPoint p : dragList) {
            if (p.row >= 0 && p.row < rowcount && p.column >= 0 && p.column < colcount) {
                cleanDragList.add(p);
            }
        }
        return cleanDragList;
    }
}
