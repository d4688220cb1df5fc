/*
 * Robolectric tests of the consent form loader and its web view, run against a plain Application.
 * The loader gets a supplier of form builders whose component has only the application provider,
 * plus a ConsentExecutor. Tests set resourcesRef by hand and read formRef after TaskRunnable
 * preloads. Each test that builds a form checks that the view's bridge hands back the very form
 * that owns the view.
 */
package consent.form;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.ump.FormError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentFormTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Provider appProvider = () -> app;
    private final ConsentFormLoader loader = new ConsentFormLoader(
            () -> new Builder(new ConsentComponent(appProvider, null, null, null, null)), new ConsentExecutor());

    @Test
    public void loadWithoutResourcesFailsWithCode3() {
        List<FormError> errors = new ArrayList<>();
        loader.load(form -> fail(), errors::add);
        assertEquals(3, errors.get(0).getErrorCode());
        assertEquals("No available form can be built.", errors.get(0).getMessage());
    }

    @Test
    public void loadHandsTheResourcesToANewFormsWebView() {
        loader.resourcesRef.set(new FormResources("https://form.test/", "<html>f</html>"));
        List<ConsentForm> forms = new ArrayList<>();
        loader.load(forms::add, e -> fail());
        ConsentWebView view = forms.get(0).webView;
        assertEquals("https://form.test/", shadowOf(view).getLastLoadDataWithBaseURL().baseUrl);
        assertEquals("<html>f</html>", shadowOf(view).getLastLoadDataWithBaseURL().data);
        // A form built on demand by load() is not marked cached, unlike one made by the preload.
        assertFalse(forms.get(0).cached);
        assertSame(forms.get(0), view.bridge.formProvider.get());
    }

    @Test
    public void preloadPostsTheCachedFormThroughTaskRunnable() {
        // TaskRunnable index 0 preloads the form; without resources it only logs under
        // UserMessagingPlatform and leaves formRef empty.
        new TaskRunnable(loader, 0).run();
        assertNull(loader.formRef.get());
        assertTrue(ShadowLog.getLogsForTag("UserMessagingPlatform").get(0).msg.contains("null consent form resources"));

        loader.resourcesRef.set(new FormResources("https://form.test/", "<p/>"));
        new TaskRunnable(loader, 0).run();
        // The form is posted to the main looper, so formRef is set only after idle() runs it.
        assertNull(loader.formRef.get());
        shadowOf(Looper.getMainLooper()).idle();
        ConsentForm form = (ConsentForm) loader.formRef.get();
        assertTrue(form.cached);
        assertSame(form, form.webView.bridge.formProvider.get());
    }

    @Test
    public void callJsFunctionPostsTheScript() {
        ConsentWebView view = new ConsentWebView(new ConsentActivityContext(app), MainThread.handler, null);
        view.callJsFunction("f", "{\"a\":1}");
        // The script is posted too, so nothing is evaluated until the looper runs; it is sent as
        // name(args);.
        assertNull(shadowOf(view).getLastEvaluatedJavascript());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("f({\"a\":1});", shadowOf(view).getLastEvaluatedJavascript());
    }

    @Test
    public void webViewProviderMakesANewViewWithContextHandlerAndBridge() {
        // DoubleCheck makes every view share one context, while each get() gives a new view with
        // its own bridge; all bridges share the same DelegatingProvider for the form.
        Provider context = DoubleCheck.provider(new ContextProvider(appProvider));
        DelegatingProvider form = new DelegatingProvider();
        WebViewProvider provider = new WebViewProvider(context, new ConsentBridgeProvider(appProvider, context, null, null, form, null));
        ConsentWebView a = (ConsentWebView) provider.get();
        ConsentWebView b = (ConsentWebView) provider.get();
        assertNotSame(a, b);
        assertSame(context.get(), a.getContext());
        assertSame(MainThread.handler, a.handler);
        assertSame(form, a.bridge.formProvider);
        assertNotSame(a.bridge, b.bridge);
    }
}
