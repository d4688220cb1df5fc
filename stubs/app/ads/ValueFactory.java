// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ValueFactory extends Held { public ValueFactory(Object... a) { super(a); } }
