// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class QueryModule extends Held { public QueryModule(Object... a) { super(a); } }
