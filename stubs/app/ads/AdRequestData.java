// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdRequestData extends Held { public AdRequestData(Object... a) { super(a); } }
