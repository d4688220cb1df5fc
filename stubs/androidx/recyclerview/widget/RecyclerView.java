// Stand-in for androidx.recyclerview.widget.RecyclerView: a vertically scrolling list (a
// ScrollView) that makes one view holder per adapter item, binds it, and lays the item views out
// in the columns of its GridLayoutManager. No views are recycled. scrollToPosition(position): at
// the next layout the item is scrolled just into view; a pending position with an offset
// (GridLayoutManager x, y) puts the item's top that many pixels below the top edge.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ScrollView {
    public static final int NO_POSITION = -1;

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView owner;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (owner != null) {
                owner.rebuild();
            }
        }

        public final void notifyItemChanged(int position) {
            if (owner != null) {
                // The item is rebound at once, inside this call, whereas the library only marks it
                // changed and rebinds it at its next layout pass.
                owner.rebind(position);
            }
        }
    }

    public abstract static class LayoutManager {
        RecyclerView owner;

        // The next layout pass applies any pending scroll.
        public void requestLayout() {
            if (owner != null) {
                owner.requestLayout();
            }
        }
    }

    private final ItemGrid grid;
    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new ItemGrid(context);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Unlike the library, which throws IllegalArgumentException for a layout manager already
     * attached to another RecyclerView, this takes the manager over and leaves the other list
     * still pointing at it.
     */
    public void setLayoutManager(LayoutManager manager) {
        if (layoutManager != null) {
            layoutManager.owner = null;
        }
        layoutManager = manager;
        if (manager != null) {
            manager.owner = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter newAdapter) {
        if (adapter != null) {
            adapter.owner = null;
        }
        adapter = newAdapter;
        if (newAdapter != null) {
            newAdapter.owner = this;
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void scrollToPosition(int position) {
        // Only a GridLayoutManager is given the position; with any other layout manager, or none,
        // the call does nothing, whereas the library hands it to whatever LayoutManager is set.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) layoutManager;
            glm.x = position;
            glm.y = GridLayoutManager.INVALID_OFFSET;
            requestLayout();
        }
    }

    @Override
    public int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @SuppressWarnings("unchecked")
    void rebuild() {
        grid.removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        // Holders for every item, off-screen ones included, are created and bound within this
        // call; the library does this lazily during layout, only for the items that are visible.
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            ViewHolder holder = adapter.onCreateViewHolder(this, type);
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
            grid.addView(holder.itemView);
        }
    }

    @SuppressWarnings("unchecked")
    void rebind(int position) {
        if (position >= 0 && position < holders.size()) {
            adapter.onBindViewHolder(holders.get(position), position);
        }
    }

    int spanCount() {
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!(layoutManager instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager glm = (GridLayoutManager) layoutManager;
        int position = glm.x;
        if (position < 0 || position >= grid.getChildCount()) {
            return;
        }
        View item = grid.getChildAt(position);
        int viewport = getHeight() - getPaddingTop() - getPaddingBottom();
        int top = item.getTop();
        int target;
        if (glm.y != GridLayoutManager.INVALID_OFFSET) {
            target = top - glm.y;
        } else if (top < getScrollY()) {
            target = top;
        } else if (item.getBottom() > getScrollY() + viewport) {
            target = item.getBottom() - viewport;
        } else {
            target = getScrollY();
        }
        int max = Math.max(0, grid.getHeight() - viewport);
        glm.x = NO_POSITION;
        glm.y = GridLayoutManager.INVALID_OFFSET;
        scrollTo(0, Math.max(0, Math.min(target, max)));
    }

    // The item views in rows of spanCount equal columns, each row as tall as its tallest item.
    // A span count of 0 fits as many columns as the first item's width allows.
    private final class ItemGrid extends ViewGroup {
        private int columns = 1;
        private int columnWidth;

        ItemGrid(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int avail = Math.max(0, width - getPaddingLeft() - getPaddingRight());
            int count = getChildCount();
            columns = spanCount();
            // The library's GridLayoutManager rejects a span count below 1 with
            // IllegalArgumentException; here such a count instead takes the number of columns from
            // the first item's width.
            if (columns <= 0) {
                columns = 1;
                if (count > 0) {
                    View first = getChildAt(0);
                    measureChildWithMargins(first, MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST), 0,
                            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
                    MarginLayoutParams lp = (MarginLayoutParams) first.getLayoutParams();
                    int itemWidth = first.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                    columns = Math.max(1, itemWidth > 0 ? avail / itemWidth : 1);
                }
            }
            columnWidth = avail / columns;
            int height = getPaddingTop() + getPaddingBottom();
            int rowHeight = 0;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int ws = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY),
                        lp.leftMargin + lp.rightMargin, lp.width);
                int hs = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        lp.topMargin + lp.bottomMargin, lp.height);
                child.measure(ws, hs);
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                if (i % columns == columns - 1 || i == count - 1) {
                    height += rowHeight;
                    rowHeight = 0;
                }
            }
            setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int count = getChildCount();
            int rowTop = getPaddingTop();
            int rowHeight = 0;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int left = getPaddingLeft() + (i % columns) * columnWidth + lp.leftMargin;
                int top = rowTop + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                if (i % columns == columns - 1) {
                    rowTop += rowHeight;
                    rowHeight = 0;
                }
            }
        }

        @Override
        protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
            return p instanceof MarginLayoutParams;
        }

        @Override
        protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
            return new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
            return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
        }

        @Override
        public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
            return new MarginLayoutParams(getContext(), attrs);
        }
    }
}
