// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ContentListenerRegistry extends Held {
    public ContentListenerRegistry(Object... a) { super(a); }
}
