// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ClientBinding extends Made { public ClientBinding(Object... a) { super(a); } }
