package app.ads;

// Stand-in for the crypto proto serialization of AesGcmSivKey keys.
public class AesGcmSivProtoSerialization extends Serialization {
}
