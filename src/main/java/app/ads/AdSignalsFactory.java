/*
 * Builds an AdSignals from an Android context, a background executor and the results of three
 * bindings: a set, an identifier source and a task tracker. Every create() call asks each binding
 * again.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public final class AdSignalsFactory implements InstanceFactory {
    public final InstanceProvider contextProvider;
    public final InstanceProvider executor;
    public final InstanceProvider listProvider;
    public final InstanceProvider idProvider;
    public final InstanceProvider signalsProvider;

    /**
     * The parameters are typed more narrowly than the fields, which is why the ContextFactory and
     * ProviderSet casts in create() hold.
     */
    public AdSignalsFactory(ContextFactory contextProvider, ProviderSet listProvider, Binding idProvider, Binding signalsProvider) {
        this.contextProvider = contextProvider;
        executor = ExecutorBindings.background;
        this.listProvider = listProvider;
        this.idProvider = idProvider;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final AdSignals create() {
        Context context = ((ContextFactory) contextProvider).getContext();
        ListeningExecutor backgroundExecutor = com.google.android.gms.internal.ads.k4_2.a;
        Checks.notNull(backgroundExecutor);
        Set set = ((ProviderSet) listProvider).create();
        IdentifierSource id = (IdentifierSource) idProvider.create();
        TaskTracker tracker = (TaskTracker) signalsProvider.create();
        return new AdSignals(context, backgroundExecutor, set, id, tracker);
    }
}
