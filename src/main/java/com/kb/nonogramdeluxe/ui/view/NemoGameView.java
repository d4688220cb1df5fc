package com.kb.nonogramdeluxe.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;

import app.game.Selection;
import app.pelroria.grid.GameBoardContainer;
import app.pelroria.grid.GridBoardView;
import app.puzzle.BooleanGridModel;
import app.puzzle.BooleanPuzzleFactory;
import app.puzzle.ColoredGridModel;
import app.puzzle.ColoredPuzzleFactory;
import app.puzzle.GamePreferences;
import app.puzzle.GridModel;
import app.puzzle.GridPoint;
import app.puzzle.ViewTransform;
import app.ui.LayoutMetrics;
import clues.ClueHelper;
import history.MoveHistory;
import androidx.core.content.ContextCompat;
import util.DragHelper;
import util.LayoutUtils;

/**
 * The game screen's play area: it sets up the puzzle chosen in GamePreferences, draws the clue
 * strip above the board (the board draws the left one), and holds the pens, the undo and redo
 * steps, the mistakes and the hints.
 */
public class NemoGameView extends LinearLayout {
    /** Wrong fills allowed before the game is over; the resume rule uses the same four. */
    public static final int MISTAKE_LIMIT = 4;

    public Float touchX = null, touchY = null;
    /** Black and white: true fills, false crosses. */
    public boolean penMark = true;
    /** Colour: the pen's index in the puzzle's hintMap; 1 crosses. */
    public int penIndex = 2;
    /** Armed by the hint pen: the next tap fills its cell with the right content. */
    public boolean singleTap;
    public int penCount;
    public int mistakeCount;
    /** Free hints of this game; ad hints are counted in GamePreferences.adHintCount. */
    public int hintCount = 1;
    /** Set while an ad covers the game. */
    public boolean inputLocked;
    public final Stack<MoveHistory> undoStack = new Stack<>();
    public final Stack<MoveHistory> redoStack = new Stack<>();
    public boolean initialized;
    public boolean hasRedo;
    /** The cells of the last drag, first to last. */
    public boolean hasSelection;
    public Selection selection;
    /** The board's scroll position. */
    public int gridPosition, touchPosition;

    private GridModel gridModel;
    private GridBoardView board;
    private GameBoardContainer container;
    private LinearLayout penControls;
    private Button hintPen, zoomButton, redoButton;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();

    public NemoGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        container = findViewById(R.id.boardContainer);
        board = findViewById(R.id.gridboard);
        penControls = findViewById(R.id.penControls);
        board.setGameView(this);
        setUp();
    }

    /**
     * Starts the puzzle that lastGameMode, lastGameIndex and colorMode name, with a clean board. The
     * view plays on its own copy of the puzzle, so a rebuilt screen can take over the old one's cells.
     */
    public void setUp() {
        int mode = GamePreferences.lastGameMode;
        int index = GamePreferences.lastGameIndex;
        if (GamePreferences.colorMode) {
            ColoredGridModel loaded = ColoredPuzzleFactory.getColorPuzzle(mode, index);
            ColoredGridModel puzzle = new ColoredGridModel(loaded.defaultColor, loaded.solution);
            int[][] solution = puzzle.solution;
            // pen 1 is the background; the other colours get pens 2, 3, ... in reading order
            puzzle.hintMap = new HashMap<>();
            puzzle.hintMap.put(1, puzzle.defaultColor);
            HashMap<Integer, Integer> penOfColour = new HashMap<>();
            penOfColour.put(puzzle.defaultColor, 1);
            puzzle.clueGrid = new int[solution.length][];
            for (int x = 0; x < solution.length; x++) {
                puzzle.clueGrid[x] = new int[solution[x].length];
                for (int y = 0; y < solution[x].length; y++) {
                    Integer pen = penOfColour.get(solution[x][y]);
                    if (pen == null) {
                        pen = penOfColour.size() + 1;
                        penOfColour.put(solution[x][y], pen);
                        puzzle.hintMap.put(pen, solution[x][y]);
                    }
                    puzzle.clueGrid[x][y] = pen;
                }
            }
            puzzle.state = new int[solution.length][solution[0].length];
            puzzle.flaggedCells = new ArrayList<>();
            gridModel = puzzle;
        } else {
            BooleanGridModel puzzle = new BooleanGridModel(BooleanPuzzleFactory.getPuzzle(mode, index).cells);
            puzzle.cellValues = new int[puzzle.cells.length][puzzle.cells[0].length];
            gridModel = puzzle;
        }
        board.zoom = GamePreferences.zoom;
        buildControls();
        setPadding(0, getStripHeight(), 0, 0);
        initialized = true;
    }

    private void buildControls() {
        penControls.removeAllViews();
        if (GamePreferences.colorMode) {
            ColoredGridModel puzzle = (ColoredGridModel) gridModel;
            for (int pen = 1; pen <= puzzle.hintMap.size(); pen++) {
                Button button = addControl(pen == 1 ? getContext().getString(R.string.penCross) : "");
                if (pen > 1) {
                    button.setBackgroundColor(puzzle.hintMap.get(pen));
                }
                final int chosen = pen;
                button.setOnClickListener(v -> choosePen(chosen, true));
            }
            choosePen(Math.min(2, puzzle.hintMap.size()), false);
        } else {
            addControl(getContext().getString(R.string.penFill)).setOnClickListener(v -> choosePen(2, true));
            addControl(getContext().getString(R.string.penCross)).setOnClickListener(v -> choosePen(1, true));
            choosePen(penMark ? 2 : 1, false);
        }
        addControl(getContext().getString(R.string.undo)).setOnClickListener(v -> undo());
        redoButton = addControl(getContext().getString(R.string.redo));
        redoButton.setOnClickListener(v -> redo());
        zoomButton = addControl(getContext().getString(R.string.zoom));
        zoomButton.setOnClickListener(v -> setZoomMode(!container.panMode));
        hintPen = addControl("");
        hintPen.setOnClickListener(v -> armHint());
        refreshControls();
    }

    private Button addControl(String text) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setTextSize(12);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(0, 0, 0, 0);
        penControls.addView(button, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }

    /** Picks a pen: in colour its index, in black and white 2 fills and 1 crosses. */
    public void choosePen(int pen, boolean sound) {
        if (sound) {
            ((NemoActivity) getContext()).playSound(R.raw.sound_click);
        }
        penIndex = pen;
        penMark = pen > 1;
        for (int i = 0; i < penControls.getChildCount(); i++) {
            View control = penControls.getChildAt(i);
            // the chosen pen stands out; pens sit first, one per index from 1 (2 first in black and white)
            int controlPen = GamePreferences.colorMode ? i + 1 : 2 - i;
            control.setSelected(controlPen == pen);
            if (GamePreferences.colorMode && controlPen > 0 && i < ((ColoredGridModel) gridModel).hintMap.size()) {
                control.setAlpha(controlPen == pen ? 1f : 0.5f);
            }
        }
        if (board != null) {
            board.invalidate();
        }
        invalidate();
    }

    private void refreshControls() {
        redoButton.setEnabled(hasRedo);
        zoomButton.setSelected(container.panMode);
        int hints = GamePreferences.adHintCount + hintCount;
        hintPen.setText(getContext().getString(R.string.hintPen, singleTap ? penCount : hints));
        hintPen.setEnabled(hints > 0 || singleTap);
        hintPen.setSelected(singleTap);
    }

    /** Arms the hint pen: ad hints first, else one free hint of this game. */
    public void armHint() {
        ((NemoActivity) getContext()).playSound(R.raw.sound_click);
        if (!singleTap) {
            if (GamePreferences.adHintCount > 0) {
                penCount = GamePreferences.adHintCount;
                singleTap = true;
            } else if (hintCount > 0) {
                hintCount--;
                penCount = 1;
                singleTap = true;
            }
        }
        refreshControls();
    }

    /** Takes back the last drag. */
    public void undo() {
        ((NemoActivity) getContext()).playSound(R.raw.sound_click);
        if (!undoStack.isEmpty()) {
            MoveHistory history = undoStack.pop();
            history.undo();
            redoStack.push(history);
            hasRedo = true;
            refresh();
        }
    }

    /** Applies the last undone drag again. */
    public void redo() {
        ((NemoActivity) getContext()).playSound(R.raw.sound_click);
        if (!redoStack.isEmpty()) {
            MoveHistory history = redoStack.pop();
            history.redo();
            undoStack.push(history);
            hasRedo = !redoStack.isEmpty();
            refresh();
        }
    }

    private void refresh() {
        refreshControls();
        board.invalidate();
        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int moves = undoStack.size();
        ArrayList<GridPoint> drag = board.dragList;
        boolean handled = super.dispatchTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP && drag != null && !drag.isEmpty()) {
            GridPoint first = drag.get(0);
            GridPoint last = drag.get(drag.size() - 1);
            selection = new Selection(first.row, first.column, last.row, last.column);
            hasSelection = true;
        }
        // a new move ends what could be redone
        if (undoStack.size() > moves) {
            redoStack.clear();
            hasRedo = false;
        }
        refreshControls();
        return handled;
    }

    /** Back from an ad (a rewarded one may have granted hints), the controls are brought up to date. */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        refreshControls();
    }

    public GridModel getGridModel() {
        return gridModel;
    }

    public View getScrollView() {
        return container;
    }

    public int getPenIndex() {
        return penIndex;
    }

    public boolean isGameOver() {
        return GamePreferences.feedbackOnErrors && mistakeCount >= MISTAKE_LIMIT;
    }

    /** True when every cell matches the solution, as the board's completion check counts it. */
    public boolean isFinished() {
        if (gridModel instanceof BooleanGridModel) {
            BooleanGridModel puzzle = (BooleanGridModel) gridModel;
            for (int i = 0; i < puzzle.cells.length; i++) {
                for (int j = 0; j < puzzle.cells[i].length; j++) {
                    if ((puzzle.cellValues[i][j] == 2) != puzzle.cells[i][j]) {
                        return false;
                    }
                }
            }
        } else {
            ColoredGridModel puzzle = (ColoredGridModel) gridModel;
            for (int i = 0; i < puzzle.clueGrid.length; i++) {
                for (int j = 0; j < puzzle.clueGrid[i].length; j++) {
                    if (Math.max(puzzle.state[i][j], 1) != puzzle.clueGrid[i][j]) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public void setWrongCount(int wrongCount) {
        mistakeCount = wrongCount;
    }

    /** In zoom mode one finger pans the board instead of drawing. */
    public void setZoomMode(boolean zoomMode) {
        container.panMode = zoomMode;
        if (zoomButton != null) {
            zoomButton.setSelected(zoomMode);
        }
    }

    /** Full screen gives black-and-white boards their large cells; the board measures again. */
    public void setFullScreen(boolean fullScreen) {
        board.zoom = board.clampZoom(1f);
        GamePreferences.zoom = board.zoom;
        container.scrollTo(0, 0);
        board.requestLayout();
        refresh();
    }

    private int getFontSize() {
        int cells = GamePreferences.colorMode ? ((ColoredGridModel) gridModel).solution.length : ((BooleanGridModel) gridModel).cells.length;
        return LayoutUtils.getClueFontSize(cells, (Activity) getContext(), getResources().getDisplayMetrics().density, !GamePreferences.colorMode);
    }

    /** Width of the clue strip left of the grid: room for the longest column clue. */
    public int getTextWidth() {
        return (int) ((gridModel.getMaxColumnClueCount() + 1) * getFontSize() * 0.8f) + LayoutMetrics.dpToPx(getContext(), 4);
    }

    private int getStripHeight() {
        return (int) (gridModel.getMaxRowClueCount() * getFontSize() * 1.3f) + LayoutMetrics.dpToPx(getContext(), 4);
    }

    /** Where the solved grid was drawn, for the clear screen's animation. */
    public ViewTransform getClearData() {
        int[] location = new int[2];
        container.getLocationInWindow(location);
        ViewTransform transform = new ViewTransform();
        transform.grid = gridModel;
        transform.left = location[0] + getTextWidth();
        transform.top = location[1];
        transform.scrollX = container.getScrollX();
        transform.scrollY = container.getScrollY();
        float cellWidth = (board.getMeasuredWidth() - getTextWidth()) / (float) gridModel.getRowCount();
        transform.height = cellWidth * gridModel.getColumnCount();
        return transform;
    }

    /** Draws the clues of each line across the grid above it, bottom-aligned. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.colorGameNumberArea));
        int textWidth = getTextWidth();
        int lines = gridModel.getRowCount();
        float cellWidth = (board.getMeasuredWidth() - textWidth) / (float) lines;
        float gridLeft = container.getLeft() + textWidth - container.getScrollX();
        int fontSize = getFontSize();
        float lineHeight = fontSize * 1.3f;
        float bottom = getPaddingTop() - LayoutMetrics.dpToPx(getContext(), 2);
        int selected = GamePreferences.highlightSelection ? board.getLastDragPointX() : -1;
        canvas.save();
        canvas.clipRect(container.getLeft() + textWidth, 0, container.getRight(), getPaddingTop());
        for (int line = 0; line < lines; line++) {
            float left = gridLeft + line * cellWidth;
            if (line == selected) {
                paint.setColor(ContextCompat.getColor(getContext(), R.color.colorHighlightSelection));
                canvas.drawRect(left, 0, left + cellWidth, getPaddingTop(), paint);
            }
            ArrayList<Integer> lengths;
            ArrayList<Integer> pens = null;
            ArrayList<Boolean> complete;
            if (GamePreferences.colorMode) {
                ColoredGridModel puzzle = (ColoredGridModel) gridModel;
                lengths = puzzle.getRunLengths(line, true, true);
                pens = puzzle.getRunLengths(line, true, false);
                complete = DragHelper.getCompletedRuns(lengths, pens, line, true, puzzle);
            } else {
                lengths = ((BooleanGridModel) gridModel).getRowClues(line);
                complete = ClueHelper.getCompletedRuns(lengths, line, true, (BooleanGridModel) gridModel);
            }
            paint.setTextSize(fontSize);
            for (int i = 0; i < lengths.size(); i++) {
                float top = bottom - (lengths.size() - i) * lineHeight;
                String text = lengths.get(i) == -1 ? "?" : String.valueOf(lengths.get(i));
                int textColor = ContextCompat.getColor(getContext(), R.color.colorDarkText);
                if (pens != null && pens.get(i) != 1) {
                    int chip = ((ColoredGridModel) gridModel).hintMap.get(pens.get(i));
                    paint.setColor(chip);
                    paint.setAlpha(complete.get(i) ? 64 : 255);
                    canvas.drawRoundRect(left + 2, top + 2, left + cellWidth - 2, top + lineHeight - 2, 6, 6, paint);
                    textColor = LayoutUtils.getContrastTextColor(chip);
                }
                paint.setColor(complete.get(i) ? LayoutUtils.getCompletedTextColor() : textColor);
                paint.getTextBounds(text, 0, text.length(), bounds);
                canvas.drawText(text, left + (cellWidth - paint.measureText(text)) / 2f, top + (lineHeight + bounds.height()) / 2f, paint);
            }
        }
        canvas.restore();
    }
}
