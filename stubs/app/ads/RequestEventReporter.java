// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestEventReporter extends Held {
    public RequestEventReporter(Object... a) { super(a); }
}
