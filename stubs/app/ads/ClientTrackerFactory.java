// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClientTrackerFactory extends Held {
    public ClientTrackerFactory(Object... a) { super(a); }
}
