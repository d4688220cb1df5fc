// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdapterState extends Held { public AdapterState(Object... a) { super(a); } }
