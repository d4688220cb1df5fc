// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class FormatSpec extends Held {
    public FormatSpec(Object... a) { super(a); }
    public int format;
}
