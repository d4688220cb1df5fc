// Stand-in for Firebase performance's metadata reader: the application's manifest meta-data.
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class PreferenceLoader {

    public static Bundle load(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null ? metaData : new Bundle();
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }
}
