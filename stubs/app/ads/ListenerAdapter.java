// Ad SDK stand-in: an interface of this name.
package app.ads;

public interface ListenerAdapter { void attach(SignalsSnapshot p0); }
