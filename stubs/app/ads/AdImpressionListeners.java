// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdImpressionListeners extends Held {
    public AdImpressionListeners(Object... a) { super(a); }
}
