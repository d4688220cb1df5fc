// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: makes the page fragments of a
// ViewPager2 with createFragment(position), once per position while the pager shows them, and
// adds them to the activity's FragmentManager.
package androidx.viewpager2.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

public abstract class FragmentStateAdapter {
    private final FragmentManager fragmentManager;
    private final Map<Integer, Fragment> fragments = new HashMap<>();

    public FragmentStateAdapter(FragmentActivity activity) {
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public abstract Fragment createFragment(int position);

    public abstract int getItemCount();

    // Shows the page for position in container: its fragment's view, the fragment made and added
    // (running onCreate, onCreateView, onViewCreated, onStart) the first time.
    public void showPage(int position, ViewGroup container) {
        container.removeAllViews();
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = createFragment(position);
            fragments.put(position, fragment);
            fragmentManager.add(fragment, "f" + position, container);
        } else if (fragment.getView() != null) {
            container.addView(fragment.getView());
        }
    }

    // Removes every page fragment from the FragmentManager.
    public void removePages() {
        for (Fragment fragment : fragments.values()) {
            fragmentManager.remove(fragment);
        }
        fragments.clear();
    }
}
