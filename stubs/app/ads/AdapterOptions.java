// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdapterOptions extends Held { public AdapterOptions(Object... a) { super(a); } }
