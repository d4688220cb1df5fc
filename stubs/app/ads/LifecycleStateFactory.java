// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class LifecycleStateFactory extends Held {
    public LifecycleStateFactory(Object... a) { super(a); }
}
