// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class IndexedCallback extends Held { public IndexedCallback(Object... a) { super(a); } }
