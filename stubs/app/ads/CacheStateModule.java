// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class CacheStateModule extends Held { public CacheStateModule(Object... a) { super(a); } }
