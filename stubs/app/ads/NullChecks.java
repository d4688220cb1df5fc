// Ad SDK stand-in: its null check throws on null only.
package app.ads;

public class NullChecks extends Held {
    public NullChecks(Object... a) { super(a); }
    public static void check(Object p0) { java.util.Objects.requireNonNull(p0); }
}
