// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class BuilderChecks extends Held {
    public BuilderChecks(Object... a) { super(a); }
    public static void requireSet(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
