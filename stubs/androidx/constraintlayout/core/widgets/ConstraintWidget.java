// Stand-in for ConstraintLayout core's widget: its two dimension behaviours (V), size (r, l; set
// by O, L), ratio (Z), match-constraint defaults (u), baseline (d0, F) and the view it stands for.
package androidx.constraintlayout.core.widgets;

public class ConstraintWidget {

    public enum DimensionBehaviour { FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT }

    public final DimensionBehaviour[] V = {DimensionBehaviour.FIXED, DimensionBehaviour.FIXED};
    public final int[] u = new int[2];
    public float Z;
    public boolean F;
    public int d0;
    public Object companion;
    private int width;
    private int height;

    public int r() {
        return width;
    }

    public int l() {
        return height;
    }

    public void O(int width) {
        this.width = width;
    }

    public void L(int height) {
        this.height = height;
    }
}
