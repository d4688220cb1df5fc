// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class a91 extends Held { public a91(Object... a) { super(a); } }
