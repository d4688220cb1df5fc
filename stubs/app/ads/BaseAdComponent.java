// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public abstract class BaseAdComponent extends Held {
    public BaseAdComponent(Object... a) { super(a); }
    public abstract AdStateMonitor getStateMonitor();
    public abstract AdImpressionListeners getImpressionListeners();
    public abstract AdPresenter createPresenter();
}
