// The ad stand-ins' shared base (the service is not rebuilt; it has no such class): a load of an
// interstitial, rewarded or app open ad delivers a blank ad, and show() puts it up as a plain
// full-screen dialog that reports shown and, when closed, dismissed.
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class FullScreenAd {
    public FullScreenContentCallback contentCallback;
    public Dialog dialog;

    /** Delivers the blank ad on the main thread; a request without an ad unit fails. */
    protected static void deliver(FullScreenAd ad, Context context, String adUnitId, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: no ad unit"));
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.contentCallback = callback;
    }

    public void show(Activity activity) {
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView label = new TextView(activity);
        label.setText("Ad");
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(label);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> onClosed());
        dialog.show();
        if (contentCallback != null) {
            contentCallback.onAdShowedFullScreenContent();
        }
    }

    protected void onClosed() {
        if (contentCallback != null) {
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
