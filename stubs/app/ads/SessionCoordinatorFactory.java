// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class SessionCoordinatorFactory extends Made {
    public SessionCoordinatorFactory(Object... a) { super(a); }
}
