// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdapterConfig extends Held { public AdapterConfig(Object... a) { super(a); } }
