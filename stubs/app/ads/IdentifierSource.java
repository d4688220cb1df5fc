// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class IdentifierSource extends Held { public IdentifierSource(Object... a) { super(a); } }
