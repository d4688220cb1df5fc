// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class FilterListener extends Held { public FilterListener(Object... a) { super(a); } }
