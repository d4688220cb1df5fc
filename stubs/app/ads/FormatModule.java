// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class FormatModule extends Held { public FormatModule(Object... a) { super(a); } }
