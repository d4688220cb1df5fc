// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class pi0 extends Held {
    public pi0(Object... a) { super(a); }
    public v30 b;
    public zi0 a;
}
