// Ad SDK stand-in: holds its arguments and hands them out.
package app.settings;

public class SettingsSource extends app.ads.Held { public SettingsSource(Object... a) { super(a); } }
