// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class FormatSpecFactory extends Held { public FormatSpecFactory(Object... a) { super(a); } }
