// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MetadataBindingFactory extends Held {
    public MetadataBindingFactory(Object... a) { super(a); }
}
