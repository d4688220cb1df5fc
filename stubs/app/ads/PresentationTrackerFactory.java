// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class PresentationTrackerFactory extends Made {
    public PresentationTrackerFactory(Object... a) { super(a); }
}
