// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdUnitConfig extends Held { public AdUnitConfig(Object... a) { super(a); } }
