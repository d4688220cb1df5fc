// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class Recorders extends Held {
    public Recorders(Object... a) { super(a); }
    public static Object DEFAULT;
}
