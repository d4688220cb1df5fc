// Ad SDK stand-in: holds its arguments and hands them out; makes the event dispatchers of a list.
package app.ads;

public class AdContextModule extends Held {
    public AdContextModule(Object... a) { super(a); }
    public AdFrame frame;
    public android.view.View view;
    public AdHost host;
    public AdViewConfig viewConfig;
    public EventDispatchers createEventDispatchers(Object p0) { return new EventDispatchers(p0); }
}
