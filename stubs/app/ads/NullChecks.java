// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class NullChecks extends Held {
    public NullChecks(Object... a) { super(a); }
    public static void check(Object p0) { throw new UnsupportedOperationException(); }
}
