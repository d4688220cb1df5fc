// Stand-in for androidx.lifecycle's process lifecycle owner (k) and its registry (h): a(..) adds an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {

    public static final class Registry {
        public final List<LifecycleObserver> observers = new ArrayList<>();

        public void a(LifecycleObserver observer) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
    }

    public static final s_2 k = new s_2();

    public final Registry h = new Registry();
}
