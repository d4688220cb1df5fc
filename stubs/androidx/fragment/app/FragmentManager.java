// Stand-in for androidx.fragment.app.FragmentManager: the fragments of one activity. Adding one
// runs its lifecycle at once (the activity is live); removing takes its view away.
package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity host;
    private final List<Fragment> fragments = new ArrayList<>();

    public FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment f : fragments) {
            if (tag != null && tag.equals(f.tag)) {
                return f;
            }
        }
        return null;
    }

    // Adds fragment with tag; its view goes into container (none for a dialog's own).
    public void add(Fragment fragment, String tag, ViewGroup container) {
        if (fragment.manager != null) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.host = host;
        fragment.manager = this;
        fragment.tag = tag;
        fragments.add(fragment);
        fragment.performAdd(container);
    }

    public void remove(Fragment fragment) {
        if (fragments.remove(fragment)) {
            fragment.performRemove();
        }
    }
}
