/*
 * Builds a consent form from the held FormResources, then either loads it for the caller or marks
 * it cached and posts it to the main thread. load and preload each assemble the same provider
 * graph per call: a cached context, the resources, a bridge, a web view and a cached form. The
 * bridge receives a DelegatingProvider that is pointed at the form provider only after that
 * provider exists. This breaks the cycle in which the form needs a web view, the web view needs
 * the bridge, and the bridge needs the form.
 */
package consent.form;

import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.ump.UserMessagingPlatform;

import app.ads.ConsentFormProvider;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormLoader {

    public final ValueFactory provider;
    public final Executor executor;

    /**
     * Read by both load and preload as FormResources; while it holds null, neither call builds a
     * form.
     */
    public final AtomicReference resourcesRef = new AtomicReference<>();
    public final AtomicReference formRef = new AtomicReference<>();

    public ConsentFormLoader(ValueFactory provider, ConsentExecutor executor) {
        this.provider = provider;
        this.executor = executor;
    }

    public final void load(UserMessagingPlatform.OnConsentFormLoadSuccessListener listener, UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener) {
        // load must be called on the main thread, and this check runs before any form work or
        // listener call.
        MainThread.assertOnMainThread();
        FormResources resources = (FormResources) resourcesRef.get();
        if (resources == null) {
            // Without resources no form can be built, so only the failure listener hears back and
            // the success listener is never called.
            failureListener.onConsentFormLoadFailure(new zzg(3, "No available form can be built.").a());
            return;
        }
        // A fresh builder per call, given these resources, supplies the component whose
        // dependencies feed the graph below.
        Builder builder = (Builder) provider.get();
        builder.resources = resources;
        ConsentComponent consentcomponent = (ConsentComponent) builder.component;
        // Wrapped in DoubleCheck so the bridge provider and the web view provider share one
        // context instance within this graph.
        Provider contextProvider = DoubleCheck.provider(new ContextProvider(consentcomponent.applicationProvider));
        Factory resourcesProvider = new InstanceProvider(resources);
        DelegatingProvider delegatingProvider = new DelegatingProvider();
        // The bridge gets delegatingProvider while its delegate is still unset, so it can reach
        // the form only after the delegate is assigned below.
        ConsentBridgeProvider bridgeProvider = new ConsentBridgeProvider(consentcomponent.applicationProvider, contextProvider, consentcomponent.bridgeDependency, consentcomponent.bridgeSupport, delegatingProvider, consentcomponent.sharedDependency);
        WebViewProvider webViewProvider = new WebViewProvider(contextProvider, bridgeProvider);
        // This provider depends on webViewProvider and so, through it, on the bridge, which is why
        // the bridge cannot be given formProvider directly.
        Provider formProvider = DoubleCheck.provider(new ConsentFormProvider(consentcomponent.applicationProvider, consentcomponent.formDependency, contextProvider, consentcomponent.sharedDependency, resourcesProvider, webViewProvider));
        // The delegate was created empty just above, so this branch sets it; the check keeps an
        // existing delegate from being replaced.
        if (delegatingProvider.delegate != null) {
            throw new IllegalStateException();
        } else {
            delegatingProvider.delegate = formProvider;
            // Resolved through the delegating provider, so this is the same cached form
            // instance the bridge resolves.
            ConsentForm consentform = (ConsentForm) delegatingProvider.get();
            // The form reports to the same two listeners that were passed into load.
            consentform.load(listener, failureListener);
            return;
        }
    }

    /**
     * Builds the same graph as load, but has no main-thread check and only logs errors, since
     * there is no listener to tell; TaskRunnable type 0 calls it.
     */
    public final void preload() {
        FormResources resources = (FormResources) resourcesRef.get();
        if (resources == null) {
            Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
            return;
        }
        Builder builder = (Builder) provider.get();
        builder.resources = resources;
        ConsentComponent consentcomponent = (ConsentComponent) builder.component;
        Provider contextProvider = DoubleCheck.provider(new ContextProvider(consentcomponent.applicationProvider));
        Factory resourcesProvider = new InstanceProvider(resources);
        DelegatingProvider delegatingProvider = new DelegatingProvider();
        ConsentBridgeProvider bridgeProvider = new ConsentBridgeProvider(consentcomponent.applicationProvider, contextProvider, consentcomponent.bridgeDependency, consentcomponent.bridgeSupport, delegatingProvider, consentcomponent.sharedDependency);
        WebViewProvider webViewProvider = new WebViewProvider(contextProvider, bridgeProvider);
        Provider formProvider = DoubleCheck.provider(new ConsentFormProvider(consentcomponent.applicationProvider, consentcomponent.formDependency, contextProvider, consentcomponent.sharedDependency, resourcesProvider, webViewProvider));
        if (delegatingProvider.delegate == null) {
            delegatingProvider.delegate = formProvider;
            ConsentForm consentform = (ConsentForm) delegatingProvider.get();
            // The form is flagged as cached before it is handed off, so the posted task always
            // sees the flag set.
            consentform.cached = true;
            // Posting to MainThread.handler moves the follow-up work onto the main thread,
            // whatever thread preload itself ran on.
            MainThread.handler.post(new tasks.ShowFormTask(this, 1, consentform));
            return;
        }
        throw new IllegalStateException();
    }
}
