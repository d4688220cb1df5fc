package app.flags;

import android.content.ContentResolver;
import android.net.Uri;

// Stand-in for the Play services flag content source: resolver and URI, read as key and value.
public final class FlagContentSource {
    public static final String[] PROJECTION = {"key", "value"};

    public final ContentResolver resolver;
    public final Uri uri;

    public FlagContentSource(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
