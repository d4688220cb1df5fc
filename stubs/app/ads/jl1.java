// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class jl1 extends Held {
    public jl1(Object... a) { super(a); }
    public static Object c;
    public static z12 d;
    public static ro e;
}
