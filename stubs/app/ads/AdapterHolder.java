// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdapterHolder extends Held {
    public AdapterHolder(Object... a) { super(a); }
    public Object adapter, adapterId;
    public EventSink listener;
}
