// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class rm1 extends Held {
    public rm1(Object... a) { super(a); }
    public static z12 b;
}
