// Stand-in for ConstraintLayout core's container widget: its children (s0), measure modes (e0, f0),
// optimization level (v0) and dependency graph (u0) whose rebuild flag a layout pass (R) clears.
package androidx.constraintlayout.core.widgets;

import java.util.ArrayList;

public class ConstraintWidgetContainer extends ConstraintWidget {

    public static final class DependencyGraph {
        public boolean b;
    }

    public final ArrayList<ConstraintWidget> s0 = new ArrayList<>();
    public final DependencyGraph u0 = new DependencyGraph();
    public int e0;
    public int f0;
    public int v0;

    public void R() {
        u0.b = false;
    }
}
