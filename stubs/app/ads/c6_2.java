// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class c6_2 extends Held {
    public c6_2(Object... a) { super(a); }
    public static jg0 f;
    public static Object c;
}
