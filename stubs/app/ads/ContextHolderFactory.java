// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ContextHolderFactory extends Held {
    public ContextHolderFactory(Object... a) { super(a); }
}
