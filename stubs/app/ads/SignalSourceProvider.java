// Ad SDK stand-in: provides the signal source it is built with.
package app.ads;

public class SignalSourceProvider extends Made {
    public SignalSourceProvider(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return v[0]; }
}
