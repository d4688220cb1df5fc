// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdAssemblyFactory extends Held { public AdAssemblyFactory(Object... a) { super(a); } }
