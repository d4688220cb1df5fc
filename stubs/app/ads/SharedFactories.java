// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SharedFactories extends Held {
    public SharedFactories(Object... a) { super(a); }
    public static z12 dimensionFactory;
    public static Object effectDefaults;
    public static z12 typefaceFactory;
}
