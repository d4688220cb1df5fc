/*
 * Loads and renders banner ads through a mediation adapter, choosing between a standard banner and
 * an interscroller ad. load first picks the ad size, then calls the banner or interscroller load
 * method on the adapter's delegate with that size, the request, the config strings and the
 * listener. render later reads the view back from the same adapter and wraps it in an ad-loader
 * component built by the factory. Both methods branch on the same test, the INTERSCROLLER flag
 * together with config.g0, so a given config takes the same path in both.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import adsclient.ClientConfig;
import adsize.AdSizeSpec;
import adsutil.Strings;
import app.util.AdLog;
import dynamic.Wrapper;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.p8_2;
import com.google.android.gms.internal.ads.zzelj;
import com.google.android.gms.internal.ads.zzfhv;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class BannerRenderer implements AdRenderer {
    public final Context context;
    public final BannerComponentFactory adFactory;
    /**
     * Executor on which the adapter event listener registered in render is invoked.
     */
    public final Executor executor;

    @Override
    public final void load(RequestContext request, h6_2 config, AdapterHolder holder) throws zzfhv {
        zzq adSize;
        zzq requestedSize = ((RequestConfig) request.bundle.config).adSize;
        // Size selection order: an adaptive request size (p_2 set) wins. Otherwise, unless the
        // interscroller test holds, the size is built from config.u through AdSizeUtils. When the
        // test holds, an interscroller spec reuses the requested dimensions.
        if (requestedSize.p_2) {
            Context context2 = this.context;
            int i = requestedSize.g;
            int i2 = requestedSize.c;
            // Fields g and c become the two spec dimensions, and c is also copied into
            // adaptiveHeight. For example, g=320 and c=50 give AdSizeSpec(320, 50) with
            // adaptiveHeight 50.
            AdSizeSpec spec = new AdSizeSpec(i, i2);
            spec.adaptive = true;
            spec.adaptiveHeight = i2;
            adSize = new zzq(context2, spec);
        } else if (!((Boolean) ClientConfig.INSTANCE.flags.get(Flags.INTERSCROLLER)).booleanValue() || !config.g0) {
            adSize = util.AdSizeUtils.create(this.context, config.u);
        } else {
            Context context3 = this.context;
            int i3 = requestedSize.g;
            int i4 = requestedSize.c;
            AdSizeSpec spec2 = new AdSizeSpec(i3, i4);
            spec2.interscroller = true;
            spec2.interscrollerHeight = i4;
            adSize = new zzq(context3, spec2);
        }
        // Same test as the size choice, except that p_2 is not consulted. An adaptive size is
        // therefore still sent to loadInterscrollerAd when the flag and g0 both hold.
        if (!((Boolean) ClientConfig.INSTANCE.flags.get(Flags.INTERSCROLLER)).booleanValue() || !config.g0) {
            Object obj = holder.adapter;
            Context context4 = this.context;
            BannerAdapter adapter = (BannerAdapter) obj;
            RequestConfig requestConfig = (RequestConfig) request.bundle.config;
            // These values are computed outside the try, so failures here, such as a null
            // config.v, are not wrapped in zzfhv.
            String uri = config.v.toString();
            String joined = Strings.join(config.s);
            EventSink sink = holder.listener;
            zzl adRequest = requestConfig.adRequest;
            MediationListener listener = (MediationListener) sink;
            // getClass() acts as a null check. A null adapter throws NullPointerException here,
            // outside the try, so it is not wrapped in zzfhv.
            adapter.getClass();
            try {
                // Any Throwable from the delegate, RemoteException or runtime error alike, is
                // rethrown as zzfhv, the checked exception load declares.
                adapter.delegate.loadBannerAd(new Wrapper<>(context4), adSize, adRequest, uri, joined, listener);
            } catch (Throwable th2) {
                throw new zzfhv(th2);
            }
        } else {
            Object obj2 = holder.adapter;
            Context context5 = this.context;
            BannerAdapter adapter2 = (BannerAdapter) obj2;
            RequestConfig requestConfig2 = (RequestConfig) request.bundle.config;
            String uri2 = config.v.toString();
            String joined2 = Strings.join(config.s);
            EventSink sink2 = holder.listener;
            zzl adRequest2 = requestConfig2.adRequest;
            MediationListener listener2 = (MediationListener) sink2;
            adapter2.getClass();
            try {
                adapter2.delegate.loadInterscrollerAd(new Wrapper<>(context5), adSize, adRequest2, uri2, joined2, listener2);
            } catch (Throwable th3) {
                throw new zzfhv(th3);
            }
        }
    }

    @Override
    public final Object render(RequestContext request, h6_2 config, AdapterHolder holder) throws zzfhv, zzelj {
        View view;
        // Same branch test as load, so render reads the view from the kind of ad that load asked
        // for.
        if (!((Boolean) ClientConfig.INSTANCE.flags.get(Flags.INTERSCROLLER)).booleanValue() || !config.g0) {
            BannerAdapter adapter = (BannerAdapter) holder.adapter;
            adapter.getClass();
            try {
                view = (View) Wrapper.unwrap(adapter.delegate.getView());
            } catch (Throwable th2) {
                throw new zzfhv(th2);
            }
        } else {
            BannerAdapter adapter2 = (BannerAdapter) holder.adapter;
            adapter2.getClass();
            InterscrollerAd interscrollerAd = null;
            try {
                interscrollerAd = adapter2.delegate.getInterscrollerAd();
            } catch (Throwable th3) {
                throw new zzfhv(th3);
            }
            // A null interscroller ad after loading is logged and turned into zzfhv here, instead
            // of failing later on a null dereference.
            if (interscrollerAd == null) {
                AdLog.error("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.");
                throw new zzfhv(new Exception("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad."));
            }
            View view2 = null;
            boolean z = false;
            try {
                view2 = (View) Wrapper.unwrap(interscrollerAd.getView());
                // needsWrapping decides whether the view goes through ViewWrapTask before use.
                z = interscrollerAd.needsWrapping();
            } catch (RemoteException e) {
                throw new zzfhv(e);
            }
            if (view2 == null) {
                throw new zzfhv(new Exception("BannerAdapterWrapper interscrollerView should not be null"));
            } else if (z) {
                // The wrap is scheduled through ViewWrapTask with this renderer, the view and the
                // config. The calling thread blocks on future.get() until the wrapped view is
                // ready, and interruption or a task failure becomes zzfhv.
                Future future = p8_2.v(p8_2.s(null), new ViewWrapTask(this, view2, config), k4_2.e);
                try {
                    view = (View) future.get();
                } catch (InterruptedException | ExecutionException e2) {
                    throw new zzfhv(e2);
                }
            } else {
                view = view2;
            }
        }
        // The component is built from a render request carrying the adapter id and from view
        // params holding the view, a callback over the adapter and the first entry of config.u.
        // Objects.requireNonNull throws NullPointerException if the adapter is null.
        AdLoaderComponent component = this.adFactory.create(new RenderRequest(request, config, holder.adapterId), new BannerViewParams(view, null, new IndexedCallback((BannerAdapter) Objects.requireNonNull((BannerAdapter) holder.adapter), 8), (AdSizeInfo) config.u.get(0)));
        ((ViewHolder) component.adContextHolder).setView(view);
        // The event listener and the signals provider are both wired to the component before
        // createAdLoader is called, so the returned loader's component already has them attached.
        component.createUniqueSignals().addListener(new AdapterEventListener((BannerAdapter) holder.adapter), this.executor);
        ((ListenerAdapter) holder.listener).attach(component.createSignalsProvider());
        return component.createAdLoader();
    }

    public BannerRenderer(Context context2, BannerComponentFactory factory, Executor executor2) {
        this.context = context2;
        this.adFactory = factory;
        this.executor = executor2;
    }
}
