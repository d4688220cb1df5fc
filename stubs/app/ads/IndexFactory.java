// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class IndexFactory extends Held { public IndexFactory(Object... a) { super(a); } }
