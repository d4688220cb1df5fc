// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class r12 extends Held {
    public r12(Object... a) { super(a); }
    public static int b;
}
