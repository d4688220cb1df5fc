// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class d_2 extends Held {
    public d_2(Object... a) { super(a); }
    public static z12 c;
    public static z12 b;
}
