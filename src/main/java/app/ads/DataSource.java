/*
 * Interface for a source opened with a SourceSpec that may throw IOException, exposes a SourceUri
 * and takes a seek offset.
 */
package app.ads;

import java.io.IOException;

public interface DataSource {
    long open(SourceSpec dataSpec) throws IOException;
    SourceUri getUri();
    void seek(long offset);
}
