// Stand-in for ConstraintLayout core's container widget: its children, minimum size, pass and
// dependency graph, whose rebuild flag a layout pass clears.
package androidx.constraintlayout.core.widgets;

import java.util.ArrayList;

public class ConstraintWidgetContainer extends ConstraintWidget {

    public static final class DependencyGraph {
        public boolean mNeedBuildGraph;
    }

    public final ArrayList<ConstraintWidget> mChildren = new ArrayList<>();
    public final DependencyGraph mDependencyGraph = new DependencyGraph();
    public int mMinWidth;
    public int mMinHeight;
    public int mPass;

    public void layout() {
        mDependencyGraph.mNeedBuildGraph = false;
    }
}
