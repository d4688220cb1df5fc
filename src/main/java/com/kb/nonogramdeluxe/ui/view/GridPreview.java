/*
 * Draws a puzzle thumbnail tile inside a rounded frame. When showBitmap is set, the puzzle chosen
 * by gridSize, gridSeed and useColorGrid is rendered once into a bitmap with one pixel per cell.
 * That bitmap is then scaled without filtering into a centred square, letterboxed for non-square
 * grids. Otherwise the shared sample grid is drawn in placeholder colours. drawGrid serves both
 * the bitmap build and the placeholder, and the frame switches to the accent colour when the
 * bitmap is shown.
 */
package com.kb.nonogramdeluxe.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.kb.nonogramdeluxe.R;

import androidx.core.content.ContextCompat;
import app.puzzle.BooleanGridModel;
import app.puzzle.BooleanPuzzleFactory;
import app.puzzle.CodeTables;
import app.puzzle.ColoredGridModel;
import app.puzzle.ColoredPuzzleFactory;
import app.puzzle.PuzzleAssetLoader;
import app.ui.ViewUtilsBase;

public class GridPreview extends View {
    /**
     * Shared by every instance as the placeholder picture; assigned once in the static initializer
     * from CodeTables.sampleGrid.
     */
    public static BooleanGridModel defaultGrid;
    /**
     * Built on first use by getBitmap. Nothing in this class clears it, so gridSize, gridSeed and
     * useColorGrid must be set before the first draw with showBitmap on.
     */
    public Bitmap cachedBitmap;
    public int gridSize;
    public boolean useColorGrid;
    public int gridSeed;
    public boolean showBitmap;
    public RectF destRect = new RectF();

    static {
        int defaultIndex = PuzzleAssetLoader.DEFAULT_INDEX;
        defaultGrid = CodeTables.sampleGrid;
    }

    public GridPreview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private Bitmap getBitmap() {
        // The width comes from the first array dimension and the height from getColumnCount, so a
        // grid of 15 by 10 yields a 15 × 10 px bitmap.
        if (this.cachedBitmap == null) {
            int width;
            int height;
            if (this.useColorGrid) {
                ColoredGridModel colorPuzzle = ColoredPuzzleFactory.getColorPuzzle(this.gridSize, this.gridSeed);
                width = colorPuzzle.solution.length;
                height = colorPuzzle.getColumnCount();
            } else {
                BooleanGridModel puzzle = BooleanPuzzleFactory.getPuzzle(this.gridSize, this.gridSeed);
                width = puzzle.cells.length;
                height = puzzle.getColumnCount();
            }
            // RGB_565 keeps 16 bits per pixel and has no alpha channel, so any translucency in
            // cell colours is lost.
            this.cachedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas();
            canvas.setBitmap(this.cachedBitmap);
            if (this.useColorGrid) {
                ColoredGridModel colorPuzzle2 = ColoredPuzzleFactory.getColorPuzzle(this.gridSize, this.gridSeed);
                int size = colorPuzzle2.solution.length;
                colorPuzzle2.getColumnCount();
                Paint paint = ViewUtilsBase.obtainPaint();
                // size equals the first dimension, so cellSize is 1 and each cell lands on exactly
                // one pixel.
                float cellSize = (float) size / colorPuzzle2.solution.length;
                for (int column = 0; column < colorPuzzle2.solution.length; column++) {
                    for (int row = 0; row < colorPuzzle2.getColumnCount(); row++) {
                        paint.setColor(colorPuzzle2.solution[column][row]);
                        float left = column * cellSize + 0.0f;
                        float top = row * cellSize + 0.0f;
                        canvas.drawRect(left, top, left + cellSize, top + cellSize, paint);
                    }
                }
                ViewUtilsBase.recyclePaint(paint);
            } else {
                BooleanGridModel puzzle2 = BooleanPuzzleFactory.getPuzzle(this.gridSize, this.gridSeed);
                int size = puzzle2.cells.length;
                puzzle2.getColumnCount();
                // Passing the cell count as size makes drawGrid map each cell to one pixel.
                // placeholder false draws without overlap, so pixels do not spill into their
                // neighbours.
                drawGrid(canvas, puzzle2, 0.0f, 0.0f, size, false);
            }
        }
        return this.cachedBitmap;
    }

    /**
     * Fills the grid's area, size wide and as tall as its cells, then paints filled cells as
     * squares of size / cells.length on both axes.
     */
    public final void drawGrid(Canvas canvas, BooleanGridModel booleanGridModel, float left, float top, float size, boolean placeholder) {
        Paint paint = ViewUtilsBase.obtainPaint();
        if (!placeholder) {
            paint.setColor(Color.WHITE);
        } else {
            paint.setColor(ContextCompat.getColor(getContext(), R.color.colorTabBackground));
        }
        // Example: 10 cells across with getColumnCount 5 and size 160 gives a 160 × 80 background
        // and a cellSize of 16.
        canvas.drawRect(left, top, left + size, top + size * booleanGridModel.getColumnCount() / booleanGridModel.cells.length, paint);
        if (!placeholder) {
            paint.setColor(Color.BLACK);
        } else {
            paint.setColor(ContextCompat.getColor(getContext(), R.color.colorQuestionMark));
        }
        float cellSize = size / booleanGridModel.cells.length;
        for (int column = 0; column < booleanGridModel.cells.length; column++) {
            for (int row = 0; row < booleanGridModel.getColumnCount(); row++) {
                if (booleanGridModel.cells[column][row]) {
                    float cellLeft = column * cellSize + left;
                    float cellTop = row * cellSize + top;
                    float overlap;
                    // The 1 px overlap in placeholder mode hides hairline gaps between cells drawn
                    // at fractional positions.
                    if (placeholder) {
                        overlap = 1.0f;
                    } else {
                        overlap = 0.0f;
                    }
                    canvas.drawRect(cellLeft, cellTop, cellLeft + cellSize + overlap, cellTop + cellSize + overlap, paint);
                }
            }
        }
        ViewUtilsBase.recyclePaint(paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        float width = measuredWidth;
        // Example: a 200 px wide view gets a margin of 20, a 160 px grid square and a frame inset
        // of 10, with the square centred vertically.
        float margin = width / 10.0f;
        float gridSize = width - margin * 2.0f;
        float height = measuredHeight;
        float gridTop = (height - gridSize) / 2.0f;
        int strokeColor = ContextCompat.getColor(getContext(), R.color.colorDefaultStroke);
        Paint paint = new Paint();
        paint.setColor(ContextCompat.getColor(getContext(), R.color.colorAccentStroke));
        float halfMargin = margin / 2.0f;
        float right = width - halfMargin;
        float bottom = height - halfMargin;
        // Fills the framed area with the accent colour as the tile background.
        canvas.drawRect(halfMargin, halfMargin, right, bottom, paint);
        paint.reset();
        // Turning off bitmap filtering keeps each one-pixel cell a sharp block when scaled up.
        paint.setFilterBitmap(false);
        if (this.showBitmap) {
            Bitmap bitmap = getBitmap();
            RectF rectF = this.destRect;
            rectF.left = margin;
            rectF.top = gridTop;
            rectF.right = margin + gridSize;
            rectF.bottom = gridTop + gridSize;
            // A wider bitmap is letterboxed vertically: 20 × 10 on a 160 px square gives an inset
            // of 10 × 160 / 20 / 2 = 40, leaving a height of 80. A taller one is inset at left and
            // right.
            if (bitmap.getWidth() > bitmap.getHeight()) {
                RectF rectF2 = this.destRect;
                float top = rectF2.top;
                rectF2.top = (bitmap.getWidth() - bitmap.getHeight()) * gridSize / bitmap.getWidth() / 2.0f + top;
                this.destRect.bottom -= (bitmap.getWidth() - bitmap.getHeight()) * gridSize / bitmap.getWidth() / 2.0f;
            } else if (bitmap.getHeight() > bitmap.getWidth()) {
                RectF rectF3 = this.destRect;
                float left = rectF3.left;
                rectF3.left = (bitmap.getHeight() - bitmap.getWidth()) * gridSize / bitmap.getHeight() / 2.0f + left;
                this.destRect.right -= (bitmap.getHeight() - bitmap.getWidth()) * gridSize / bitmap.getHeight() / 2.0f;
            }
            canvas.drawBitmap(bitmap, null, this.destRect, paint);
        }
        // The placeholder is drawn at the full square width from gridTop, with its height taken
        // from the sample grid's ratio.
        if (!this.showBitmap) {
            drawGrid(canvas, defaultGrid, margin, gridTop, gridSize, true);
        } else {
            strokeColor = ContextCompat.getColor(getContext(), R.color.colorAccentStroke);
        }
        paint.reset();
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke as wide as the margin, centred on the rect that is inset by half a margin,
        // covers the band from the view edge to the margin and has rounded corners.
        paint.setStrokeWidth(margin);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        canvas.drawRect(halfMargin, halfMargin, right, bottom, paint);
    }
}
