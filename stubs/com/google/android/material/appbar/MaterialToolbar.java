// Stand-in for the material library's MaterialToolbar: a plain framework Toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/**
 * The library's class extends AppCompat's Toolbar instead.
 */
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }

    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
