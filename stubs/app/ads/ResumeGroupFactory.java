// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ResumeGroupFactory extends Made { public ResumeGroupFactory(Object... a) { super(a); } }
