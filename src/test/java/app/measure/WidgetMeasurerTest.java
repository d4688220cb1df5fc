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
        view.setMinimumWidth(40);
        view.setMinimumHeight(20);
        ConstraintWidget widget = new ConstraintWidget();
        widget.companion = view;
        widget.O(100);
        widget.L(50);
        widget.V[0] = DimensionBehaviour.MATCH_CONSTRAINT;
        widget.V[1] = DimensionBehaviour.MATCH_CONSTRAINT;
        widget.Z = 2f;
        widget.u[0] = 4;
        WidgetMeasurer measurer = new WidgetMeasurer(new ConstraintWidgetContainer());
        assertFalse(measurer.measure(3, widget, new ConstraintLayout.Measurer()));
        assertEquals(100, widget.r());
        assertEquals(20, widget.l());
        assertEquals(DimensionBehaviour.FIXED, measurer.measure.horizontalBehavior);
        assertEquals(DimensionBehaviour.MATCH_CONSTRAINT, measurer.measure.verticalBehavior);
        assertEquals(DimensionBehaviour.MATCH_CONSTRAINT, widget.V[0]);
        assertEquals(-1, widget.d0);
        assertFalse(widget.F);
        assertEquals(0, measurer.measure.count);
    }
}
