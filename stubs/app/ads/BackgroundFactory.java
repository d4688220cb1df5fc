// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class BackgroundFactory extends Held { public BackgroundFactory(Object... a) { super(a); } }
