// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ar extends Held {
    public ar(Object... a) { super(a); }
    public Object c, d, f;
    public pa1 b() { throw new UnsupportedOperationException(); }
}
