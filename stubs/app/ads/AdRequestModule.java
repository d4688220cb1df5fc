// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdRequestModule extends Held {
    public AdRequestModule(Object... a) { super(a); }
    public Object configuration, request, label;
    public RequestParameters parameters() { throw new UnsupportedOperationException(); }
}
