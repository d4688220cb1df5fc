// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class Checks extends Held {
    public Checks(Object... a) { super(a); }
    public static void notNull(Object p0) { throw new UnsupportedOperationException(); }
}
