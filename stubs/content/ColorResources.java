// Stand-in for the support library's colour lookup (ContextCompat.getColor): the colour of a
// resource id in the context's current configuration and theme.
package content;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
