/*
 * Loads and renders rewarded ads through a mediation adapter. load gives the adapter its data and
 * then calls the variant or rewarded load method, depending on the request format. render builds a
 * component around a ParamsBuilder for the same adapter and returns the component's ad loader.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import app.util.AdLog;
import dynamic.Wrapper;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.zzelj;
import com.google.android.gms.internal.ads.zzfhv;

public final class RewardedRtbRenderer implements AdRenderer {
    public final Context context;
    public final RewardedComponentFactory rewardedFactory;

    public RewardedRtbRenderer(Context context2, RewardedComponentFactory factory) {
        this.context = context2;
        this.rewardedFactory = factory;
    }

    @Override
    public final void load(RequestContext request, h6_2 config, AdapterHolder holder) throws zzfhv {
        try {
            ((RewardedAdapter) holder.adapter).setData(config.Z);
            int i = ((RequestConfig) request.bundle.config).formatSpec.format;
            // Format 3 selects loadVariantAd. Every other format, including unknown ones, goes to
            // loadRewardedAd with the same arguments.
            if (i == 3) {
                ((RewardedAdapter) holder.adapter).loadVariantAd(config.U, config.v.toString(), ((RequestConfig) request.bundle.config).adRequest, new Wrapper<>(this.context), new RewardedCallback(holder), (MediationListener) holder.listener);
            } else {
                ((RewardedAdapter) holder.adapter).loadRewardedAd(config.U, config.v.toString(), ((RequestConfig) request.bundle.config).adRequest, new Wrapper<>(this.context), new RewardedCallback(holder), (MediationListener) holder.listener);
            }
        } catch (RemoteException e) {
            // A RemoteException from setData or from either load call is logged and not rethrown,
            // so load returns normally without raising zzfhv. Other exceptions still propagate.
            AdLog.error("Remote exception loading a rewarded RTB ad", e);
        }
    }

    @Override
    public final Object render(RequestContext request, h6_2 config, AdapterHolder holder) throws zzfhv, zzelj {
        ParamsBuilder builder = new ParamsBuilder(config, (RewardedAdapter) holder.adapter, AdFormat.REWARDED);
        AdLoaderComponent component = this.rewardedFactory.create(new RenderRequest(request, config, holder.adapterId), new RewardedModule(builder));
        // The signals bundle is stored into builder.result only after the component exists. The
        // RewardedModule handed to the factory therefore holds a builder whose result is filled in
        // at this point.
        builder.result = component.createSignalsBundle();
        ((ListenerAdapter) holder.listener).attach(component.createSignalsProvider());
        return component.createAdLoader();
    }
}
