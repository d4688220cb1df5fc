// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SettingsModule extends Held { public SettingsModule(Object... a) { super(a); } }
