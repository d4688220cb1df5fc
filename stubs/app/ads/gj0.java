// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public abstract class gj0 extends Held {
    public gj0(Object... a) { super(a); }
    public abstract zc0 a();
    public abstract we0 b();
    public abstract r60 c(ar p0, oa1 p1, mj0 p2);
    public abstract b70 d(ar p0, oa1 p1, gl0 p2);
}
