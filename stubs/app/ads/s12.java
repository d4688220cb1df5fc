// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class s12 extends Held {
    public s12(Object... a) { super(a); }
    public void b(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public t12 j() { throw new UnsupportedOperationException(); }
}
