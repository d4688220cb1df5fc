// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class g6_2 extends Held {
    public g6_2(Object... a) { super(a); }
    public static x50 b;
    public static z12 d;
}
