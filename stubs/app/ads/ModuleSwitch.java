// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ModuleSwitch extends Held { public ModuleSwitch(Object... a) { super(a); } }
