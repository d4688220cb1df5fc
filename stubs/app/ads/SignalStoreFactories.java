// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalStoreFactories extends Held {
    public SignalStoreFactories(Object... a) { super(a); }
    public static z12 INSTANCE;
}
