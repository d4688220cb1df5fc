package app.ads;

// Stand-in for a media extractor created by ExtractorsFactory.
public interface Extractor {}
