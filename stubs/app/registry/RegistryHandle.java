// Ad SDK stand-in: holds its arguments and hands them out.
package app.registry;

public class RegistryHandle extends app.ads.Held { public RegistryHandle(Object... a) { super(a); } }
