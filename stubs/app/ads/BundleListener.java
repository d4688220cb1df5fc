// Ad SDK stand-in: the listener set type the graphs read under this name too (made as nf0).
package app.ads;

public interface BundleListener {}
