// Ad SDK stand-in: holds its arguments and hands them out; b() holds its c, d and f.
package app.ads;

public class ar extends Held {
    public ar(Object... a) { super(a); }
    public Object c, d, f;
    public pa1 b() { return new pa1(c, d, f); }
}
