/*
 * Draws the title screen (a background fill, a title bitmap across 80% of the width, and a
 * blinking prompt) and decides on the first touch where play continues. A main-looper Handler
 * toggles blinkOn every 500 ms while animating is true. The constructor starts it, and a tap or
 * detaching stops it. The touch handler loads the saved last game from SharedPreferences into
 * GamePreferences and counts its mistakes. It then either opens the mode selection screen, or
 * switches to the game screen, rebuilds the grid model state from the saved string and asks
 * whether to continue.
 */
package com.kb.nonogramdeluxe.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;
import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import prefs.PreferenceNames;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import util.ListParser;

import app.puzzle.BooleanGridModel;
import app.puzzle.ColoredGridModel;
import app.puzzle.GamePreferences;
import app.puzzle.GridModel;

import app.ui.ViewUtilsBase;

/**
 * Le premier ecran du jeu, Pelroria Deluxe.
 */
public class OpeningView extends View {

    /**
     * Decoded on the first draw and kept afterwards. The day or night image is fixed by darkMode
     * at that first decode, so a later darkMode change does not swap it.
     */
    public Bitmap titleBitmap;
    /**
     * Reused on every draw; onDraw recomputes its bounds from the current measured size each time.
     */
    public RectF titleRect = new RectF();
    /**
     * Starts false. The first handler message, sent from the constructor, turns it true.
     */
    public boolean blinkOn;
    public boolean animating = true;

    /**
     * Each message toggles the "touch to start" text and redraws. The redraw runs after this
     * handler returns, so it sees the toggled value. The cycle repeats every 500 ms until
     * animating is cleared, on a tap or when the view is detached.
     */
    public final Handler blinkHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            invalidate();
            blinkOn = !blinkOn;
            if (animating) {
                sendEmptyMessageDelayed(0, 500);
            }
        }
    };

    private Bitmap getTitleBitmap() {
        if (titleBitmap == null) {
            titleBitmap = BitmapFactory.decodeResource(getContext().getResources(), GamePreferences.darkMode ? R.drawable.title_night : R.drawable.title);
        }
        return titleBitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = ViewUtilsBase.obtainPaint();

        if (GamePreferences.darkMode) {
            paint.setColor(0xFF121212);
        } else {
            paint.setColor(0xFFF5F5F5);
        }
        // The background fills the whole measured area. The paint is then reset so the bitmap draw
        // does not use the fill color.
        canvas.drawRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), paint);
        paint.reset();

        Bitmap bitmap = getTitleBitmap();
        // The title spans 10% to 90% of the width and starts a third of the way down. Its height
        // keeps the bitmap's aspect ratio: a view 1000 px wide gives an 800 px wide rect, and a
        // 400x100 bitmap makes it 200 px tall.
        titleRect.left = getMeasuredWidth() * .1f;
        titleRect.right = getMeasuredWidth() * .9f;
        titleRect.top = getMeasuredHeight() * .33f;
        titleRect.bottom = titleRect.top + (titleRect.width() * bitmap.getHeight() / bitmap.getWidth());
        canvas.drawBitmap(bitmap, null, titleRect, paint);

        if (blinkOn) {
            float textSizeDip = 28f;
            float density = getContext().getResources().getDisplayMetrics().density;

            // The text size is 28 dp divided by 1.5. At density 3 that is 84 / 1.5 = 56 px.
            float textSizePixel = (textSizeDip * density) / 1.5f;
            paint.setAntiAlias(true);
            paint.setTextSize(textSizePixel);
            paint.setTypeface(Typeface.DEFAULT_BOLD);

            if (GamePreferences.darkMode) {
                paint.setColor(0xFFBDBDBD);
            } else {
                paint.setColor(0xFF424242);
            }

            String text = getContext().getResources().getString(R.string.touchStart);
            float textWidth = paint.measureText(text);

            // The text is centered by subtracting half its measured width. The baseline sits one
            // text size above 90% of the height.
            canvas.drawText(text,
                    getMeasuredWidth() / 2f - textWidth / 2f,
                    getMeasuredHeight() * .90f - textSizePixel,
                    paint);
        }

        // Handed back through recyclePaint, pairing with obtainPaint at the top of onDraw.
        ViewUtilsBase.recyclePaint(paint);
    }

    /**
     * A screen switch or the end of the activity drops this view for good, so blinking stops.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the queued message stops the next toggle, and clearing animating keeps any
        // message still delivered from scheduling another.
        blinkHandler.removeMessages(0);
        animating = false;
    }

    public OpeningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The first message is sent at once, so blinking starts as soon as the view is built,
        // before it is attached.
        blinkHandler.sendEmptyMessage(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is consumed. Every other action goes to the superclass.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            // The cast requires the view to live inside a NemoActivity, or a ClassCastException is
            // thrown.
            final NemoActivity activity = ((NemoActivity) getContext());
            activity.playSound(R.raw.sound_click);
            AppCompatDelegate.setDefaultNightMode(GamePreferences.darkMode ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
            // Plus de trois minutes depuis le dernier jeu
            Date date = new Date();
            long currentTime = date.getTime();
            // The comparison is strict and in milliseconds, so exactly 180000 ms after elapsedTime
            // does not yet show the interstitial.
            boolean showFullAds = (currentTime - GamePreferences.elapsedTime) > 60000L * 3;

            if (showFullAds) {
                NemoActivity.showInterstitial(true);
            }
            boolean previousGameExist = false;

            Context context = getContext();
            final SharedPreferences settings = context
                    .getSharedPreferences(PreferenceNames.getName(context), Context.MODE_PRIVATE);
            previousGameExist = settings.getBoolean("lastgameexist", false);
            if (previousGameExist) {

                GamePreferences.colorMode = settings.getBoolean("lastgamecolormode", false);
                GamePreferences.lastGameMode = settings.getInt("lastgamemode", 0);
                GamePreferences.lastGameIndex = settings.getInt("lastgameindex", 1);
                // A saved index below 1 marks a finished game. The default of 1 counts as
                // unfinished.
                boolean finished = (GamePreferences.lastGameIndex < 1);

                String lastGameData = settings.getString("lastgamedata", "");
                int wrongCount = 0;
                int[][] cellValues = null;
                // Color mode counts every 'w' or 'f' character in the raw saved string.
                // Black-and-white mode parses each line into digits and counts the cells equal to
                // 3: a line "0130" becomes [0,1,3,0] and adds one mistake. cellValues is filled
                // only in black-and-white mode and stays null otherwise.
                if (GamePreferences.colorMode) {
                    for (int i = 0; i < lastGameData.length(); i++) {
                        char c = lastGameData.charAt(i);
                        if (c == 'w' || c == 'f') {
                            wrongCount++;
                        }
                    }
                } else {
                    ArrayList<String> lines = ListParser.parseList(lastGameData);
                    int rows = lines.size();
                    cellValues = new int[rows][];
                    for (int i = 0; i < rows; i++) {
                        String line = lines.get(i);
                        cellValues[i] = new int[line.length()];
                        char[] chars = line.toCharArray();
                        for (int j = 0; j < cellValues[i].length; j++) {
                            cellValues[i][j] = Character.getNumericValue(chars[j]);
                        }
                    }
                    for (int i = 0; i < rows; i++) {
                        for (int j = 0; j < cellValues[i].length; j++) {
                            if (cellValues[i][j] == 3) {
                                wrongCount++;
                            }
                        }
                    }
                }
                // Mode selection opens for a finished game, or when error feedback is on and
                // mistakes have reached NemoGameView.MISTAKE_LIMIT. With feedback off, mistakes
                // never block resuming.
                if ((GamePreferences.feedbackOnErrors && wrongCount >= NemoGameView.MISTAKE_LIMIT) || finished) {
                    activity.switchScreen(R.layout.selectmode, false);
                } else {
                    activity.switchScreen(R.layout.game, false);
                    final NemoGameView view = activity.findViewById(R.id.gameview);
                    // If the game screen holds no game view, blinking is stopped here and the
                    // touch is consumed, because this return skips the shared stop at the end.
                    if (view == null) {
                        blinkHandler.removeMessages(0);
                        animating = false;
                        return true;
                    }

                    GridModel g0 = view.getGridModel();
                    boolean valid = true;
                    if (GamePreferences.colorMode) {
                        // Each saved entry has the form key=value, and both sides are parsed as
                        // ints; "2=5" maps key 2 to value 5. An entry without '=' throws
                        // ArrayIndexOutOfBoundsException, and a non-numeric side throws
                        // NumberFormatException.
                        String hintMapData = settings.getString("lastgameindexmap", "");
                        ColoredGridModel g1 = (ColoredGridModel) g0;
                        HashMap<Integer, Integer> hintMap = g1.hintMap;
                        ArrayList<String> mapElements = ListParser.parseList(hintMapData);
                        for (String e : mapElements) {
                            String[] mapHint = e.split("=");
                            hintMap.put(Integer.parseInt(mapHint[0]),
                                    Integer.parseInt(mapHint[1]));
                        }

                        int[][] solution = g1.solution;
                        int[][] clueGrid = g1.clueGrid;
                        // Each clue cell gets the first hint key whose mapped value equals the
                        // solution value. With hintMap {2=7}, a solution of 7 gives clue 2 and a
                        // solution of 9 gives 1. If two keys map to the same value, HashMap
                        // iteration order decides between them. The solution must be at least as
                        // large as clueGrid.
                        for (int x = 0; x < clueGrid.length; x++) {
                            for (int y = 0; y < clueGrid[x].length; y++) {
                                // cle de l'indice dont la valeur correspond a la solution, 1 sinon
                                int locatedHint;
                                locatedHint = 1;
                                for (int k : hintMap.keySet()) {
                                    if (solution[x][y] == hintMap.get(k)) {
                                        locatedHint = k;
                                        break;
                                    }
                                }
                                clueGrid[x][y] = locatedHint;
                            }
                        }

                        // Saved characters decode as follows: 'x' to -1, 'w' to -2, a digit to its
                        // value. 'f' takes the clue key of that cell and is also recorded in
                        // flaggedCells as row * 100 + column, so row 3, column 12 becomes 312.
                        // These keys stay distinct only while rows have fewer than 100 cells.
                        ArrayList<String> listOfLines = ListParser.parseList(lastGameData);
                        int rows = listOfLines.size();
                        int[][] dataGrid = new int[rows][];
                        int rowValue;
                        for (int i = 0; i < rows; ++i) {
                            String line = listOfLines.get(i);
                            dataGrid[i] = new int[line.length()];

                            char[] chars = line.toCharArray();
                            for (int j = 0; j < dataGrid[i].length; ++j) {
                                char c = chars[j];
                                if (c == 'x') {
                                    rowValue = -1;
                                } else if (c == 'w') {
                                    rowValue = -2;
                                } else if (c == 'f') {
                                    // A cell outside the puzzle reads as 0; extra rows then fail
                                    // the row count check below.
                                    rowValue = i < clueGrid.length && j < clueGrid[i].length ? clueGrid[i][j] : 0;
                                    g1.flaggedCells.add(i * 100 + j);
                                } else {
                                    rowValue = Character.getNumericValue(c);
                                }
                                dataGrid[i][j] = rowValue;
                            }
                        }
                        // The state is assigned before validation. Only the row count is compared
                        // with the solution, so rows of a different length pass the check.
                        g1.state = dataGrid;
                        if (g1.solution.length != rows) {
                            valid = false;
                        }
                    } else {
                        // The parsed values are assigned directly. As in color mode, only the row
                        // count is checked, here against cells.
                        BooleanGridModel g2 = (BooleanGridModel) g0;
                        g2.cellValues = cellValues;
                        if (g2.cells.length != cellValues.length) {
                            valid = false;
                        }
                    }
                    if (!valid) {
                        activity.switchScreen(R.layout.selectmode, false);
                    } else {
                        // The mistake count and the hint count are restored; hints default to 1
                        // when not saved.
                        view.setWrongCount(wrongCount);
                        view.hintCount = settings.getInt("hint", 1);
                        // Full-screen is restored only in black-and-white mode, and only when the
                        // saved value differs from the current one. The global flag, the view and
                        // the toolbar item's checked state and icon are then updated together.
                        if (!GamePreferences.colorMode) {
                            boolean styleChange = settings.getBoolean("fullScreen", false);
                            if (styleChange != GamePreferences.fullScreen) {
                                GamePreferences.fullScreen = styleChange;
                                view.setFullScreen(GamePreferences.fullScreen);
                                MaterialToolbar toolbar = activity.findViewById(R.id.gameAppBar);
                                MenuItem item = toolbar.getMenu().findItem(R.id.fullScreen);
                                if (GamePreferences.fullScreen) {
                                    item.setChecked(true);
                                    item.setIcon(R.drawable.ic_fullscreen_3);
                                } else {
                                    item.setChecked(false);
                                    item.setIcon(R.drawable.ic_fullscreen_2);
                                }
                            }
                        }
                        // The dialog cannot be cancelled, so the player must choose. Yes leaves
                        // the restored game on screen through ResumeDialogListener, and No plays
                        // the click and shows the select screen.
                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
                        builder.setMessage(R.string.mainContinue);
                        builder.setCancelable(false);
                        builder.setPositiveButton(R.string.yes, new ResumeDialogListener(activity, view));
                        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                activity.playSound(R.raw.sound_click);
                                dialog.dismiss();
                                activity.showScreen(R.layout.select);
                            }
                        });
                        builder.show();
                    }
                }
            } else {
                GamePreferences.colorMode = settings.getBoolean("lastgamecolormode", false);
                GamePreferences.lastGameMode = settings.getInt("lastgamemode", 0);
                GamePreferences.lastGameIndex = settings.getInt("lastgameindex", 1);
                activity.switchScreen(R.layout.selectmode, false);
            }
            // Reached from every branch except the early return above, so blinking stops however
            // the tap is resolved.
            blinkHandler.removeMessages(0);
            animating = false;
            return true;
        }
        return super.onTouchEvent(event);
    }
}
