// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MediationBindingFactory extends Held {
    public MediationBindingFactory(Object... a) { super(a); }
}
