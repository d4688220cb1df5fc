// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestOptionsModule extends Held {
    public RequestOptionsModule(Object... a) { super(a); }
}
