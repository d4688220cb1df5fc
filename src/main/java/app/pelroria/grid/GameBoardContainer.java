package app.pelroria.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

import com.kb.nonogramdeluxe.ui.view.NemoGameView;

import app.puzzle.GamePreferences;

/**
 * Holds the board (two levels down: this container, a frame, the board) and scrolls it both ways.
 * A two-finger gesture zooms and pans, and in zoom mode one finger pans; while it runs the
 * container is locked and the board takes no drags.
 */
public class GameBoardContainer extends FrameLayout {
    public boolean locked;
    public boolean panMode;
    private float lastX, lastY;
    private final ScaleGestureDetector scaleDetector;

    public GameBoardContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                GridBaseView board = getBoard();
                board.setZoom(board.zoom * detector.getScaleFactor());
                GamePreferences.zoom = board.zoom;
                return true;
            }
        });
    }

    public GridBaseView getBoard() {
        return (GridBaseView) ((FrameLayout) getChildAt(0)).getChildAt(0);
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        // the board takes the size it wants; this container shows a window on it
        child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getPointerCount() > 1 || panMode) {
            locked = true;
            lastX = event.getX();
            lastY = event.getY();
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            scrollBy((int) (lastX - event.getX()), (int) (lastY - event.getY()));
        }
        lastX = event.getX();
        lastY = event.getY();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            locked = false;
        }
        return true;
    }

    @Override
    public void scrollTo(int x, int y) {
        View child = getChildAt(0);
        int maxX = child == null ? 0 : Math.max(0, child.getMeasuredWidth() - getWidth());
        int maxY = child == null ? 0 : Math.max(0, child.getMeasuredHeight() - getHeight());
        super.scrollTo(Math.max(0, Math.min(x, maxX)), Math.max(0, Math.min(y, maxY)));
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (getParent() instanceof NemoGameView) {
            NemoGameView gameView = (NemoGameView) getParent();
            gameView.gridPosition = x;
            gameView.touchPosition = y;
            // the top clue strip follows the horizontal scroll
            gameView.invalidate();
        }
    }
}
