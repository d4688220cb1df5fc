// Stand-in for androidx.fragment.app.Fragment: a piece of screen hosted by a FragmentActivity.
// Its FragmentManager runs onCreate, onCreateView, onViewCreated and onStart when it is added;
// onCreate and onStart overrides must call through to super.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    private Bundle arguments;
    private boolean called;
    FragmentActivity host;
    FragmentManager manager;
    String tag;
    View view;

    public Fragment() {
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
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
        called = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
        called = true;
    }

    // The inflater the view is made with; a DialogFragment's uses its dialog's context.
    LayoutInflater layoutInflater() {
        return LayoutInflater.from(host);
    }

    // Runs the lifecycle as far as started; onCreateView gets the container, and the view it makes
    // is added to viewParent(container), if any.
    void performAdd(ViewGroup container) {
        called = false;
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
        called = false;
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
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super." + method + "()");
        }
    }
}
