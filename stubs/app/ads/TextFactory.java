// Ad SDK stand-in: a provider factory; zzb() makes a TextListener of its input values.
package app.ads;

public class TextFactory extends Made { public TextFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new TextListener(v); } }
