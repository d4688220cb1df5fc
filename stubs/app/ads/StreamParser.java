package app.ads;

// Stand-in for a media stream parser handed out by ParserFactory.
public interface StreamParser {}
