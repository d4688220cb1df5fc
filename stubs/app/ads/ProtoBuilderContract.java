package app.ads;

// Stand-in for the ad SDK's proto builder contract; FallbackBuilder declares it.
public interface ProtoBuilderContract {}
