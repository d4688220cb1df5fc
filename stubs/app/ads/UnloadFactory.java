// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class UnloadFactory extends Held { public UnloadFactory(Object... a) { super(a); } }
