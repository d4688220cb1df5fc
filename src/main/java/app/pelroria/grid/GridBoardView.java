/*
 * Draws a puzzle grid with run-length clues and turns a finished drag into cell changes, in either
 * a colored or a black-and-white mode chosen by GamePreferences.colorMode. onMeasure and clampZoom
 * size the board from the screen width, the clue-area width given by the parent game view, the
 * grid's row and column counts and the zoom factor. onDraw, or drawGrid in color mode, then paints
 * in order: cells, the drag highlight, grid lines, edge coordinates, the clue numbers down the
 * left side and a count badge above the finger. dragList holds the cells of the running drag.
 * commitDrag or commitDragMark applies that drag to the model through applyCellValue or
 * applyCellChange, pushes one MoveHistory onto the game view's undo stack, counts wrong guesses,
 * and then either shows a game-over dialog or records the stage as cleared. The game view must be
 * set before measuring, drawing or committing, because each of these reads the model through it.
 */
package app.pelroria.grid;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import app.handlers.GridTouchListener;
import app.puzzle.BooleanGridModel;
import app.puzzle.ColoredGridModel;
import app.puzzle.GamePreferences;
import app.puzzle.GridModel;
import app.puzzle.GridPoint;
import app.ui.LayoutMetrics;
import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;
import callback.ActionCallback;
import util.DragHelper;
import util.LayoutUtils;
import ads.AdController;
import history.CellChange;
import history.MoveHistory;
import clues.ClueHelper;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Game board view that draws the puzzle grid with its row clues and commits
 * drag selections for both the colored and the black-and-white puzzle
 * models, including wrong-guess feedback and puzzle-completion detection.
 */
public final class GridBoardView extends GridBaseView {

  /**
   * Grid points the player has dragged across; {@code null} when no drag is
   * in progress. Reset to {@code null} after each commit.
   */
  public ArrayList<GridPoint> dragList = null;

  /** Parent game view; must be set via {@link #setGameView(NemoGameView)}
   * before any drawing or touch handling occurs. */
  public NemoGameView gameView;

  public static final int DEFAULT_VALUE = 0;

  /**
   * Configures the view background and attaches the {@link GridTouchListener}.
   *
   * @param context the {@link Context} of the application.
   * @param attr    the {@link AttributeSet} of the view.
   */
  public GridBoardView(final Context context,
                       final AttributeSet attr) {
    super(context, attr);
    this.setBackgroundColor(Color.WHITE);
    this.setOnTouchListener(new GridTouchListener());
  }

  /**
   * Limits a zoom factor to at most 4 and, when zoomed out, so that the grid
   * does not become smaller than the visible board height.
   *
   * @param scale requested zoom factor.
   * @return the allowed zoom factor.
   */
  @Override
  public final float clampZoom(final float scale) {
    // Starts from the request, floored at 0. A scale of exactly 1 is returned unchanged, because
    // the height check below is skipped for it.
    float max = Math.max(0.0F, scale);
    if (scale > 4.0F) {
      max = 4.0F;
    } else {
      // The screen width serves two purposes: it is the default width the grid must fit, and it is
      // the basis of fullHeight below, whichever available width is picked.
      final int screenWidth = LayoutMetrics
          .getScreenSize((Activity) this.getContext()).getWidth();
      final GridModel puzzle = this.gameView.getGridModel();
      final int numberWidth = this.gameView.getTextWidth();
      // In black-and-white full-screen mode the usable width comes from LayoutUtils.getGridWidth
      // for this row count. In every other mode the whole screen width is used.
      final int availableWidth = !GamePreferences.colorMode && GamePreferences.fullScreen
          ? LayoutUtils.getGridWidth((Activity) this.getContext(),
              puzzle.getRowCount(), numberWidth)
          : screenWidth;
      if (scale != 1.0F) {
        // The target height is taken from the layout params of the GameBoardContainer two levels
        // up. A non-positive value, such as the negative MATCH_PARENT or WRAP_CONTENT constants,
        // means no fixed size, so one is computed from the puzzle instead.
        int height = ((GameBoardContainer) this.getParent().getParent())
            .getLayoutParams().height;
        if (height <= 0) {
          height = LayoutMetrics.computeSpanSizeFor(this.getContext(), puzzle,
              numberWidth);
        }
        // gridWidth excludes the clue strip on the left, which does not scale with zoom.
        final float gridWidth = availableWidth - numberWidth;
        // Height the grid would have at the requested scale: grid width times scale times the
        // column-to-row ratio, since cells are square.
        final float scaledHeight = scale * gridWidth * puzzle.getColumnCount()
            / puzzle.getRowCount();
        // Height of the unzoomed grid at full screen width. Integer division truncates here, for
        // example 7 columns * 800 / 3 rows gives 1866.
        final int fullHeight = puzzle.getColumnCount() * (screenWidth - numberWidth)
            / puzzle.getRowCount();
        // The floor is the larger of the container height and the full-width height, so zooming
        // out never leaves the grid shorter than either.
        final float limit = height < fullHeight ? fullHeight : height;
        // Example: available width 1080, numberWidth 280, 10 rows and 10 columns, container height
        // 1000. Then gridWidth is 800, fullHeight 800 and limit 1000. A request of 0.5 gives
        // scaledHeight 400, which is below the limit, so the result becomes 1000 / (800 * 10 / 10)
        // = 1.25.
        if (scaledHeight < limit) {
          max = limit / (gridWidth * puzzle.getColumnCount()
              / (float) puzzle.getRowCount());
        }
      }
    }
    // The result can be larger than the request when the request is below the floor. Requests
    // above 4 come back as exactly 4.
    return max;
  }

  /**
   * Draws the colored puzzle: cells, crosses, error marks, the active pen,
   * the drag selection, grid lines, coordinates, the row clue chips and the
   * selection count badge.
   *
   * @param canvas the {@link Canvas} on which to draw.
   */
  public final void drawGrid(final Canvas canvas) {
    // Clears to the game background first. Every later step paints over the earlier ones, so the
    // drag highlight, lines and clues end up on top of the cells.
    canvas.drawColor(ContextCompat.getColor(getContext(),
        R.color.colorGameWhite));

    // Get the resources for the context.
    final Resources res = this.getContext().getResources();
    final DisplayMetrics metrics = res.getDisplayMetrics();
    final float dp = metrics.density; // can be used to convert dp to px
    // Uses the size set by onMeasure, so this must run after a layout pass.
    final int myWidth = this.getMeasuredWidth();
    final int myHeight = this.getMeasuredHeight();

    // The cast holds only for a ColoredGridModel. onDraw calls this method only when colorMode is
    // set, and any other caller must guarantee the same model type.
    final ColoredGridModel puzzle = (ColoredGridModel) this.gameView.getGridModel();
    // Maps a colour index to its paint colour. Every positive cell state and every run index drawn
    // below must have an entry, because the looked-up value is unboxed.
    final HashMap<Integer, Integer> hintMap = puzzle.hintMap;

    // coordSize is the length of the first solution dimension. It sets both the cell width and the
    // number of grid lines drawn below.
    final int coordSize = puzzle.solution.length;
    final int numberWidth = this.gameView.getTextWidth();
    final int gridWidth = myWidth - numberWidth;
    // Cells are square, and this width is also used as their height. Example: measured width 1080,
    // numberWidth 280, 20 → 40 px per cell.
    final float cellWidth = gridWidth / (float) coordSize;

    final Rect bounds = new Rect();
    final Paint rectanglePaint = new Paint();
    rectanglePaint.setColor(ContextCompat.getColor(getContext(),
        R.color.colorGameNumberArea));
    // Fills the clue strip on the left across the full view height, before anything else is drawn
    // there.
    canvas.drawRect(0, 0, numberWidth, myHeight, rectanglePaint);

    // Paint all filled fields.
    rectanglePaint.reset();
    rectanglePaint.setColor(0xF0212121);

    // Cross stroke scales with the cell size, but stays at least 3 px.
    int crossLineThickness = 6;
    final float crossDivisor = 160;
    // The cross stroke is 6 px scaled by cellWidth/160 and capped at 6, then raised to a 3 px
    // minimum. For cellWidth 80: 6 * 0.5 = 3. For 40: 1.5 rounds to 2 and is raised to 3. For 200
    // the factor caps at 1, giving 6.
    crossLineThickness = Math.round(crossLineThickness
            * Math.min(cellWidth / crossDivisor, 1));
    final int minCrossLineThickness = 3;
    if (crossLineThickness < minCrossLineThickness) {
      crossLineThickness = minCrossLineThickness;
    }
    final Paint crossPaintBlack = new Paint();
    crossPaintBlack.setColor(0xF0212121);
    crossPaintBlack.setStrokeWidth(crossLineThickness);
    crossPaintBlack.setStrokeCap(Paint.Cap.ROUND);
    final Paint crossPaintRed = new Paint();
    crossPaintRed.setColor(ContextCompat.getColor(getContext(),
        R.color.colorGameWrongSelect));
    crossPaintRed.setStrokeWidth(crossLineThickness);
    crossPaintRed.setStrokeCap(Paint.Cap.ROUND);
    final Paint backgroundRed = new Paint();
    backgroundRed.setColor(ContextCompat.getColor(getContext(),
        R.color.colorGameWrongSelect));
    backgroundRed.setAlpha(32);
    // Frame around cells of the active pen: light inner line + dark line.
    final Paint markSelectedBack = new Paint();
    markSelectedBack.setStyle(Paint.Style.STROKE);
    markSelectedBack.setColor(Color.WHITE);
    // The two frames of the active pen use half the cross thickness, so they shrink along with it
    // on small cells.
    markSelectedBack.setStrokeWidth(crossLineThickness / 2f);
    final Paint markSelectedInside = new Paint();
    markSelectedInside.setStyle(Paint.Style.STROKE);
    markSelectedInside.setColor(0xFF424242);
    markSelectedInside.setStrokeWidth(crossLineThickness / 2f);

    final float crossSelectionRatio = 8f;
    // The cross ends are inset by an eighth of a cell on every side. A 40 px cell gives a 5 px
    // inset.
    final float crossDeviation = cellWidth / crossSelectionRatio;
    // The outer index walks the first array dimension and moves left to right, through left = y *
    // cellWidth. The inner index moves top to bottom. So a model row is a screen column, and drag
    // points use the same mapping below.
    for (int y = 0; y < puzzle.solution.length; y++) {
      for (int x = 0; x < puzzle.getColumnCount(); x++) {
        final float left = cellWidth * y + numberWidth;
        final float top = cellWidth * x;
        // States used here: 0 empty (nothing drawn), -1 a cross, -2 a wrong-guess cross, and any
        // positive value a colour index looked up in hintMap.
        final int state = puzzle.getState(y, x);
        if (state == -2 || state == -1) {
          // A wrong-guess cross looks like a plain black cross unless error feedback is on. Only
          // then does it get the red tint and a red cross.
          Paint useCross = crossPaintBlack;
          // -2 marks a wrong guess.
          if (state == -2
              && GamePreferences.feedbackOnErrors) {
            canvas.drawRect(left, top, left + cellWidth, top + cellWidth,
                backgroundRed);
            useCross = crossPaintRed;
          }

          canvas.drawLine(left + crossDeviation, top + crossDeviation,
              left + cellWidth - crossDeviation, top + cellWidth
              - crossDeviation, useCross);
          canvas.drawLine(left + cellWidth - crossDeviation, top
              + crossDeviation, left + crossDeviation, top + cellWidth
              - crossDeviation, useCross);
        } else if (state != 0) { // Only make rectangle
          // for fields that need it.
          rectanglePaint.setColor(hintMap.get(state));
          // Only filled cells get a coloured rectangle. The clear to the background colour above
          // already covers empty cells.
          canvas.drawRect(left, top, left + cellWidth, top + cellWidth,
              rectanglePaint);

          // Check if this field is the active pen, add square to indicate this.
          if (state == this.gameView.getPenIndex()) {
            // The active pen is marked by two nested frames. A white one sits one pixel further
            // in, and a dark one is inset by the cross thickness, so the frame stays visible on
            // both light and dark colours.
            canvas.drawRect(left + crossLineThickness + 1, top
                    + crossLineThickness + 1, left + cellWidth - crossLineThickness - 1,
                top + cellWidth - crossLineThickness - 1, markSelectedBack);
            canvas.drawRect(left + crossLineThickness, top + crossLineThickness,
                left + cellWidth - crossLineThickness, top + cellWidth
                    - crossLineThickness, markSelectedInside);
          }

          // flaggedCells stores cells that commitDrag revealed after a wrong colour guess, keyed
          // as row * 100 + column. For example, row 3 column 7 is stored as 307. They are marked
          // only while error feedback is on.
          if (GamePreferences.feedbackOnErrors
              && puzzle.flaggedCells
              .contains(y * 100 + x)) {

            // This smaller red cross is inset three eighths of a cell, so it covers the middle
            // quarter. A 40 px cell gives 15 px insets and a 10 px cross.
            final float difference = crossDeviation * 3f;
            canvas.drawLine(left + difference, top + difference,
                left + cellWidth - difference, top + cellWidth - difference,
                crossPaintRed);
            canvas.drawLine(left + cellWidth - difference, top + difference,
                left + difference, top + cellWidth - difference,
                crossPaintRed);
          }
        }
      }
    }
    // -1 never equals a clue line index, because those start at 0. So no clue row is highlighted
    // unless a drag sets this value.
    int selectedNumberColumn = -1;
    if (this.dragList != null) {
      // Paint background of selected fields (if used to drag).
      rectanglePaint.reset();
      rectanglePaint.setColor(ContextCompat.getColor(getContext(),
          R.color.colorPrimary));
      rectanglePaint.setAlpha(0x80);
      // Drag points use the same axis mapping as the cell loop: row moves horizontally, column
      // moves vertically.
      for (final GridPoint point : this.dragList) {
        final float left = point.row * cellWidth + numberWidth;
        final float top = point.column * cellWidth;
        canvas.drawRect(left, top, left + cellWidth, top + cellWidth,
            rectanglePaint);
      }
      if (GamePreferences.highlightSelection
          && this.dragList.size() > 0) {
        // The column of the last dragged point picks the clue line to highlight. Its band in the
        // clue strip is also tinted here, and the same value is compared against each line when
        // the chips are drawn.
        selectedNumberColumn = this.dragList.get(this.dragList.size() - 1).column;
        rectanglePaint
            .setColor(ContextCompat.getColor(getContext(),
                R.color.colorHighlightSelection));
        final float top = selectedNumberColumn * cellWidth;
        canvas.drawRect(0, top, numberWidth, top + cellWidth, rectanglePaint);
      }
    }

    // Paint grid, every 5 bigger border.
    rectanglePaint.reset();
    // This paint keeps the default stroke width of 0, which Android draws as a one-pixel hairline.
    // Every fifth line uses the thicker paint below.
    rectanglePaint.setColor(Color.BLACK);

    final Paint rectanglePaint5 = new Paint();
    if (dp < 1) {
      rectanglePaint5.setStrokeWidth(2);
    } else {
      rectanglePaint5.setStrokeWidth(4);
    }

    // The range runs to coordSize inclusive, giving coordSize + 1 lines each way with the outer
    // border included. Index 0 and every multiple of 5 are bold. Horizontal lines run across the
    // clue strip as well.
    for (int i = 0; i <= coordSize; i++) {
      // which line to draw, bold every 5th.
      final Paint p = (i % 5 == 0) ? rectanglePaint5 : rectanglePaint;

      final float coord = i * cellWidth;
      canvas.drawLine(0, coord, myWidth, coord, p);
      canvas.drawLine(numberWidth + coord, 0, numberWidth + coord, myHeight, p);
    }

    // Get parent to access coordinates for right side and bottom coord system.
    final GameBoardContainer parent = (GameBoardContainer) this
        .getParent().getParent();
    // Clue x positions add this horizontal scroll offset, which keeps the clue column at the
    // visible left edge while the board scrolls sideways.
    final int scrollX = parent.getScrollX();

    // Draw coordinates if large puzzle, every 5 column/row on right and top
    // side.
    if (coordSize >= 10 && gridWidth > parent.getWidth()) {
      // Coordinate labels appear only when there are at least 10 rows and the grid is wider than
      // the container, which is when the board can scroll.
      final int scrollY = parent.getScrollY();

      final int c5FontSize = 12;
      rectanglePaint.reset();
      rectanglePaint.setAntiAlias(true);
      rectanglePaint.setColor(ContextCompat.getColor(getContext(),
          R.color.colorFivePerText));
      rectanglePaint.setTypeface(Typeface.DEFAULT_BOLD);

      final int fontSize;
      if (dp < 1) {
        fontSize = 6;
      } else {
        // The label size is 12 scaled by density / 1.5. A density of 3 gives 24 px, and densities
        // below 1 use a fixed 6 px.
        fontSize = (int) ((c5FontSize * dp) / 1.5f);
      }
      rectanglePaint.setTextSize(fontSize);

      // Labels start at 5 and stop below coordSize. With 20 rows they read 5, 10 and 15, so no
      // label is drawn at the outer border.
      for (int i = 5; i < coordSize; i += 5) {
        final String text = String.valueOf(i);
        final float stringWidth = rectanglePaint.measureText(text);

        // Vertical-axis labels are pinned 2 px from the right edge of the visible area, with the
        // baseline 2 px above line i.
        final float columnNumberLeft = scrollX + parent.getMeasuredWidth()
            - stringWidth - 2;
        final float columnTextTop = i * cellWidth - 2;
        canvas.drawText(text, columnNumberLeft, columnTextTop,
            rectanglePaint);

        final float lineNumberLeft = numberWidth + i * cellWidth - stringWidth
            - 2;
        // Horizontal-axis labels are pinned just below the visible top edge and end 2 px left of
        // line i.
        final float lineTextTop = scrollY + fontSize + 2;
        canvas.drawText(text, lineNumberLeft, lineTextTop, rectanglePaint);
      }
    }

    // Draw text on left side.
    rectanglePaint.reset();
    rectanglePaint.setAntiAlias(true);
    rectanglePaint.setColor(ContextCompat.getColor(getContext(),
        R.color.colorDarkText));
    rectanglePaint.setTypeface(Typeface.DEFAULT_BOLD);

    backgroundRed.reset();
    backgroundRed.setColor(ContextCompat.getColor(getContext(),
        R.color.colorGameNumberArea));
    backgroundRed.setAlpha(96);
    backgroundRed.setAntiAlias(true);

    // The last argument is false here and true for black-and-white puzzles, so the two modes can
    // get different clue sizes from LayoutUtils.
    final int baseFontSize = LayoutUtils.getClueFontSize(coordSize,
        (Activity) this.getContext(), dp, false);
    rectanglePaint.setTextSize(baseFontSize);
    // A single-digit chip is 80% of the base font size wide. A base of 40 gives 32 px.
    final int columnSplit = (int) (baseFontSize * 0.8f);
    // Left-aligned chips start 2 dp in from the visible left edge.
    final int columnNumberLeft =
        LayoutMetrics.dpToPx(this.getContext(), 2);

    // Clues covered by a running drag are drawn translucent.
    boolean skipNumberDrawing = false;
    // width of the number being drawn.
    float measureWidth = 0;

    // Left alignment lays out the runs left to right from the strip's start. Otherwise they are
    // laid out right to left, ending at the grid.
    if (GamePreferences.leftAlignNumbers) {
      // Each clue line sits at the height of its index, line * cellWidth. So it belongs to the
      // screen row that shows model column index line.
      for (int line = 0; line < puzzle.getColumnCount(); line++) {
        // The first call yields run lengths and the second the colour index of each run. They are
        // read in parallel by position, as is the completion list, so all three must have the same
        // length.
        final ArrayList<Integer> sequence =
            puzzle.getRunLengths(line, false, true);
        final ArrayList<Integer> hintIndexes =
            puzzle.getRunLengths(line, false, false);

        final ArrayList<Boolean> isCompleteSequence =
            DragHelper.getCompletedRuns(sequence, hintIndexes,
                line, false, puzzle);
        // Chips start at the visible left edge, and each one advances the position by its own
        // width.
        int startPosition = scrollX + columnNumberLeft;

        for (int i = 0; i < sequence.size(); i++) {
          // The run length is the printed number. foreground is the run's colour index, and
          // background is that colour.
          final Integer number = sequence.get(i);
          // Colour index of the run and its chip colour.
          final Integer foreground = hintIndexes.get(i);
          final Integer background = hintMap.get(foreground);
          final String text = String.valueOf(number);
          // Clues of the active pen are drawn smaller.
          if (foreground.intValue() != 1
              && foreground.intValue() == this.gameView.getPenIndex()) {
            // Chips of the active pen get text at 75% size, which leaves room for the inner ring
            // drawn later. Index 1 is never treated as the active pen here.
            rectanglePaint.setTextSize(baseFontSize * 0.75f);
          } else {
            rectanglePaint.setTextSize(baseFontSize);
          }

          rectanglePaint.getTextBounds(text, 0, text.length(), bounds);
          measureWidth = rectanglePaint.measureText(text);
          // Reset for every chip, so that a chip dimmed earlier does not dim the ones after it.
          skipNumberDrawing = false;
          if (GamePreferences.translucentNumbers) {
            if (this.dragList != null) {
              // While a drag runs, a chip whose text would start at or right of numberWidth lies
              // over the grid and is drawn dimmed. Example: numberWidth 200, startPosition 190,
              // columnSplit 32, text width 20 → 190 + 16 - 10 = 196, which is still inside, so no
              // dimming.
              final float textLeft =
                  startPosition + columnSplit / 2f - measureWidth / 2;
              if (textLeft >= numberWidth) {
                skipNumberDrawing = true;
              }
            }
          }

          // Two-digit numbers need a wider chip.
          float rectangleSize = columnSplit;
          // Numbers of 10 or more widen the chip by the width of their last digit. For 12 the chip
          // becomes columnSplit plus the width of "2".
          if (number.intValue() >= 10) {
            rectangleSize += rectanglePaint.measureText(String
                .valueOf(number.intValue() % 10));
          }

          // Check if need to paint selected line (if valid and selected).
          if (line == selectedNumberColumn) {
            // Behind the chips of the highlighted line, a tinted band of chip width is drawn
            // first, inset 3 px top and bottom.
            backgroundRed.setColor(ContextCompat.getColor(getContext(),
                R.color.colorHighlightSelection));
            int alpha = 0xFF;
            // The same rule repeats for every layer of a chip: alpha 64 when the run is complete
            // or dimmed during a drag, and fully opaque otherwise.
            if (skipNumberDrawing || isCompleteSequence.get(i)
                .booleanValue()) {
              alpha = 64;
            }
            backgroundRed.setAlpha(alpha);

            final float top = line * cellWidth;
            canvas.drawRect(startPosition, top + 3, startPosition
                + rectangleSize, top + cellWidth - 3, backgroundRed);
          }

          // The outline is drawn first, then the fill on the same bounds. The fill covers the
          // inner half of the stroke, so the dark border shows as a thin rim, thicker for the
          // active pen.
          backgroundRed.setStyle(Paint.Style.STROKE);
          if (foreground.intValue() != 1
              && foreground.intValue() == this.gameView.getPenIndex()) {
            backgroundRed.setStrokeWidth(3);
          } else {
            backgroundRed.setStrokeWidth(1);
          }
          backgroundRed.setColor(0xFF212121);
          int alpha = 0xFF;
          if (skipNumberDrawing || isCompleteSequence.get(i)
              .booleanValue()) {
            alpha = 64;
          }
          backgroundRed.setAlpha(alpha);
          final float chipTop = line * cellWidth;
          // Chip bounds are inset 1 px sideways and 4 px vertically. The corner radius is a
          // quarter of the chip width.
          canvas.drawRoundRect(startPosition + 1, chipTop + 4,
              startPosition + rectangleSize - 1, chipTop + cellWidth - 4,
              rectangleSize / 4f, rectangleSize / 4f, backgroundRed);

          backgroundRed.setStyle(Paint.Style.FILL);
          // Paint.setColor also replaces alpha, which is why alpha is set again right after it.
          backgroundRed.setColor(background);
          alpha = 0xFF;
          if (skipNumberDrawing || isCompleteSequence.get(i)
              .booleanValue()) {
            alpha = 64;
          }
          backgroundRed.setAlpha(alpha);
          canvas.drawRoundRect(startPosition + 1, chipTop + 4,
              startPosition + rectangleSize - 1, chipTop + cellWidth - 4,
              rectangleSize / 4f, rectangleSize / 4f, backgroundRed);
          // Completed runs use the shared completed-text colour. Other runs use a text colour
          // chosen by LayoutUtils for contrast with the chip colour.
          if (isCompleteSequence.get(i).booleanValue()) {
            rectanglePaint.setColor(LayoutUtils.getCompletedTextColor());
            backgroundRed.setColor(LayoutUtils.getCompletedTextColor());
          } else {
            rectanglePaint.setColor(LayoutUtils
                .getContrastTextColor(background.intValue()));
            backgroundRed.setColor(LayoutUtils.getContrastTextColor(background
                .intValue()));
          }
          alpha = 0xFF;
          if (skipNumberDrawing || isCompleteSequence.get(i)
              .booleanValue()) {
            alpha = 64;
          }
          rectanglePaint.setAlpha(alpha);
          backgroundRed.setAlpha(alpha);

          if (foreground.intValue() != 1
              && foreground.intValue() == this.gameView.getPenIndex()) {
            backgroundRed.setStyle(Paint.Style.STROKE);
            backgroundRed.setStrokeWidth(2);
            // The inner ring of the active pen is drawn in the text colour, inset 3 px sideways
            // and 7 px vertically.
            canvas.drawRoundRect(startPosition + 3, chipTop + 7,
                startPosition + rectangleSize - 3, chipTop + cellWidth - 7,
                rectangleSize / 4, rectangleSize / 4, backgroundRed);
          }

          // Text is centred in the chip horizontally. The baseline is placed so the text bounds
          // sit centred in the cell: with cellWidth 60 and a bounds height of 30, the baseline is
          // line * 60 + 45.
          canvas.drawText(
              text,
              startPosition + rectangleSize / 2f - measureWidth / 2,
              (line + 1) * cellWidth
                  - (cellWidth - bounds.height()) / 2f,
              rectanglePaint);
          // The fractional chip width is truncated on each step, so the next chip starts right
          // after this one, to the whole pixel.
          startPosition = (int) (startPosition + rectangleSize);
        }
      }
    } else {
      for (int line = 0; line < puzzle.getColumnCount(); line++) {
        // Right-aligned chips start one chip width plus a 2 dp margin left of the strip's right
        // edge. Example: scrollX 0, numberWidth 300, columnSplit 32 and a 6 px margin → 262.
        int startPosition = scrollX + numberWidth - columnSplit
            - columnNumberLeft;
        final ArrayList<Integer> sequence =
            puzzle.getRunLengths(line, false, true);
        final ArrayList<Integer> hintIndexes =
            puzzle.getRunLengths(line, false, false);

        final ArrayList<Boolean> isCompleteSequence =
            DragHelper.getCompletedRuns(sequence, hintIndexes,
                line, false, puzzle);

        // Runs are walked from last to first, so the last run of a line ends up nearest the grid.
        for (int i = sequence.size() - 1; i >= 0; i--) {
          final Integer number = sequence.get(i);
          final Integer foreground =
              hintIndexes.get(i);
          final Integer background = hintMap.get(foreground);
          final String text = String.valueOf(number);
          if (foreground.intValue() != 1
              && foreground.intValue() == this.gameView.getPenIndex()) {
            rectanglePaint.setTextSize(baseFontSize * 0.75f);
          } else {
            rectanglePaint.setTextSize(baseFontSize);
          }
          // Unlike the left-aligned layout, the width is set before the dimming test. The test
          // still uses columnSplit for the text position.
          float rectangleSize = columnSplit;

          skipNumberDrawing = false;
          rectanglePaint.getTextBounds(text, 0, text.length(), bounds);
          measureWidth = rectanglePaint.measureText(text);
          if (GamePreferences.translucentNumbers) {
            if (this.dragList != null) {
              final float textLeft =
                  startPosition + columnSplit / 2f - measureWidth / 2;
              if (textLeft >= numberWidth) {
                skipNumberDrawing = true;
              }
            }
          }

          // Two-digit numbers need a wider chip.
          if (number.intValue() >= 10) {
            // A two-digit chip grows by its last digit's width and moves left by the same amount,
            // so its right edge stays in place.
            final float textWidth = rectanglePaint
                .measureText(String.valueOf(number.intValue() % 10));
            rectangleSize += textWidth;
            startPosition -= textWidth;
          }

          // Check if need to paint selected line (if valid and selected).
          if (line == selectedNumberColumn) {
            backgroundRed.setColor(ContextCompat.getColor(getContext(),
                R.color.colorHighlightSelection));
            int alpha = 0xFF;
            if (skipNumberDrawing || isCompleteSequence.get(i)
                .booleanValue()) {
              alpha = 64;
            }
            backgroundRed.setAlpha(alpha);

            final float top = line * cellWidth;
            canvas.drawRect(startPosition, top + 3, startPosition
                + rectangleSize, top + cellWidth - 3, backgroundRed);
          }

          backgroundRed.setStyle(Paint.Style.STROKE);
          if (foreground.intValue() != 1
              && foreground.intValue() == this.gameView.getPenIndex()) {
            backgroundRed.setStrokeWidth(3);
          } else {
            backgroundRed.setStrokeWidth(1);
          }
          backgroundRed.setColor(0xFF212121);
          int alpha = 0xFF;
          if (skipNumberDrawing || isCompleteSequence.get(i)
              .booleanValue()) {
            alpha = 64;
          }
          backgroundRed.setAlpha(alpha);
          final float chipTop = line * cellWidth;
          canvas.drawRoundRect(startPosition + 1, chipTop + 4,
              startPosition + rectangleSize - 1, chipTop + cellWidth - 4,
              rectangleSize / 4f, rectangleSize / 4f, backgroundRed);

          backgroundRed.setStyle(Paint.Style.FILL);
          backgroundRed.setColor(background);
          alpha = 0xFF;
          if (skipNumberDrawing || isCompleteSequence.get(i)
              .booleanValue()) {
            alpha = 64;
          }
          backgroundRed.setAlpha(alpha);
          canvas.drawRoundRect(startPosition + 1, chipTop + 4,
              startPosition + rectangleSize - 1, chipTop + cellWidth - 4,
              rectangleSize / 4f, rectangleSize / 4f, backgroundRed);
          if (isCompleteSequence.get(i).booleanValue()) {
            rectanglePaint.setColor(LayoutUtils.getCompletedTextColor());
            backgroundRed.setColor(LayoutUtils.getCompletedTextColor());
          } else {
            rectanglePaint.setColor(LayoutUtils
                .getContrastTextColor(background.intValue()));
            backgroundRed.setColor(LayoutUtils.getContrastTextColor(background
                .intValue()));
          }
          alpha = 0xFF;
          if (skipNumberDrawing || isCompleteSequence.get(i)
              .booleanValue()) {
            alpha = 64;
          }
          rectanglePaint.setAlpha(alpha);
          backgroundRed.setAlpha(alpha);

          if (foreground.intValue() != 1
              && foreground.intValue() == this.gameView.getPenIndex()) {
            backgroundRed.setStyle(Paint.Style.STROKE);
            backgroundRed.setStrokeWidth(2);
            canvas.drawRoundRect(startPosition + 3, chipTop + 7,
                startPosition + rectangleSize - 3, chipTop + cellWidth - 7,
                rectangleSize / 4, rectangleSize / 4, backgroundRed);
          }

          // Same baseline centring as the left-aligned chips.
          final float textTop = (line + 1) * cellWidth
              - (cellWidth - bounds.height()) / 2f;
          alpha = 0xFF;
          if (skipNumberDrawing || isCompleteSequence.get(i)
              .booleanValue()) {
            alpha = 64;
          }
          rectanglePaint.setAlpha(alpha);

          canvas.drawText(text, startPosition + rectangleSize / 2 - measureWidth
              / 2, textTop, rectanglePaint);
          // Steps left by one single-digit chip. The extra width of a two-digit chip was already
          // subtracted before it was drawn.
          startPosition -= columnSplit;
        }
      }
    }

    // Show selected number count when dragging.
    if (GamePreferences.selectionCount && this.dragList != null
        && this.dragList.size() > 0) {
      // The badge is drawn only while the parent game view has a touch position. Without one, the
      // count is simply not shown.
      if (this.gameView.touchX != null
          && this.gameView.touchY != null) {
        rectanglePaint.reset();
        rectanglePaint.setAntiAlias(true);
        // A light outline is drawn on the same oval afterwards.
        rectanglePaint.setColor(0x80BDBDBD); // translucent gray

        // Circle above the touch point, in scroll view coordinates.
        final float factor = dp;
        // The badge is 20 dp across and centred on touchX. Its bottom edge sits 10 dp above the
        // finger and its top 30 dp above. With density 2 it spans touchY - 60 to touchY - 20 px.
        final float height = 20;
        final float padding = 1.5f;
        // The top of the scroll view is subtracted, which moves the touch position into this
        // view's drawing space.
        final float top = gameView.getScrollView().getTop();
        final float left = this.gameView.touchX;
        canvas.drawOval(left - factor * height / 2f, this.gameView.touchY - factor
            * height * padding - top, this.gameView.touchX + factor * height
            / 2f, this.gameView.touchY - factor * height * (padding - 1) - top,

            rectanglePaint);
        rectanglePaint.setColor(0xFFF5F5F5); // light outline
        rectanglePaint.setStyle(Paint.Style.STROKE);
        rectanglePaint.setStrokeWidth(factor * 2);
        canvas.drawOval(left - factor * height / 2f, this.gameView.touchY - factor
            * height * padding - top, this.gameView.touchX + factor * height
            / 2f, this.gameView.touchY - factor * height * (padding - 1) - top,

            rectanglePaint);

        rectanglePaint.reset();
        rectanglePaint.setAntiAlias(true);
        // The number shown is the count of cells in the drag, duplicates included.
        String text = String.valueOf(this.dragList.size());
        // Text height is two thirds of the badge height.
        rectanglePaint.setTextSize(height * factor * 0.66f);
        rectanglePaint.setColor(0xFF212121); // dark text
        rectanglePaint.getTextBounds(text, 0, text.length(), bounds);
        // The two half-width terms cancel, so the text is centred on touchX. The baseline sits
        // half the text height below the badge centre, 20 dp above the finger.
        canvas.drawText(
            text,
            left - factor * height / 2f
                + height * factor / 2f - rectanglePaint.measureText(text) / 2f,
            this.gameView.touchY - factor * height * (padding - 0.5f) - top
                + bounds.height() / 2f, rectanglePaint);
      }
    }

  }

  /**
   * Draws the black-and-white puzzle, or delegates to
   * {@link #drawGrid(Canvas)} in color mode.
   *
   * @param canvas Canvas to draw on.
   */
  @Override
  public final void onDraw(final Canvas canvas) {
    // Lets the base view draw first; everything below paints over it.
    super.onDraw(canvas);
    // Color puzzles are fully handled by drawGrid. Everything after this point is the
    // black-and-white layout, which mirrors it with simpler clue numbers.
    if (GamePreferences.colorMode) {
      drawGrid(canvas);
    } else {
      canvas.drawColor(ContextCompat.getColor(getContext(),
          R.color.colorGameWhite));

      // Get the resources for the context.
      final Resources res = this.getContext().getResources();
      final DisplayMetrics metrics = res.getDisplayMetrics();
      final float dp = metrics.density; // can be used to convert dp to px
      final int myWidth = this.getMeasuredWidth();
      final int myHeight = this.getMeasuredHeight();

      // In this mode the model must be a BooleanGridModel, or the cast throws.
      final BooleanGridModel puzzle = (BooleanGridModel) this.gameView
          .getGridModel();
      // The length of the first dimension of the solution array sets the cell width and the grid
      // line count, as in color mode.
      final int coordSize = puzzle.cells.length;
      final int numberWidth = this.gameView.getTextWidth();
      // The width of the grid is the available width minus the column size.
      final int gridWidth = myWidth - numberWidth;
      final float cellWidth = gridWidth / (float) coordSize;

      final Rect bounds = new Rect();
      final Paint rectanglePaint = new Paint();
      rectanglePaint.setColor(ContextCompat.getColor(getContext(),
          R.color.colorGameNumberArea));
      canvas.drawRect(0, 0, numberWidth, myHeight, rectanglePaint);

      // Paint all filled fields.
      rectanglePaint.reset();
      rectanglePaint.setColor(0xF0212121);

      // Cross stroke scales with the cell size, but stays at least 3 px.
      int crossLineThickness = 6;
      final float crossDivisor = 160;
      // Same cross thickness rule as in color mode: 6 px scaled by cellWidth/160, then at least 3
      // px.
      crossLineThickness = Math.round(crossLineThickness
              * Math.min(cellWidth / crossDivisor, 1));
      final int minCrossLineThickness = 3;
      if (crossLineThickness < minCrossLineThickness) {
        crossLineThickness = minCrossLineThickness;
      }
      final Paint crossPaintBlack = new Paint();
      crossPaintBlack.setColor(0xFF212121);
      crossPaintBlack.setStrokeWidth(crossLineThickness);
      crossPaintBlack.setStrokeCap(Paint.Cap.ROUND);
      final Paint crossPaintRed = new Paint();
      crossPaintRed.setColor(ContextCompat.getColor(getContext(),
          R.color.colorGameWrongSelect));
      crossPaintRed.setStrokeWidth(crossLineThickness);
      crossPaintRed.setStrokeCap(Paint.Cap.ROUND);
      final Paint backgroundRed = new Paint();
      backgroundRed.setColor(ContextCompat.getColor(getContext(),
          R.color.colorGameWrongSelect));
      backgroundRed.setAlpha(32);

      final float crossSelectionRatio = 8;
      final float crossDeviation = cellWidth
          / crossSelectionRatio;

      // As in color mode, the outer index moves left to right and the inner one top to bottom.
      for (int y = 0; y < puzzle.cells.length; y++) {
        for (int x = 0; x < puzzle.getColumnCount(); x++) {
          final float left = cellWidth * y + numberWidth;
          final float top = cellWidth * x;
          // Cell values: 0 empty, 1 cross, 2 filled, 3 wrong guess. Other values draw nothing.
          final int value = puzzle.getCellValue(y, x);
          switch (value) {
            case 0:
              break;
            case 2:
              // filled
              canvas.drawRect(left, top, left + cellWidth, top + cellWidth,
                  rectanglePaint);
              break;
            case 1:
            case 3:
              // 1 is a cross, 3 a wrong guess.
              Paint useCross = crossPaintBlack;
              // Value 3 is tinted and crossed in red only while error feedback is on. Otherwise it
              // looks like a plain cross.
              if (value == 3
                  && GamePreferences.feedbackOnErrors) {
                canvas.drawRect(left, top, left + cellWidth, top + cellWidth,
                    backgroundRed);
                useCross = crossPaintRed;
              }

              canvas.drawLine(left + crossDeviation,
                  top + crossDeviation, left + cellWidth
                      - crossDeviation, top + cellWidth - crossDeviation, useCross);
              canvas.drawLine(left + cellWidth - crossDeviation, top
                  + crossDeviation, left + crossDeviation, top
                  + cellWidth - crossDeviation, useCross);
              break;
            default:
              break;
          }
        }
      }

      int selectedNumberColumn = -1;
      if (this.dragList != null) {
        // Paint background of selected fields (if used to
        // drag).
        rectanglePaint.reset();
        rectanglePaint.setColor(ContextCompat.getColor(getContext(),
            R.color.colorPrimary));
        rectanglePaint.setAlpha(0x80);
        for (final GridPoint point : this.dragList) {
          final float left = point.row * cellWidth + numberWidth;
          final float top = point.column * cellWidth;
          canvas.drawRect(left, top, left + cellWidth, top + cellWidth,
              rectanglePaint);
        }
        if (GamePreferences.highlightSelection
            && dragList.size() > 0) {
          // The last dragged point's column picks which clue line gets highlighted.
          selectedNumberColumn = dragList.get(this.dragList.size() - 1).column;

          // Just make left empty part of screen colored;
          rectanglePaint.setColor(
              ContextCompat.getColor(getContext(), R.color.colorHighlightSelection));
          final float top = selectedNumberColumn * cellWidth;
          canvas.drawRect(0, top, numberWidth, top + cellWidth, rectanglePaint);
        }
      }

      // Paint grid, every 5 bigger border.
      rectanglePaint.reset();
      rectanglePaint.setColor(Color.BLACK);

      final Paint rectanglePaint5 = new Paint();
      if (dp < 1) {
        rectanglePaint5.setStrokeWidth(2);
      } else {
        rectanglePaint5.setStrokeWidth(4);
      }

      // coordSize + 1 lines each way, with index 0 and every fifth one bold.
      for (int i = 0; i <= coordSize; i++) {
        // which line to draw, bold every 5th.
        final Paint p = (i % 5 == 0) ? rectanglePaint5 : rectanglePaint;

        final float coord = i * cellWidth;
        canvas.drawLine(0, coord, myWidth, coord, p);
        canvas.drawLine(numberWidth + coord, 0, numberWidth + coord, myHeight, p);
      }

      // Get parent to access coordinates for right side
      // and top coord system.
      final GameBoardContainer parent = (GameBoardContainer) this
          .getParent().getParent();
      final int scrollX = parent.getScrollX();

      // Draw coordinates if large puzzle, every 5 column/row on
      // right and top side.
      if (coordSize >= 10 && gridWidth > parent.getWidth()) {
        // Labels every 5 cells appear only for 10 or more cells when the grid is wider than the
        // container, pinned to the visible right and top edges.
        final int scrollY = parent.getScrollY();

        final int c5FontSize = 12;
        rectanglePaint.reset();
        rectanglePaint.setAntiAlias(true);
        rectanglePaint.setColor(ContextCompat.getColor(getContext(),
            R.color.colorFivePerText));
        rectanglePaint.setTypeface(Typeface.DEFAULT_BOLD);

        final int fontSize;
        if (dp < 1) {
          fontSize = 6;
        } else {
          fontSize = (int) ((c5FontSize * dp) / 1.5f);
        }
        rectanglePaint.setTextSize(fontSize);

        for (int i = 5; i < coordSize; i += 5) {
          final String text = String.valueOf(i);
          final float stringWidth = rectanglePaint.measureText(text);

          final float columnNumberLeft = scrollX
              + parent.getMeasuredWidth() - stringWidth - 2;
          final float columnTextTop = i * cellWidth - 2;
          canvas.drawText(text, columnNumberLeft, columnTextTop,
              rectanglePaint);

          final float lineNumberLeft = numberWidth + i * cellWidth
              - stringWidth - 2;
          final float lineTextTop = scrollY + fontSize + 2;
          canvas.drawText(text, lineNumberLeft, lineTextTop,
              rectanglePaint);
        }
      }

      // Draw text on left side.
      rectanglePaint.reset();
      rectanglePaint.setAntiAlias(true);
      rectanglePaint.setColor(ContextCompat.getColor(getContext(),
          R.color.colorDarkText));
      rectanglePaint.setTypeface(Typeface.DEFAULT_BOLD);

      // Paint background behind the clue numbers.
      backgroundRed.reset();
      backgroundRed.setColor(ContextCompat.getColor(getContext(),
          R.color.colorGameNumberArea));
      // Numbers get a translucent box in the clue-strip colour behind them.
      backgroundRed.setAlpha(96);

      // The last argument is true in this mode, as opposed to false in color mode.
      final int fontSize = LayoutUtils.getClueFontSize(
          coordSize, (Activity) getContext(), dp, true);

      rectanglePaint.setTextSize(fontSize);
      // The left margin is 4 dp here, against 2 dp for the color chips.
      final int columnNumberLeft = LayoutMetrics.dpToPx(
          this.getContext(), 4);
      if (GamePreferences.leftAlignNumbers) {
        for (int line = 0; line < puzzle.getColumnCount(); line++) {
          // Clue numbers for this line come with one completion flag per number, read in parallel
          // by position.
          final ArrayList<Integer> hints = puzzle
              .getColumnClues(line);
          final ArrayList<Boolean> isCompleteSequence = ClueHelper
              .getCompletedRuns(hints, line,
                  puzzle);

          // The box colour switches to the highlight for every number of the selected line, and it
          // is set back after the line.
          if (line == selectedNumberColumn) {
            // paint the entire row its color.
            backgroundRed.setColor(ContextCompat.getColor(getContext(),
                R.color.colorHighlightSelection));
          }
          int startPosition = scrollX + columnNumberLeft;
          for (int i = 0; i < hints.size(); i++) {
            final Integer hint = hints.get(i);

            // Text colour priority: completed runs first, then numbers of 10 or more, then the
            // normal dark colour.
            if (isCompleteSequence.get(i).booleanValue()) {
              rectanglePaint
                  .setColor(ContextCompat.getColor(getContext(),
                      R.color.colorCompleteText));
            } else if (hint.intValue() >= 10) {
              rectanglePaint
                  .setColor(ContextCompat.getColor(getContext(),
                      R.color.colorTenOverText));
            } else {
              rectanglePaint
                  .setColor(ContextCompat.getColor(getContext(),
                      R.color.colorDarkText));
            }

            final String text;
            // A clue value of -1 is printed as "?".
            if (hint.intValue() == -1) {
              text = "?";
            } else {
              text = String.valueOf(hint);
            }

            rectanglePaint.getTextBounds(text, 0, text.length(),
                bounds);
            // Baseline centred in the cell from the text bounds, as in color mode.
            final float textTop = (line + 1) * cellWidth
                - (cellWidth - bounds.height()) / 2f;

            float measureWidth = rectanglePaint.measureText(text);
            // Unlike color mode, this test uses the text's right edge, so a number is dimmed to
            // alpha 96 as soon as any part of it reaches the grid during a drag.
            if (GamePreferences.translucentNumbers) {
              if (this.dragList != null) {
                if (startPosition + measureWidth >= numberWidth) {
                  rectanglePaint.setAlpha(96);
                  backgroundRed.setAlpha(96);
                }
              }
            }

            // The background box pads the text bounds by 2 px on each side.
            canvas.drawRect(startPosition - 2, textTop
                - bounds.height() - 2, startPosition
                + measureWidth + 2, textTop + 2,
                backgroundRed);
            final float left = startPosition;
            canvas.drawText(text, left, textTop, rectanglePaint);

            // Two-digit numbers take extra room.
            if (hint.intValue() >= 10) {
              // Each number advances by fontSize, plus the width of its last digit when it has two
              // digits. With fontSize 30, "12" advances by 30 plus the width of "2".
              startPosition = (int) (startPosition + rectanglePaint
                  .measureText(String.valueOf(hint.intValue() % 10)));
            }
            startPosition += fontSize;
          }

          // Puts back the normal box colour and alpha, because setColor above replaced both for
          // the highlighted line.
          if (line == selectedNumberColumn) {
            // Revert to the number area color.
            backgroundRed.setColor(ContextCompat.getColor(getContext(),
                R.color.colorGameNumberArea));
            backgroundRed.setAlpha(96);
          }
        }
      } else {
        for (int line = 0; line < puzzle.getColumnCount(); line++) {
          // start point for each rectangle from right
          int startPosition = scrollX + numberWidth - fontSize;
          // Right-aligned numbers start one font size left of the strip's right edge and are laid
          // out from the last clue backwards.
          final ArrayList<Integer> hints = puzzle
              .getColumnClues(line);
          final ArrayList<Boolean> isCompleteSequence = ClueHelper
              .getCompletedRuns(hints, line,
                  puzzle);

          if (line == selectedNumberColumn) {
            // paint the entire row its color.
            backgroundRed.setColor(ContextCompat.getColor(getContext(),
                R.color.colorHighlightSelection));
          }
          for (int i = hints.size() - 1; i >= 0; i--) {
            final Integer hint = hints.get(i);

            if (isCompleteSequence.get(i).booleanValue()) {
              rectanglePaint
                  .setColor(ContextCompat.getColor(getContext(),
                      R.color.colorCompleteText));
            } else if (hint.intValue() >= 10) {
              rectanglePaint
                  .setColor(ContextCompat.getColor(getContext(),
                      R.color.colorTenOverText));
            } else {
              rectanglePaint
                  .setColor(ContextCompat.getColor(getContext(),
                      R.color.colorDarkText));
            }

            final String text;
            if (hint.intValue() == -1) {
              text = "?";
            } else {
              text = String.valueOf(hint);
            }

            // Two-digit numbers take extra room.
            if (hint.intValue() >= 10) {
              final float textWidth = rectanglePaint
                  .measureText(String.valueOf(hint.intValue() % 10));
              // A two-digit number first moves left by its last digit's width, so it does not run
              // into the number already drawn on its right.
              startPosition = (int) (startPosition - textWidth);
            }

            rectanglePaint.getTextBounds(text, 0, text.length(),
                bounds);
            final float textTop = (line + 1) * cellWidth
                - (cellWidth - bounds.height()) / 2f;

            float measureWidth = rectanglePaint.measureText(text);
            if (GamePreferences.translucentNumbers) {
              if (this.dragList != null) {
                if (startPosition + measureWidth >= numberWidth) {
                  rectanglePaint.setAlpha(96);
                  backgroundRed.setAlpha(96);
                }
              }
            }

            canvas.drawRect(startPosition - 2, textTop
                - bounds.height() - 2, startPosition
                + measureWidth + 2, textTop + 2,
                backgroundRed);
            final float left = startPosition;
            canvas.drawText(text, left, textTop, rectanglePaint);

            // Moves left one font size for the next, earlier clue.
            startPosition -= fontSize;
          }

          if (line == selectedNumberColumn) {
            // Revert to the number area color.
            backgroundRed.setColor(ContextCompat.getColor(getContext(),
                R.color.colorGameNumberArea));
            backgroundRed.setAlpha(96);
          }
        }
      }

      // Show selected number count when dragging.
      if (GamePreferences.selectionCount && this.dragList != null
          && this.dragList.size() > 0) {
        // Same count badge as in color mode: 20 dp across, centred on the finger and 10 to 30 dp
        // above it.
        if (this.gameView.touchX != null
            && this.gameView.touchY != null) {
          rectanglePaint.reset();
          rectanglePaint.setAntiAlias(true);
          rectanglePaint.setColor(0x80BDBDBD); // translucent gray

          // Circle above the touch point, in scroll view coordinates.
          final float factor = dp;
          final float height = 20;
          final float padding = 1.5f;
          final float top = gameView.getScrollView().getTop();
          final float left = this.gameView.touchX;

          canvas.drawOval(left - factor * height / 2f, this.gameView.touchY
              - factor * height * padding - top, this.gameView.touchX
              + factor * height / 2f, this.gameView.touchY - factor
              * height
              * (padding - 1) - top, rectanglePaint);
          rectanglePaint.setColor(0xFFF5F5F5);
          rectanglePaint.setStyle(Paint.Style.STROKE);
          rectanglePaint.setStrokeWidth(factor * 2);
          canvas.drawOval(left - factor * height / 2f, this.gameView.touchY
              - factor * height * padding - top, this.gameView.touchX
              + factor * height / 2f, this.gameView.touchY - factor
              * height
              * (padding - 1) - top, rectanglePaint);

          rectanglePaint.reset();
          rectanglePaint.setAntiAlias(true);
          // The count includes every point in the drag list.
          final String text = String.valueOf(this.dragList.size());
          rectanglePaint.setTextSize(height * factor * 0.66f);
          rectanglePaint.setColor(0xFF212121); // dark text
          rectanglePaint.getTextBounds(text, 0, text.length(), bounds);
          canvas.drawText(
              text,
              left - factor * height / 2f + height * factor / 2f
                  - rectanglePaint.measureText(text) / 2f, this.gameView.touchY
                  - factor * height * (padding - 0.5f) - top + bounds.height()
                  / 2f, rectanglePaint);
        }
      }
    }
  }

  /**
   * Measures the board from the screen width, the clue area width, the grid
   * size and the current zoom.
   *
   * @param widthMeasureSpec  width measure spec from the parent.
   * @param heightMeasureSpec height measure spec from the parent.
   */
  @Override
  public final void onMeasure(final int widthMeasureSpec,
                              final int heightMeasureSpec) {
    final Resources res = this.getContext().getResources();
    final DisplayMetrics metrics = res.getDisplayMetrics();
    final float dp = metrics.density; // can be used to convert dp to px

    final int myWidth = LayoutMetrics
        .getScreenSize((Activity) this.getContext()).getWidth();
    final GridModel puzzle = this.gameView.getGridModel();

    // The base cell size in dp comes from LayoutMetrics.getPaddingDp. Its flag is true in color
    // mode or when not in full screen.
    final int cellSize =
        LayoutMetrics.getPaddingDp(GamePreferences.colorMode
            || !GamePreferences.fullScreen, (Activity) getContext());

    // Adjust for dp (increase size for higher dp).
    final int width = (int) (puzzle.getRowCount() * cellSize * dp / 1.5f);

    // Row count times cell size, scaled by density / 1.5. Example: 15 rows, 48 dp and density 3 →
    // 15 * 48 * 3 / 1.5 = 1440 px.
    final int numberWidth = this.gameView.getTextWidth();
    // The board is never narrower than the screen. Continuing the example with numberWidth 200:
    // max(1080, 1640) = 1640.
    final int totalWidth = Math.max(myWidth, width + numberWidth);
    final int gridWidth = totalWidth - numberWidth;

    // Height keeps cells square: grid width times columns over rows. In the example, 1440 * 15 /
    // 15 = 1440.
    int height = gridWidth * puzzle.getColumnCount()
        / puzzle.getRowCount();
    // With zoom, only the grid part scales and the clue strip keeps its width. gridWidth 1440 at
    // zoom 2 with numberWidth 200 measures 3080 wide and 2880 high.
    if (zoom != 1) {
      height = (int) (gridWidth * zoom * puzzle.getColumnCount() / puzzle
          .getRowCount());
      final int extraWidth = (int) (gridWidth * zoom + numberWidth);
      this.setMeasuredDimension(extraWidth, height);
    } else {
      this.setMeasuredDimension(totalWidth, height);
    }
  }

  public NemoGameView getGameView() {
    // Returns the reference given to setGameView, or null before that call.
    return this.gameView;
  }

  /**
   * @param gameView Reference to parent.
   */
  public void setGameView(final NemoGameView gameView) {
    // Must be called before the first measure, draw or commit, because all of them read the model
    // and the clue width through this reference.
    this.gameView = gameView;
  }

  /**
   * Returns the row of the last dragged point.
   *
   * @return the row, or -1 when nothing is dragged
   */
  public int getLastDragPointX() {
    // Returns the row of the last point, which the drawing maps to the horizontal axis.
    if (this.dragList != null && this.dragList.size() > 0) {
      return this.dragList.get(this.dragList.size() - 1).row;
    }
    return -1;
  }

  /**
   * Sets the points of the current drag.
   *
   * @param dragList the dragged grid points, or {@code null}
   */
  public void setDragList(final ArrayList<GridPoint> dragList) {
    // Only stores the list. Nothing here calls invalidate, so the new selection shows on the next
    // redraw.
    this.dragList = dragList;
  }

  /**
   * Commits the current drag on a colored puzzle.
   *
   * @param value pen index to apply; 1 or less crosses out.
   */
  public final synchronized void commitDrag(final int value) {
    // With no drag there is nothing to apply, and the game-over and completion checks are skipped
    // too.
    if (this.dragList == null) {
      return;
    }
    final ColoredGridModel puzzle = (ColoredGridModel) this.gameView.getGridModel();
    // After game over, or with an empty list, no cell changes. Execution falls through to clear
    // the drag and run the game-over and completion checks.
    if (!this.gameView.isGameOver()
        && this.dragList.size() > 0) {
      // Check if all dragged cells share the same state.
      boolean sameValue = true;
      Integer result = null;
      boolean excludeDefault = false;

      // The first pass notes whether every dragged cell has the same state (sameValue) and whether
      // any is empty (excludeDefault). These decide whether the drag toggles or fills in the
      // branches below.
      for (final GridPoint point : this.dragList) {
        final int pointValue = puzzle.getState(point.row, point.column);
        if (result == null) {
          result = Integer.valueOf(pointValue);
        } else {
          if (result.intValue() != pointValue) {
            sameValue = false;
          }
        }
        if (pointValue == 0) {
          excludeDefault = true;
        }
      }

      final int startRow = this.dragList.get(0).row;
      final int startColumn = this.dragList.get(0).column;

      // Store values for undo.
      final MoveHistory history = new MoveHistory();

      // One MoveHistory gathers every recorded change of this drag, so a single undo reverts the
      // whole drag. newValue is fixed by the first cell reached in the loop and applies to every
      // later cell.
      Integer newValue = null;
      // Becomes false when a drag clears a cross. The follow-up marking after the loop then does
      // not run.
      boolean perfectMatch = true;
      for (final GridPoint point : this.dragList) {
        if (GamePreferences.feedbackOnErrors) {
          // The expected colour index of the cell, where 1 means the cell stays blank, as the
          // completion check below relies on.
          final int answer = puzzle.clueGrid[point.row][point.column];
          final int status = puzzle.getState(point.row, point.column);

          // A value of 1 or less is the cross pen. If the first cell already has a cross, the
          // whole drag removes crosses. Otherwise it adds crosses to empty cells only. Filled
          // cells are never touched by the cross pen in this branch.
          if (value <= 1) {
            // Toggle crosses: the first cell decides the direction.
            if (newValue == null) {
              if (status == -1) {
                newValue = Integer.valueOf(0);
              } else {
                newValue = Integer.valueOf(-1);
              }
            }

            if (newValue.intValue() == 0) {
              // Remove crosses.
              if (status == -1) {
                applyCellValue(puzzle, history, point.row,
                    point.column, newValue);
              }
            } else if (newValue.intValue() == -1) {
              if (status == 0) {
                applyCellValue(puzzle, history, point.row,
                    point.column, newValue);
              }
            }
          } else {
            // The fill pen only writes to empty cells. A correct colour is recorded for undo.
            if (status == 0) {
              if (answer == value) {
                applyCellValue(puzzle, history, point.row,
                    point.column, value);
              } else {
                // Wrong guess: show the right content and count a mistake.
                ((NemoActivity) this.getContext())
                    .playSound(R.raw.sound_fail);

                // A wrong guess is shown right away. A cell that should stay blank becomes a
                // wrong-guess cross (-2). Otherwise the correct colour is revealed and the cell is
                // flagged for the red mark. Neither change goes into the history, so undo cannot
                // revert it.
                if (answer == 1) {
                  applyCellValue(puzzle, null,
                      point.row, point.column, -2);
                } else {
                  applyCellValue(puzzle, null,
                      point.row, point.column, answer);
                  puzzle.flaggedCells
                      .add(Integer.valueOf(point.row * 100 + point.column));
                }
                // Each wrong guess adds one mistake, and game over is checked again right after.
                this.gameView.mistakeCount++;
                // When the game just ended and an ad is loaded, the player is offered to continue.
                // The method returns here, so the undo push, the clearing of dragList and the
                // completion check are not reached on this path.
                if (this.gameView.isGameOver()
                    && AdController.Holder.INSTANCE.loadedAd != null) {
                  final Context context = this.getContext();
                  final AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                  dialog.setIcon(R.drawable.gameover);
                  dialog.applyStyle();
                  dialog.setMessage(R.string.gridWrongAd);
                  dialog.setCancelable(false);
                  // "Yes" turns this cell into a cross and takes the mistake back after the
                  // interstitial, using this drag's history.
                  dialog.setPositiveButton(
                      R.string.yes,
                      new GridBoardView.ConfirmClearListener(this, puzzle,
                          history, point));
                  dialog.setNegativeButton(
                      R.string.no,
                      new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog,
                                            final int which) {
                          dialog.dismiss();
                          // Return to puzzle select.
                          ((NemoActivity) GridBoardView.this
                              .getContext()).showScreen(R.layout.select);
                        }
                      });
                  dialog.show();
                  return;
                }
                // Stops at the first wrong guess. Later cells of the drag stay unchanged, while
                // changes made so far are still pushed for undo.
                break;
              }
            } else if (status == -1 && sameValue) {
              // A fill drag over nothing but crosses clears them, since sameValue holds. It also
              // stops the follow-up marking.
              applyCellValue(puzzle, history, point.row,
                  point.column, 0);
              perfectMatch = false;
            }
          }
        } else {
          // Without error feedback, any colour can be placed and nothing counts as a mistake.
          final int status = puzzle.getState(point.row, point.column);
          // The first cell decides the value for the whole drag.
          if (newValue == null) {
            // The first cell picks newValue. Empty gives the pen colour, or a cross for the cross
            // pen. A cell already in the pen's colour gives the pen colour again if the drag
            // contains an empty cell, and clears otherwise. Any other state gives the pen colour,
            // or clears for the cross pen.
            if (status == 0) {
              if (value > 1) {
                newValue = Integer.valueOf(value);
              } else {
                newValue =
                    Integer.valueOf(-1);
              }
            } else if (status == value) {
              if (value > 1) {
                if (excludeDefault) {
                  newValue = Integer.valueOf(value);
                } else {
                  newValue = Integer.valueOf(0);
                }
              } else {
                newValue = Integer.valueOf(-1);
              }
            } else {
              if (value > 1) {
                newValue = Integer.valueOf(value);
              } else {
                newValue = Integer.valueOf(0);
              }
            }
          }

          // When all cells match, the drag toggles. Empty cells get the pen colour or a cross, and
          // anything else is cleared. Example: dragging colour 3 over two cells already in colour
          // 3 empties both.
          if (sameValue) {
            // Check if crossing or drawing.
            if (status == 0) {
              if (value > 1) {
                applyCellValue(puzzle, history, point.row,
                    point.column, value);
              } else {
                applyCellValue(puzzle, history, point.row,
                    point.column, -1);
              }
            } else {
              applyCellValue(puzzle, history, point.row,
                  point.column, 0);
              if (status == -1) {
                perfectMatch = false;
              }
            }
          } else {
            // In a mixed drag only matching cells change. A clear removes only cells in the pen's
            // colour, or only crosses for the cross pen. Example: colour 3 over [empty, 3, 3] →
            // newValue 3 → only the empty cell is filled.
            if (newValue.intValue() == 0) {
              if (value > 1) {
                if (status == value) {
                  applyCellValue(puzzle, history, point.row,
                      point.column, newValue);
                }
              } else {
                if (status == -1) {
                  applyCellValue(puzzle, history, point.row,
                      point.column, newValue);
                }
              }
            } else {
              if (newValue.intValue() == value) {
                if (value > 1) {
                  if (status == 0) {
                    applyCellValue(puzzle, history, point.row,
                        point.column, newValue);
                  }
                }
              } else {
                // In a mixed drag the cross pen only crosses empty cells, and only for a value of
                // exactly 1.
                if (value == 1) {
                  if (status == 0) {
                    applyCellValue(puzzle, history, point.row,
                        point.column, newValue);
                  }
                }
              }
            }
          }
        }
      }

      // Follow-up marks for a fill drag that removed no cross.
      if (value > 1 && perfectMatch) {
        // Runs only for a fill pen when no cross was cleared. It receives the drag and this drag's
        // history.
        DragHelper.markIsolatedCells(puzzle, this.dragList,
            history);
      }

      // Empty histories are not pushed, so a drag that changed nothing leaves no undo step.
      if (history.changes.size() > 0) {
        // Add to moves for undo.
        this.getGameView().undoStack
            .push(history);
      }

    }

    // Unset dragging state.
    this.dragList = null;

    // Runs after every commit, so the dialog appears even when this drag itself caused no new
    // mistake.
    if (this.gameView.isGameOver()) {
      final Context context = this.getContext();
      final AlertDialog.Builder dialog = new AlertDialog.Builder(context);
      dialog.setIcon(R.drawable.gameover);
      dialog.applyStyle();
      dialog.setMessage(R.string.gridWrong);
      // Prevent from closing by back key
      dialog.setCancelable(false);
      // Cannot be dismissed with back. Its only button returns to the puzzle selection screen.
      dialog.setPositiveButton(R.string.Bcontinue,
          new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog,
                                final int which) {
              dialog.dismiss();
              // Return to puzzle select.
              ((NemoActivity) GridBoardView.this.getContext())
                  .showScreen(R.layout.select);
            }
          });
      dialog.show();

      return;
    }
    boolean foundError = false;
    // The grid is solved when every cell matches clueGrid, where 1 stands for blank.
    final int[][] clueGrid = puzzle.clueGrid;
    final int[][] cells = puzzle.state;
    for (int i = 0; i < clueGrid.length; i++) {
      for (int j = 0; j < clueGrid[i].length; j++) {
        // Empty and crossed cells count as blank (1).
        final int state = Math.max(cells[i][j], 1);
        // Empty (0), cross (-1) and wrong-guess cross (-2) all raise to 1, which means blank. A
        // colour index above 1 is compared as is. A revealed wrong colour therefore still counts
        // as correct.
        if (state != clueGrid[i][j]) {
          foundError = true;
          // Leaves only the inner loop. The outer loop keeps scanning, but the flag stays set.
          break;
        }
      }

    }

    if (!foundError) {
      // Mode 0 and 1 have their own cleared sets, and any other mode counts as the third. The
      // stage index is added to the matching colour set.
      switch (GamePreferences.lastGameMode) {
        case 0:
          GamePreferences.clearStageColorSmall.add(GamePreferences.lastGameIndex);
          break;
        case 1:
          GamePreferences.clearStageColorMedium.add(GamePreferences.lastGameIndex);
          break;
        default:
          GamePreferences.clearStageColorLarge.add(GamePreferences.lastGameIndex);
          break;
      }

      final NemoActivity nemoActivity = (NemoActivity) this
          .getContext();

      // Settings are saved before the screen changes, so the cleared stage is stored first.
      GamePreferences.saveSettings(nemoActivity);

      nemoActivity.switchScreen(R.layout.gameclear, false);
    }
  }

  /**
   * Commits the current drag on a black-and-white puzzle.
   *
   * @param fillMode {@code true} to fill cells, {@code false} to cross them out.
   */
  public final synchronized void commitDragMark(final boolean fillMode) {
    // With no drag this returns at once, skipping the game-over and completion checks.
    if (this.dragList == null) {
      return;
    }
    final BooleanGridModel puzzle = (BooleanGridModel) this.gameView
        .getGridModel();
    // After game over, or with an empty list, no cell changes, but the drag is still cleared and
    // both checks below still run.
    if (!this.gameView.isGameOver()
        && this.dragList.size() > 0) {
      // Check if all dragged cells share the same state.
      boolean sameValue = true;
      Integer result = null;
      boolean excludeDefault = false;

      // The first pass records whether all dragged cells share one value and whether any is empty.
      // The rules below use both.
      for (final GridPoint point : this.dragList) {
        final int pointValue = puzzle.getCellValue(point.row, point.column);
        if (result == null) {
          result = Integer.valueOf(pointValue);
        } else {
          if (result.intValue() != pointValue) {
            sameValue = false;
          }
        }
        if (pointValue == 0) {
          excludeDefault = true;
        }
      }

      final int startRow = this.dragList.get(0).row;
      final int startColumn = this.dragList.get(0).column;

      // Store values for undo.
      final MoveHistory history = new MoveHistory();

      // newValue is fixed by the first cell reached in the loop. All changes of this drag share
      // one MoveHistory and undo as a single step.
      Integer newValue = null;
      boolean perfectMatch = true;
      for (final GridPoint point : this.dragList) {
        if (GamePreferences.feedbackOnErrors) {
          // true means the cell belongs filled in the solution.
          final boolean answer = puzzle.cells[point.row][point.column];
          final int status = puzzle.getCellValue(point.row, point.column);

          // A fillMode of false is the cross pen. The first cell decides whether crosses are
          // removed (first cell crossed) or added to empty cells.
          if (!fillMode) {
            // Toggle crosses: the first cell decides the direction.
            if (newValue == null) {
              // Crosses are 1 in this model. A first cell already crossed makes the drag remove
              // crosses. Otherwise it crosses empty cells. Filled and wrong cells stay unchanged.
              newValue = status == 1 ? Integer.valueOf(0) : Integer.valueOf(1);
            }
            if (newValue.intValue() == 0) {
              if (status == 1) {
                applyCellChange(puzzle, history, point.row,
                    point.column, newValue);
              }
            } else if (newValue.intValue() == 1 && status == 0) {
              applyCellChange(puzzle, history, point.row,
                  point.column, newValue);
            }
          } else {
            // The fill pen only acts on empty cells. Correct ones become filled (2), and the
            // change is recorded for undo.
            if (status == 0) {
              if (answer) {
                applyCellChange(puzzle, history, point.row,
                    point.column, 2);
              } else {
                // Wrong guess: mark it and count a mistake.
                ((NemoActivity) this.getContext())
                    .playSound(R.raw.sound_fail);
                // Value 3 marks a wrong guess. applyCellChange leaves it out of the history, so
                // undo cannot remove it.
                applyCellChange(puzzle, history, point.row,
                    point.column, 3);
                // Each wrong guess adds one mistake, and game over is checked right after.
                this.gameView.mistakeCount++;
                // On game over with a loaded ad, the player is offered to continue. The return
                // skips the undo push, the clearing of dragList and the completion check.
                if (this.gameView.isGameOver()
                    && AdController.Holder.INSTANCE.loadedAd != null) {
                  final Context context = this.getContext();
                  final AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                  dialog.setIcon(R.drawable.gameover);
                  dialog.applyStyle();
                  dialog.setMessage(R.string.gridWrongAd);
                  dialog.setCancelable(false);
                  dialog.setPositiveButton(
                      R.string.yes,
                      new ConfirmUndoListener(this, puzzle,
                          history, point)
                  );
                  dialog.setNegativeButton(
                      R.string.no,
                      new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog,
                                            final int which) {
                          dialog.dismiss();
                          // Return to puzzle select.
                          ((NemoActivity) GridBoardView.this
                              .getContext()).showScreen(R.layout.select);
                        }
                      });
                  dialog.show();
                  return;
                }
                // Stops at the first wrong guess. Later cells in the drag stay as they are.
                break;
              }
            } else if (status == 1 && sameValue) {
              // A fill drag made only of crosses clears them and turns off the follow-up marking.
              applyCellChange(puzzle, history, point.row,
                  point.column, 0);
              perfectMatch = false;
            }
          }
        } else {
          // Without error feedback, filling or crossing never counts as a mistake.
          final int status = puzzle.getCellValue(point.row, point.column);
          // The first cell decides the value for the whole drag.
          if (newValue == null) {
            // The first cell picks newValue. Empty gives fill (2) or cross (1). Filled gives fill
            // again if the drag contains an empty cell, and clears otherwise. Any other state
            // gives fill in fillMode and clears otherwise.
            if (status == 0) {
              if (fillMode) {
                newValue = Integer.valueOf(2);
              } else {
                newValue = Integer.valueOf(1);
              }
            } else if (status == 2) {
              // A filled first cell keeps the drag filling when the drag also holds an empty cell.
              // Otherwise the fill pen clears and the cross pen crosses.
              if (fillMode) {
                if (excludeDefault) {
                  newValue = Integer.valueOf(2);
                } else {
                  newValue = Integer.valueOf(0);
                }
              } else {
                newValue = Integer.valueOf(1);
              }
            } else {
              if (fillMode) {
                newValue = Integer.valueOf(2);
              } else {
                newValue = Integer.valueOf(0);
              }
            }
          }

          // When all cells match, the drag toggles: empty cells are filled or crossed, and any
          // other value becomes empty. Example: a fill drag over two filled cells empties both.
          if (sameValue) {
            if (status == 0) {
              if (fillMode) {
                applyCellChange(puzzle, history, point.row,
                    point.column, 2);
              } else {
                applyCellChange(puzzle, history, point.row,
                    point.column, 1);
              }
            } else {
              applyCellChange(puzzle, history, point.row,
                  point.column, 0);
              if (status == 1) {
                perfectMatch = false;
              }
            }
          } else {
            // In a mixed drag a clear removes only the pen's own mark: filled cells for the fill
            // pen, crosses for the cross pen.
            if (newValue.intValue() == 0) {
              if (fillMode) {
                if (status == 2) {
                  applyCellChange(puzzle, history, point.row,
                      point.column, newValue);
                }
              } else {
                if (status == 1) {
                  applyCellChange(puzzle, history, point.row,
                      point.column, newValue);
                }
              }
            } else {
              // Filling in a mixed drag changes only empty cells. Example: fill over [empty,
              // filled] → first cell empty → newValue 2 → only the empty cell is filled.
              if (newValue.intValue() == 2) {
                if (fillMode) {
                  if (status == 0) {
                    applyCellChange(puzzle, history, point.row,
                        point.column, newValue);
                  }
                }
              } else {
                // Only empty cells are changed, so nothing is overwritten.
                if (!fillMode) {
                  if (status == 0) {
                    applyCellChange(puzzle, history, point.row,
                        point.column, newValue);
                  }
                }
              }
            }
          }
        }
      }

      // Follow-up marks for a fill drag that removed no cross.
      if (fillMode && perfectMatch) {
        // Runs only for a fill drag that cleared no cross, and it receives this drag's history.
        ClueHelper.markIsolatedCells(puzzle, this.dragList,
            history);
      }

      // Only non-empty histories go onto the undo stack.
      if (history.changes.size() > 0) {
        // Add to moves for undo.
        this.getGameView().undoStack
            .push(history);
      }

    }

    // Unset dragging state.
    this.dragList = null;

    // Checked after every commit. The dialog cannot be closed with back and leads to the puzzle
    // selection.
    if (this.gameView.isGameOver()) {
      final Context context = this.getContext();
      final AlertDialog.Builder dialog = new AlertDialog.Builder(context);
      dialog.setIcon(R.drawable.gameover);
      dialog.applyStyle();
      dialog.setMessage(R.string.gridWrong);
      // Prevent from closing by back key
      dialog.setCancelable(false);
      dialog.setPositiveButton(R.string.Bcontinue,
          new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog,
                                final int which) {
              dialog.dismiss();
              // Return to puzzle select.
              ((NemoActivity) GridBoardView.this.getContext())
                  .showScreen(R.layout.select);
            }
          });
      dialog.show();

      return;
    }
    boolean foundError = false;
    // The solution marks which cells must be filled.
    final boolean[][] clueGrid = puzzle.cells;
    final int[][] cells = puzzle.cellValues;
    for (int i = 0; i < clueGrid.length; i++) {
      for (int j = 0; j < clueGrid[i].length; j++) {
        final int state = cells[i][j];
        // A cell is correct when "filled" matches the solution. Empty, cross and wrong-guess cells
        // all count as not filled. A wrong guess (3) on a cell that should be blank therefore does
        // not block completion.
        if (((state == 2) != clueGrid[i][j])) {
          foundError = true;
          break;
        }
      }

    }

    if (!foundError) {
      // Mode 0 and 1 add the stage index to their own cleared set, and any other mode to the third
      // set.
      switch (GamePreferences.lastGameMode) {
        case 0:
          GamePreferences.clearStageSmall.add(GamePreferences.lastGameIndex);
          break;
        case 1:
          GamePreferences.clearStageMedium.add(GamePreferences.lastGameIndex);
          break;
        default:
          GamePreferences.clearStageLarge.add(GamePreferences.lastGameIndex);
          break;
      }

      final NemoActivity nemoActivity = (NemoActivity) this
          .getContext();

      // Saves settings before switching to the clear screen.
      GamePreferences.saveSettings(nemoActivity);

      nemoActivity.switchScreen(R.layout.gameclear, false);
    }
  }

  /**
   * "Yes" answer of the wrong-guess dialog of a colored puzzle.
   */
  private static final class ConfirmClearListener implements
      DialogInterface.OnClickListener {

    /**
     * Captures the board, the model, the history of the interrupted commit and the wrongly guessed
     * cell, for use once the interstitial completes.
     */
    private final GridBoardView board;
    private final ColoredGridModel puzzle;
    private final MoveHistory history;
    private final GridPoint point;

    private ConfirmClearListener(final GridBoardView board,
                                 final ColoredGridModel puzzle,
                                 final MoveHistory history,
                                 final GridPoint point) {
      super();
      this.board = board;
      this.puzzle = puzzle;
      this.history = history;
      this.point = point;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
      dialog.dismiss();
      final NemoActivity nemoActivity = (NemoActivity) this.board
          .getContext();
      // Saves settings and the game before the interstitial loads, then hands the continuation to
      // ClearCallback.
      GamePreferences.saveSettingsAndGame(nemoActivity);
      NemoActivity.loadInterstitial(new ClearCallback(this, nemoActivity));
    }

    private static final class ClearCallback implements ActionCallback {

      private final ConfirmClearListener listener;
      private final NemoActivity nemoActivity;

      private ClearCallback(final ConfirmClearListener listener,
                            final NemoActivity nemoActivity) {
        this.listener = listener;
        this.nemoActivity = nemoActivity;
      }

      @Override
      public void onComplete() {
        // The wrong cell becomes a cross (-1), recorded into the captured history. That history
        // was not pushed by the interrupted commit. The mistake count drops by one and both views
        // redraw. Any failure sends the player back to puzzle selection.
        try {
          // Turn the wrong cell into a cross and take back the mistake.
          GridBoardView.applyCellValue(this.listener.puzzle,
              this.listener.history, this.listener.point.row,
              this.listener.point.column, -1);
          final NemoGameView gameView = this.listener.board.gameView;
          gameView.mistakeCount--;
          gameView.invalidate();
          this.listener.board.invalidate();
        } catch (final Throwable e) {
          // Any Throwable, errors included, ends the game and shows the selection screen.
          this.nemoActivity.switchScreen(R.layout.select, false);
        }
      }
    }

  }

  /**
   * "Yes" answer of the wrong-guess dialog of a black-and-white puzzle.
   */
  private static final class ConfirmUndoListener implements
      DialogInterface.OnClickListener {

    /**
     * Holds what UndoCallback needs after the interstitial: the board, the model, the interrupted
     * drag's history and the wrong cell.
     */
    private final GridBoardView board;
    private final BooleanGridModel puzzle;
    private final MoveHistory history;
    private final GridPoint point;

    private ConfirmUndoListener(final GridBoardView board,
                                final BooleanGridModel puzzle,
                                final MoveHistory history,
                                final GridPoint point) {
      super();
      this.board = board;
      this.puzzle = puzzle;
      this.history = history;
      this.point = point;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
      dialog.dismiss();
      final NemoActivity nemoActivity = (NemoActivity) this.board.getContext();
      // State is saved before the interstitial loads, and UndoCallback continues the game once it
      // completes.
      GamePreferences.saveSettingsAndGame(nemoActivity);
      NemoActivity.loadInterstitial(new UndoCallback(this, nemoActivity));
    }

    private static final class UndoCallback implements ActionCallback {

      private final ConfirmUndoListener listener;
      private final NemoActivity nemoActivity;

      private UndoCallback(final ConfirmUndoListener listener,
                           final NemoActivity nemoActivity) {
        this.listener = listener;
        this.nemoActivity = nemoActivity;
      }

      @Override
      public void onComplete() {
        // Replaces the wrong-guess value (3) with a cross (1), recorded into the captured history.
        // It then undoes one mistake and redraws both views. Any failure returns to puzzle
        // selection.
        try {
          // Turn the wrong cell into a cross and take back the mistake.
          GridBoardView.applyCellChange(this.listener.puzzle, this.listener.history,
              this.listener.point.row, this.listener.point.column,
              1);
          final NemoGameView gameView = this.listener.board.gameView;
          gameView.mistakeCount--;
          gameView.invalidate();
          this.listener.board.invalidate();
        } catch (final Throwable e) {
          this.nemoActivity.switchScreen(R.layout.select, false);
        }
      }
    }

  }

  /**
   * Writes a black-and-white cell and records the change for undo. history may be null only when
   * value is 3 or equals the current value, because neither case touches it.
   */
  public static void applyCellChange(final BooleanGridModel puzzle,
                                     final MoveHistory history, final int row, final int column, final int value) {
    final int previousValue = puzzle.getCellValue(row, column);
    // Writing the value a cell already has is a no-op and adds no undo entry.
    if (previousValue != value) {
      puzzle.cellValues[row][column] = value;

      // Wrong-guess marks (3) are not recorded for undo.
      if (value != 3) {
        history.add(new CellChange(
            puzzle, row, column, previousValue, value));
      }
    }
  }

  /**
   * Writes a colour cell and records the change when a history is given. Passing null, as the
   * wrong-guess path in commitDrag does, makes the change permanent for undo.
   */
  public static void applyCellValue(final ColoredGridModel puzzle,
                                    final MoveHistory history, final int row, final int column,
                                    final int value) {
    final int previousValue = puzzle.getState(row, column);
    // An unchanged value neither writes nor records anything, so repeated cells in a drag add no
    // duplicate entries.
    if (previousValue != value) {
      puzzle.state[row][column] = value;

      if (history != null) {
        history.add(new CellChange(
            puzzle, row, column, previousValue, value));
      }
    }
  }

}
