// Stand-in for androidx.viewpager2.widget.ViewPager2: shows one page, the fragment view its
// FragmentStateAdapter gives for the current item; setCurrentItem switches the page and tells the
// registered OnPageChangeCallbacks.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2 extends FrameLayout {
    /**
     * Only onPageSelected exists here; the library's callback also has onPageScrolled and
     * onPageScrollStateChanged.
     */
    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }

    private FragmentStateAdapter adapter;
    private int currentItem;
    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentStateAdapter newAdapter) {
        if (adapter != null) {
            adapter.removePages();
        }
        removeAllViews();
        adapter = newAdapter;
        if (adapter != null && adapter.getItemCount() > 0) {
            currentItem = Math.max(0, Math.min(currentItem, adapter.getItemCount() - 1));
            adapter.showPage(currentItem, this);
        }
    }

    public FragmentStateAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored here and the page switches at once, unlike ViewPager2, which
     * animates the scroll when it is true.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem && getChildCount() > 0) {
            return;
        }
        currentItem = item;
        adapter.showPage(item, this);
        for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageSelected(item);
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    // The pages leave the FragmentManager with the pager.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adapter != null) {
            adapter.removePages();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adapter != null && getChildCount() == 0 && adapter.getItemCount() > 0) {
            adapter.showPage(currentItem, this);
        }
    }
}
