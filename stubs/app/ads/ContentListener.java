// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ContentListener extends Held { public ContentListener(Object... a) { super(a); } }
