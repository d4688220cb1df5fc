// Stand-in for androidx.fragment.app.Fragment: a piece of screen hosted by a FragmentActivity.
// Its FragmentManager runs onCreate, onCreateView, onViewCreated and onStart when it is added.
// Library names kept as the files call them: h = arguments, E = "super was called",
// n() = host activity, p() = context (null when not added), c0() = context, or throws.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public Bundle h;
    public boolean E;
    FragmentActivity host;
    FragmentManager manager;
    String tag;
    View view;

    public Fragment() {
    }

    public void setArguments(Bundle arguments) {
        h = arguments;
    }

    public final Bundle getArguments() {
        return h;
    }

    public final FragmentActivity n() {
        return host;
    }

    public final Context p() {
        return host;
    }

    public final Context c0() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    public final String getTag() {
        return tag;
    }

    public final View getView() {
        return view;
    }

    public final boolean isAdded() {
        return manager != null;
    }

    public void onCreate(Bundle savedInstanceState) {
        E = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
        E = true;
    }

    // The inflater the view is made with; a DialogFragment's uses its dialog's context.
    LayoutInflater layoutInflater() {
        return LayoutInflater.from(host);
    }

    // Runs the lifecycle as far as started; onCreateView gets the container, and the view it makes
    // is added to viewParent(container), if any.
    void performAdd(ViewGroup container) {
        E = false;
        onCreate(null);
        checkSuperCalled("onCreate");
        LayoutInflater inflater = layoutInflater();
        view = onCreateView(inflater, container, null);
        ViewGroup parent = viewParent(container);
        if (view != null) {
            if (parent != null) {
                parent.addView(view);
            }
            onViewCreated(view, null);
        }
        E = false;
        onStart();
        checkSuperCalled("onStart");
        afterStart();
    }

    ViewGroup viewParent(ViewGroup container) {
        return container;
    }

    void afterStart() {
    }

    void performRemove() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        manager = null;
        host = null;
    }

    private void checkSuperCalled(String method) {
        if (!E) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super." + method + "()");
        }
    }
}
