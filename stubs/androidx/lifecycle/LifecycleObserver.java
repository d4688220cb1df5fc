// Stand-in for androidx.lifecycle's observer marker.
package androidx.lifecycle;

public interface LifecycleObserver {
}
