// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AppGraph extends Held {
    public AppGraph(Object... a) { super(a); }
    public Object clock, configStore, appContext, contextModule, scheduler, packageInfo, deviceInfo, settings, sessionStore, sessionState, eventSink, preferences, sharedPreferences, displayInfo, scheduledExecutor, trackingStore, timerSource;
    public app.ads.Binding executor;
    public VersionModule versionModule;
}
