// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class TextListener extends Held { public TextListener(Object... a) { super(a); } }
