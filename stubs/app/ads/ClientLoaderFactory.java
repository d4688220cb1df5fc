// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClientLoaderFactory extends Held { public ClientLoaderFactory(Object... a) { super(a); } }
