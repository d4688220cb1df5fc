// Stand-in for the support library's ContextCompat, for getColor: the colour of a resource id in
// the context's current configuration and theme.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
