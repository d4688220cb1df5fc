// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdContextHolder extends Held implements ViewHolder {
    public AdContextHolder(Object... a) { super(a); }
    public android.view.View view;
    public void setView(android.view.View p0) { view = p0; }
}
