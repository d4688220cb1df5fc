package app.ads;

// Stand-in for the media extractors factory.
public interface ExtractorsFactory {
    Extractor[] createExtractors(android.net.Uri uri, java.util.Map headers);
}
