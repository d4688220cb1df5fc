// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdEnvironment extends Held {
    public AdEnvironment(Object... a) { super(a); }
    public int version;
}
