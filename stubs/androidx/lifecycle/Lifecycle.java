// Stand-in for androidx.lifecycle.Lifecycle (with the LifecycleRegistry's work): a state that
// moves by events, and observers told of each event. addObserver first brings the new observer up
// to the current state. Events reach an observer through its generated
// <ObserverClass>_LifecycleAdapter, made reflectively as the lifecycle library does, or, without
// one, through its @OnLifecycleEvent methods.
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    // 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed
    private int state;
    public final Map<LifecycleObserver, GeneratedAdapter> observers = new LinkedHashMap<>();

    public int getState() {
        return state;
    }

    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        GeneratedAdapter adapter = adapterFor(observer);
        observers.put(observer, adapter);
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < state && observers.get(observer) == adapter; i++) {
            dispatch(adapter, up[i]);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * Unlike LifecycleRegistry, which skips an event that leaves the state unchanged and sends
     * every step in between, this dispatches only the given event, so ON_RESUME from created gives
     * observers no ON_START and a repeated ON_START reaches them twice.
     */
    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = 1; break;
            case ON_START: case ON_PAUSE: state = 2; break;
            case ON_RESUME: state = 3; break;
            case ON_DESTROY: state = -1; break;
            default: throw new IllegalArgumentException("ON_ANY is not a state change");
        }
        List<GeneratedAdapter> adapters = new ArrayList<>(observers.values());
        for (GeneratedAdapter adapter : adapters) {
            dispatch(adapter, event);
        }
    }

    // Drops every observer and returns to the initial state.
    protected void reset() {
        observers.clear();
        state = 0;
    }

    private static void dispatch(GeneratedAdapter adapter, Event event) {
        adapter.a(event, false, null);
        adapter.a(event, true, null);
    }

    private static GeneratedAdapter adapterFor(LifecycleObserver observer) {
        Class<?> type = observer.getClass();
        String name = type.getName() + "_LifecycleAdapter";
        try {
            Class<?> adapterClass = Class.forName(name, true, type.getClassLoader());
            Constructor<?> constructor = adapterClass.getDeclaredConstructor(type);
            constructor.setAccessible(true);
            return (GeneratedAdapter) constructor.newInstance(observer);
        } catch (ClassNotFoundException e) {
            return (event, onAny, logger) -> {
                for (Method method : type.getMethods()) {
                    OnLifecycleEvent on = method.getAnnotation(OnLifecycleEvent.class);
                    if (on != null && (on.value() == Event.ON_ANY) == onAny && (onAny || on.value() == event)) {
                        try {
                            // Methods are invoked with no arguments here, whereas the library also
                            // calls @OnLifecycleEvent methods that take the LifecycleOwner, or the
                            // owner and the event.
                            method.invoke(observer);
                        } catch (ReflectiveOperationException failure) {
                            throw new IllegalStateException(failure);
                        }
                    }
                }
            };
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No generated lifecycle adapter " + name, e);
        }
    }
}
