// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class CardFactory extends Made { public CardFactory(Object... a) { super(a); } }
