// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RootComponent extends Held {
    public RootComponent(Object... a) { super(a); }
    public Object deviceInfo, settingsHolder, versionInfo, appContext, uiExecutor, packageInfo, installInfo, timeSource, consentStore, cookieStore, networkMonitor, mediationRegistry, flags, webViewFactory, cacheDirectory, locationSource, displayInfo;
    public app.ads.Binding executor, taskTracker, sdkState;
}
