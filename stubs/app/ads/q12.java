// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class q12 extends Held {
    public q12(Object... a) { super(a); }
    public void b(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public r12 k() { throw new UnsupportedOperationException(); }
}
