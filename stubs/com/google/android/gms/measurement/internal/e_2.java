// Stand-in for the measurement SDK's holder of the campaign referrer handler.
package com.google.android.gms.measurement.internal;

import measurement.CampaignReferrerHandler;

public final class e_2 {

    public final CampaignReferrerHandler r;

    public e_2(CampaignReferrerHandler r) {
        this.r = r;
    }
}
