package app.ads;

// Stand-in for the media source URI type DataSource.getUri returns.
public interface SourceUri {}
