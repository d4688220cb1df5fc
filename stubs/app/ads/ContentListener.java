// Ad SDK stand-in: the listener set type the graphs read under this name too (made as bd1).
package app.ads;

public interface ContentListener {}
