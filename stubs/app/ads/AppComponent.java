// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AppComponent extends Held {
    public AppComponent(Object... a) { super(a); }
    public Object sessionSourceProvider, environmentModule, contextModule, executorProvider, timeProvider, sdkInfoModule, requestModule, cacheProvider, settingsProvider, networkProvider, storageProvider, trackingProvider, loggingModule, viewModule, webViewProvider, scheduledExecutorProvider, preferencesProvider, consentProvider, diagnosticsProvider, cardSource, backgroundProvider, contextSource, sdkSource, renderOptionsProvider, uiProvider, bitmapOptionsProvider, bitmapCacheProvider, gridOptionsProvider, clientSource, pathSource, effectOptionsProvider, paramsProvider, faceOptionsProvider, loggerSource, configOptionsProvider;
}
