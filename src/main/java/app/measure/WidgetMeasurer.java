package app.measure;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

/**
  * Entry point for measuring the Widget.
  */
public final class WidgetMeasurer {
    public ConstraintWidgetContainer container;
    /**
      * Widgets with a match-constraint dimension, collected by collectMatchWidgets.
      */
    public final ArrayList<ConstraintWidget> matchWidgets = new ArrayList<>();
    public MeasureState measure = new MeasureState();

    /**
     * One instance is shared by every measure call, so each call refills the fields it reads and
     * clears count afterwards.
     */
    public static final class MeasureState {
        public ConstraintWidget.DimensionBehaviour horizontalBehavior;
        public ConstraintWidget.DimensionBehaviour verticalBehavior;
        public int horizontalDimension;
        public int verticalDimension;
        public boolean measuredHasBaseline;
        public boolean needsSolve;
        public int count;
        public int measuredWidth;
        public int measuredHeight;
        public int baseline;
    }
	
	public interface Measurer {}
    
    public WidgetMeasurer(ConstraintWidgetContainer container) {
        this.container = container;
    }

    /**
      * Lets the measurer measure the given widget and applies the resulting
      * size and baseline to it.
      *
      * @return whether the measurer asked for another solver pass
      */
    public final boolean measure(int level, ConstraintWidget widget,
            Measurer measurer) {
        // The shared state is refilled from the widget on each call so nothing carries over from
        // the previous widget.
        measure.horizontalBehavior = widget.V[0];
        measure.verticalBehavior = widget.V[1];
        measure.horizontalDimension = widget.r();
        measure.verticalDimension = widget.l();
        measure.needsSolve = false;
        measure.count = level;
        boolean horizontalMatchConstraints = measure.horizontalBehavior
                == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatchConstraints = measure.verticalBehavior
                == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        // A side counts as ratio-based only when it is match-constraint and Z is positive.
        boolean horizontalUseRatio = horizontalMatchConstraints
                && widget.Z > 0;
        boolean verticalUseRatio = verticalMatchConstraints
                && widget.Z > 0;
        // Such a side with u value 4 is passed to the measurer as FIXED; the widget's own V values
        // stay unchanged.
        if (horizontalUseRatio && widget.u[0] == 4) {
            measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        if (verticalUseRatio && widget.u[1] == 4) {
            measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        ((ConstraintLayout.Measurer) measurer).measure(widget, measure);
        widget.O(measure.measuredWidth);
        widget.L(measure.measuredHeight);
        widget.F = measure.measuredHasBaseline;
        widget.F = (widget.d0 = measure.baseline) > 0;
        // Clearing count keeps this call's level out of the next use of the shared state.
        measure.count = 0;
        return measure.needsSolve;
    }

    public final void layoutContainer(ConstraintWidgetContainer container, int optimizationLevel, int paddingX,
            int paddingY) {
        // Both modes are kept aside and zeroed while O and L run, then put back.
        int widthMode = container.e0;
        int heightMode = container.f0;
        container.e0 = 0;
        container.f0 = 0;
        container.O(paddingX);
        container.L(paddingY);
        // A negative mode is restored as 0; any other value is restored unchanged.
        if (widthMode < 0) {
            container.e0 = 0;
        } else {
            container.e0 = widthMode;
        }
        if (heightMode < 0) {
            container.f0 = 0;
        } else {
            container.f0 = heightMode;
        }
        // The optimization level is set on this measurer's own container before R is called on it.
        this.container.v0 = optimizationLevel;
        this.container.R();
    }

    /**
      * Will scan the layout looking for widgets that are set to match_constraints
      * setting this information to matchWidgets
      *
      * @param layout the layout to scan
      */
    public final void collectMatchWidgets(ConstraintWidgetContainer layout) {
        // Cleared first, so the list holds only widgets from the latest scan.
        matchWidgets.clear();
        final int widgetCount = layout.s0.size();
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = layout.s0.get(i);
            // A widget is listed once even when both sides are match-constraint.
            if (widget.V[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                    || widget.V[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                matchWidgets.add(widget);
            }
        }
        // Set after every scan, even when no widget matched.
        layout.u0.b = true;
    }
}
