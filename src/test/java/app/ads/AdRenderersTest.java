package app.ads;

import static org.junit.Assert.*;

import adsclient.ClientConfig;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.h6_2;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;

public class AdRenderersTest {
    private final List<String> calls = new ArrayList<>();

    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> calls.add(m.getName())));
    }

    private RequestContext request(RequestConfig config) {
        config.adSize = new zzq();
        RequestContext request = new RequestContext();
        request.bundle = new RequestBundle();
        request.bundle.config = config;
        return request;
    }

    private h6_2 config(boolean interscroller) {
        h6_2 config = new h6_2();
        config.g0 = interscroller;
        config.v = "https://ad.example/";
        return config;
    }

    @Test
    public void bannerLoadChoosesBannerOrInterscroller() throws Exception {
        BannerAdapter adapter = new BannerAdapter();
        adapter.delegate = recorder(BannerDelegate.class);
        AdapterHolder holder = new AdapterHolder();
        holder.adapter = adapter;
        BannerRenderer renderer = new BannerRenderer(null, null, null);
        ClientConfig.INSTANCE.flags.put(Flags.INTERSCROLLER, true);
        renderer.load(request(new RequestConfig()), config(true), holder);
        renderer.load(request(new RequestConfig()), config(false), holder);
        ClientConfig.INSTANCE.flags.put(Flags.INTERSCROLLER, false);
        renderer.load(request(new RequestConfig()), config(true), holder);
        assertEquals(List.of("loadInterscrollerAd", "loadBannerAd", "loadBannerAd"), calls);
    }

    @Test
    public void rewardedLoadChoosesVariantForFormatThree() throws Exception {
        AdapterHolder holder = new AdapterHolder();
        holder.adapter = recorder(RewardedAdapter.class);
        RewardedRtbRenderer renderer = new RewardedRtbRenderer(null, null);
        for (int format : new int[] {3, 1}) {
            RequestConfig requestConfig = new RequestConfig();
            requestConfig.formatSpec = new FormatSpec();
            requestConfig.formatSpec.format = format;
            renderer.load(request(requestConfig), config(false), holder);
        }
        assertEquals(List.of("setData", "loadVariantAd", "setData", "loadRewardedAd"), calls);
    }
}
