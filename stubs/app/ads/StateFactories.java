// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class StateFactories extends Held {
    public StateFactories(Object... a) { super(a); }
    public static z12 INSTANCE;
}
