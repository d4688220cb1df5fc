// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public abstract class on0 extends Held {
    public on0(Object... a) { super(a); }
    public abstract wi0 A();
    public abstract nn0 B();
    public abstract zn0 C();
    public abstract te0 w();
    public abstract gf0 x();
    public abstract fi0 z();
}
