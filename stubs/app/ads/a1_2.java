// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class a1_2 extends Held {
    public a1_2(Object... a) { super(a); }
    public static z12 c;
}
