// Stand-in for the material library's TabLayout: a row of tabs, one selected. Library names kept
// as the files use them: f_2 = Tab, d_2 = OnTabSelectedListener with b(tab) = selected,
// c() = the previous tab unselected, a() = the selected tab tapped again. Tapping a tab selects it.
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

public class TabLayout extends LinearLayout {
    public interface d_2 {
        void a();

        void b(f_2 tab);

        void c();
    }

    public static final class f_2 {
        final TabLayout parent;
        final TextView view;
        int position = -1;

        f_2(TabLayout parent) {
            this.parent = parent;
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setAllCaps(true);
            int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            view.setOnClickListener(v -> select());
        }

        public f_2 setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public f_2 setText(int resId) {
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

    private final List<f_2> tabs = new ArrayList<>();
    private final List<d_2> listeners = new ArrayList<>();
    private final Paint indicator = new Paint();
    f_2 selected;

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

    public f_2 newTab() {
        return new f_2(this);
    }

    // The first tab added is selected.
    public void addTab(f_2 tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(f_2 tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (setSelected) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        for (f_2 tab : tabs) {
            tab.position = -1;
        }
        tabs.clear();
        removeAllViews();
        selected = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public f_2 getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getSelectedTabPosition() {
        return selected != null ? selected.position : -1;
    }

    public void selectTab(f_2 tab) {
        List<d_2> current = new ArrayList<>(listeners);
        if (tab == selected) {
            if (tab != null) {
                for (d_2 l : current) {
                    l.a();
                }
            }
            return;
        }
        f_2 previous = selected;
        selected = tab;
        for (f_2 t : tabs) {
            t.view.setSelected(t == tab);
            t.view.setTypeface(null, t == tab ? Typeface.BOLD : Typeface.NORMAL);
        }
        invalidate();
        if (previous != null) {
            for (d_2 l : current) {
                l.c();
            }
        }
        if (tab != null) {
            for (d_2 l : current) {
                l.b(tab);
            }
        }
    }

    public void addOnTabSelectedListener(d_2 listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(d_2 listener) {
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
