// Ad SDK stand-in: holds its arguments and hands them out; b() is a set of what it is given.
package app.ads;

public class pn0 extends pi0 {
    public pn0(Object... a) { super(a); }
    public java.util.Set b(Object p0) { return java.util.Collections.singleton(p0); }
}
