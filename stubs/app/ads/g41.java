// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class g41 extends Made { public g41(Object... a) { super(a); } }
