package app.ads;

// Stand-in for an adapter target TinkDispatcher fires.
public interface AdapterTarget {
    void fire();
}
