package app.ads;

// Stand-in for the media stream parser factory.
public interface ParserFactory {
    StreamParser[] getHandlers(android.net.Uri uri, java.util.Map headers);
}
