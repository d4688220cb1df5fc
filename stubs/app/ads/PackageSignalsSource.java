// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class PackageSignalsSource extends Held {
    public PackageSignalsSource(Object... a) { super(a); }
}
