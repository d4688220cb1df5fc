/*
 * Dependency binding that builds a new SignalsProvider on each zzb call. It resolves the config,
 * scheduler and store from their providers. It assembles a SignalBody from the body factory's
 * primary source and from the source of the body factory's extra factory. Both signal parts share
 * executor k4_2.a.
 */
package app.ads;

import com.google.android.gms.internal.ads.k4_2;

public final class SignalsProviderFactory implements Binding {
    public final InstanceProvider configProvider;
    public final InstanceProvider bodyProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider storeProvider;

    @Override
    public final Object zzb() {
        SignalConfig config = (SignalConfig) this.configProvider.zzb();
        ListeningExecutor executor = k4_2.a;
        // The shared executor is checked before it is passed to the provider and to both signal
        // parts.
        NullChecks.check(executor);
        // The only constructor takes a SignalBodyFactory for this field, so the cast succeeds for
        // instances built through it.
        SignalBodyFactory bodyFactory = (SignalBodyFactory) this.bodyProvider;
        bodyFactory.getClass();
        NullChecks.check(executor);
        return new SignalsProvider(config, executor, new SignalBody(executor, (SignalSource) ((SignalSourceProvider) bodyFactory.primarySource).zzb(), new ExtraSignals(executor, (SignalSource) ((SignalSourceProvider) ((ExtraSignalFactory) bodyFactory.extraFactory).source).zzb())), (TaskScheduler) this.schedulerProvider.zzb(), (SignalStore) this.storeProvider.zzb());
    }

    public SignalsProviderFactory(InstanceProvider configProvider, SignalBodyFactory bodyProvider, InstanceProvider schedulerProvider, InstanceProvider storeProvider) {
        this.configProvider = configProvider;
        this.bodyProvider = bodyProvider;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = storeProvider;
    }
}
