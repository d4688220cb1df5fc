// Stand-in for the preference library's default shared-preferences name
// (PreferenceManager.getDefaultSharedPreferencesName): the package name plus "_preferences".
package prefs;

import android.content.Context;

public final class PreferenceNames {
    private PreferenceNames() {
    }

    public static String getName(Context context) {
        return context.getPackageName() + "_preferences";
    }
}
