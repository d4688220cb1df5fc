// Helper base of the ad SDK stand-ins: stores the constructor's arguments and hands them out.
package app.ads;

public class Held {
    public final Object[] args;
    public Held(Object... args) { this.args = args; }
}
