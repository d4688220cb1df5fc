// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class RequestFactory extends Made { public RequestFactory(Object... a) { super(a); } }
