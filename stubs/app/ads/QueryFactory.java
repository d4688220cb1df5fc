// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class QueryFactory extends Held { public QueryFactory(Object... a) { super(a); } }
