// Ad SDK stand-in: wraps the interscroller view (its second argument) in a plain frame.
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

public class ViewWrapTask extends Held implements ValueFunction {
    public ViewWrapTask(Object... a) { super(a); }
    public Object apply(Object value) {
        View view = (View) args[1];
        FrameLayout frame = new FrameLayout(view.getContext());
        frame.addView(view);
        return frame;
    }
}
