/*
 * Checks WidgetMeasurer on a widget with both sides MATCH_CONSTRAINT, ratio 2 and horizontal
 * resolved default 4. The measure request goes out with the horizontal side FIXED and the vertical
 * side unchanged. The widget keeps width 100 and takes height 20 from the view, and its own
 * dimension behaviours are left as they were.
 */
package app.measure;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetMeasurerTest {

    @Test
    public void ratioSideWithDefault4IsMeasuredFixedAndTheSizeApplied() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view's minimum height, 20, is the height the widget ends up with, replacing 50.
        view.setMinimumWidth(40);
        view.setMinimumHeight(20);
        ConstraintWidget widget = new ConstraintWidget();
        widget.companion = view;
        widget.setWidth(100);
        widget.setHeight(50);
        widget.mListDimensionBehaviors[0] = DimensionBehaviour.MATCH_CONSTRAINT;
        widget.mListDimensionBehaviors[1] = DimensionBehaviour.MATCH_CONSTRAINT;
        widget.mDimensionRatio = 2f;
        widget.mResolvedMatchConstraintDefault[0] = 4;
        WidgetMeasurer measurer = new WidgetMeasurer(new ConstraintWidgetContainer());
        // For these inputs measure returns false while still applying the measured size.
        assertFalse(measurer.measure(3, widget, new ConstraintLayout.Measurer()));
        assertEquals(100, widget.getWidth());
        assertEquals(20, widget.getHeight());
        assertEquals(DimensionBehaviour.FIXED, measurer.measure.horizontalBehavior);
        assertEquals(DimensionBehaviour.MATCH_CONSTRAINT, measurer.measure.verticalBehavior);
        assertEquals(DimensionBehaviour.MATCH_CONSTRAINT, widget.mListDimensionBehaviors[0]);
        // No baseline is reported, so the distance is -1, hasBaseline is false and the strategy
        // recorded in the request is 0.
        assertEquals(-1, widget.mBaselineDistance);
        assertFalse(widget.hasBaseline);
        assertEquals(0, measurer.measure.measureStrategy);
    }
}
