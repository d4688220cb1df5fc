// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AppEventListenerGroup extends Held {
    public AppEventListenerGroup(Object... a) { super(a); }
}
