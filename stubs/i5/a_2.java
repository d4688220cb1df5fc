// Stand-in for an obfuscated Play services context wrapper: a(context) wraps the context and
// a() tells whether the app runs as an instant app.
package i5;

import android.content.Context;

public final class a_2 {
    private final Context context;

    private a_2(Context context) {
        this.context = context;
    }

    public static a_2 a(Context context) {
        return new a_2(context);
    }

    public boolean a() {
        return context.getPackageManager().isInstantApp();
    }
}
