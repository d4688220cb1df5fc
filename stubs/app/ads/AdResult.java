// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdResult extends Held { public AdResult(Object... a) { super(a); } }
