// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class BindingModule extends Held { public BindingModule(Object... a) { super(a); } }
