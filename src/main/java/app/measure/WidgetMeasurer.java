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
     * clears measureStrategy afterwards.
     */
    public static final class MeasureState {
        public ConstraintWidget.DimensionBehaviour horizontalBehavior;
        public ConstraintWidget.DimensionBehaviour verticalBehavior;
        public int horizontalDimension;
        public int verticalDimension;
        public boolean measuredHasBaseline;
        public boolean needsSolve;
        public int measureStrategy;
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
    public final boolean measure(int measureStrategy, ConstraintWidget widget,
            Measurer measurer) {
        // The shared state is refilled from the widget on each call so nothing carries over from
        // the previous widget.
        measure.horizontalBehavior = widget.mListDimensionBehaviors[0];
        measure.verticalBehavior = widget.mListDimensionBehaviors[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.needsSolve = false;
        measure.measureStrategy = measureStrategy;
        boolean horizontalMatchConstraints = measure.horizontalBehavior
                == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatchConstraints = measure.verticalBehavior
                == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        // A side counts as ratio-based only when it is match-constraint and its dimension ratio is
        // positive.
        boolean horizontalUseRatio = horizontalMatchConstraints
                && widget.mDimensionRatio > 0;
        boolean verticalUseRatio = verticalMatchConstraints
                && widget.mDimensionRatio > 0;
        // Such a side whose resolved match-constraint default is 4 (ratio resolved) is passed to the
        // measurer as FIXED; the widget's own dimension behaviours stay unchanged.
        if (horizontalUseRatio && widget.mResolvedMatchConstraintDefault[0] == 4) {
            measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        if (verticalUseRatio && widget.mResolvedMatchConstraintDefault[1] == 4) {
            measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        ((ConstraintLayout.Measurer) measurer).measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.hasBaseline = (widget.mBaselineDistance = measure.baseline) > 0;
        // Clearing measureStrategy keeps this call's strategy out of the next use of the shared state.
        measure.measureStrategy = 0;
        return measure.needsSolve;
    }

    public final void layoutContainer(ConstraintWidgetContainer container, int pass, int width,
            int height) {
        // Both minimums are kept aside and zeroed while the size is set, then put back.
        int minWidth = container.mMinWidth;
        int minHeight = container.mMinHeight;
        container.mMinWidth = 0;
        container.mMinHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        // A negative minimum is restored as 0; any other value is restored unchanged.
        if (minWidth < 0) {
            container.mMinWidth = 0;
        } else {
            container.mMinWidth = minWidth;
        }
        if (minHeight < 0) {
            container.mMinHeight = 0;
        } else {
            container.mMinHeight = minHeight;
        }
        // The pass is set on this measurer's own container before it is laid out.
        this.container.mPass = pass;
        this.container.layout();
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
        final int widgetCount = layout.mChildren.size();
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = layout.mChildren.get(i);
            // A widget is listed once even when both sides are match-constraint.
            if (widget.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                    || widget.mListDimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                matchWidgets.add(widget);
            }
        }
        // Set after every scan, even when no widget matched.
        layout.mDependencyGraph.mNeedBuildGraph = true;
    }
}
