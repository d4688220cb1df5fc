// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdapterEventListener extends Held {
    public AdapterEventListener(Object... a) { super(a); }
}
