// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdLoadInput extends Held { public AdLoadInput(Object... a) { super(a); } }
