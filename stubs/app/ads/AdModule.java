// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdModule extends Held { public AdModule(Object... a) { super(a); } }
