// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdContextTaskFactory extends Held {
    public AdContextTaskFactory(Object... a) { super(a); }
}
