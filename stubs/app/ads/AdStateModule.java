// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdStateModule extends Held { public AdStateModule(Object... a) { super(a); } }
