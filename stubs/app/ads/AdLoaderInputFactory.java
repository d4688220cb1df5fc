// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdLoaderInputFactory extends Held {
    public AdLoaderInputFactory(Object... a) { super(a); }
}
