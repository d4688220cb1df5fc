// Ad SDK stand-in: an interface of this name.
package app.ads;

public interface UniqueSignalSet {
    void addListener(AdapterEventListener p0, java.util.concurrent.Executor p1);
}
