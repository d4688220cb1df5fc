// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ModuleRegistry extends Held { public ModuleRegistry(Object... a) { super(a); } }
