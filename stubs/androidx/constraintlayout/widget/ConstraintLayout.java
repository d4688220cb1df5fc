// Stand-in for ConstraintLayout's measurer: measures a widget's view, a fixed side at the widget's
// size and any other side at the view's own size, and reports size and baseline.
package androidx.constraintlayout.widget;

import android.view.View;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import app.measure.WidgetMeasurer;

public final class ConstraintLayout {

    public static class Measurer implements WidgetMeasurer.Measurer {

        public void measure(ConstraintWidget widget, WidgetMeasurer.MeasureState state) {
            View view = (View) widget.companion;
            view.measure(spec(state.horizontalBehavior, state.horizontalDimension), spec(state.verticalBehavior, state.verticalDimension));
            state.measuredWidth = view.getMeasuredWidth();
            state.measuredHeight = view.getMeasuredHeight();
            state.baseline = view.getBaseline();
        }

        private static int spec(ConstraintWidget.DimensionBehaviour behaviour, int size) {
            return behaviour == ConstraintWidget.DimensionBehaviour.FIXED
                    ? View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
    }
}
