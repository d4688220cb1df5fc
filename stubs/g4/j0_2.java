// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package g4;

public class j0_2 extends app.ads.Made { public j0_2(Object... a) { super(a); } }
