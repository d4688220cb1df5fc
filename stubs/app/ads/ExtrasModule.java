// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ExtrasModule extends Held { public ExtrasModule(Object... a) { super(a); } }
