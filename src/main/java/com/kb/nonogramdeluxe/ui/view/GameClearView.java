/*
 * Plays the puzzle-complete screen. The solved grid starts where the board drew it and shrinks
 * over 30 steps into a square area under a congratulations image, after which the next-step
 * buttons appear. setClearData supplies the board's ViewTransform and fixes the start rect. A
 * main-thread Handler, first posted from the constructor, advances animationFrame every 30 ms and
 * moves gridArea toward getFinalArea. onDraw chooses its layout from animationFrame. The layout
 * rects are cached lazily from the measured size, and the view must be hosted by a NemoActivity.
 */
package com.kb.nonogramdeluxe.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import androidx.core.content.ContextCompat;
import app.puzzle.ColoredGridModel;
import app.puzzle.GamePreferences;
import app.puzzle.GridModel;
import app.puzzle.PuzzleAssetLoader;
import app.puzzle.ViewTransform;
import ads.AdController;
import app.ui.LayoutMetrics;
import app.ui.ViewUtilsBase;

public class GameClearView extends View {
    /**
     * Number of animation steps taken, from 0 to 30; onDraw switches to the final layout at 30.
     */
    public int animationFrame;
    public ViewTransform clearData;
    public RectF gridArea = null;
    public RectF finalArea = null;
    public RectF bitmapRect = null;
    public Bitmap congratulationsBitmap = null;
    /**
     * Guards the interstitial roll so that it happens once per view.
     */
    public boolean popupShown = false;

    public GameClearView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.congratulationsBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.congratulations);
        // The first tick waits 200 ms; after that, ticks poll every 30 ms until setClearData has
        // built gridArea.
        this.animationHandler.sendEmptyMessageDelayed(0, 200L);
    }

    // moves the rect one step toward the final area, reaching it on the last frame
    public static void animateRect(GameClearView gameClearView, RectF rectF) {
        // The target is null while the view is unmeasured, and that tick leaves the rect
        // unchanged. Later ticks catch up because each divides the remaining gap by the steps
        // left.
        RectF target = gameClearView.getFinalArea();
        if (target != null) {
            float targetLeft = target.left;
            float left = rectF.left;
            float targetTop = target.top;
            float top = rectF.top;
            float targetRight = target.right;
            float right = rectF.right;
            float targetBottom = target.bottom;
            float bottom = rectF.bottom;
            // The caller has already incremented animationFrame, so stepsLeft runs 30, 29 … 1.
            // Example: a left edge at 0 moving toward 300 goes to 10 on the first step, and the
            // last step, dividing by 1, lands exactly on the target.
            float stepsLeft = 30 - gameClearView.animationFrame + 1;
            rectF.left = left + (targetLeft - left) / stepsLeft;
            rectF.top = top + (targetTop - top) / stepsLeft;
            rectF.right = right + (targetRight - right) / stepsLeft;
            rectF.bottom = bottom + (targetBottom - bottom) / stepsLeft;
        }
    }

    private RectF getBitmapRect() {
        // Computed once from the first measured size; nothing here recomputes it after a resize.
        if (this.bitmapRect == null) {
            this.bitmapRect = new RectF();
            int measuredWidth = getMeasuredWidth();
            int measuredHeight = getMeasuredHeight();
            int dpToPx = LayoutMetrics.dpToPx(getContext(), 10.0f);
            RectF rectF = this.bitmapRect;
            // The sides are inset by twice 10 dp and the top sits at 2.5% of the view height; the
            // height follows the bitmap's aspect ratio.
            int inset = dpToPx * 2;
            rectF.left = inset;
            rectF.right = measuredWidth - inset;
            float height = measuredHeight;
            float top = rectF.top = 0.025f * height;
            rectF.bottom = rectF.width() * this.congratulationsBitmap.getHeight() / this.congratulationsBitmap.getWidth() + top;
            float rectHeight = this.bitmapRect.height();
            float maxHeight = height * 0.25f;
            // Example at 2 px per dp: a 1000 × 1600 view gives left 40, width 920 and top 40. A
            // 400 × 200 bitmap makes the height 460 and the bottom 500, which passes the 400
            // limit. The bottom becomes 400, the height 360 and the width 720, and the rect is
            // centred at 140–860.
            if (rectHeight > maxHeight) {
                this.bitmapRect.bottom = maxHeight;
                float scaledWidth = this.bitmapRect.height() * this.congratulationsBitmap.getWidth() / this.congratulationsBitmap.getHeight();
                RectF rectF2 = this.bitmapRect;
                float left = (measuredWidth - scaledWidth) / 2.0f;
                rectF2.left = left;
                rectF2.right = left + scaledWidth;
            }
        }
        return this.bitmapRect;
    }

    private RectF getFinalArea() {
        if (this.finalArea == null) {
            int measuredWidth = getMeasuredWidth();
            int measuredHeight = getMeasuredHeight();
            // Returning null without caching lets a later call retry once the view has a size.
            if (measuredWidth == 0 || measuredHeight == 0) {
                return null;
            }
            int dpToPx = LayoutMetrics.dpToPx(getContext(), 10.0f);
            RectF bitmapRect = getBitmapRect();
            RectF rectF = new RectF();
            this.finalArea = rectF;
            float left = bitmapRect.left;
            rectF.left = left;
            rectF.right = bitmapRect.right;
            float top = bitmapRect.bottom + dpToPx;
            rectF.top = top;
            // A square as wide as the image rect, placed 10 dp below it.
            rectF.bottom = rectF.right - left + top;
            int rowCount = this.clearData.grid.getRowCount();
            int columnCount = this.clearData.grid.getColumnCount();
            // The longer axis keeps the full side and the shorter one is inset equally at both
            // ends, so cells stay square. For getRowCount 10 and getColumnCount 5 on a 600 px
            // side, the inset is (1 − 5/10) × 600 / 2 = 150, leaving 300 px of height.
            if (rowCount > columnCount) {
                RectF rectF2 = this.finalArea;
                float bottom = rectF2.bottom;
                float areaTop = rectF2.top;
                float inset = (1.0f - columnCount * 1.0f / rowCount) * (bottom - areaTop) / 2.0f;
                rectF2.top = areaTop + inset;
                rectF2.bottom = bottom - inset;
            } else if (columnCount > rowCount) {
                RectF rectF3 = this.finalArea;
                float inset = (1.0f - rowCount * 1.0f / columnCount) * (rectF3.bottom - rectF3.top) / 2.0f;
                rectF3.left += inset;
                rectF3.right -= inset;
            }
        }
        return this.finalArea;
    }

    /**
     * Start rect, computed once: where the grid was drawn, less the board's scroll, with a width
     * of height × rowCount / columnCount. animateRect later mutates this same object, so it is
     * both the start and the current position.
     */
    private RectF getGridArea() {
        if (this.gridArea == null) {
            RectF rectF = new RectF();
            this.gridArea = rectF;
            ViewTransform viewTransform = this.clearData;
            float left = viewTransform.left - viewTransform.scrollX;
            rectF.left = left;
            rectF.top = viewTransform.top - viewTransform.scrollY;
            // The width follows the row-to-column ratio of the board height. This matches onDraw,
            // which lays getRowCount cells across and getColumnCount cells down.
            rectF.right = viewTransform.height * viewTransform.grid.getRowCount() / this.clearData.grid.getColumnCount() + left;
            RectF rectF2 = this.gridArea;
            rectF2.bottom = rectF2.top + this.clearData.height;
        }
        return this.gridArea;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.colorBackground));
        Paint paint = ViewUtilsBase.obtainPaint();
        int white = ContextCompat.getColor(getContext(), R.color.colorPureWhite);
        int black = ContextCompat.getColor(getContext(), R.color.colorPureBlack);
        GridModel gridModel = this.clearData.grid;
        if (this.animationFrame >= 30) {
            canvas.drawBitmap(this.congratulationsBitmap, null, getBitmapRect(), paint);
            paint.setColor(white);
            RectF finalArea = getFinalArea();
            // Skipped until the view is measured; the image is still drawn.
            if (finalArea != null) {
                float width = finalArea.width();
                float height = finalArea.height();
                float left = finalArea.left;
                float top = finalArea.top;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(white);
                float right = left + width;
                float bottom = top + height;
                canvas.drawRect(left, top, right, bottom, paint);
                // Cells are square: getRowCount of them span the width and getColumnCount span the
                // height. Each is drawn 1 px larger to hide seams between neighbours.
                float cellSize = width / gridModel.getRowCount();
                for (int row = 0; row < gridModel.getColumnCount(); row++) {
                    for (int column = 0; column < gridModel.getRowCount(); column++) {
                        // In colour mode getCell returns the colour to paint; otherwise a value of
                        // 1 means a filled, black cell.
                        if (GamePreferences.colorMode) {
                            paint.setColor(gridModel.getCell(column, row));
                        } else {
                            paint.setColor(gridModel.getCell(column, row) == 1 ? black : white);
                        }
                        float cellLeft = column * cellSize + left;
                        float cellTop = row * cellSize + top;
                        canvas.drawRect(cellLeft, cellTop, cellLeft + cellSize + 1.0f, cellTop + cellSize + 1.0f, paint);
                    }
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(LayoutMetrics.dpToPx(getContext(), 2.0f));
                paint.setColor(-9079435);
                canvas.drawRect(left, top, right, bottom, paint);
            }
            ViewUtilsBase.recyclePaint(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            RectF gridArea = getGridArea();
            float width = gridArea.width();
            float height = gridArea.height();
            float left = gridArea.left;
            float top = gridArea.top;
            float right = left + width;
            float bottom = top + height;
            canvas.drawRect(left, top, right, bottom, paint);
            // In colour mode the model's default colour fades in over the white base; at frame 15
            // the alpha is 15 × 255 / 30 = 127.
            if (GamePreferences.colorMode) {
                paint.setColor(((ColoredGridModel) gridModel).defaultColor);
                paint.setAlpha(this.animationFrame * 255 / 30);
                canvas.drawRect(left, top, right, bottom, paint);
            }
            float cellSize = width / gridModel.getRowCount();
            for (int row = 0; row < gridModel.getColumnCount(); row++) {
                for (int column = 0; column < gridModel.getRowCount(); column++) {
                    if (GamePreferences.colorMode) {
                        ColoredGridModel coloredGridModel = (ColoredGridModel) gridModel;
                        // Cells whose clueGrid value is 1 are skipped and keep the faded
                        // background; the others take their solution colour.
                        if (coloredGridModel.clueGrid[column][row] != 1) {
                            paint.setColor(coloredGridModel.solution[column][row]);
                            float cellLeft = column * cellSize + left;
                            float cellTop = row * cellSize + top;
                            canvas.drawRect(cellLeft, cellTop, cellLeft + cellSize + 1.0f, cellTop + cellSize + 1.0f, paint);
                        }
                    } else {
                        paint.setColor(gridModel.getCell(column, row) == 1 ? black : white);
                        float cellLeft = column * cellSize + left;
                        float cellTop = row * cellSize + top;
                        // Monochrome cells are drawn without the 1 px overlap used in the other
                        // cases.
                        canvas.drawRect(cellLeft, cellTop, cellLeft + cellSize, cellTop + cellSize, paint);
                    }
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(black);
            canvas.drawRect(left, top, right, bottom, paint);
            ViewUtilsBase.recyclePaint(paint);
        }
    }

    public void setClearData(ViewTransform viewTransform) {
        this.clearData = viewTransform;
        // Building gridArea here ends the handler's polling and starts the animation.
        getGridArea();
    }

    // runs 30 animation frames, then reveals the buttons for the next step
    public final Handler animationHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            // Polls until setClearData has built the start rect.
            if (gridArea == null) {
                animationHandler.sendEmptyMessageDelayed(0, 30L);
            } else {
                int frame = animationFrame;
                int nextFrame = animationFrame = frame + 1;
                // Compares the value before the increment. Frames 0 to 29 each move the rect and
                // schedule another tick, so 30 steps run and the tick after them takes the else
                // branch.
                if (frame < 30) {
                    // The completion sound plays on the fifth step.
                    if (nextFrame == 5) {
                        ((NemoActivity) getContext()).playSound(R.raw.sound_complete);
                    }
                    GameClearView.animateRect(GameClearView.this, gridArea);
                    GameClearView.this.invalidate();
                    GameClearView.this.animationHandler.sendEmptyMessageDelayed(0, 30L);
                } else {
                    // This branch schedules no further tick, so it runs once and the handler then
                    // stops.
                    AppCompatActivity activity = (NemoActivity) getContext();
                    if (!popupShown) {
                        popupShown = true;
                        // Example: a grid whose getRowCount exceeds 7 gets a 20% chance of an
                        // interstitial; smaller grids never get one.
                        if (clearData.grid.getRowCount() > 7 && new Random().nextFloat() < 0.2f) {
                            NemoActivity.showInterstitial(false);
                        }
                    }
                    // The hint button becomes visible only while fewer than 7
                    // ad hints were used and a rewarded ad is loaded.
                    if (GamePreferences.adHintCount < 7) {
                        if (AdController.Holder.INSTANCE.rewardedAd != null) {
                            View hintButton = activity.findViewById(R.id.hintbutton);
                            if (hintButton != null) {
                                hintButton.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    // Position of the finished puzzle within its mode, used to decide whether a
                    // next puzzle exists.
                    int indexOfCode = PuzzleAssetLoader.indexOfCode(GamePreferences.lastGameMode, GamePreferences.lastGameIndex, !GamePreferences.colorMode);
                    int gameMode = GamePreferences.lastGameMode;
                    int puzzleCount;
                    // Puzzle counts per mode: mode 0 has 96 monochrome or 48 colour puzzles, mode
                    // 1 has 72 or 52, and any other mode has 80 or 64.
                    if (gameMode == 0) {
                        if (GamePreferences.colorMode) {
                            puzzleCount = 48;
                        } else {
                            puzzleCount = 96;
                        }
                    } else if (gameMode == 1) {
                        if (GamePreferences.colorMode) {
                            puzzleCount = 52;
                        } else {
                            puzzleCount = 72;
                        }
                    } else if (GamePreferences.colorMode) {
                        puzzleCount = 64;
                    } else {
                        puzzleCount = 80;
                    }
                    // Example: in monochrome mode 0, indexes 0–94 show the continue layout, and
                    // index 95, the last of 96, shows only the home button.
                    if (indexOfCode < puzzleCount - 1) {
                        View continueLayout = activity.findViewById(R.id.continueLayout);
                        if (continueLayout != null) {
                            continueLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        View homeButton = activity.findViewById(R.id.onlyhomebutton);
                        if (homeButton != null) {
                            homeButton.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    };
}
