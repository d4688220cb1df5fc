// Ad SDK stand-in: its null check throws on null only.
package app.ads;

public class a2_2 extends Held {
    public a2_2(Object... a) { super(a); }
    public static void g(Object p0) { java.util.Objects.requireNonNull(p0); }
}
