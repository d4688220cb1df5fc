// Stand-in for the material library's TabLayout: a row of tabs, one selected, with its Tab and
// OnTabSelectedListener. Tapping a tab selects it.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's class is a HorizontalScrollView that can scroll its tabs; this one is a
 * LinearLayout whose tabs share its width equally, with no scrolling or tab modes.
 */
public class TabLayout extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        final TabLayout parent;
        final TextView view;
        int position = -1;

        Tab(TabLayout parent) {
            this.parent = parent;
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setAllCaps(true);
            int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            view.setOnClickListener(v -> select());
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public Tab setText(int resId) {
            view.setText(resId);
            return this;
        }

        public CharSequence getText() {
            return view.getText();
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent.selected == this;
        }

        public void select() {
            parent.selectTab(this);
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private final Paint indicator = new Paint();
    Tab selected;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        TypedValue value = new TypedValue();
        indicator.setColor(context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                ? value.data : 0xFF000000);
    }

    public Tab newTab() {
        return new Tab(this);
    }

    // The first tab added is selected.
    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (setSelected) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        for (Tab tab : tabs) {
            tab.position = -1;
        }
        tabs.clear();
        removeAllViews();
        selected = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getSelectedTabPosition() {
        return selected != null ? selected.position : -1;
    }

    public void selectTab(Tab tab) {
        List<OnTabSelectedListener> current = new ArrayList<>(listeners);
        if (tab == selected) {
            if (tab != null) {
                for (OnTabSelectedListener l : current) {
                    l.onTabReselected(tab);
                }
            }
            return;
        }
        Tab previous = selected;
        selected = tab;
        for (Tab t : tabs) {
            t.view.setSelected(t == tab);
            // The library's class marks the selected tab by its text colour state; the bold type
            // is this stub's own.
            t.view.setTypeface(null, t == tab ? Typeface.BOLD : Typeface.NORMAL);
        }
        invalidate();
        if (previous != null) {
            // Listeners are called in the order they were added, while the library's class calls
            // them last-added first.
            for (OnTabSelectedListener l : current) {
                l.onTabUnselected(previous);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener l : current) {
                l.onTabSelected(tab);
            }
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    // Draws the selected tab's underline.
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (selected != null) {
            View v = selected.view;
            float h = 3 * getResources().getDisplayMetrics().density;
            canvas.drawRect(v.getLeft(), getHeight() - h, v.getRight(), getHeight(), indicator);
        }
    }
}
