// Stand-in for androidx.recyclerview.widget.GridLayoutManager: the columns of a RecyclerView and
// its pending scroll. Names kept as the files use them: x = pending scroll position (-1 none),
// y = pending offset of that item's top from the list's top edge (INVALID_OFFSET: just scroll it
// into view), z = saved anchor state (restoring state is not done here, so it stays null). A span
// count of 0 (the no-argument default) fits as many columns as the first item's width allows.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    public static final int INVALID_OFFSET = Integer.MIN_VALUE;

    public static class SavedState {
        public int b = RecyclerView.NO_POSITION;
    }

    public int x = RecyclerView.NO_POSITION;
    public int y = INVALID_OFFSET;
    public SavedState z;
    private int spanCount;

    public GridLayoutManager() {
    }

    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        requestLayout();
    }
}
