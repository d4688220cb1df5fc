// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class m80 extends Made { public m80(Object... a) { super(a); } }
