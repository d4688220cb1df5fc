// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class Singletons extends Held {
    public Singletons(Object... a) { super(a); }
    public static z12 defaultFactory;
}
