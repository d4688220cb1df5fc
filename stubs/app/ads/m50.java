// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class m50 extends Made { public m50(Object... a) { super(a); } }
