// Ad SDK stand-in: an interface of this name.
package app.ads;

public interface ViewHolder { void setView(android.view.View p0); }
