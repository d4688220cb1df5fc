// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ExtraSignalFactory extends Held {
    public ExtraSignalFactory(Object... a) { super(a); }
    public Object source;
}
