// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class w1_2 extends Held {
    public w1_2(Object... a) { super(a); }
    public static z12 c;
}
