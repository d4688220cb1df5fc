package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

// Stand-in for the ad SDK's ad component: its web view loader and config providers, and the
// event listeners added to it, each with its executor.
public class AdComponent {
    public final Supplier<Object> loaderProvider;
    public final Supplier<Object> configProvider;
    public final EventListeners listeners = new EventListeners();

    public AdComponent(Supplier<Object> loaderProvider, Supplier<Object> configProvider) {
        this.loaderProvider = loaderProvider;
        this.configProvider = configProvider;
    }

    public EventListeners eventListeners() {
        return listeners;
    }

    public static final class EventListeners {
        public final List<Object[]> added = new ArrayList<>();

        public void addListener(Object listener, Executor executor) {
            added.add(new Object[] {listener, executor});
        }
    }
}
