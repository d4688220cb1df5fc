package app.pelroria.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A board drawn at a zoom factor; subclasses limit the factor in clampZoom and measure by it.
 */
public class GridBaseView extends View {
    public float zoom = 1.0f;

    public GridBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The allowed zoom for a requested one; the base allows any. */
    public float clampZoom(float scale) {
        return scale;
    }

    /** Sets the zoom as clampZoom allows it and measures the board again. */
    public void setZoom(float scale) {
        this.zoom = clampZoom(scale);
        requestLayout();
        invalidate();
    }
}
