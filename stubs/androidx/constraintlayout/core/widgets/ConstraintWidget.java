// Stand-in for ConstraintLayout core's widget: its two dimension behaviours, size, dimension ratio,
// resolved match-constraint defaults, baseline and the view it stands for.
package androidx.constraintlayout.core.widgets;

public class ConstraintWidget {

    public enum DimensionBehaviour { FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT }

    public final DimensionBehaviour[] mListDimensionBehaviors = {DimensionBehaviour.FIXED, DimensionBehaviour.FIXED};
    public final int[] mResolvedMatchConstraintDefault = new int[2];
    public float mDimensionRatio;
    public boolean hasBaseline;
    public int mBaselineDistance;
    public Object companion;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
