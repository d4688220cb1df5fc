// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalSourceProvider extends Held {
    public SignalSourceProvider(Object... a) { super(a); }
    public Object zzb() { throw new UnsupportedOperationException(); }
}
