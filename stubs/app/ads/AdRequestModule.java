// Ad SDK stand-in: holds its arguments and hands them out; parameters() holds its configuration, request and label.
package app.ads;

public class AdRequestModule extends Held {
    public AdRequestModule(Object... a) { super(a); }
    public Object configuration, request, label;
    public RequestParameters parameters() { return new RequestParameters(configuration, request, label); }
}
