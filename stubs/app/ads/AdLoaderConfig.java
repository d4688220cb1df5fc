// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdLoaderConfig extends Held { public AdLoaderConfig(Object... a) { super(a); } }
