// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class DefaultFactories extends Held {
    public DefaultFactories(Object... a) { super(a); }
    public static Object bindingDefaults;
    public static z12 stubFactory;
    public static z12 idleFactory;
}
