// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MaskListener extends Held { public MaskListener(Object... a) { super(a); } }
