// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ResponseFactory extends Made { public ResponseFactory(Object... a) { super(a); } }
