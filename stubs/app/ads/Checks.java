// Ad SDK stand-in: its null check throws on null only.
package app.ads;

public class Checks extends Held {
    public Checks(Object... a) { super(a); }
    public static void notNull(Object p0) { java.util.Objects.requireNonNull(p0); }
}
