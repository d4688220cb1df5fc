// Ad SDK stand-in: a listener; holds its arguments and hands them out. The graphs read it under several names.
package app.ads;

public class bd1 extends Held implements ContentListener { public bd1(Object... a) { super(a); } }
