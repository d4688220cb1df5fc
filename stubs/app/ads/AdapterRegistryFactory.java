// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdapterRegistryFactory extends Held {
    public AdapterRegistryFactory(Object... a) { super(a); }
}
