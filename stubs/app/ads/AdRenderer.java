// Stand-in for the ad SDK's internal renderer type: load starts an adapter load, render builds the loaded ad.
package app.ads;

import com.google.android.gms.internal.ads.*;

public interface AdRenderer {
    void load(RequestContext request, h6_2 config, AdapterHolder holder) throws zzfhv;
    Object render(RequestContext request, h6_2 config, AdapterHolder holder) throws zzfhv, zzelj;
}
