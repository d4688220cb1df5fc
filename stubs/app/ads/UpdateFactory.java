// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class UpdateFactory extends Held { public UpdateFactory(Object... a) { super(a); } }
