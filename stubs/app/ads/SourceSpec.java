package app.ads;

// Stand-in for the media data spec type DataSource.open takes.
public interface SourceSpec {}
