// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class nf1 extends Held {
    public nf1(Object... a) { super(a); }
    public static z12 s;
    public static z12 r;
}
