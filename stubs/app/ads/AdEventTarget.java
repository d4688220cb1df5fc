package app.ads;

// Stand-in for an ad event target TinkDispatcher fires.
public interface AdEventTarget {
    void fire();
}
