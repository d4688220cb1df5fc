// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RequestValueFactory extends Made { public RequestValueFactory(Object... a) { super(a); } }
