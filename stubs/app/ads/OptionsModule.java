// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class OptionsModule extends Held { public OptionsModule(Object... a) { super(a); } }
