// Ad SDK stand-in: a provider factory; zzb() makes a SessionConfig of its input values.
package app.ads;

public class SessionConfigFactory extends Made {
    public SessionConfigFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new SessionConfig(v); }
}
