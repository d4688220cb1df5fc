// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class JoinFactory extends Held { public JoinFactory(Object... a) { super(a); } }
