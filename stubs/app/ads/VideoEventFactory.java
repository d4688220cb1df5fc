// Ad SDK stand-in: a provider factory; zzb() makes a TimestampListeners of its input values.
package app.ads;

public class VideoEventFactory extends Made { public VideoEventFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new TimestampListeners(v); } }
