// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PresentationTrackerFactory extends Made {
    public PresentationTrackerFactory(Object... a) { super(a); }
}
