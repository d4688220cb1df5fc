// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ResultFactory extends Made { public ResultFactory(Object... a) { super(a); } }
