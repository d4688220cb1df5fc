package app.ads;

// Stand-in for the crypto proto serialization of KmsAeadKey keys.
public class KmsAeadProtoSerialization extends Serialization {
}
