/*
 * Handles app open ads for the whole process. The Application records the last started activity,
 * and when the process returns to the foreground it shows a loaded ad on that activity or starts a
 * load if none is ready. AppOpenAdManager holds the shared state (current ad, loading and showing
 * flags, load time) that the load and full-screen callbacks update.
 * GamePreferences.lastAppOpenAdTime spaces shows apart.
 */
package com.kb.nonogramdeluxe;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VersionInfo;

import com.google.android.gms.ads.appopen.AppOpenAd;

import app.puzzle.GamePreferences;

import runtime.AdsRuntime;

public class NemoApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;

    public final class AppOpenAdManager {
        public AppOpenAd appOpenAd = null;
        public boolean isLoading = false;
        public boolean isShowingAd = false;
        public long loadTimeMillis = 0L;

        // a loaded ad is treated as expired after four hours
        public final boolean isAdAvailable() {
            return this.appOpenAd != null && new Date().getTime() - this.loadTimeMillis < 14400000L;
        }

        public final void loadAd(Activity activity) {
            // Returns when a load is already in flight or a fresh ad is held, so at most one
            // request is outstanding. isLoading is cleared again only by the load callback, on
            // success or on failure.
            if (this.isLoading || isAdAvailable()) {
                return;
            }
            this.isLoading = true;
            AdRequest.Builder builder = new AdRequest.Builder();
            AppOpenAd.load(activity, "ca-app-pub-0000000000000000/0000000000", new AdRequest(builder), new AppOpenAdLoadCallback(this));
        }
    }

    public interface FullScreenCallback {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Activities that start while an ad is on screen are not recorded, so currentActivity
        // keeps the activity recorded before the show.
        if (this.appOpenAdManager.isShowingAd) {
            return;
        }
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        StringBuilder sb = new StringBuilder("Google Mobile Ads SDK Version: ");
        AdsRuntime.getInstance();
        String[] parts = TextUtils.split("23.2.0", "\\.");
        VersionInfo versionInfo;
        // The literal is split on dots; anything other than three numeric parts falls back to
        // 0.0.0 instead of throwing.
        if (parts.length != 3) {
            versionInfo = new VersionInfo(0, 0, 0);
        } else {
            try {
                versionInfo = new VersionInfo(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            } catch (NumberFormatException e) {
                versionInfo = new VersionInfo(0, 0, 0);
            }
        }
        Log.d("MyApplication", sb.append(versionInfo).toString());
        // observe the whole process coming to the foreground
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Created last; onActivityStarted dereferences it, which relies on activities starting
        // only after Application.onCreate.
        this.appOpenAdManager = new AppOpenAdManager();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // at most one app open ad every three minutes
        if (new Date().getTime() - GamePreferences.lastAppOpenAdTime > 180000L) {
            // Example: a show at time t blocks this branch until more than 180000 ms have passed,
            // so a return to the foreground at t plus two minutes does nothing.
            AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
            Activity activity = this.currentActivity;
            EmptyFullScreenCallback callback = new EmptyFullScreenCallback();
            if (appOpenAdManager.isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }
            if (!appOpenAdManager.isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                // Nothing is shown on this return; the ad loaded now is used on a later one.
                appOpenAdManager.loadAd(activity);
                return;
            }
            Log.d("AppOpenAdManager", "Will show ad.");
            appOpenAdManager.appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback(appOpenAdManager, callback, activity));
            // The throttle time is stamped and isShowingAd is set before show(), so an ON_START or
            // an activity start during the show sees the ad as already showing.
            GamePreferences.lastAppOpenAdTime = new Date().getTime();
            appOpenAdManager.isShowingAd = true;
            appOpenAdManager.appOpenAd.show(activity);
        }
    }
}
