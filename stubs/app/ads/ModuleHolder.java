// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ModuleHolder extends Held { public ModuleHolder(Object... a) { super(a); } }
