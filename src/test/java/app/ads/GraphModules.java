package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.h6_2;
import java.lang.reflect.*;
import java.util.*;

// Test helper: modules set up as the ad SDK hands them to its graphs. A test provides the values a
// graph reads by type; every other provider field of a module provides a one-entry set. Each value
// handed in is recorded, so that a test can tell whether a product was built from them.
final class GraphModules {
    private final Set<Object> given = Collections.newSetFromMap(new IdentityHashMap<>());
    final Context context;

    GraphModules(Context context) {
        this.context = context;
    }

    <T> T module(T module) {
        given.add(module);
        for (Class<?> c = module.getClass(); c != Held.class && c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                try {
                    Class<?> t = f.getType();
                    boolean provider = t == Object.class || t.isInterface() && !Iterable.class.isAssignableFrom(t);
                    if (Modifier.isPublic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && f.get(module) == null && provider)
                        f.set(module, provider(t, Set.of(new Held(f.getName()))));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
        return module;
    }

    void provide(Object module, String field, Object value) {
        try {
            Field f = module.getClass().getField(field);
            f.set(module, provider(f.getType(), value));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private Object provider(Class<?> type, Object value) {
        given.add(value);
        if (value instanceof Set) given.addAll((Set<?>) value);
        Class<?> t = type.isInterface() ? type : z12.class;
        return Proxy.newProxyInstance(t.getClassLoader(), new Class<?>[] {t}, (p, m, a) -> switch (m.getName()) {
            case "equals" -> p == a[0];
            case "hashCode" -> System.identityHashCode(p);
            case "toString" -> "provider of " + value;
            default -> value;
        });
    }

    // Whether the product holds, at any depth, a module or a value handed in.
    boolean builtFrom(Object product) {
        Deque<Object> open = new ArrayDeque<>(List.of(product));
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        while (!open.isEmpty()) {
            Object o = open.pop();
            if (given.contains(o)) return true;
            if (!seen.add(o)) continue;
            if (o instanceof Held) for (Object a : ((Held) o).args) if (a != null) open.push(a);
            if (o instanceof Iterable) for (Object a : (Iterable<?>) o) if (a != null) open.push(a);
        }
        return false;
    }

    // Calls every public getter of the graph twice: each product is built from the modules; the
    // fresh ones are built anew on each call, the others are cached.
    void assertGettersBuild(Object graph, String... fresh) throws Exception {
        for (Method m : graph.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers()) || m.getParameterCount() > 0) continue;
            Object first = m.invoke(graph);
            assertTrue(m.getName(), builtFrom(first));
            if (Arrays.asList(fresh).contains(m.getName())) assertNotSame(m.getName(), first, m.invoke(graph));
            else assertSame(m.getName(), first, m.invoke(graph));
        }
    }

    // The ad loader graph of one request, from the app and request graphs its caller holds.
    AdLoaderComponent adLoader(h6_2 configuration, View view) {
        RequestGraph request = new RequestGraph();
        for (String name : new String[] {"eventDispatcher", "extraEventDispatcher", "lateEventDispatcher", "finalEventDispatcher"})
            provide(request, name, new ListenerPair(name));
        provide(request, "activityListener", new ActivityListener());
        provide(request, "context", context);
        provide(request, "requestCache", new RequestCache());
        provide(request, "requestId", "request id");
        provide(request, "skipListeners", new SkipListeners());
        request.sharedModule = new SharedModule();
        request.sharedModule.eventDispatchers = Set.of(new ListenerPair("shared"));
        request.sharedModule.sessionListeners = Set.of(new ListenerPair("session"));
        request.sharedModule.requestTracker = new RequestTracker();
        request.signalModule = new SignalModule();
        request.signalModule.signalGenerator = new SignalGenerator();
        request.renderModule = new RenderModule();
        request.renderModule.renderOptions = new RenderOptions();
        AppGraph app = new AppGraph();
        app.versionModule = new VersionModule();
        app.versionModule.versionInfo = new VersionInfoParcel(1);
        provide(app, "executor", (java.util.concurrent.Executor) Runnable::run);
        AdRequestModule requestInfo = new AdRequestModule();
        requestInfo.request = new SignalsRequest();
        requestInfo.configuration = configuration;
        requestInfo.label = "label";
        AdContextModule adContext = new AdContextModule();
        adContext.frame = new AdFrame();
        adContext.view = view;
        return new AdLoaderComponent(module(app), module(request), module(requestInfo), module(adContext));
    }
}
