// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SessionFactory extends Made { public SessionFactory(Object... a) { super(a); } }
