// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdLoader extends Held { public AdLoader(Object... a) { super(a); } }
