// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class a2_2 extends Held {
    public a2_2(Object... a) { super(a); }
    public static void g(Object p0) { throw new UnsupportedOperationException(); }
}
