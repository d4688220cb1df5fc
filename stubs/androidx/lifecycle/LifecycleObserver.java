package androidx.lifecycle;

// Stand-in for androidx.lifecycle's observer marker.
public interface LifecycleObserver {
}
