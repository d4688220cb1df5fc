// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class GroupFactory extends Made { public GroupFactory(Object... a) { super(a); } }
